/*
 * Holds one medicine entry as six Strings: id, name, single dose, frequency, method and
 * thiSinstitute. It implements Parcelable so the entry can be written into an Android Parcel and
 * rebuilt from one. Fields are written and read by position, so writeToParcel and the Parcel
 * constructor must list them in the same order.
 */
package com.dorrerio.hygiene.doctor.entities;

import android.os.Parcel;
import android.os.Parcelable;

public class MedicaineEntity implements Parcelable {

    public String mecdicineId;
    public String mecdicineName;
    public String doseOnce;
    public String frequency;
    public String method;
    public String thiSinstitute;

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

    public String getDoseOnce() {
        return doseOnce;
    }

    public void setDoseOnce(String doseOnce) {
        this.doseOnce = doseOnce;
    }

    public String getFrequency() {
        return frequency;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public String getThiSinstitute() {
        return thiSinstitute;
    }

    public void setThiSinstitute(String thiSinstitute) {
        this.thiSinstitute = thiSinstitute;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the six Strings in declaration order. Null values are allowed by
        // Parcel.writeString and keep their slot.
        dest.writeString(this.mecdicineId);
        dest.writeString(this.mecdicineName);
        dest.writeString(this.doseOnce);
        dest.writeString(this.frequency);
        dest.writeString(this.method);
        dest.writeString(this.thiSinstitute);
    }

    /**
     * Leaves all six fields null. Callers fill them through the setters or directly, since the
     * fields are public.
     */
    public MedicaineEntity() {
    }

    /**
     * Must read in the same order writeToParcel writes. Any mismatch shifts each later value into
     * the wrong field.
     */
    public MedicaineEntity(Parcel in) {
        this.mecdicineId = in.readString();
        this.mecdicineName = in.readString();
        this.doseOnce = in.readString();
        this.frequency = in.readString();
        this.method = in.readString();
        this.thiSinstitute = in.readString();
    }

    /**
     * The public static final CREATOR field is what Android uses to rebuild instances from a
     * Parcel. newArray returns an array of nulls.
     */
    public static final Creator<MedicaineEntity> CREATOR = new Creator<MedicaineEntity>() {
        @Override
        public MedicaineEntity createFromParcel(Parcel source) {
            return new MedicaineEntity(source);
        }

        @Override
        public MedicaineEntity[] newArray(int size) {
            return new MedicaineEntity[size];
        }
    };
}
