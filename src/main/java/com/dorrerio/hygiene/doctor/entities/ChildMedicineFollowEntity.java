/*
 * Holds one follow-up record as public fields with getters and setters, all Strings except the
 * boolean modifyPermission, and does no conversion or checking of any value. It has a
 * childTcmDocId field with the same name and type as the one in ChildMedicineEntity, but neither
 * class checks that the two values agree. Every String field starts as null until assigned, while
 * modifyPermission starts as false.
 */
package com.dorrerio.hygiene.doctor.entities;

/**
 * Java supplies the implicit public no-argument constructor; adding a constructor with parameters
 * would remove it unless a no-argument one is also written.
 */
public class ChildMedicineFollowEntity {
    public String active;
    public String childTcmDocId;
    public String childTcmFollowId;
    public String createBy;
    /**
     * followDate and nextFollowDate are unparsed text, so nothing here checks their format or that
     * the next date falls after this one.
     */
    public String followDate;
    public String followDocId;
    public String followDocName;
    public String followOrgId;
    public String followOrgName;
    public String followStatus;
    public String followType;
    public String gender;
    public String genderName;
    public String gmtCreate;
    public String gmtModify;
    public String healthDocNo;
    public String idcardNumber;
    /**
     * The images are held in three fixed slots rather than a list, so a fourth image needs a new
     * field and accessors; any slot not set stays null.
     */
    public String imagesLinkOne;
    public String imagesLinkSecond;
    public String imagesLinkThree;
    /**
     * inputDocId and inputOrgId are stored apart from followDocId and followOrgId, and nothing
     * copies one pair into the other.
     */
    public String inputDocId;
    public String inputDoctorName;
    public String inputOrgId;
    public String inputOrgName;
    /**
     * Though named like a boolean, it is a String, so its getter is getIsRecord and any text or
     * null is accepted as given.
     */
    public String isRecord;
    public String loseFollowReason;
    public String modifyBy;
    /**
     * The only primitive field: it can never be null and stays false when nothing sets it, unlike
     * every String field here, which stays null.
     */
    public boolean modifyPermission;
    public String monthAge;
    public String name;
    public String nextFollowDate;
    public String phone;
    /**
     * tcmManageService and tcmManageServiceOther are independent; nothing requires, clears or
     * fills one based on the other.
     */
    public String tcmManageService;
    public String tcmManageServiceOther;

    public String getActive() {
        return active;
    }

    public void setActive(String active) {
        this.active = active;
    }

    public String getChildTcmDocId() {
        return childTcmDocId;
    }

    public void setChildTcmDocId(String childTcmDocId) {
        this.childTcmDocId = childTcmDocId;
    }

    public String getChildTcmFollowId() {
        return childTcmFollowId;
    }

    public void setChildTcmFollowId(String childTcmFollowId) {
        this.childTcmFollowId = childTcmFollowId;
    }

    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public String getFollowDate() {
        return followDate;
    }

    public void setFollowDate(String followDate) {
        this.followDate = followDate;
    }

    public String getFollowDocId() {
        return followDocId;
    }

    public void setFollowDocId(String followDocId) {
        this.followDocId = followDocId;
    }

    public String getFollowDocName() {
        return followDocName;
    }

    public void setFollowDocName(String followDocName) {
        this.followDocName = followDocName;
    }

    public String getFollowOrgId() {
        return followOrgId;
    }

    public void setFollowOrgId(String followOrgId) {
        this.followOrgId = followOrgId;
    }

    public String getFollowOrgName() {
        return followOrgName;
    }

    public void setFollowOrgName(String followOrgName) {
        this.followOrgName = followOrgName;
    }

    public String getFollowStatus() {
        return followStatus;
    }

    public void setFollowStatus(String followStatus) {
        this.followStatus = followStatus;
    }

    public String getFollowType() {
        return followType;
    }

    public void setFollowType(String followType) {
        this.followType = followType;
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

    public String getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(String gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public String getGmtModify() {
        return gmtModify;
    }

    public void setGmtModify(String gmtModify) {
        this.gmtModify = gmtModify;
    }

    public String getHealthDocNo() {
        return healthDocNo;
    }

    public void setHealthDocNo(String healthDocNo) {
        this.healthDocNo = healthDocNo;
    }

    public String getIdcardNumber() {
        return idcardNumber;
    }

    public void setIdcardNumber(String idcardNumber) {
        this.idcardNumber = idcardNumber;
    }

    public String getImagesLinkOne() {
        return imagesLinkOne;
    }

    public void setImagesLinkOne(String imagesLinkOne) {
        this.imagesLinkOne = imagesLinkOne;
    }

    public String getImagesLinkSecond() {
        return imagesLinkSecond;
    }

    public void setImagesLinkSecond(String imagesLinkSecond) {
        this.imagesLinkSecond = imagesLinkSecond;
    }

    public String getImagesLinkThree() {
        return imagesLinkThree;
    }

    public void setImagesLinkThree(String imagesLinkThree) {
        this.imagesLinkThree = imagesLinkThree;
    }

    public String getInputDocId() {
        return inputDocId;
    }

    public void setInputDocId(String inputDocId) {
        this.inputDocId = inputDocId;
    }

    public String getInputDoctorName() {
        return inputDoctorName;
    }

    public void setInputDoctorName(String inputDoctorName) {
        this.inputDoctorName = inputDoctorName;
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

    public String getIsRecord() {
        return isRecord;
    }

    public void setIsRecord(String isRecord) {
        this.isRecord = isRecord;
    }

    public String getLoseFollowReason() {
        return loseFollowReason;
    }

    public void setLoseFollowReason(String loseFollowReason) {
        this.loseFollowReason = loseFollowReason;
    }

    public String getModifyBy() {
        return modifyBy;
    }

    public void setModifyBy(String modifyBy) {
        this.modifyBy = modifyBy;
    }

    /**
     * Uses the is prefix of the boolean getter convention, so property-based tools see a property
     * named modifyPermission.
     */
    public boolean isModifyPermission() {
        return modifyPermission;
    }

    public void setModifyPermission(boolean modifyPermission) {
        this.modifyPermission = modifyPermission;
    }

    public String getMonthAge() {
        return monthAge;
    }

    public void setMonthAge(String monthAge) {
        this.monthAge = monthAge;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNextFollowDate() {
        return nextFollowDate;
    }

    public void setNextFollowDate(String nextFollowDate) {
        this.nextFollowDate = nextFollowDate;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getTcmManageService() {
        return tcmManageService;
    }

    public void setTcmManageService(String tcmManageService) {
        this.tcmManageService = tcmManageService;
    }

    public String getTcmManageServiceOther() {
        return tcmManageServiceOther;
    }

    public void setTcmManageServiceOther(String tcmManageServiceOther) {
        this.tcmManageServiceOther = tcmManageServiceOther;
    }
}
