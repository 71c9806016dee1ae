/*
 * Parcelable holder: the Parcel constructor and writeToParcel move the long id first and then all
 * twenty-one strings in one fixed order, and CREATOR connects the two when Android rebuilds the
 * object. The getters just return the public fields. A field added to one parcel method but not
 * the other shifts every value read after it.
 */
package com.dorrerio.hygiene.doctor.entities;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The signed-in doctor as personal/getLoginInfo returns it: the doctor (userId, userName, gender,
 * deptName) and the organization he works for (id, name), with that organization's address split
 * into its five administrative levels and joined in addressText. Stored as JSON by UserPrefs, and
 * carried in a Parcel inside AllDictionaryEntity.
 */
public class UserEntity implements Parcelable {
    /** Organization id; 0 when unknown. */
    public long id;
    /** Organization name. */
    public String name;
    /**
     * The doctor's own id, separate from id above, which belongs to the organization.
     */
    public String userId;
    public String userName;
    public String gender;
    /**
     * Department text as received. Nothing here checks or derives it.
     */
    public String deptName;
    /** The organization's full address, all levels joined. */
    public String addressText;
    /**
     * Province level as an id, a code and a name. The four levels below repeat the same triple,
     * from city down to village.
     */
    public String provinceId;
    public String provinceCode;
    public String provinceName;
    public String cityId;
    public String cityCode;
    public String cityName;
    public String countyId;
    /**
     * Read and written between countyId and countyName in both parcel methods, so a rename must
     * keep that position.
     */
    public String countryCode;
    public String countyName;
    public String twonId;
    public String twonCode;
    public String twonName;
    public String villageId;
    public String villageCode;
    public String villageName;

    /**
     * No-argument constructor for code that fills the public fields itself.
     */
    public UserEntity() {
    }

    /**
     * Reads in the order writeToParcel writes: the id, then every text field in declaration order.
     */
    public UserEntity(Parcel in) {
        // Read with readLong to match writeLong. Reading it as an int would misalign every string
        // after it.
        id = in.readLong();
        name = in.readString();
        userId = in.readString();
        userName = in.readString();
        gender = in.readString();
        deptName = in.readString();
        // The joined address comes after the doctor's fields and before the five levels, matching
        // the write order.
        addressText = in.readString();
        provinceId = in.readString();
        provinceCode = in.readString();
        provinceName = in.readString();
        cityId = in.readString();
        cityCode = in.readString();
        cityName = in.readString();
        countyId = in.readString();
        countryCode = in.readString();
        countyName = in.readString();
        twonId = in.readString();
        twonCode = in.readString();
        twonName = in.readString();
        villageId = in.readString();
        villageCode = in.readString();
        villageName = in.readString();
    }

    /**
     * Looked up by name when Android unparcels a UserEntity, for instance inside
     * AllDictionaryEntity. It must stay public static final and be named CREATOR.
     */
    public static final Creator<UserEntity> CREATOR = new Creator<UserEntity>() {
        @Override
        public UserEntity createFromParcel(Parcel in) {
            return new UserEntity(in);
        }

        @Override
        public UserEntity[] newArray(int size) {
            // Backs typed arrays of this class. The slots start out null.
            return new UserEntity[size];
        }
    };

    public long getId() {
        // A primitive long, so it is never null. Use 0 to test for an unknown organization.
        return id;
    }

    public String getName() {
        return name;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getGender() {
        return gender;
    }

    public String getDeptName() {
        return deptName;
    }

    /**
     * Returns the stored joined text as it is. Nothing here rebuilds it from the level fields, so
     * changing one level leaves this text as it was.
     */
    public String getAddressText() {
        return addressText;
    }

    public String getProvinceId() {
        return provinceId;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getCityId() {
        return cityId;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public String getCountyId() {
        return countyId;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getCountyName() {
        return countyName;
    }

    public String getTwonId() {
        return twonId;
    }

    public String getTwonCode() {
        return twonCode;
    }

    public String getTwonName() {
        return twonName;
    }

    public String getVillageId() {
        return villageId;
    }

    public String getVillageCode() {
        return villageCode;
    }

    public String getVillageName() {
        return villageName;
    }

    @Override
    public int describeContents() {
        // 0 because the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is the contract with the Parcel constructor. A new field has to go in at
        // the same place in both methods, or every field after it is read into the wrong slot.
        dest.writeLong(id);
        dest.writeString(name);
        dest.writeString(userId);
        dest.writeString(userName);
        dest.writeString(gender);
        dest.writeString(deptName);
        // Written as a separate value. The receiving side gets exactly this string, not one
        // rebuilt from the levels.
        dest.writeString(addressText);
        dest.writeString(provinceId);
        dest.writeString(provinceCode);
        dest.writeString(provinceName);
        dest.writeString(cityId);
        dest.writeString(cityCode);
        dest.writeString(cityName);
        dest.writeString(countyId);
        dest.writeString(countryCode);
        dest.writeString(countyName);
        dest.writeString(twonId);
        dest.writeString(twonCode);
        dest.writeString(twonName);
        dest.writeString(villageId);
        dest.writeString(villageCode);
        // The last write must stay paired with the constructor's last read. Extra trailing data in
        // the parcel would be left unread.
        dest.writeString(villageName);
    }
}
