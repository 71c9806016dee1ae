/*
 * Holds one row of a diabetes record listing as a flat, mutable bean, mostly Strings: identity,
 * contacts, address parts, organisation and doctor references, an edit flag and a record status.
 * Several values appear twice, once raw and once as formatted text, such as birthday with
 * birthdayStr and docCreateDate with docCreateDateStr, and nothing here keeps each pair
 * consistent. No constructor is declared, so Strings start null, mgrOrgId and recordStatus start
 * at 0, and editPermission starts false. Getters and setters pass values through unchanged.
 */
package com.dorrerio.hygiene.doctor.entities;

public class DiabetesListEntity {


    /**
     * ageStr and ageText are two independent age texts: setting one leaves the other as it was,
     * and neither is computed from birthday.
     */
    public String ageStr;
    public String ageText;
    public String archivingDoctorId;
    public String archivingDoctorName;
    public String birthday;
    public String birthdayStr;
    public String contactsName;
    public String contactsPhone;
    public String docCreateDate;
    public String docCreateDateStr;
    public String docOrgId;
    public String docOrgName;
    /**
     * Defaults to false, so a row whose flag was never set reads as not editable; isEditPermission
     * uses the JavaBeans boolean getter form.
     */
    public boolean editPermission;
    public String educationLevel;
    public String gender;
    public String genderName;
    /**
     * The row id is a String, while DiabetesEntity.id is an int, so converting between them needs
     * Integer.parseInt. That call throws NumberFormatException for text that is not a whole
     * number.
     */
    public String id;
    public String idcardNum;
    public String inputDate;
    public String inputOrgId;
    public String inputOrgName;
    public String maritalStatusName;
    /**
     * A long here but an int in DiabetesEntity. A value such as 3000000000 fits here but exceeds
     * Integer.MAX_VALUE (2147483647), so it cannot move into that class unchanged.
     */
    public long mgrOrgId;
    public String mgrOrgName;
    public String name;
    /**
     * A single preformatted address text held beside the separate prProvince through
     * prVillageDoorNum parts. Nothing here builds it from those parts, so the two can differ.
     */
    public String nowAddrStr;
    public String phone;
    /**
     * Address parts here lack the Id suffix used by DiabetesEntity's pr fields, and values copied
     * between the two classes go through separate setters one by one.
     */
    public String prCity;
    public String prCounty;
    public String prProvince;
    public String prTown;
    public String prVillage;
    public String prVillageDoorNum;
    /**
     * Plain int defaulting to 0; no set of valid values is defined here, so 0 cannot be told apart
     * from a status that was never set.
     */
    public int recordStatus;
    public String residenterId;
    /**
     * Kept as a String, unlike the int responsibleDoctorId in DiabetesEntity.
     */
    public String responsibleDoctorId;
    public String responsibleDoctorName;

    /**
     * Getters return fields as they stand, including null for any String never set.
     */
    public String getAgeStr() {
        return ageStr;
    }

    public String getAgeText() {
        return ageText;
    }

    public String getArchivingDoctorId() {
        return archivingDoctorId;
    }

    public String getArchivingDoctorName() {
        return archivingDoctorName;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getBirthdayStr() {
        return birthdayStr;
    }

    public String getContactsName() {
        return contactsName;
    }

    public String getContactsPhone() {
        return contactsPhone;
    }

    public String getDocCreateDate() {
        return docCreateDate;
    }

    public String getDocCreateDateStr() {
        return docCreateDateStr;
    }

    public String getDocOrgId() {
        return docOrgId;
    }

    public String getDocOrgName() {
        return docOrgName;
    }

    public String getEducationLevel() {
        return educationLevel;
    }

    public String getGender() {
        return gender;
    }

    public String getGenderName() {
        return genderName;
    }

    public String getId() {
        return id;
    }

    public String getIdcardNum() {
        return idcardNum;
    }

    public String getInputDate() {
        return inputDate;
    }

    public String getInputOrgId() {
        return inputOrgId;
    }

    public String getInputOrgName() {
        return inputOrgName;
    }

    public String getMaritalStatusName() {
        return maritalStatusName;
    }

    public long getMgrOrgId() {
        return mgrOrgId;
    }

    public String getMgrOrgName() {
        return mgrOrgName;
    }

    public String getName() {
        return name;
    }

    public String getNowAddrStr() {
        return nowAddrStr;
    }

    public String getPhone() {
        return phone;
    }

    public String getPrCity() {
        return prCity;
    }

    public String getPrCounty() {
        return prCounty;
    }

    public String getPrProvince() {
        return prProvince;
    }

    public String getPrTown() {
        return prTown;
    }

    public String getPrVillage() {
        return prVillage;
    }

    public String getPrVillageDoorNum() {
        return prVillageDoorNum;
    }

    public int getRecordStatus() {
        return recordStatus;
    }

    public String getResidenterId() {
        return residenterId;
    }

    public String getResponsibleDoctorId() {
        return responsibleDoctorId;
    }

    public String getResponsibleDoctorName() {
        return responsibleDoctorName;
    }

    public boolean isEditPermission() {
        return editPermission;
    }

    /**
     * Setters store without validation or side effects, so calls may come in any order, and a
     * later call or direct field write replaces an earlier one.
     */
    public void setAgeStr(String ageStr) {
        this.ageStr = ageStr;
    }

    public void setAgeText(String ageText) {
        this.ageText = ageText;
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

    public void setContactsName(String contactsName) {
        this.contactsName = contactsName;
    }

    public void setContactsPhone(String contactsPhone) {
        this.contactsPhone = contactsPhone;
    }

    public void setDocCreateDate(String docCreateDate) {
        this.docCreateDate = docCreateDate;
    }

    public void setDocCreateDateStr(String docCreateDateStr) {
        this.docCreateDateStr = docCreateDateStr;
    }

    public void setDocOrgId(String docOrgId) {
        this.docOrgId = docOrgId;
    }

    public void setDocOrgName(String docOrgName) {
        this.docOrgName = docOrgName;
    }

    public void setEditPermission(boolean editPermission) {
        this.editPermission = editPermission;
    }

    public void setEducationLevel(String educationLevel) {
        this.educationLevel = educationLevel;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setGenderName(String genderName) {
        this.genderName = genderName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIdcardNum(String idcardNum) {
        this.idcardNum = idcardNum;
    }

    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
    }

    public void setInputOrgId(String inputOrgId) {
        this.inputOrgId = inputOrgId;
    }

    public void setInputOrgName(String inputOrgName) {
        this.inputOrgName = inputOrgName;
    }

    public void setMaritalStatusName(String maritalStatusName) {
        this.maritalStatusName = maritalStatusName;
    }

    /**
     * Accepts any long, so an int from DiabetesEntity.getMgrOrgId widens here without loss.
     */
    public void setMgrOrgId(long mgrOrgId) {
        this.mgrOrgId = mgrOrgId;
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

    public void setRecordStatus(int recordStatus) {
        this.recordStatus = recordStatus;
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
}
