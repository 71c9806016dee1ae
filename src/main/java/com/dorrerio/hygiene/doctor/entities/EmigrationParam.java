/*
 * Holds the parameters of a resident's move-out and move-in as a mutable bean with no behaviour of
 * its own. Every field is public and also has a getter and setter, so callers may write a field
 * directly or through its setter, and both reach the same storage. No value is checked, parsed or
 * linked to another. An unset String stays null, and the long id and int status stay 0. Any
 * consistency between the move-out and move-in parts must come from the code that fills the
 * object.
 */
package com.dorrerio.hygiene.doctor.entities;

public class EmigrationParam {
    /**
     * Free-form String; the class defines no allowed values for it.
     */
    public String addressType;
    /**
     * Primitive long, so an unset id reads as 0 and cannot be told apart from an id explicitly set
     * to 0.
     */
    public long id;
    /**
     * The move-in location is spread over separate province, city, county, town and village ids
     * plus a door number, and nothing here checks that they describe one consistent place.
     */
    public String moveInCityId;
    public String moveInCountyId;
    public String moveInOrgId;
    public String moveInProvinceId;
    public String moveInTownId;
    public String moveInVillageDoorNum;
    public String moveInVillageId;
    /**
     * Kept as a String, so its format is whatever the caller supplies, and no date parsing or
     * ordering happens here.
     */
    public String moveOutDate;
    public String moveOutOrgId;
    public String moveOutReason;
    /**
     * Primitive int, so it reads 0 until set; the class gives no meaning to particular values.
     */
    public int moveOutStatus;
    public String moveOutUserId;//经办人
    /**
     * Stored apart from moveOutUserId, so changing one does not update the other.
     */
    public String moveOutUserName;
    public String residenterId;

    /**
     * Getters return each field as stored, with no copy and no default put in place of null.
     */
    public String getAddressType() {
        return addressType;
    }

    public long getId() {
        return id;
    }

    public String getMoveInCityId() {
        return moveInCityId;
    }

    public String getMoveInCountyId() {
        return moveInCountyId;
    }

    public String getMoveInOrgId() {
        return moveInOrgId;
    }

    public String getMoveInProvinceId() {
        return moveInProvinceId;
    }

    public String getMoveInTownId() {
        return moveInTownId;
    }

    public String getMoveInVillageDoorNum() {
        return moveInVillageDoorNum;
    }

    public String getMoveInVillageId() {
        return moveInVillageId;
    }

    public String getMoveOutDate() {
        return moveOutDate;
    }

    public String getMoveOutOrgId() {
        return moveOutOrgId;
    }

    public String getMoveOutReason() {
        return moveOutReason;
    }

    public int getMoveOutStatus() {
        return moveOutStatus;
    }

    public String getMoveOutUserId() {
        return moveOutUserId;
    }

    public String getMoveOutUserName() {
        return moveOutUserName;
    }

    public String getResidenterId() {
        return residenterId;
    }

    /**
     * Setters overwrite the field unconditionally and accept null or any other value.
     */
    public void setAddressType(String addressType) {
        this.addressType = addressType;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setMoveInCityId(String moveInCityId) {
        this.moveInCityId = moveInCityId;
    }

    public void setMoveInCountyId(String moveInCountyId) {
        this.moveInCountyId = moveInCountyId;
    }

    public void setMoveInOrgId(String moveInOrgId) {
        this.moveInOrgId = moveInOrgId;
    }

    public void setMoveInProvinceId(String moveInProvinceId) {
        this.moveInProvinceId = moveInProvinceId;
    }

    public void setMoveInTownId(String moveInTownId) {
        this.moveInTownId = moveInTownId;
    }

    public void setMoveInVillageDoorNum(String moveInVillageDoorNum) {
        this.moveInVillageDoorNum = moveInVillageDoorNum;
    }

    public void setMoveInVillageId(String moveInVillageId) {
        this.moveInVillageId = moveInVillageId;
    }

    public void setMoveOutDate(String moveOutDate) {
        this.moveOutDate = moveOutDate;
    }

    public void setMoveOutOrgId(String moveOutOrgId) {
        this.moveOutOrgId = moveOutOrgId;
    }

    public void setMoveOutReason(String moveOutReason) {
        this.moveOutReason = moveOutReason;
    }

    public void setMoveOutStatus(int moveOutStatus) {
        this.moveOutStatus = moveOutStatus;
    }

    public void setMoveOutUserId(String moveOutUserId) {
        this.moveOutUserId = moveOutUserId;
    }

    public void setMoveOutUserName(String moveOutUserName) {
        this.moveOutUserName = moveOutUserName;
    }

    public void setResidenterId(String residenterId) {
        this.residenterId = residenterId;
    }
}
