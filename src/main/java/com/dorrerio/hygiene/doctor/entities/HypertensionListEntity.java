/*
 * Holds one row of a hypertension patient list as plain public fields with matching getters and
 * setters. It covers the record itself, the managing and input organisations, resident identity
 * and contact details, a registered address split into levels, the archiving and responsible
 * doctors, and an edit flag. No method computes, converts or checks anything. Each value is stored
 * and returned exactly as it was set, so any formatting or consistency between related fields has
 * to be handled by whoever fills the object.
 */
package com.dorrerio.hygiene.doctor.entities;

/**
 * Because the fields are public, code can bypass the setters entirely. Every setter here only
 * assigns, so writing a field directly and calling its setter have the same effect.
 */
public class HypertensionListEntity {

    public String id;
    /**
     * Primitive int, so a record whose status was never set reads as 0 rather than null, and 0
     * cannot be told apart from an explicit 0.
     */
    public int recordStatus;
    /**
     * Unlike inputOrgId and docOrgId, which are Strings, this id is a primitive long. It defaults
     * to 0 and can never hold null, so treat the three organisation ids as different types when
     * comparing or copying them.
     */
    public long mgrOrgId;
    public String mgrOrgName;
    public String inputOrgId;
    public String inputOrgName;
    public String inputDate;
    public String residenterId;
    public String name;

    /**
     * ageStr and ageText are two independent fields. Nothing derives one from the other, so
     * setting one leaves the other unchanged.
     */
    public String ageStr;

    public String ageText;

    /**
     * birthday and birthdayStr are likewise stored separately. Updating one does not touch the
     * other, so a caller that changes the date must set both if both are read.
     */
    public String birthday;
    public String birthdayStr;
    public String gender;
    public String genderName;
    public String maritalStatusName;
    public String educationLevel;
    public String nowAddrStr;
    public String contactsName;
    public String contactsPhone;
    public String prProvince;
    public String prCity;
    public String prCounty;
    public String prTown;
    public String prVillage;
    public String prVillageDoorNum;
    public String archivingDoctorId;
    public String archivingDoctorName;
    /**
     * docCreateDate and docCreateDateStr follow the same pattern as the birthday pair. They are
     * two separate values with no syncing between them.
     */
    public String docCreateDate;
    public String docCreateDateStr;
    public String responsibleDoctorName;
    public String responsibleDoctorId;
    public String docOrgId;
    public String docOrgName;
    /**
     * Primitive boolean, so it is false unless something sets it, and a missing value cannot be
     * distinguished from an explicit false.
     */
    public boolean editPermission;
    public String phone;
    public String idcardNum;

    /**
     * The accessors return the stored String reference and assign the argument as given. There are
     * no null checks, trimming or validation, so null or empty values pass straight through.
     */
    public String getBirthdayStr() {
        return birthdayStr;
    }

    public String getDocCreateDateStr() {
        return docCreateDateStr;
    }

    public String getIdcardNum() {
        return idcardNum;
    }

    public void setIdcardNum(String idcardNum) {
        this.idcardNum = idcardNum;
    }

    public void setBirthdayStr(String birthdayStr) {
        this.birthdayStr = birthdayStr;
    }

    public void setDocCreateDateStr(String docCreateDateStr) {
        this.docCreateDateStr = docCreateDateStr;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Returns the primitive directly. The result is 0 when the status was never assigned.
     */
    public int getRecordStatus() {
        return recordStatus;
    }

    public void setRecordStatus(int recordStatus) {
        this.recordStatus = recordStatus;
    }

    /**
     * Returns 0 when the id was never assigned. No value means "absent" here.
     */
    public long getMgrOrgId() {
        return mgrOrgId;
    }

    public void setMgrOrgId(long mgrOrgId) {
        this.mgrOrgId = mgrOrgId;
    }

    public String getMgrOrgName() {
        return mgrOrgName;
    }

    public void setMgrOrgName(String mgrOrgName) {
        this.mgrOrgName = mgrOrgName;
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

    public String getInputDate() {
        return inputDate;
    }

    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
    }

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


    public String getAgeStr() {
        return ageStr;
    }

    public void setAgeStr(String ageStr) {
        this.ageStr = ageStr;
    }

    public String getAgeText() {
        return ageText;
    }

    public void setAgeText(String ageText) {
        this.ageText = ageText;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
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

    public String getMaritalStatusName() {
        return maritalStatusName;
    }

    public void setMaritalStatusName(String maritalStatusName) {
        this.maritalStatusName = maritalStatusName;
    }

    public String getEducationLevel() {
        return educationLevel;
    }

    public void setEducationLevel(String educationLevel) {
        this.educationLevel = educationLevel;
    }

    public String getNowAddrStr() {
        return nowAddrStr;
    }

    public void setNowAddrStr(String nowAddrStr) {
        this.nowAddrStr = nowAddrStr;
    }

    public String getContactsName() {
        return contactsName;
    }

    public void setContactsName(String contactsName) {
        this.contactsName = contactsName;
    }

    public String getContactsPhone() {
        return contactsPhone;
    }

    public void setContactsPhone(String contactsPhone) {
        this.contactsPhone = contactsPhone;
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

    public String getDocCreateDate() {
        return docCreateDate;
    }

    public void setDocCreateDate(String docCreateDate) {
        this.docCreateDate = docCreateDate;
    }

    public String getResponsibleDoctorName() {
        return responsibleDoctorName;
    }

    public void setResponsibleDoctorName(String responsibleDoctorName) {
        this.responsibleDoctorName = responsibleDoctorName;
    }

    public String getResponsibleDoctorId() {
        return responsibleDoctorId;
    }

    public void setResponsibleDoctorId(String responsibleDoctorId) {
        this.responsibleDoctorId = responsibleDoctorId;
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

    /**
     * The boolean getter uses the is prefix, so bean-style tools see the property under the name
     * editPermission, the same as the field.
     */
    public boolean isEditPermission() {
        return editPermission;
    }

    public void setEditPermission(boolean editPermission) {
        this.editPermission = editPermission;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
