/*
 * Holds one flat, mutable record made of text and integer fields with no behaviour of its own:
 * each field has a plain getter and setter that only read or assign it. The fields are also
 * public, so code can write them directly and skip the setters; nothing here checks, trims or
 * converts a value. Fields prefixed man and wom form parallel sets, with four extra fields on the
 * wom side. Several values are stored twice under different names or types, and nothing keeps the
 * copies in step.
 */
package com.dorrerio.hygiene.doctor.entities;

/**
 * No constructor is declared, so the default no-argument one applies: every String field starts
 * null and every int field starts 0 until it is set. A stored 0 in an int field therefore looks
 * the same as a field that was never filled.
 */
public class  PregnantDetailNewEntity {
    /**
     * Nothing in this class builds this value from the area-code and detail-address fields below,
     * so it holds only what was set on it.
     */
    public String addressstr;
    /**
     * Kept as text rather than a number, so empty or non-numeric values are stored as they are,
     * and any arithmetic or comparison needs a parse first.
     */
    public String age;
    public String archivesStatus;
    public String createFileOrgName;
    /**
     * Set separately from createFileOrgName; nothing ties the name and number together, and the
     * number reads 0 when never set.
     */
    public int createFileOrgNo;
    public String createPresonName;
    /**
     * createdate and createdatenew are separate Strings with no format enforced; setting one
     * leaves the other unchanged.
     */
    public String createdate;
    public String createdatenew;
    public int createperson;
    public String docName;
    public int docNo;
    public String fileCreateDate;
    /**
     * An int that reads 0 when never set.
     */
    public int glgwpf;
    /**
     * Independent of grade_result: the two fields are stored and set separately, so one may be
     * filled while the other stays null.
     */
    public String gradeResult;
    public String healthRecords;
    /**
     * Reads 0 on a fresh instance, so 0 cannot mark a record that has been saved.
     */
    public int id;
    /**
     * Flag-like values kept as Strings rather than booleans, so any text is accepted and tests
     * must compare string contents.
     */
    public String isAddFirst;
    public String isDangerNow;
    public String joinInMsg;
    public String lastVistsTime;
    public String manBirthAddressAreaCode;
    /**
     * The man side has only this birth-date field, while the wom side has both womBirthDate and
     * womBirthDateStr.
     */
    public String manBirthDate;
    public String manBirthDetailAddress;
    /**
     * The man fields mirror womCardNo, womCardType and the other wom fields one for one, but have
     * no equivalents of womAddressGroup, womBirthDateStr, womHospitalDistance or
     * womNationalityName.
     */
    public String manCardNo;
    public String manCardType;
    public String manEducationDegree;
    public String manHukouGroup;
    public String manHukouType;
    public String manJobType;
    public String manLinkTel;
    public String manName;
    public String manNation;
    public String manNationality;
    public String manageOrgName;
    /**
     * Paired with manageOrgName by name only; they are set independently, and this reads 0 when
     * never set.
     */
    public int manageOrgNo;
    public String maternalArchivesNo;
    public String modifydate;
    public int modperson;
    /**
     * The newFileDoc, newFileOrg, doc and createFileOrg groups each pair a String name with an int
     * number, and none of them is filled from another.
     */
    public String newFileDocName;
    public int newFileDocNo;
    public String newFileOrgName;
    public int newFileOrgNo;
    public String presentAddressAreaCode;
    public String presentDetailAddress;
    public String status;
    /**
     * Two copies under different types: totalGrade is an int and total_grade a String. For
     * example, after setTotalGrade(5) getTotal_grade() still returns null until it is set on its
     * own.
     */
    public int totalGrade;
    public String total_grade;
    public String womAddressGroup;
    public String womBirthAddressAreaCode;
    public String womBirthDate;
    /**
     * A second String beside womBirthDate; neither is derived from the other.
     */
    public String womBirthDateStr;
    public String womBirthDetailAddress;
    public String womCardNo;
    public String womCardType;
    public String womEducationDegree;
    public String womHospitalDistance;
    public String womHukouGroup;
    public String womHukouType;
    public String womJobType;
    public String womLinkTel;
    public String womName;
    public String womNation;
    public String womNationality;
    /**
     * Separate from womNationality; filling that field does not fill this one.
     */
    public String womNationalityName;
    public String workUnit;
    /**
     * The String twin of gradeResult, with its own underscore-named getter and setter.
     */
    public String grade_result;

    /**
     * Getters return the field directly. Strings are immutable, so a caller cannot change the
     * record through a returned value.
     */
    public String getAddressstr() {
        return addressstr;
    }

    public String getAge() {
        return age;
    }

    public String getArchivesStatus() {
        return archivesStatus;
    }

    public String getCreateFileOrgName() {
        return createFileOrgName;
    }

    public int getCreateFileOrgNo() {
        return createFileOrgNo;
    }

    public String getCreatePresonName() {
        return createPresonName;
    }

    public String getCreatedate() {
        return createdate;
    }

    public String getCreatedatenew() {
        return createdatenew;
    }

    public int getCreateperson() {
        return createperson;
    }

    public String getDocName() {
        return docName;
    }

    public int getDocNo() {
        return docNo;
    }

    public String getFileCreateDate() {
        return fileCreateDate;
    }

    /**
     * Returns 0 when nothing has been set.
     */
    public int getGlgwpf() {
        return glgwpf;
    }

    public String getGradeResult() {
        return gradeResult;
    }

    /**
     * Under JavaBeans naming this getter exposes a property called grade_result, distinct from
     * gradeResult, so both appear as separate properties.
     */
    public String getGrade_result() {
        return grade_result;
    }

    public String getHealthRecords() {
        return healthRecords;
    }

    public int getId() {
        return id;
    }

    public String getIsAddFirst() {
        return isAddFirst;
    }

    public String getIsDangerNow() {
        return isDangerNow;
    }

    public String getJoinInMsg() {
        return joinInMsg;
    }

    public String getLastVistsTime() {
        return lastVistsTime;
    }

    public String getManBirthAddressAreaCode() {
        return manBirthAddressAreaCode;
    }

    public String getManBirthDate() {
        return manBirthDate;
    }

    public String getManBirthDetailAddress() {
        return manBirthDetailAddress;
    }

    public String getManCardNo() {
        return manCardNo;
    }

    public String getManCardType() {
        return manCardType;
    }

    public String getManEducationDegree() {
        return manEducationDegree;
    }

    public String getManHukouGroup() {
        return manHukouGroup;
    }

    public String getManHukouType() {
        return manHukouType;
    }

    public String getManJobType() {
        return manJobType;
    }

    public String getManLinkTel() {
        return manLinkTel;
    }

    public String getManName() {
        return manName;
    }

    public String getManNation() {
        return manNation;
    }

    public String getManNationality() {
        return manNationality;
    }

    public String getManageOrgName() {
        return manageOrgName;
    }

    public int getManageOrgNo() {
        return manageOrgNo;
    }

    public String getMaternalArchivesNo() {
        return maternalArchivesNo;
    }

    public String getModifydate() {
        return modifydate;
    }

    public int getModperson() {
        return modperson;
    }

    public String getNewFileDocName() {
        return newFileDocName;
    }

    public int getNewFileDocNo() {
        return newFileDocNo;
    }

    public String getNewFileOrgName() {
        return newFileOrgName;
    }

    public int getNewFileOrgNo() {
        return newFileOrgNo;
    }

    public String getPresentAddressAreaCode() {
        return presentAddressAreaCode;
    }

    public String getPresentDetailAddress() {
        return presentDetailAddress;
    }

    public String getStatus() {
        return status;
    }

    public int getTotalGrade() {
        return totalGrade;
    }

    /**
     * Returns the String copy; it does not reflect the int returned by getTotalGrade.
     */
    public String getTotal_grade() {
        return total_grade;
    }

    public String getWomAddressGroup() {
        return womAddressGroup;
    }

    public String getWomBirthAddressAreaCode() {
        return womBirthAddressAreaCode;
    }

    public String getWomBirthDate() {
        return womBirthDate;
    }

    public String getWomBirthDateStr() {
        return womBirthDateStr;
    }

    public String getWomBirthDetailAddress() {
        return womBirthDetailAddress;
    }

    public String getWomCardNo() {
        return womCardNo;
    }

    public String getWomCardType() {
        return womCardType;
    }

    public String getWomEducationDegree() {
        return womEducationDegree;
    }

    public String getWomHospitalDistance() {
        return womHospitalDistance;
    }

    public String getWomHukouGroup() {
        return womHukouGroup;
    }

    public String getWomHukouType() {
        return womHukouType;
    }

    public String getWomJobType() {
        return womJobType;
    }

    public String getWomLinkTel() {
        return womLinkTel;
    }

    public String getWomName() {
        return womName;
    }

    public String getWomNation() {
        return womNation;
    }

    public String getWomNationality() {
        return womNationality;
    }

    public String getWomNationalityName() {
        return womNationalityName;
    }

    public String getWorkUnit() {
        return workUnit;
    }

    /**
     * Setters assign the argument as given, including null or empty strings, with no validation.
     */
    public void setAddressstr(String addressstr) {
        this.addressstr = addressstr;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public void setArchivesStatus(String archivesStatus) {
        this.archivesStatus = archivesStatus;
    }

    public void setCreateFileOrgName(String createFileOrgName) {
        this.createFileOrgName = createFileOrgName;
    }

    public void setCreateFileOrgNo(int createFileOrgNo) {
        this.createFileOrgNo = createFileOrgNo;
    }

    public void setCreatePresonName(String createPresonName) {
        this.createPresonName = createPresonName;
    }

    public void setCreatedate(String createdate) {
        this.createdate = createdate;
    }

    public void setCreatedatenew(String createdatenew) {
        this.createdatenew = createdatenew;
    }

    public void setCreateperson(int createperson) {
        this.createperson = createperson;
    }

    public void setDocName(String docName) {
        this.docName = docName;
    }

    public void setDocNo(int docNo) {
        this.docNo = docNo;
    }

    public void setFileCreateDate(String fileCreateDate) {
        this.fileCreateDate = fileCreateDate;
    }

    public void setGlgwpf(int glgwpf) {
        this.glgwpf = glgwpf;
    }

    public void setGradeResult(String gradeResult) {
        this.gradeResult = gradeResult;
    }

    /**
     * Updates only grade_result; gradeResult keeps its old value.
     */
    public void setGrade_result(String grade_result) {
        this.grade_result = grade_result;
    }

    public void setHealthRecords(String healthRecords) {
        this.healthRecords = healthRecords;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Accepts any text; no set of allowed values is checked.
     */
    public void setIsAddFirst(String isAddFirst) {
        this.isAddFirst = isAddFirst;
    }

    public void setIsDangerNow(String isDangerNow) {
        this.isDangerNow = isDangerNow;
    }

    public void setJoinInMsg(String joinInMsg) {
        this.joinInMsg = joinInMsg;
    }

    public void setLastVistsTime(String lastVistsTime) {
        this.lastVistsTime = lastVistsTime;
    }

    public void setManBirthAddressAreaCode(String manBirthAddressAreaCode) {
        this.manBirthAddressAreaCode = manBirthAddressAreaCode;
    }

    public void setManBirthDate(String manBirthDate) {
        this.manBirthDate = manBirthDate;
    }

    public void setManBirthDetailAddress(String manBirthDetailAddress) {
        this.manBirthDetailAddress = manBirthDetailAddress;
    }

    public void setManCardNo(String manCardNo) {
        this.manCardNo = manCardNo;
    }

    public void setManCardType(String manCardType) {
        this.manCardType = manCardType;
    }

    public void setManEducationDegree(String manEducationDegree) {
        this.manEducationDegree = manEducationDegree;
    }

    public void setManHukouGroup(String manHukouGroup) {
        this.manHukouGroup = manHukouGroup;
    }

    public void setManHukouType(String manHukouType) {
        this.manHukouType = manHukouType;
    }

    public void setManJobType(String manJobType) {
        this.manJobType = manJobType;
    }

    public void setManLinkTel(String manLinkTel) {
        this.manLinkTel = manLinkTel;
    }

    public void setManName(String manName) {
        this.manName = manName;
    }

    public void setManNation(String manNation) {
        this.manNation = manNation;
    }

    public void setManNationality(String manNationality) {
        this.manNationality = manNationality;
    }

    public void setManageOrgName(String manageOrgName) {
        this.manageOrgName = manageOrgName;
    }

    public void setManageOrgNo(int manageOrgNo) {
        this.manageOrgNo = manageOrgNo;
    }

    public void setMaternalArchivesNo(String maternalArchivesNo) {
        this.maternalArchivesNo = maternalArchivesNo;
    }

    public void setModifydate(String modifydate) {
        this.modifydate = modifydate;
    }

    public void setModperson(int modperson) {
        this.modperson = modperson;
    }

    public void setNewFileDocName(String newFileDocName) {
        this.newFileDocName = newFileDocName;
    }

    public void setNewFileDocNo(int newFileDocNo) {
        this.newFileDocNo = newFileDocNo;
    }

    public void setNewFileOrgName(String newFileOrgName) {
        this.newFileOrgName = newFileOrgName;
    }

    public void setNewFileOrgNo(int newFileOrgNo) {
        this.newFileOrgNo = newFileOrgNo;
    }

    public void setPresentAddressAreaCode(String presentAddressAreaCode) {
        this.presentAddressAreaCode = presentAddressAreaCode;
    }

    public void setPresentDetailAddress(String presentDetailAddress) {
        this.presentDetailAddress = presentDetailAddress;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Changes only the int copy; total_grade is not updated.
     */
    public void setTotalGrade(int totalGrade) {
        this.totalGrade = totalGrade;
    }

    public void setTotal_grade(String total_grade) {
        this.total_grade = total_grade;
    }

    public void setWomAddressGroup(String womAddressGroup) {
        this.womAddressGroup = womAddressGroup;
    }

    public void setWomBirthAddressAreaCode(String womBirthAddressAreaCode) {
        this.womBirthAddressAreaCode = womBirthAddressAreaCode;
    }

    /**
     * Does not fill womBirthDateStr; callers that need both must set both.
     */
    public void setWomBirthDate(String womBirthDate) {
        this.womBirthDate = womBirthDate;
    }

    public void setWomBirthDateStr(String womBirthDateStr) {
        this.womBirthDateStr = womBirthDateStr;
    }

    public void setWomBirthDetailAddress(String womBirthDetailAddress) {
        this.womBirthDetailAddress = womBirthDetailAddress;
    }

    public void setWomCardNo(String womCardNo) {
        this.womCardNo = womCardNo;
    }

    public void setWomCardType(String womCardType) {
        this.womCardType = womCardType;
    }

    public void setWomEducationDegree(String womEducationDegree) {
        this.womEducationDegree = womEducationDegree;
    }

    public void setWomHospitalDistance(String womHospitalDistance) {
        this.womHospitalDistance = womHospitalDistance;
    }

    public void setWomHukouGroup(String womHukouGroup) {
        this.womHukouGroup = womHukouGroup;
    }

    public void setWomHukouType(String womHukouType) {
        this.womHukouType = womHukouType;
    }

    public void setWomJobType(String womJobType) {
        this.womJobType = womJobType;
    }

    public void setWomLinkTel(String womLinkTel) {
        this.womLinkTel = womLinkTel;
    }

    public void setWomName(String womName) {
        this.womName = womName;
    }

    public void setWomNation(String womNation) {
        this.womNation = womNation;
    }

    public void setWomNationality(String womNationality) {
        this.womNationality = womNationality;
    }

    /**
     * Must be set on its own even when womNationality is already filled.
     */
    public void setWomNationalityName(String womNationalityName) {
        this.womNationalityName = womNationalityName;
    }

    /**
     * Stored only for the whole record, with no man or wom counterpart.
     */
    public void setWorkUnit(String workUnit) {
        this.workUnit = workUnit;
    }
}
