/*
 * Holds one level of an administrative area so it can be carried inside Android Parcels. Plain
 * fields hold codes, a name, timestamps as strings, an id and a parent id. Equality uses the id
 * plus the division name, and toString returns only that name. writeToParcel and the Parcel
 * constructor must walk the fields in the same order.
 */
package com.dorrerio.hygiene.doctor.entities;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public class AddressAreaEntity implements Parcelable {
    public int active;
    public String addressText;
    public String administrativeDivisionCode;
    public String administrativeDivisionGrade;
    public String ddministrativeDivisionName;
    public String gmtCreate;
    public String gmtModify;
    public long id;
    public long parentId;

    public int getActive() {
        return active;
    }

    public String getAddressText() {
        return addressText;
    }

    public String getAdministrativeDivisionCode() {
        return administrativeDivisionCode;
    }

    public String getAdministrativeDivisionGrade() {
        return administrativeDivisionGrade;
    }

    public String getDdministrativeDivisionName() {
        return ddministrativeDivisionName;
    }

    public String getGmtCreate() {
        return gmtCreate;
    }

    public String getGmtModify() {
        return gmtModify;
    }

    public long getId() {
        return id;
    }

    public long getParentId() {
        return parentId;
    }

    public void setActive(int active) {
        this.active = active;
    }

    public void setAddressText(String addressText) {
        this.addressText = addressText;
    }

    public void setAdministrativeDivisionCode(String administrativeDivisionCode) {
        this.administrativeDivisionCode = administrativeDivisionCode;
    }

    public void setAdministrativeDivisionGrade(String administrativeDivisionGrade) {
        this.administrativeDivisionGrade = administrativeDivisionGrade;
    }

    public void setDdministrativeDivisionName(String ddministrativeDivisionName) {
        this.ddministrativeDivisionName = ddministrativeDivisionName;
    }

    public void setGmtCreate(String gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setGmtModify(String gmtModify) {
        this.gmtModify = gmtModify;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setParentId(long parentId) {
        this.parentId = parentId;
    }

    /**
     * Leaves the strings null and the numbers 0. AddressAreaResult returns such empty instances
     * for levels it does not have.
     */
    public AddressAreaEntity() {
    }

    @Override
    public boolean equals(Object obj) {
        // The instanceof test also rejects null before the cast below.
        if (!(obj instanceof AddressAreaEntity)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        AddressAreaEntity other = (AddressAreaEntity) obj;
        // The name is compared with TextUtils.equals, which treats two nulls as equal. For
        // example, id 5 with no name equals another id 5 with no name, while id 5 "A" does not
        // equal id 5 "B".
        return getId() == other.getId() && TextUtils.equals(getDdministrativeDivisionName(), other.getDdministrativeDivisionName());
    }

    @Override
    public String toString() {
        // Returns null when the name was never set.
        return ddministrativeDivisionName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.active);
        dest.writeString(this.addressText);
        dest.writeString(this.administrativeDivisionCode);
        dest.writeString(this.administrativeDivisionGrade);
        dest.writeString(this.ddministrativeDivisionName);
        dest.writeString(this.gmtCreate);
        dest.writeString(this.gmtModify);
        dest.writeLong(this.id);
        dest.writeLong(this.parentId);
    }

    public AddressAreaEntity(Parcel in) {
        this.active = in.readInt();
        this.addressText = in.readString();
        this.administrativeDivisionCode = in.readString();
        this.administrativeDivisionGrade = in.readString();
        this.ddministrativeDivisionName = in.readString();
        this.gmtCreate = in.readString();
        this.gmtModify = in.readString();
        this.id = in.readLong();
        this.parentId = in.readLong();
    }

    /**
     * The Parcel framework uses this static CREATOR to rebuild instances. AddressAreaResult passes
     * it to createTypedArrayList to restore its list.
     */
    public static final Parcelable.Creator<AddressAreaEntity> CREATOR = new Parcelable.Creator<AddressAreaEntity>() {
        @Override
        public AddressAreaEntity createFromParcel(Parcel source) {
            return new AddressAreaEntity(source);
        }

        @Override
        public AddressAreaEntity[] newArray(int size) {
            return new AddressAreaEntity[size];
        }
    };
}
