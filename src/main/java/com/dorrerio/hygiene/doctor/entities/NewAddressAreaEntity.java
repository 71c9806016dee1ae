/*
 * Represents one area level with a numeric id, a name and an orgRegCode, and can be written to and
 * restored from a Parcel in the order id, name, orgRegCode. equals compares id and name only, and
 * toString returns the name.
 */
package com.dorrerio.hygiene.doctor.entities;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public class NewAddressAreaEntity implements Parcelable {
    public long id;
    public String name;
    public String orgRegCode;

    public NewAddressAreaEntity() {
    }

    /**
     * Reads id, name and orgRegCode in the order writeToParcel writes them, so the two methods
     * must change together.
     */
    public NewAddressAreaEntity(Parcel in) {
        id = in.readLong();
        name = in.readString();
        orgRegCode = in.readString();
    }

    public static final Creator<NewAddressAreaEntity> CREATOR = new Creator<NewAddressAreaEntity>() {
        @Override
        public NewAddressAreaEntity createFromParcel(Parcel in) {
            return new NewAddressAreaEntity(in);
        }

        @Override
        public NewAddressAreaEntity[] newArray(int size) {
            return new NewAddressAreaEntity[size];
        }
    };

    @Override
    public boolean equals(Object obj) {
        // The instanceof test runs first, so a null argument returns false.
        if (!(obj instanceof NewAddressAreaEntity))
            return false;
        if (this == obj)
            return true;
        NewAddressAreaEntity other = (NewAddressAreaEntity) obj;
        // TextUtils.equals treats two null names as equal. orgRegCode takes no part in the
        // comparison, so two entries that differ only in orgRegCode are equal. For example, id 5
        // with name "A" equals id 5 with name "A" whatever their codes.
        return (this.getId() == other.getId() && TextUtils.equals(this.getName(), other.getName()));
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getOrgRegCode() {
        return orgRegCode;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOrgRegCode(String orgRegCode) {
        this.orgRegCode = orgRegCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(name);
        dest.writeString(orgRegCode);
    }

    @Override
    public String toString() {
        // Returns the name as stored, so the result is null when no name was set.
        return name;
    }
}
