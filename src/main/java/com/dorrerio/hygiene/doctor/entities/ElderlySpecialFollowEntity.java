/*
 * Carries one person's record together with a list of CommonFollowEntity schedules, as public
 * fields each paired with a plain getter and setter. It has the same personal, address,
 * organization and doctor fields as ElderlySpecialAssessEntity, plus schedules. No method
 * validates, converts or derives anything, so every value is exactly what the filling code put in.
 * Raw dates and their Str forms, and the hh-prefixed and pr-prefixed address groups, are stored
 * independently, and nothing here keeps them consistent.
 */
package com.dorrerio.hygiene.doctor.entities;

import java.util.List;

/**
 * Public fields mean writes need not pass through the setters, so a check placed in a setter would
 * not cover direct assignments.
 */
public class ElderlySpecialFollowEntity {
    public String ageText;
    /**
     * archivingDate and archivingDateStr, like docCreateDate and docCreateDateStr, are separate
     * fields; updating one of a pair leaves the other unchanged.
     */
    public String archivingDate;
    public String archivingDateStr;
    public String archivingDoctorId;
    public String archivingDoctorName;
    /**
     * ageText is stored text and is not derived from birthday or birthdayStr, so changing the
     * birthday does not change it.
     */
    public String birthday;
    public String birthdayStr;
    public String docCreateDate;
    public String docCreateDateStr;
    public String docOrgCode;
    public String docOrgName;
    public String docState;
    /**
     * The coded and named forms are set independently and can disagree if only one is written.
     */
    public String gender;
    public String genderName;
    public String healthDocNo;
    /**
     * Address parts from hhCity to hhVillageDoorNum sit beside hhNowAddrStr, which is a separate
     * whole string not assembled from them.
     */
    public String hhCity;
    public String hhCounty;
    public String hhMaster;
    public String hhNowAddrStr;
    public String hhProvince;
    public String hhTown;
    public String hhType;
    public String hhVillage;
    public String hhVillageDoorNum;
    /**
     * Kept as plain strings with no format or checksum test in this class.
     */
    public String idcardNumber;
    public String idcardType;
    /**
     * Two organization pairs, mgrOrg and docOrg, each hold a code and a name as strings, while
     * orgId is a separate numeric id.
     */
    public String mgrOrgCode;
    public String mgrOrgName;
    public String name;
    public String nowAddrStr;
    /**
     * Primitive long, so it is 0 rather than null until set, and 0 cannot be told apart from an
     * unset value.
     */
    public long orgId;
    public String phone;
    /**
     * The pr-prefixed group mirrors the hh-prefixed group field for field, but the two are filled
     * and read separately.
     */
    public String prCity;
    public String prCounty;
    public String prProvince;
    public String prTown;
    public String prVillage;
    public String prVillageDoorNum;
    /**
     * Each id here is a string beside a separately set name; nothing checks that an id and its
     * name belong together.
     */
    public String residenterId;
    public String responsibleDoctorId;
    public String responsibleDoctorName;
    /**
     * Null until set, not an empty list, so code reading it has to handle null before iterating.
     */
    public List<CommonFollowEntity> schedules;
    /**
     * Nothing here reads this number, so any ordering by it happens in calling code.
     */
    public long sortNum;

    /**
     * Getters hand back fields as stored, so unset String fields come back as null.
     */
    public String getAgeText() {
        return this.ageText;
    }

    public String getArchivingDate() {
        return this.archivingDate;
    }

    public String getArchivingDateStr() {
        return this.archivingDateStr;
    }

    public String getArchivingDoctorId() {
        return this.archivingDoctorId;
    }

    public String getArchivingDoctorName() {
        return this.archivingDoctorName;
    }

    public String getBirthday() {
        return this.birthday;
    }

    public String getBirthdayStr() {
        return this.birthdayStr;
    }

    public String getDocCreateDate() {
        return this.docCreateDate;
    }

    public String getDocCreateDateStr() {
        return this.docCreateDateStr;
    }

    public String getDocOrgCode() {
        return this.docOrgCode;
    }

    public String getDocOrgName() {
        return this.docOrgName;
    }

    public String getDocState() {
        return this.docState;
    }

    public String getGender() {
        return this.gender;
    }

    public String getGenderName() {
        return this.genderName;
    }

    public String getHealthDocNo() {
        return this.healthDocNo;
    }

    public String getHhCity() {
        return this.hhCity;
    }

    public String getHhCounty() {
        return this.hhCounty;
    }

    public String getHhMaster() {
        return this.hhMaster;
    }

    public String getHhNowAddrStr() {
        return this.hhNowAddrStr;
    }

    public String getHhProvince() {
        return this.hhProvince;
    }

    public String getHhTown() {
        return this.hhTown;
    }

    public String getHhType() {
        return this.hhType;
    }

    public String getHhVillage() {
        return this.hhVillage;
    }

    public String getHhVillageDoorNum() {
        return this.hhVillageDoorNum;
    }

    public String getIdcardNumber() {
        return this.idcardNumber;
    }

    public String getIdcardType() {
        return this.idcardType;
    }

    public String getMgrOrgCode() {
        return this.mgrOrgCode;
    }

    public String getMgrOrgName() {
        return this.mgrOrgName;
    }

    public String getName() {
        return this.name;
    }

    public String getNowAddrStr() {
        return this.nowAddrStr;
    }

    public long getOrgId() {
        return this.orgId;
    }

    public String getPhone() {
        return this.phone;
    }

    public String getPrCity() {
        return this.prCity;
    }

    public String getPrCounty() {
        return this.prCounty;
    }

    public String getPrProvince() {
        return this.prProvince;
    }

    public String getPrTown() {
        return this.prTown;
    }

    public String getPrVillage() {
        return this.prVillage;
    }

    public String getPrVillageDoorNum() {
        return this.prVillageDoorNum;
    }

    public String getResidenterId() {
        return this.residenterId;
    }

    public String getResponsibleDoctorId() {
        return this.responsibleDoctorId;
    }

    public String getResponsibleDoctorName() {
        return this.responsibleDoctorName;
    }

    /**
     * Returns the stored list itself, so adding or removing items through the result changes this
     * entity's schedules.
     */
    public List<CommonFollowEntity> getSchedules() {
        return this.schedules;
    }

    public long getSortNum() {
        return this.sortNum;
    }

    /**
     * Setters store whatever is passed, including null or empty strings, without trimming or
     * checks.
     */
    public void setAgeText(String ageText) {
        this.ageText = ageText;
    }

    public void setArchivingDate(String archivingDate) {
        this.archivingDate = archivingDate;
    }

    public void setArchivingDateStr(String archivingDateStr) {
        this.archivingDateStr = archivingDateStr;
    }

    public void setArchivingDoctorId(String archivingDoctorId) {
        this.archivingDoctorId = archivingDoctorId;
    }

    public void setArchivingDoctorName(String archivingDoctorName) {
        this.archivingDoctorName = archivingDoctorName;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setBirthdayStr(String birthdayStr) {
        this.birthdayStr = birthdayStr;
    }

    public void setDocCreateDate(String docCreateDate) {
        this.docCreateDate = docCreateDate;
    }

    public void setDocCreateDateStr(String docCreateDateStr) {
        this.docCreateDateStr = docCreateDateStr;
    }

    public void setDocOrgCode(String docOrgCode) {
        this.docOrgCode = docOrgCode;
    }

    public void setDocOrgName(String docOrgName) {
        this.docOrgName = docOrgName;
    }

    public void setDocState(String docState) {
        this.docState = docState;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setGenderName(String genderName) {
        this.genderName = genderName;
    }

    public void setHealthDocNo(String healthDocNo) {
        this.healthDocNo = healthDocNo;
    }

    public void setHhCity(String hhCity) {
        this.hhCity = hhCity;
    }

    public void setHhCounty(String hhCounty) {
        this.hhCounty = hhCounty;
    }

    public void setHhMaster(String hhMaster) {
        this.hhMaster = hhMaster;
    }

    public void setHhNowAddrStr(String hhNowAddrStr) {
        this.hhNowAddrStr = hhNowAddrStr;
    }

    public void setHhProvince(String hhProvince) {
        this.hhProvince = hhProvince;
    }

    public void setHhTown(String hhTown) {
        this.hhTown = hhTown;
    }

    public void setHhType(String hhType) {
        this.hhType = hhType;
    }

    public void setHhVillage(String hhVillage) {
        this.hhVillage = hhVillage;
    }

    public void setHhVillageDoorNum(String hhVillageDoorNum) {
        this.hhVillageDoorNum = hhVillageDoorNum;
    }

    public void setIdcardNumber(String idcardNumber) {
        this.idcardNumber = idcardNumber;
    }

    public void setIdcardType(String idcardType) {
        this.idcardType = idcardType;
    }

    public void setMgrOrgCode(String mgrOrgCode) {
        this.mgrOrgCode = mgrOrgCode;
    }

    public void setMgrOrgName(String mgrOrgName) {
        this.mgrOrgName = mgrOrgName;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNowAddrStr(String nowAddrStr) {
        this.nowAddrStr = nowAddrStr;
    }

    public void setOrgId(long orgId) {
        this.orgId = orgId;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPrCity(String prCity) {
        this.prCity = prCity;
    }

    public void setPrCounty(String prCounty) {
        this.prCounty = prCounty;
    }

    public void setPrProvince(String prProvince) {
        this.prProvince = prProvince;
    }

    public void setPrTown(String prTown) {
        this.prTown = prTown;
    }

    public void setPrVillage(String prVillage) {
        this.prVillage = prVillage;
    }

    public void setPrVillageDoorNum(String prVillageDoorNum) {
        this.prVillageDoorNum = prVillageDoorNum;
    }

    public void setResidenterId(String residenterId) {
        this.residenterId = residenterId;
    }

    public void setResponsibleDoctorId(String responsibleDoctorId) {
        this.responsibleDoctorId = responsibleDoctorId;
    }

    public void setResponsibleDoctorName(String responsibleDoctorName) {
        this.responsibleDoctorName = responsibleDoctorName;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes the caller makes to
     * that list show up here too.
     */
    public void setSchedules(List<CommonFollowEntity> schedules) {
        this.schedules = schedules;
    }

    public void setSortNum(long sortNum) {
        this.sortNum = sortNum;
    }
}
