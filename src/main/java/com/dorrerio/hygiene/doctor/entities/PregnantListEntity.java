/*
 * Holds one row of the pregnant-women list: the archive number and status, the woman's and her
 * partner's identity, contact and address data, who created, changed and now manages the archive,
 * and risk and grade values. Each field is public and also has a getter and setter that only read
 * or assign it, with no validation, conversion or syncing between fields. Fields left unset keep
 * Java defaults: null for each String, 0 for each int and false for editPermission.
 */
package com.dorrerio.hygiene.doctor.entities;

/**
 * Description:孕产妇列表实体类
 */

public class PregnantListEntity {

    /**
     * Stays 0 until set, so an unset id cannot be told apart from a real id of 0.
     */
    public int id;
    /**
     * Defaults to false, so an entity built without this value reads as not editable through
     * isEditPermission.
     */
    public boolean editPermission;
    /**
     * Numeric creator kept apart from createPresonName; setting one does not update the other.
     */
    public int createperson;
    /**
     * createdate and createdatenew are two separate strings; neither is parsed here or derived
     * from the other, so any date handling is left to the caller.
     */
    public String createdate;
    public String createdatenew;
    /**
     * The organization number and name are stored as a pair that nothing here keeps consistent;
     * the same holds for manageOrgNo/manageOrgName, newFileOrgNo/newFileOrgName and
     * newFileDocNo/newFileDocName.
     */
    public int createFileOrgNo;
    public String createFileOrgName;
    public String status;
    public String modifydate;
    public String maternalArchivesNo;
    public String womName;
    public String docName;
    /**
     * String grade kept separately from the int totalGrade; for example setTotalGrade(5) leaves
     * total_grade null, so getTotal_grade and getTotalGrade can disagree.
     */
    public String total_grade;
    /**
     * Independent of womBirthDate; filling one does not fill the other.
     */
    public String womBirthDateStr;
    /**
     * The accessors repeat this spelling (getCreatePresonName), so a rename must change the field
     * and its accessors together.
     */
    public String createPresonName;
    public int modperson;
    public String womAddressGroup;
    public int totalGrade;
    /**
     * Stored as text and not computed from womBirthDate or womBirthDateStr.
     */
    public String age;
    public String lastVistsTime;
    public String addressstr;
    public String workUnit; //工作单位
    public String womLinkTel; //女方联系电话
    public String generalRisk; //孕产妇一般风险
    public String infectiousRisk; //孕产妇传染病风险
    public String archivesStatus; //建册状态
    public int manageOrgNo; //创建档案时的机构号（新建档的组织机构）
    public String manageOrgName; //建档机构名称
    public String newFileOrgName; //最新的建档机构名称
    public int newFileOrgNo; //最新的建档机构编号
    public String newFileDocName; //最新的建档人员名称
    public int newFileDocNo; //最新的建档人员编号

    public String manName;
    public String manNationality;
    public String manNation;
    /**
     * Card type and number are plain strings with no format check, on both the man* and wom*
     * sides.
     */
    public String manCardType; //证件类型
    public String manCardNo; //证件号码
    public String manBirthDate; // 男方出生日期
    public String manEducationDegree; // 男方文化程度
    public String manJobType; // 职业|工种
    public String manBirthAddressAreaCode; //男方户籍地址
    public String manBirthDetailAddress; //男方户籍详细地址
    public String presentAddressAreaCode; //现居住地址
    public String presentDetailAddress; //现居住详细地址
    public String manLinkTel; // 男方联系电话
    /**
     * Hukou type and group are two unrelated fields; the wom* side has the same pair in
     * womHukouGroup and womHukouType.
     */
    public String manHukouType; //  男方户口性质类型
    public String manHukouGroup; // 户口性质
    public String womBirthDate; // 生育出生日期
    public String womNationality;
    public String womNation;
    public String womBirthAddressAreaCode; //生育户籍地址
    public String womBirthDetailAddress; // 生育户籍详细地址
    public String womEducationDegree; // 生育文化程度
    public String womJobType; // 职业|工种
    public String womCardType; //证件类型
    public String womCardNo; // 证件号码
    /**
     * Only the woman's side has a separate nationality name, and it is not filled from
     * womNationality.
     */
    public String womNationalityName; // 女性国籍名称
    /**
     * Kept as a String, so any numeric use needs parsing by the caller.
     */
    public String womHospitalDistance;    //女方距分娩医院路程

    public String womHukouGroup; //户口性质
    public String womHukouType;
    public String yz;
    public String fileCreateDate; //建档日期
    public String joinInMsg;
    public String docNo;
    /**
     * An int, so it reads 0 until set.
     */
    public int glgwpf;
    /**
     * gradeResult and grade_result are independent, like total_grade and totalGrade; each accessor
     * pair touches only its own field.
     */
    public String gradeResult;
    public String grade_result;
    public String healthRecords;
    /**
     * These flags are Strings, not booleans: they are null until set, and their accessors are
     * getIsAddFirst and getIsDangerNow rather than is-prefixed.
     */
    public String isAddFirst;
    public String isDangerNow;
    public String ycq;


    /**
     * Every accessor below only returns or assigns its field; because the fields are public too, a
     * direct write and a setter call have the same effect.
     */
    public String getWomBirthDateStr() {
        return womBirthDateStr;
    }

    public void setWomBirthDateStr(String womBirthDateStr) {
        this.womBirthDateStr = womBirthDateStr;
    }

    /**
     * The accessor names keep the field's underscore, so getTotal_grade and getTotalGrade reach
     * two distinct properties.
     */
    public String getTotal_grade() {
        return total_grade;
    }

    public void setTotal_grade(String total_grade) {
        this.total_grade = total_grade;
    }

    public String getGrade_result() {
        return grade_result;
    }

    public void setGrade_result(String grade_result) {
        this.grade_result = grade_result;
    }

    public String getDocNo() {
        return docNo;
    }

    public void setDocNo(String docNo) {
        this.docNo = docNo;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getWomName() {

        return womName;
    }

    public void setWomName(String womName) {
        this.womName = womName;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public boolean isEditPermission() {
        return editPermission;
    }

    public void setEditPermission(boolean editPermission) {
        this.editPermission = editPermission;
    }

    public int getCreateperson() {
        return createperson;
    }

    public void setCreateperson(int createperson) {
        this.createperson = createperson;
    }

    public String getCreatedate() {
        return createdate;
    }

    public void setCreatedate(String createdate) {
        this.createdate = createdate;
    }

    public String getCreatedatenew() {
        return createdatenew;
    }

    public void setCreatedatenew(String createdatenew) {
        this.createdatenew = createdatenew;
    }

    public int getCreateFileOrgNo() {
        return createFileOrgNo;
    }

    public void setCreateFileOrgNo(int createFileOrgNo) {
        this.createFileOrgNo = createFileOrgNo;
    }

    public String getCreateFileOrgName() {
        return createFileOrgName;
    }

    public void setCreateFileOrgName(String createFileOrgName) {
        this.createFileOrgName = createFileOrgName;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getModifydate() {
        return modifydate;
    }

    public void setModifydate(String modifydate) {
        this.modifydate = modifydate;
    }

    public String getMaternalArchivesNo() {
        return maternalArchivesNo;
    }

    public void setMaternalArchivesNo(String maternalArchivesNo) {
        this.maternalArchivesNo = maternalArchivesNo;
    }

    /**
     * Returns 0 when never set, while getTotal_grade returns null in that case.
     */
    public int getTotalGrade() {
        return totalGrade;
    }

    public void setTotalGrade(int totalGrade) {
        this.totalGrade = totalGrade;
    }

    public String getDocName() {
        return docName;
    }

    public void setDocName(String docName) {
        this.docName = docName;
    }

    public int getGlgwpf() {
        return glgwpf;
    }

    public void setGlgwpf(int glgwpf) {
        this.glgwpf = glgwpf;
    }

    public String getWomAddressGroup() {
        return womAddressGroup;
    }

    public void setWomAddressGroup(String womAddressGroup) {
        this.womAddressGroup = womAddressGroup;
    }

    public String getAddressstr() {
        return addressstr;
    }

    public void setAddressstr(String addressstr) {
        this.addressstr = addressstr;
    }

    public String getManageOrgName() {
        return manageOrgName;
    }

    public void setManageOrgName(String manageOrgName) {
        this.manageOrgName = manageOrgName;
    }

    /**
     * Reads gradeResult only; grade_result is reached through getGrade_result.
     */
    public String getGradeResult() {
        return gradeResult;
    }

    public void setGradeResult(String gradeResult) {
        this.gradeResult = gradeResult;
    }

    public String getWomLinkTel() {
        return womLinkTel;
    }

    public void setWomLinkTel(String womLinkTel) {
        this.womLinkTel = womLinkTel;
    }

    public String getWorkUnit() {
        return workUnit;
    }

    public void setWorkUnit(String workUnit) {
        this.workUnit = workUnit;
    }

    public String getHealthRecords() {
        return healthRecords;
    }

    public void setHealthRecords(String healthRecords) {
        this.healthRecords = healthRecords;
    }

    public String getGeneralRisk() {
        return generalRisk;
    }

    public void setGeneralRisk(String generalRisk) {
        this.generalRisk = generalRisk;
    }

    public String getInfectiousRisk() {
        return infectiousRisk;
    }

    public void setInfectiousRisk(String infectiousRisk) {
        this.infectiousRisk = infectiousRisk;
    }

    public String getArchivesStatus() {
        return archivesStatus;
    }

    public void setArchivesStatus(String archivesStatus) {
        this.archivesStatus = archivesStatus;
    }

    public int getManageOrgNo() {
        return manageOrgNo;
    }

    public void setManageOrgNo(int manageOrgNo) {
        this.manageOrgNo = manageOrgNo;
    }

    public String getNewFileOrgName() {
        return newFileOrgName;
    }

    public void setNewFileOrgName(String newFileOrgName) {
        this.newFileOrgName = newFileOrgName;
    }

    public int getNewFileOrgNo() {
        return newFileOrgNo;
    }

    public void setNewFileOrgNo(int newFileOrgNo) {
        this.newFileOrgNo = newFileOrgNo;
    }

    public String getNewFileDocName() {
        return newFileDocName;
    }

    public void setNewFileDocName(String newFileDocName) {
        this.newFileDocName = newFileDocName;
    }

    public int getNewFileDocNo() {
        return newFileDocNo;
    }

    public void setNewFileDocNo(int newFileDocNo) {
        this.newFileDocNo = newFileDocNo;
    }

    public String getManNationality() {
        return manNationality;
    }

    public void setManNationality(String manNationality) {
        this.manNationality = manNationality;
    }

    public String getManNation() {
        return manNation;
    }

    public void setManNation(String manNation) {
        this.manNation = manNation;
    }

    public String getManCardType() {
        return manCardType;
    }

    public void setManCardType(String manCardType) {
        this.manCardType = manCardType;
    }

    public String getManCardNo() {
        return manCardNo;
    }

    public void setManCardNo(String manCardNo) {
        this.manCardNo = manCardNo;
    }

    public String getManBirthDate() {
        return manBirthDate;
    }

    public void setManBirthDate(String manBirthDate) {
        this.manBirthDate = manBirthDate;
    }

    public String getManEducationDegree() {
        return manEducationDegree;
    }

    public void setManEducationDegree(String manEducationDegree) {
        this.manEducationDegree = manEducationDegree;
    }

    public String getManJobType() {
        return manJobType;
    }

    public void setManJobType(String manJobType) {
        this.manJobType = manJobType;
    }

    public String getManBirthAddressAreaCode() {
        return manBirthAddressAreaCode;
    }

    public void setManBirthAddressAreaCode(String manBirthAddressAreaCode) {
        this.manBirthAddressAreaCode = manBirthAddressAreaCode;
    }

    public String getManBirthDetailAddress() {
        return manBirthDetailAddress;
    }

    public void setManBirthDetailAddress(String manBirthDetailAddress) {
        this.manBirthDetailAddress = manBirthDetailAddress;
    }

    public String getPresentAddressAreaCode() {
        return presentAddressAreaCode;
    }

    public void setPresentAddressAreaCode(String presentAddressAreaCode) {
        this.presentAddressAreaCode = presentAddressAreaCode;
    }

    public String getPresentDetailAddress() {
        return presentDetailAddress;
    }

    public void setPresentDetailAddress(String presentDetailAddress) {
        this.presentDetailAddress = presentDetailAddress;
    }

    public String getManLinkTel() {
        return manLinkTel;
    }

    public void setManLinkTel(String manLinkTel) {
        this.manLinkTel = manLinkTel;
    }

    public String getManHukouType() {
        return manHukouType;
    }

    public void setManHukouType(String manHukouType) {
        this.manHukouType = manHukouType;
    }

    public String getManHukouGroup() {
        return manHukouGroup;
    }

    public void setManHukouGroup(String manHukouGroup) {
        this.manHukouGroup = manHukouGroup;
    }

    public String getWomBirthDate() {
        return womBirthDate;
    }

    public void setWomBirthDate(String womBirthDate) {
        this.womBirthDate = womBirthDate;
    }

    public String getWomNationality() {
        return womNationality;
    }

    public void setWomNationality(String womNationality) {
        this.womNationality = womNationality;
    }

    public String getWomNation() {
        return womNation;
    }

    public void setWomNation(String womNation) {
        this.womNation = womNation;
    }

    public String getWomBirthAddressAreaCode() {
        return womBirthAddressAreaCode;
    }

    public void setWomBirthAddressAreaCode(String womBirthAddressAreaCode) {
        this.womBirthAddressAreaCode = womBirthAddressAreaCode;
    }

    public String getWomBirthDetailAddress() {
        return womBirthDetailAddress;
    }

    public void setWomBirthDetailAddress(String womBirthDetailAddress) {
        this.womBirthDetailAddress = womBirthDetailAddress;
    }

    public String getWomEducationDegree() {
        return womEducationDegree;
    }

    public void setWomEducationDegree(String womEducationDegree) {
        this.womEducationDegree = womEducationDegree;
    }

    public String getWomJobType() {
        return womJobType;
    }

    public void setWomJobType(String womJobType) {
        this.womJobType = womJobType;
    }

    public String getWomCardType() {
        return womCardType;
    }

    public void setWomCardType(String womCardType) {
        this.womCardType = womCardType;
    }

    public String getWomCardNo() {
        return womCardNo;
    }

    public void setWomCardNo(String womCardNo) {
        this.womCardNo = womCardNo;
    }

    public String getWomNationalityName() {
        return womNationalityName;
    }

    public void setWomNationalityName(String womNationalityName) {
        this.womNationalityName = womNationalityName;
    }

    public String getWomHukouGroup() {
        return womHukouGroup;
    }

    public void setWomHukouGroup(String womHukouGroup) {
        this.womHukouGroup = womHukouGroup;
    }

    public String getWomHukouType() {
        return womHukouType;
    }

    public void setWomHukouType(String womHukouType) {
        this.womHukouType = womHukouType;
    }

    public String getWomHospitalDistance() {
        return womHospitalDistance;
    }

    public void setWomHospitalDistance(String womHospitalDistance) {
        this.womHospitalDistance = womHospitalDistance;
    }

    public String getYz() {
        return yz;
    }

    public void setYz(String yz) {
        this.yz = yz;
    }

    public String getFileCreateDate() {
        return fileCreateDate;
    }

    public void setFileCreateDate(String fileCreateDate) {
        this.fileCreateDate = fileCreateDate;
    }

    public String getCreatePresonName() {
        return createPresonName;
    }

    public void setCreatePresonName(String createPresonName) {
        this.createPresonName = createPresonName;
    }

    public int getModperson() {
        return modperson;
    }

    public void setModperson(int modperson) {
        this.modperson = modperson;
    }

    public String getIsAddFirst() {
        return isAddFirst;
    }

    public void setIsAddFirst(String isAddFirst) {
        this.isAddFirst = isAddFirst;
    }

    public String getIsDangerNow() {
        return isDangerNow;
    }

    public void setIsDangerNow(String isDangerNow) {
        this.isDangerNow = isDangerNow;
    }

    public String getJoinInMsg() {
        return joinInMsg;
    }

    public void setJoinInMsg(String joinInMsg) {
        this.joinInMsg = joinInMsg;
    }

    public String getLastVistsTime() {
        return lastVistsTime;
    }

    public void setLastVistsTime(String lastVistsTime) {
        this.lastVistsTime = lastVistsTime;
    }

    public String getManName() {
        return manName;
    }

    public void setManName(String manName) {
        this.manName = manName;
    }

    public String getYcq() {
        return ycq;
    }

    public void setYcq(String ycq) {
        this.ycq = ycq;
    }

}
