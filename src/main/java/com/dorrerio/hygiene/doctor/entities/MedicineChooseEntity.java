/*
 * Holds a medicine choice made alongside a diagnosis date and description. It keeps two String
 * lists, mecdicines and selectMecdicines, next to a single id and name. It implements Parcelable
 * so the whole state can be written into an Android Parcel and rebuilt from one. The getters and
 * setters pass the lists by reference, with no copying.
 */
package com.dorrerio.hygiene.doctor.entities;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class MedicineChooseEntity implements Parcelable {

    public String mecdicineId;
    public String mecdicineName;
    /**
     * The getter returns this same List object, so a caller that adds or removes items changes
     * this entity's state directly.
     */
    public List<String> mecdicines;
    public List<String> selectMecdicines;
    public String diagnosticsDate;
    public String diagnosticsDes;

    public String getMecdicineId() {
        return mecdicineId;
    }

    public void setMecdicineId(String mecdicineId) {
        this.mecdicineId = mecdicineId;
    }

    public String getMecdicineName() {
        return mecdicineName;
    }

    public void setMecdicineName(String mecdicineName) {
        this.mecdicineName = mecdicineName;
    }

    public List<String> getMecdicines() {
        return mecdicines;
    }

    public void setMecdicines(List<String> mecdicines) {
        this.mecdicines = mecdicines;
    }

    public List<String> getSelectMecdicines() {
        return selectMecdicines;
    }

    public void setSelectMecdicines(List<String> selectMecdicines) {
        this.selectMecdicines = selectMecdicines;
    }

    public String getDiagnosticsDate() {
        return diagnosticsDate;
    }

    public void setDiagnosticsDate(String diagnosticsDate) {
        this.diagnosticsDate = diagnosticsDate;
    }

    public String getDiagnosticsDes() {
        return diagnosticsDes;
    }

    public void setDiagnosticsDes(String diagnosticsDes) {
        this.diagnosticsDes = diagnosticsDes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.mecdicineId);
        dest.writeString(this.mecdicineName);
        dest.writeString(this.diagnosticsDate);
        dest.writeString(this.diagnosticsDes);
        // A null list is written as a marker rather than an element count. Reading it back yields
        // null again, while a non-null list comes back as a new ArrayList holding the same
        // strings.
        dest.writeStringList(this.mecdicines);
        dest.writeStringList(this.selectMecdicines);
    }

    /**
     * Leaves every field null, including both lists. Code that adds to a list must set one first.
     */
    public MedicineChooseEntity() {
    }

    /**
     * Reads four Strings and then two lists, matching the order used in writeToParcel. Reading the
     * lists before the Strings would misinterpret the Parcel data.
     */
    public MedicineChooseEntity(Parcel in) {
        this.mecdicineId = in.readString();
        this.mecdicineName = in.readString();
        this.diagnosticsDate = in.readString();
        this.diagnosticsDes = in.readString();
        this.mecdicines = in.createStringArrayList();
        this.selectMecdicines = in.createStringArrayList();
    }

    /**
     * The public static final CREATOR field is required by Android to unmarshal instances.
     * newArray returns an array of nulls.
     */
    public static final Parcelable.Creator<MedicineChooseEntity> CREATOR = new Parcelable.Creator<MedicineChooseEntity>() {
        @Override
        public MedicineChooseEntity createFromParcel(Parcel source) {
            return new MedicineChooseEntity(source);
        }

        @Override
        public MedicineChooseEntity[] newArray(int size) {
            return new MedicineChooseEntity[size];
        }
    };
}
