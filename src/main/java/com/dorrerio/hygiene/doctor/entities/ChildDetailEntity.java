/*
 * Holds one child's record as a flat set of values: identity and contact details, document dates,
 * organizations and doctors, two sets of address parts, status numbers, and a list of
 * CommonFollowEntity items under assessSchedules. Every field is public and also has a getter and
 * setter that only read or assign it, with no checks, conversion or copying. Direct field access
 * and the accessors are therefore interchangeable. Nothing in the class computes one field from
 * another, so whoever fills the object must set paired values together.
 */
package com.dorrerio.hygiene.doctor.entities;

import java.util.List;

/**
 * The block below names each declared field with a loose type tag; the tags match the Java types,
 * with list standing for List<CommonFollowEntity>.
 */
public class ChildDetailEntity {
    /**
     * docOrgName : string
     * docCreateDate : string
     * name : string
     * ageText : string
     * motherName : string
     * gender : string
     * genderName : string
     * birthdayStr : string
     * birthday : string
     * phone : string
     * docOrgCode : string
     * healthDocNo : string
     * residenterId : string
     * sortNum : int
     * responsibleDoctorId : string
     * responsibleDoctorName : string
     * assessSchedules : list
     * archivingDoctorId : string
     * archivingDoctorName : string
     * archivingDate : string
     * archivingDateStr : string
     * mgrOrgCode : string
     * mgrOrgName : string
     * idcardNumber : string
     * idcardType : string
     * prTown : string
     * prVillageDoorNum : string
     * hhProvince : string
     * hhTown : string
     * prCounty : string
     * hhCounty : string
     * hhVillage : string
     * prVillage : string
     * prCity : string
     * nowAddrStr : string
     * hhCity : string
     * hhVillageDoorNum : string
     * hhNowAddrStr : string
     * prProvince : string
     * docState : string
     * docCreateDateStr : string
     * recordStatus : int
     * orgId : int
     */

    public String docOrgName;
    /**
     * The raw date and its Str twin are separate Strings. Setting one leaves the other unchanged,
     * so a caller that edits docCreateDate must also update docCreateDateStr itself, or the two
     * will disagree.
     */
    public String docCreateDate;
    public String name;
    public String ageText;
    public String motherName;
    /**
     * gender and genderName are independent, as are birthday and birthdayStr below; this class has
     * no mapping between a code and its name.
     */
    public String gender;
    public String genderName;
    public String birthdayStr;
    public String birthday;
    public String phone;
    public String docOrgCode;
    public String healthDocNo;
    public String residenterId;
    /**
     * sortNum is a primitive int, so a record whose value was never set reads as 0 rather than
     * null and cannot be told apart from an explicit 0.
     */
    public int sortNum;
    public String responsibleDoctorId;
    public String responsibleDoctorName;
    public String archivingDoctorId;
    public String archivingDoctorName;
    /**
     * archivingDate and archivingDateStr follow the same rule as the document creation date pair:
     * each is stored on its own and never derived from the other.
     */
    public String archivingDate;
    public String archivingDateStr;
    public String mgrOrgCode;
    public String mgrOrgName;
    public String idcardNumber;
    public String idcardType;
    /**
     * Address parts come in two parallel sets prefixed pr and hh, each with province, city,
     * county, town, village and door number, declared in mixed order; none is checked for
     * presence.
     */
    public String prTown;
    public String prVillageDoorNum;
    public String hhProvince;
    public String hhTown;
    public String prCounty;
    public String hhCounty;
    public String hhVillage;
    public String prVillage;
    public String prCity;
    /**
     * nowAddrStr and hhNowAddrStr are whole-address Strings stored as given. The class never
     * builds them from the part fields, so changing a part does not change them.
     */
    public String nowAddrStr;
    public String hhCity;
    public String hhVillageDoorNum;
    public String hhNowAddrStr;
    public String prProvince;
    public String docState;
    public String docCreateDateStr;
    /**
     * recordStatus and orgId are ints that default to 0 when never assigned, unlike the String
     * fields, which default to null.
     */
    public int recordStatus;
    public int orgId;
    /**
     * assessSchedules starts as null, not as an empty list, so code reading it must handle null
     * before iterating.
     */
    public List<CommonFollowEntity> assessSchedules;

    /**
     * Each getter and setter from here on only returns or assigns its field; a null argument is
     * stored as is.
     */
    public String getDocOrgName() {
        return docOrgName;
    }

    public void setDocOrgName(String docOrgName) {
        this.docOrgName = docOrgName;
    }

    public String getDocCreateDate() {
        return docCreateDate;
    }

    public void setDocCreateDate(String docCreateDate) {
        this.docCreateDate = docCreateDate;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAgeText() {
        return ageText;
    }

    public void setAgeText(String ageText) {
        this.ageText = ageText;
    }

    public String getMotherName() {
        return motherName;
    }

    public void setMotherName(String motherName) {
        this.motherName = motherName;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGenderName() {
        return genderName;
    }

    public void setGenderName(String genderName) {
        this.genderName = genderName;
    }

    public String getBirthdayStr() {
        return birthdayStr;
    }

    public void setBirthdayStr(String birthdayStr) {
        this.birthdayStr = birthdayStr;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getDocOrgCode() {
        return docOrgCode;
    }

    public void setDocOrgCode(String docOrgCode) {
        this.docOrgCode = docOrgCode;
    }

    public String getHealthDocNo() {
        return healthDocNo;
    }

    public void setHealthDocNo(String healthDocNo) {
        this.healthDocNo = healthDocNo;
    }

    public String getResidenterId() {
        return residenterId;
    }

    public void setResidenterId(String residenterId) {
        this.residenterId = residenterId;
    }

    public int getSortNum() {
        return sortNum;
    }

    public void setSortNum(int sortNum) {
        this.sortNum = sortNum;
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

    public String getArchivingDoctorId() {
        return archivingDoctorId;
    }

    public void setArchivingDoctorId(String archivingDoctorId) {
        this.archivingDoctorId = archivingDoctorId;
    }

    public String getArchivingDoctorName() {
        return archivingDoctorName;
    }

    public void setArchivingDoctorName(String archivingDoctorName) {
        this.archivingDoctorName = archivingDoctorName;
    }

    public String getArchivingDate() {
        return archivingDate;
    }

    public void setArchivingDate(String archivingDate) {
        this.archivingDate = archivingDate;
    }

    public String getArchivingDateStr() {
        return archivingDateStr;
    }

    public void setArchivingDateStr(String archivingDateStr) {
        this.archivingDateStr = archivingDateStr;
    }

    public String getMgrOrgCode() {
        return mgrOrgCode;
    }

    public void setMgrOrgCode(String mgrOrgCode) {
        this.mgrOrgCode = mgrOrgCode;
    }

    public String getMgrOrgName() {
        return mgrOrgName;
    }

    public void setMgrOrgName(String mgrOrgName) {
        this.mgrOrgName = mgrOrgName;
    }

    public String getIdcardNumber() {
        return idcardNumber;
    }

    public void setIdcardNumber(String idcardNumber) {
        this.idcardNumber = idcardNumber;
    }

    public String getIdcardType() {
        return idcardType;
    }

    public void setIdcardType(String idcardType) {
        this.idcardType = idcardType;
    }

    public String getPrTown() {
        return prTown;
    }

    public void setPrTown(String prTown) {
        this.prTown = prTown;
    }

    public String getPrVillageDoorNum() {
        return prVillageDoorNum;
    }

    public void setPrVillageDoorNum(String prVillageDoorNum) {
        this.prVillageDoorNum = prVillageDoorNum;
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

    public String getPrCounty() {
        return prCounty;
    }

    public void setPrCounty(String prCounty) {
        this.prCounty = prCounty;
    }

    public String getHhCounty() {
        return hhCounty;
    }

    public void setHhCounty(String hhCounty) {
        this.hhCounty = hhCounty;
    }

    public String getHhVillage() {
        return hhVillage;
    }

    public void setHhVillage(String hhVillage) {
        this.hhVillage = hhVillage;
    }

    public String getPrVillage() {
        return prVillage;
    }

    public void setPrVillage(String prVillage) {
        this.prVillage = prVillage;
    }

    public String getPrCity() {
        return prCity;
    }

    public void setPrCity(String prCity) {
        this.prCity = prCity;
    }

    public String getNowAddrStr() {
        return nowAddrStr;
    }

    public void setNowAddrStr(String nowAddrStr) {
        this.nowAddrStr = nowAddrStr;
    }

    public String getHhCity() {
        return hhCity;
    }

    public void setHhCity(String hhCity) {
        this.hhCity = hhCity;
    }

    public String getHhVillageDoorNum() {
        return hhVillageDoorNum;
    }

    public void setHhVillageDoorNum(String hhVillageDoorNum) {
        this.hhVillageDoorNum = hhVillageDoorNum;
    }

    public String getHhNowAddrStr() {
        return hhNowAddrStr;
    }

    public void setHhNowAddrStr(String hhNowAddrStr) {
        this.hhNowAddrStr = hhNowAddrStr;
    }

    public String getPrProvince() {
        return prProvince;
    }

    public void setPrProvince(String prProvince) {
        this.prProvince = prProvince;
    }

    public String getDocState() {
        return docState;
    }

    public void setDocState(String docState) {
        this.docState = docState;
    }

    public String getDocCreateDateStr() {
        return docCreateDateStr;
    }

    /**
     * Storing a new display string here does not touch docCreateDate, and setDocCreateDate
     * likewise leaves this field alone.
     */
    public void setDocCreateDateStr(String docCreateDateStr) {
        this.docCreateDateStr = docCreateDateStr;
    }


    public int getOrgId() {
        return orgId;
    }

    /**
     * Any int, including 0 or a negative value, is stored without a check.
     */
    public void setOrgId(int orgId) {
        this.orgId = orgId;
    }

    /**
     * Returns the stored list reference itself, so adding or removing items through the result
     * also changes this object's schedules.
     */
    public List<CommonFollowEntity> getAssessSchedules() {
        return assessSchedules;
    }

    /**
     * Keeps the caller's list reference without copying, so later changes the caller makes to that
     * list show up here; passing null clears the schedules.
     */
    public void setAssessSchedules(List<CommonFollowEntity> assessSchedules) {
        this.assessSchedules = assessSchedules;
    }

    public int getRecordStatus() {
        return recordStatus;
    }

    /**
     * Any int is accepted, including negatives; this class enforces no range of status values.
     */
    public void setRecordStatus(int recordStatus) {
        this.recordStatus = recordStatus;
    }

}
