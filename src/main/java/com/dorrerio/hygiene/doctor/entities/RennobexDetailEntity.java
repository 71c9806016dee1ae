/*
 * Holds one detail record as forty String fields and two long fields, with no link between them.
 * Where two fields describe the same thing, such as a date and its text form or an id and a name,
 * each is stored on its own, and setting one leaves the other as it was.
 */
package com.dorrerio.hygiene.doctor.entities;

/**
 * Flat record of one person's rennobex archive detail. Every field is public and also has a
 * getter and setter. Both paths reach the same field, so a write through one is seen by the other.
 * Nothing here validates, trims or converts a value.
 */
public class RennobexDetailEntity {

    /**
     * Null until set; no allowed values are checked here, so any string the caller supplies is
     * kept.
     */
    public String docState;
    /**
     * Stored apart from hhNowAddrStr and from the province, city, county, town and village fields;
     * it is never assembled from them.
     */
    public String nowAddrStr;
    /**
     * Paired with archivingDoctorName, which is not updated when this changes, so a caller
     * replacing the doctor must set both.
     */
    public String archivingDoctorId;
    /**
     * Kept as text, so leading zeros and letters are preserved exactly as given; it is not checked
     * against idcardType.
     */
    public String idcardNumber;
    /**
     * Not recomputed when birthday or birthdayStr changes; it holds whatever text was last set.
     */
    public String ageText;
    public String archivingDoctorName;
    public String mgrOrgCode;
    /**
     * Separate from birthday; neither is derived from the other, so the two may disagree if only
     * one is set.
     */
    public String birthdayStr;
    public String hhVillageDoorNum;
    /**
     * Separate from docCreateDateStr; the same rule applies as for the birthday pair.
     */
    public String docCreateDate;
    public String prVillage;
    public String prVillageDoorNum;
    public String prCounty;
    public String prCity;
    /**
     * Independent of genderName: setting gender leaves the display name as it was.
     */
    public String gender;
    public String hhProvince;
    public String hhTown;
    public String hhVillage;
    public String name;
    public String prTown;
    public String hhCounty;
    /**
     * Paired with mgrOrgCode; changing the code does not change the name.
     */
    public String mgrOrgName;
    public String docOrgName;
    /**
     * Independent of archivingDateStr.
     */
    public String archivingDate;
    /**
     * An identifier held as a String here, whereas orgId is a long.
     */
    public String residenterId;
    /**
     * A long, so an unset value reads 0 rather than null and cannot be told apart from an explicit
     * zero.
     */
    public long orgId;
    /**
     * Paired with docOrgName and stored separately from it, as mgrOrgCode and mgrOrgName are.
     */
    public String docOrgCode;
    /**
     * Text form held next to archivingDate; a caller that updates the date must also update this
     * string if both are shown.
     */
    public String archivingDateStr;
    public String phone;
    public String docCreateDateStr;
    public String birthday;
    public String genderName;
    public String prProvince;
    public String hhCity;
    public String hhType;
    /**
     * Independent of nowAddrStr; the two may hold different addresses.
     */
    public String hhNowAddrStr;
    /**
     * Also a long defaulting to 0; this class only stores it and does no sorting itself.
     */
    public long sortNum;
    /**
     * Plain text; nothing here links it to name or to another record.
     */
    public String hhMaster;
    public String idcardType;
    /**
     * Paired with responsibleDoctorName, which must be set separately.
     */
    public String responsibleDoctorId;
    public String responsibleDoctorName;
    /**
     * Null until set, like every String field here.
     */
    public String healthDocNo;

    public String getDocState() {
        return docState;
    }

    public void setDocState(String docState) {
        this.docState = docState;
    }

    public String getNowAddrStr() {
        return nowAddrStr;
    }

    public void setNowAddrStr(String nowAddrStr) {
        this.nowAddrStr = nowAddrStr;
    }

    public String getArchivingDoctorId() {
        return archivingDoctorId;
    }

    public void setArchivingDoctorId(String archivingDoctorId) {
        this.archivingDoctorId = archivingDoctorId;
    }

    public String getIdcardNumber() {
        return idcardNumber;
    }

    public void setIdcardNumber(String idcardNumber) {
        this.idcardNumber = idcardNumber;
    }

    public String getAgeText() {
        return ageText;
    }

    public void setAgeText(String ageText) {
        this.ageText = ageText;
    }

    public String getArchivingDoctorName() {
        return archivingDoctorName;
    }

    public void setArchivingDoctorName(String archivingDoctorName) {
        this.archivingDoctorName = archivingDoctorName;
    }

    public String getMgrOrgCode() {
        return mgrOrgCode;
    }

    public void setMgrOrgCode(String mgrOrgCode) {
        this.mgrOrgCode = mgrOrgCode;
    }

    public String getBirthdayStr() {
        return birthdayStr;
    }

    public void setBirthdayStr(String birthdayStr) {
        this.birthdayStr = birthdayStr;
    }

    public String getHhVillageDoorNum() {
        return hhVillageDoorNum;
    }

    public void setHhVillageDoorNum(String hhVillageDoorNum) {
        this.hhVillageDoorNum = hhVillageDoorNum;
    }

    public String getDocCreateDate() {
        return docCreateDate;
    }

    public void setDocCreateDate(String docCreateDate) {
        this.docCreateDate = docCreateDate;
    }

    public String getPrVillage() {
        return prVillage;
    }

    public void setPrVillage(String prVillage) {
        this.prVillage = prVillage;
    }

    public String getPrVillageDoorNum() {
        return prVillageDoorNum;
    }

    public void setPrVillageDoorNum(String prVillageDoorNum) {
        this.prVillageDoorNum = prVillageDoorNum;
    }

    public String getPrCounty() {
        return prCounty;
    }

    public void setPrCounty(String prCounty) {
        this.prCounty = prCounty;
    }

    public String getPrCity() {
        return prCity;
    }

    public void setPrCity(String prCity) {
        this.prCity = prCity;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getHhProvince() {
        return hhProvince;
    }

    public void setHhProvince(String hhProvince) {
        this.hhProvince = hhProvince;
    }

    public String getHhTown() {
        return hhTown;
    }

    public void setHhTown(String hhTown) {
        this.hhTown = hhTown;
    }

    public String getHhVillage() {
        return hhVillage;
    }

    public void setHhVillage(String hhVillage) {
        this.hhVillage = hhVillage;
    }

    /**
     * Returns null when no name has been set, so display code must allow for null.
     */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPrTown() {
        return prTown;
    }

    public void setPrTown(String prTown) {
        this.prTown = prTown;
    }

    public String getHhCounty() {
        return hhCounty;
    }

    public void setHhCounty(String hhCounty) {
        this.hhCounty = hhCounty;
    }

    public String getMgrOrgName() {
        return mgrOrgName;
    }

    public void setMgrOrgName(String mgrOrgName) {
        this.mgrOrgName = mgrOrgName;
    }

    public String getDocOrgName() {
        return docOrgName;
    }

    public void setDocOrgName(String docOrgName) {
        this.docOrgName = docOrgName;
    }

    public String getArchivingDate() {
        return archivingDate;
    }

    public void setArchivingDate(String archivingDate) {
        this.archivingDate = archivingDate;
    }

    public String getResidenterId() {
        return residenterId;
    }

    public void setResidenterId(String residenterId) {
        this.residenterId = residenterId;
    }

    /**
     * Returns the primitive value, so callers get 0 rather than null when nothing was set.
     */
    public long getOrgId() {
        return orgId;
    }

    /**
     * Accepts any long, negative values included.
     */
    public void setOrgId(long orgId) {
        this.orgId = orgId;
    }

    public String getDocOrgCode() {
        return docOrgCode;
    }

    public void setDocOrgCode(String docOrgCode) {
        this.docOrgCode = docOrgCode;
    }

    public String getArchivingDateStr() {
        return archivingDateStr;
    }

    public void setArchivingDateStr(String archivingDateStr) {
        this.archivingDateStr = archivingDateStr;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getDocCreateDateStr() {
        return docCreateDateStr;
    }

    public void setDocCreateDateStr(String docCreateDateStr) {
        this.docCreateDateStr = docCreateDateStr;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getGenderName() {
        return genderName;
    }

    public void setGenderName(String genderName) {
        this.genderName = genderName;
    }

    public String getPrProvince() {
        return prProvince;
    }

    public void setPrProvince(String prProvince) {
        this.prProvince = prProvince;
    }

    public String getHhCity() {
        return hhCity;
    }

    public void setHhCity(String hhCity) {
        this.hhCity = hhCity;
    }

    public String getHhType() {
        return hhType;
    }

    public void setHhType(String hhType) {
        this.hhType = hhType;
    }

    public String getHhNowAddrStr() {
        return hhNowAddrStr;
    }

    public void setHhNowAddrStr(String hhNowAddrStr) {
        this.hhNowAddrStr = hhNowAddrStr;
    }

    /**
     * Reads 0 when never set, as orgId does.
     */
    public long getSortNum() {
        return sortNum;
    }

    public void setSortNum(long sortNum) {
        this.sortNum = sortNum;
    }

    public String getHhMaster() {
        return hhMaster;
    }

    public void setHhMaster(String hhMaster) {
        this.hhMaster = hhMaster;
    }

    public String getIdcardType() {
        return idcardType;
    }

    public void setIdcardType(String idcardType) {
        this.idcardType = idcardType;
    }

    public String getResponsibleDoctorId() {
        return responsibleDoctorId;
    }

    public void setResponsibleDoctorId(String responsibleDoctorId) {
        this.responsibleDoctorId = responsibleDoctorId;
    }

    public String getResponsibleDoctorName() {
        return responsibleDoctorName;
    }

    public void setResponsibleDoctorName(String responsibleDoctorName) {
        this.responsibleDoctorName = responsibleDoctorName;
    }

    /**
     * Returns the same String reference that was stored; Strings are immutable, so the caller
     * cannot alter it through this reference.
     */
    public String getHealthDocNo() {
        return healthDocNo;
    }

    /**
     * Passing null clears the value, and getHealthDocNo then returns null.
     */
    public void setHealthDocNo(String healthDocNo) {
        this.healthDocNo = healthDocNo;
    }
 }
