/*
 * Holds the display details of one resident's move-out record, such as name, age text, guardian,
 * phone, current address, leaving organisation, date and handler, as eight Strings. It implements
 * Parcelable so it can be written into an Android Parcel and rebuilt from one. writeToParcel and
 * the Parcel constructor must handle the fields in the same order, because a Parcel has no field
 * names and values are matched purely by position.
 */
package com.dorrerio.hygiene.doctor.entities;

import android.os.Parcel;
import android.os.Parcelable;

public class ImmigrationInfoEntity implements Parcelable {
    public String name;//姓名
    public String ageText;//年龄
    public String guardianName;///监护人
    public String phone;//电话
    public String nowAddress;//现居住地
    public String outOrganization;//迁出机构
    public String outDate;//迁出日期
    public String outPersonName;//迁出经办人


    /**
     * Takes all eight values in declaration order. Every parameter is a String, so passing two of
     * them in swapped positions still compiles and silently stores them in the wrong fields. There
     * is no no-argument constructor, so an instance comes from this constructor or from a Parcel.
     */
    public ImmigrationInfoEntity(String name, String ageText, String guardianName, String phone, String nowAddress, String outOrganization, String outDate, String outPersonName) {
        this.name = name;
        this.ageText = ageText;
        this.guardianName = guardianName;
        this.phone = phone;
        this.nowAddress = nowAddress;
        this.outOrganization = outOrganization;
        this.outDate = outDate;
        this.outPersonName = outPersonName;
    }


    public String getName() {
        return name;
    }

    public String getAgeText() {
        return ageText;
    }

    public String getGuardianName() {
        return guardianName;
    }

    public String getPhone() {
        return phone;
    }

    public String getNowAddress() {
        return nowAddress;
    }

    public String getOutOrganization() {
        return outOrganization;
    }

    public String getOutDate() {
        return outDate;
    }

    public String getOutPersonName() {
        return outPersonName;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setAgeText(String ageText) {
        this.ageText = ageText;
    }

    public void setGuardianName(String guardianName) {
        this.guardianName = guardianName;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setNowAddress(String nowAddress) {
        this.nowAddress = nowAddress;
    }

    public void setOutOrganization(String outOrganization) {
        this.outOrganization = outOrganization;
    }

    public void setOutDate(String outDate) {
        this.outDate = outDate;
    }

    public void setOutPersonName(String outPersonName) {
        this.outPersonName = outPersonName;
    }

    /**
     * Returns 0 because only Strings are written, with no file descriptors, so no special contents
     * flag applies.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        dest.writeString(this.ageText);
        dest.writeString(this.guardianName);
        dest.writeString(this.phone);
        dest.writeString(this.nowAddress);
        dest.writeString(this.outOrganization);
        dest.writeString(this.outDate);
        dest.writeString(this.outPersonName);
    }

    /**
     * Reads the Strings back in exactly the order writeToParcel wrote them. Adding, removing or
     * reordering a field in one method without the other shifts every later value into the wrong
     * field.
     */
    public ImmigrationInfoEntity(Parcel in) {
        this.name = in.readString();
        this.ageText = in.readString();
        this.guardianName = in.readString();
        this.phone = in.readString();
        this.nowAddress = in.readString();
        this.outOrganization = in.readString();
        this.outDate = in.readString();
        this.outPersonName = in.readString();
    }

    /**
     * Android looks up this public static final field named CREATOR to rebuild instances when a
     * Parcel is read. Renaming it or making it non-static breaks unmarshalling.
     */
    public static final Creator<ImmigrationInfoEntity> CREATOR = new Creator<ImmigrationInfoEntity>() {
        @Override
        public ImmigrationInfoEntity createFromParcel(Parcel source) {
            return new ImmigrationInfoEntity(source);
        }

        @Override
        public ImmigrationInfoEntity[] newArray(int size) {
            // Returns an array of the requested size whose slots are all null. Android fills the
            // slots afterwards.
            return new ImmigrationInfoEntity[size];
        }
    };
}
