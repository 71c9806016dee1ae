/*
 * Holds one row of a person list as public fields: names, age and gender text, archiving and
 * responsible doctor references, organisation ids and names, contact details and pr-prefixed
 * address parts, plus a docState code and an editPermission flag. Each accessor reads or assigns
 * its field directly, with no conversion or checks. No constructor is declared, so String fields
 * start null, docState and mgrOrgId start at 0 and editPermission starts false until a setter or
 * direct field write changes them.
 */
package com.dorrerio.hygiene.doctor.entities;

public class ElderlyListEntity {
    /**
     * id and residenterId are separate fields; nothing here sets one from the other.
     */
    public String id;
    public String name;
    /**
     * The age-related strings, ageText here and ageStr and birthday further down, are stored
     * independently; none is computed from another.
     */
    public String ageText;
    public String gender;
    public String archivingDoctorId;
    /**
     * docState is an int here, unlike the String docState of ElderlyDetailEntity; an unset value
     * reads as 0, the same as a stored 0.
     */
    public int docState;
    /**
     * Defaults to false, so a row whose flag is never set reads false through isEditPermission.
     */
    public boolean editPermission;
    public String residenterId;
    public String archivingDoctorName;
    public String ageStr;
    /**
     * birthday and birthdayStr, like docCreateDate and docCreateDateStr, are raw and Str pairs
     * kept as given; setting one leaves the other unchanged.
     */
    public String birthday;
    public String birthdayStr;
    public String contactsName;
    public String contactsPhone;
    public String docCreateDate;
    public String docCreateDateStr;
    /**
     * docOrgId and inputOrgId are Strings while mgrOrgId is an int, so code comparing org ids
     * across these fields must convert types.
     */
    public String docOrgId;
    public String docOrgName;
    public String educationLevel;
    public String genderName;
    public String inputOrgId;
    public String inputOrgName;
    public String maritalStatusName;
    public int mgrOrgId;
    public String mgrOrgName;
    /**
     * nowAddrStr is independent text; it is not rebuilt from prProvince through prVillageDoorNum.
     */
    public String nowAddrStr;
    public String phone;
    /**
     * The pr-prefixed parts match those on ElderlyDetailEntity by name, but this class has no
     * prAddress and no hh-prefixed set.
     */
    public String prCity;
    public String prCounty;
    public String prProvince;
    public String prTown;
    public String prVillage;
    public String prVillageDoorNum;
    public String responsibleDoctorId;
    public String responsibleDoctorName;
    /**
     * Named idcardNum here but idcardNumber on ElderlyDetailEntity; this class has no idcardType
     * field.
     */
    public String idcardNum;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getArchivingDoctorId() {
        return archivingDoctorId;
    }

    public void setArchivingDoctorId(String archivingDoctorId) {
        this.archivingDoctorId = archivingDoctorId;
    }

    public int getDocState() {
        return docState;
    }

    /**
     * Accepts any int; no range is enforced.
     */
    public void setDocState(int docState) {
        this.docState = docState;
    }

    /**
     * The boolean accessor uses the is prefix, following JavaBeans naming for boolean properties.
     */
    public boolean isEditPermission() {
        return editPermission;
    }

    public void setEditPermission(boolean editPermission) {
        this.editPermission = editPermission;
    }

    public String getResidenterId() {
        return residenterId;
    }

    public void setResidenterId(String residenterId) {
        this.residenterId = residenterId;
    }

    public String getArchivingDoctorName() {
        return archivingDoctorName;
    }

    public void setArchivingDoctorName(String archivingDoctorName) {
        this.archivingDoctorName = archivingDoctorName;
    }

    public String getAgeStr() {
        return ageStr;
    }

    public void setAgeStr(String ageStr) {
        this.ageStr = ageStr;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getBirthdayStr() {
        return birthdayStr;
    }

    public void setBirthdayStr(String birthdayStr) {
        this.birthdayStr = birthdayStr;
    }

    public String getContactsName() {
        return contactsName;
    }

    public void setContactsName(String contactsName) {
        this.contactsName = contactsName;
    }

    /**
     * contactsName and contactsPhone are separate from phone; setting one of them leaves phone
     * unchanged.
     */
    public String getContactsPhone() {
        return contactsPhone;
    }

    public void setContactsPhone(String contactsPhone) {
        this.contactsPhone = contactsPhone;
    }

    public String getDocCreateDate() {
        return docCreateDate;
    }

    public void setDocCreateDate(String docCreateDate) {
        this.docCreateDate = docCreateDate;
    }

    public String getDocCreateDateStr() {
        return docCreateDateStr;
    }

    public void setDocCreateDateStr(String docCreateDateStr) {
        this.docCreateDateStr = docCreateDateStr;
    }

    public String getDocOrgId() {
        return docOrgId;
    }

    public void setDocOrgId(String docOrgId) {
        this.docOrgId = docOrgId;
    }

    public String getDocOrgName() {
        return docOrgName;
    }

    public void setDocOrgName(String docOrgName) {
        this.docOrgName = docOrgName;
    }

    public String getEducationLevel() {
        return educationLevel;
    }

    public void setEducationLevel(String educationLevel) {
        this.educationLevel = educationLevel;
    }

    public String getGenderName() {
        return genderName;
    }

    public void setGenderName(String genderName) {
        this.genderName = genderName;
    }

    public String getInputOrgId() {
        return inputOrgId;
    }

    public void setInputOrgId(String inputOrgId) {
        this.inputOrgId = inputOrgId;
    }

    public String getInputOrgName() {
        return inputOrgName;
    }

    public void setInputOrgName(String inputOrgName) {
        this.inputOrgName = inputOrgName;
    }

    public String getMaritalStatusName() {
        return maritalStatusName;
    }

    public void setMaritalStatusName(String maritalStatusName) {
        this.maritalStatusName = maritalStatusName;
    }

    /**
     * Returns 0 when mgrOrgId was never set.
     */
    public int getMgrOrgId() {
        return mgrOrgId;
    }

    public void setMgrOrgId(int mgrOrgId) {
        this.mgrOrgId = mgrOrgId;
    }

    public String getMgrOrgName() {
        return mgrOrgName;
    }

    public void setMgrOrgName(String mgrOrgName) {
        this.mgrOrgName = mgrOrgName;
    }

    public String getNowAddrStr() {
        return nowAddrStr;
    }

    public void setNowAddrStr(String nowAddrStr) {
        this.nowAddrStr = nowAddrStr;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPrCity() {
        return prCity;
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

    public String getPrProvince() {
        return prProvince;
    }

    public void setPrProvince(String prProvince) {
        this.prProvince = prProvince;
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

    /**
     * responsibleDoctorId and responsibleDoctorName, like archivingDoctorId and
     * archivingDoctorName, are set separately, so an id can be present with no name.
     */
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
     * Returns null until setIdcardNum or a direct field write assigns it.
     */
    public String getIdcardNum() {
        return idcardNum;
    }

    public void setIdcardNum(String idcardNum) {
        this.idcardNum = idcardNum;
    }
}
