/*
 * Carries one organization search result, with its name, code, address text, postal code and a set
 * of region ids, and presents it as a selectable option. getNameText and toString both return
 * name, getUniqueKey turns the numeric id into text, and needEdit is fixed at false. All fields
 * are public, so the accessors add no checks over direct access.
 */
package com.dorrerio.hygiene.doctor.entities;

import app.ui.selector.SelectableOption;

public class OrganizationSearchEntity implements SelectableOption {

    public String addressText;
    /**
     * The region ids are strings, unlike id, which is a long and is the only field that feeds the
     * unique key.
     */
    public String cityId;
    public String countryCode;
    public String countyId;
    public long id;
    public String line;
    public String name;
    public String orgCode;
    public String postalCode;
    public String provinceId;
    public String twonId;
    public String villageId;

    public String getAddressText() {
        return addressText;
    }

    public void setAddressText(String addressText) {
        this.addressText = addressText;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountyId() {
        return countyId;
    }

    public void setCountyId(String countyId) {
        this.countyId = countyId;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getLine() {
        return line;
    }

    public void setLine(String line) {
        this.line = line;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public String getTwonId() {
        return twonId;
    }

    public void setTwonId(String twonId) {
        this.twonId = twonId;
    }

    public String getVillageId() {
        return villageId;
    }

    public void setVillageId(String villageId) {
        this.villageId = villageId;
    }

    @Override
    public CharSequence getNameText() {
        return name;
    }

    /**
     * String.valueOf on the long id, so id 42 becomes "42" and an instance never given an id
     * yields "0". Two results with the same id therefore share a key.
     */
    @Override
    public String getUniqueKey() {
        return String.valueOf(id);
    }

    /**
     * Returns the raw name, which is null if it was never set; string concatenation then prints
     * the text "null".
     */
    @Override
    public String toString() {
        return name;
    }

    @Override
    public boolean needEdit() {
        return false;
    }
}
