package com.dorrerio.hygiene.doctor.entities;

/**
 * The signed-in doctor as personal/getLoginInfo returns it: the doctor (userId, userName, gender,
 * deptName) and the organization he works for (id, name), with that organization's address split
 * into its five administrative levels and joined in addressText. Stored as JSON by UserPrefs.
 */
public class UserEntity {
    /** Organization id; 0 when unknown. */
    public long id;
    /** Organization name. */
    public String name;
    public String userId;
    public String userName;
    public String gender;
    public String deptName;
    /** The organization's full address, all levels joined. */
    public String addressText;
    public String provinceId;
    public String provinceCode;
    public String provinceName;
    public String cityId;
    public String cityCode;
    public String cityName;
    public String countyId;
    public String countryCode;
    public String countyName;
    public String twonId;
    public String twonCode;
    public String twonName;
    public String villageId;
    public String villageCode;
    public String villageName;

    public long getId() {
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
}
