/*
 * Holds one person's record as public fields: identity and contact strings, two parallel sets of
 * address parts prefixed hh and pr, organisation and doctor references, date fields kept both raw
 * and as Str text, and two lists of follow-up entries. Every getter returns its field and every
 * setter assigns it with no conversion or validation, so the object is a plain carrier filled and
 * read by other code. With no declared constructor, reference fields start null and the int fields
 * sortNum and orgId start at 0 until set.
 */
package com.dorrerio.hygiene.doctor.entities;

import java.util.List;

public class ElderlyDetailEntity {

    /**
     * String key; nothing here checks that it is non-null or unique.
     */
    public String residenterId;
    public String name;
    public String idcardType;
    public String idcardNumber;
    public String phone;
    /**
     * The hh-prefixed fields run from province down to village and door number as separate
     * strings, and this class does not build hhNowAddrStr from them.
     */
    public String hhProvince;
    public String hhCity;
    public String hhCounty;
    public String hhTown;
    public String hhVillage;
    public String hhVillageDoorNum;
    /**
     * The pr-prefixed parts mirror the hh set, plus prAddress; likewise nothing here joins them
     * into nowAddrStr.
     */
    public String prProvince;
    public String prCity;
    public String prCounty;
    public String prTown;
    public String prVillage;
    public String prVillageDoorNum;
    public String prAddress;
    /**
     * docState is a String here while ElderlyListEntity declares its docState as int, so moving a
     * value between the two needs a parse or conversion.
     */
    public String docState;
    /**
     * Primitive ints default to 0, so an unset sortNum or orgId cannot be told apart from a stored
     * 0.
     */
    public int sortNum;
    public int orgId;
    /**
     * Dates come in pairs, a raw field and a Str field such as docCreateDate and docCreateDateStr;
     * the class keeps both as given and never derives one from the other, so they can disagree if
     * only one is set.
     */
    public String docCreateDate;
    public String docOrgCode;
    public String docOrgName;
    public String docCreateDateStr;
    public String mgrOrgCode;
    public String mgrOrgName;
    public String responsibleDoctorId;
    public String responsibleDoctorName;
    public String healthDocNo;
    public String archivingDoctorId;
    public String archivingDoctorName;
    public String birthday;
    public String archivingDate;
    public String birthdayStr;
    public String archivingDateStr;
    /**
     * gender and genderName are independent strings; setting one does not update the other.
     */
    public String gender;
    public String hhNowAddrStr;
    public String nowAddrStr;
    public String genderName;
    /**
     * ageText is stored text, not computed from birthday.
     */
    public String ageText;
    /**
     * schedules holds ElderlyMedicineFollow entries and assessSchedules holds ElderyAssessFollow
     * entries; both keep the list reference as given, and ElderlyDetailMedicineCache and
     * ElderDetailAssessCache hold their own list fields beside a reference to this object.
     */
    public List<ElderlyMedicineFollow> schedules;
    public List<ElderyAssessFollow> assessSchedules;

    public String getResidenterId() {
        return residenterId;
    }

    public void setResidenterId(String residenterId) {
        this.residenterId = residenterId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIdcardType() {
        return idcardType;
    }

    public void setIdcardType(String idcardType) {
        this.idcardType = idcardType;
    }

    /**
     * Named idcardNumber here but idcardNum on ElderlyListEntity, so code copying between the two
     * cannot rely on matching names.
     */
    public String getIdcardNumber() {
        return idcardNumber;
    }

    public void setIdcardNumber(String idcardNumber) {
        this.idcardNumber = idcardNumber;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getHhProvince() {
        return hhProvince;
    }

    public void setHhProvince(String hhProvince) {
        this.hhProvince = hhProvince;
    }

    public String getHhCity() {
        return hhCity;
    }

    public void setHhCity(String hhCity) {
        this.hhCity = hhCity;
    }

    public String getHhCounty() {
        return hhCounty;
    }

    public void setHhCounty(String hhCounty) {
        this.hhCounty = hhCounty;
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

    public String getHhVillageDoorNum() {
        return hhVillageDoorNum;
    }

    public void setHhVillageDoorNum(String hhVillageDoorNum) {
        this.hhVillageDoorNum = hhVillageDoorNum;
    }

    public String getPrProvince() {
        return prProvince;
    }

    public void setPrProvince(String prProvince) {
        this.prProvince = prProvince;
    }

    public String getPrCity() {
        return prCity;
    }
    /**
     * prAddress has no hh counterpart, and its accessors sit between getPrCity and setPrCity.
     */
    public String getPrAddress() {
        return prAddress;
    }

    public void setPrAddress(String prAddress) {
        this.prAddress = prAddress;
    }

    public void setPrCity(String prCity) {
        this.prCity = prCity;
    }

    public String getPrCounty() {
        return prCounty;
    }

    public void setPrCounty(String prCounty) {
        this.prCounty = prCounty;
    }

    public String getPrTown() {
        return prTown;
    }

    public void setPrTown(String prTown) {
        this.prTown = prTown;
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

    public String getDocState() {
        return docState;
    }

    public void setDocState(String docState) {
        this.docState = docState;
    }

    public int getSortNum() {
        return sortNum;
    }

    public void setSortNum(int sortNum) {
        this.sortNum = sortNum;
    }

    /**
     * orgId is an int whereas the org codes docOrgCode and mgrOrgCode are Strings; an unset orgId
     * reads as 0.
     */
    public int getOrgId() {
        return orgId;
    }

    public void setOrgId(int orgId) {
        this.orgId = orgId;
    }

    public String getDocCreateDate() {
        return docCreateDate;
    }

    public void setDocCreateDate(String docCreateDate) {
        this.docCreateDate = docCreateDate;
    }

    public String getDocOrgCode() {
        return docOrgCode;
    }

    public void setDocOrgCode(String docOrgCode) {
        this.docOrgCode = docOrgCode;
    }

    public String getDocOrgName() {
        return docOrgName;
    }

    public void setDocOrgName(String docOrgName) {
        this.docOrgName = docOrgName;
    }

    public String getDocCreateDateStr() {
        return docCreateDateStr;
    }

    public void setDocCreateDateStr(String docCreateDateStr) {
        this.docCreateDateStr = docCreateDateStr;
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

    public String getHealthDocNo() {
        return healthDocNo;
    }

    public void setHealthDocNo(String healthDocNo) {
        this.healthDocNo = healthDocNo;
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

    /**
     * birthday and birthdayStr are set separately; setBirthday leaves birthdayStr unchanged.
     */
    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getArchivingDate() {
        return archivingDate;
    }

    /**
     * setArchivingDate does not touch archivingDateStr; a caller that changes one must set the
     * other itself if both are read.
     */
    public void setArchivingDate(String archivingDate) {
        this.archivingDate = archivingDate;
    }

    public String getBirthdayStr() {
        return birthdayStr;
    }

    public void setBirthdayStr(String birthdayStr) {
        this.birthdayStr = birthdayStr;
    }

    public String getArchivingDateStr() {
        return archivingDateStr;
    }

    public void setArchivingDateStr(String archivingDateStr) {
        this.archivingDateStr = archivingDateStr;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getHhNowAddrStr() {
        return hhNowAddrStr;
    }

    public void setHhNowAddrStr(String hhNowAddrStr) {
        this.hhNowAddrStr = hhNowAddrStr;
    }

    /**
     * Returns the stored text only; the getter does not fall back to hhNowAddrStr when this is
     * null.
     */
    public String getNowAddrStr() {
        return nowAddrStr;
    }

    public void setNowAddrStr(String nowAddrStr) {
        this.nowAddrStr = nowAddrStr;
    }

    public String getGenderName() {
        return genderName;
    }

    public void setGenderName(String genderName) {
        this.genderName = genderName;
    }

    public String getAgeText() {
        return ageText;
    }

    public void setAgeText(String ageText) {
        this.ageText = ageText;
    }

    /**
     * Returns the held list itself, so a caller that adds or removes entries changes what this
     * object holds.
     */
    public List<ElderlyMedicineFollow> getSchedules() {
        return schedules;
    }

    public void setSchedules(List<ElderlyMedicineFollow> schedules) {
        this.schedules = schedules;
    }

    public List<ElderyAssessFollow> getAssessSchedules() {
        return assessSchedules;
    }

    /**
     * Replaces the reference only; the AssessSchedules field of any ElderDetailAssessCache holding
     * this object is not updated.
     */
    public void setAssessSchedules(List<ElderyAssessFollow> assessSchedules) {
        this.assessSchedules = assessSchedules;
    }
}
