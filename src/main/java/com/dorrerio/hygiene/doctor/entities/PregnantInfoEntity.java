/*
 * Holds one record as 74 public String fields, covering archive, organisation and doctor data plus
 * two groups of personal data prefixed wom and man. Every field except generalRisk and
 * infectiousRisk has a getter and setter that only read or store the value, with no checks or
 * conversion. Three update methods overwrite fields in place from another source: updateByInfo
 * copies from a second instance, updateByDocument maps from a DocumentDetailEntity, and
 * updateBySearch maps from a PregnantSearchEntity. Each update writes only the fields it names, so
 * skipped fields keep their earlier values, and when several updates run in sequence the last
 * write to a field wins.
 */
package com.dorrerio.hygiene.doctor.entities;

/**
 * There is no explicit constructor, so the default one leaves every field null until a setter, a
 * direct field write or an update method fills it.
 */
public class PregnantInfoEntity {
    /**
     * Fields are public, so callers can read or write them directly and bypass the accessors.
     * Since the accessors hold no logic, both paths give the same result.
     */
    public String address;
    public String addressstr;
    /**
     * Age is kept as text, like every other field here, including dates, codes and flags. Nothing
     * in this class parses or validates a value, so an empty string, a malformed date or null is
     * stored exactly as given.
     */
    public String age;
    public String archivesStatus;
    public String createFileOrgName;
    public String createFileOrgNo;
    public String createPresonName;
    /**
     * createdate and createdatenew are independent fields. updateByDocument and updateBySearch
     * write the same source value into both, but setCreatedate or setCreatedatenew changes only
     * one of them.
     */
    public String createdate;
    public String createdatenew;
    public String createperson;
    public String docName;
    public String docNo;
    public String fileCreateDate;
    /**
     * generalRisk has no getter or setter, and updateByInfo does not copy it. It can only be set
     * or read through direct field access, and all three update methods leave it unchanged.
     */
    public String generalRisk;
    public String glgwpf;
    /**
     * gradeResult and grade_result are two separate fields with their own accessors. updateByInfo
     * copies both, while updateByDocument and updateBySearch touch neither.
     */
    public String gradeResult;
    public String grade_result;
    public String gravidity;
    public String grjbxxId;
    public String healthRecords;
    /**
     * Only updateByInfo overwrites id, so after that call this object carries the source
     * instance's id. The other two update methods keep the current one.
     */
    public String id;
    /**
     * infectiousRisk, like generalRisk, has no accessors and is not written by any of the three
     * update methods.
     */
    public String infectiousRisk;
    public String isAddFirst;
    public String isDangerNow;
    public String joinInMsg;
    public String lastVistsTime;
    /**
     * The man-prefixed fields are written only by updateByInfo and their setters. The document and
     * search mappings fill wom-prefixed fields and leave these as they were.
     */
    public String manAge;
    public String manBirthAddressAreaCode;
    public String manBirthDate;
    public String manBirthDetailAddress;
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
    public String manageOrgNo;
    public String maternalArchivesNo;
    public String maternity;
    public String modifydate;
    public String modperson;
    public String newFileDocName;
    public String newFileDocNo;
    public String newFileOrgName;
    public String newFileOrgNo;
    public String presentAddressAreaCode;
    public String presentDetailAddress;
    public String status;
    /**
     * totalGrade and total_grade are independent, just like the gradeResult pair: writing one
     * never updates the other. Only updateByInfo carries both over.
     */
    public String totalGrade;
    public String total_grade;
    public String womAddressGroup;
    public String womBirthAddressAreaCode;
    public String womBirthDate;
    /**
     * Both mapping methods fill womBirthDateStr from the same getter as womBirthDate, without any
     * formatting, so right after either call the two hold identical text.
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
    public String womNationalityName;
    public String workUnit;
    /**
     * yz is written only by its setter, direct access or updateByInfo. The document and search
     * mappings do not touch it.
     */
    public String yz;

    public String getAddress() {
        return address;
    }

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

    public String getCreateFileOrgNo() {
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

    public String getCreateperson() {
        return createperson;
    }

    public String getDocName() {
        return docName;
    }

    public String getDocNo() {
        return docNo;
    }

    public String getFileCreateDate() {
        return fileCreateDate;
    }

    /**
     * Returns the stored value as is. Only updateByInfo among the update methods writes this
     * field.
     */
    public String getGlgwpf() {
        return glgwpf;
    }

    public String getGradeResult() {
        return gradeResult;
    }

    /**
     * Reads grade_result, not gradeResult. The two can differ when only one was set.
     */
    public String getGrade_result() {
        return grade_result;
    }

    public String getGravidity() {
        return gravidity;
    }

    public String getGrjbxxId() {
        return grjbxxId;
    }

    public String getHealthRecords() {
        return healthRecords;
    }

    /**
     * Returns whichever id was last written by setId, a direct write or updateByInfo.
     */
    public String getId() {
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

    public String getManAge() {
        return manAge;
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

    public String getManageOrgNo() {
        return manageOrgNo;
    }

    public String getMaternalArchivesNo() {
        return maternalArchivesNo;
    }

    public String getMaternity() {
        return maternity;
    }

    public String getModifydate() {
        return modifydate;
    }

    public String getModperson() {
        return modperson;
    }

    public String getNewFileDocName() {
        return newFileDocName;
    }

    public String getNewFileDocNo() {
        return newFileDocNo;
    }

    public String getNewFileOrgName() {
        return newFileOrgName;
    }

    public String getNewFileOrgNo() {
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

    public String getTotalGrade() {
        return totalGrade;
    }

    /**
     * Reads total_grade, which is kept apart from totalGrade.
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

    /**
     * Returns the same text as getWomBirthDate right after a mapping update, unless one of the two
     * was changed separately since.
     */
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

    public void setAddress(String address) {
        this.address = address;
    }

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

    public void setCreateFileOrgNo(String createFileOrgNo) {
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

    public void setCreateperson(String createperson) {
        this.createperson = createperson;
    }

    public void setDocName(String docName) {
        this.docName = docName;
    }

    public void setDocNo(String docNo) {
        this.docNo = docNo;
    }

    public void setFileCreateDate(String fileCreateDate) {
        this.fileCreateDate = fileCreateDate;
    }

    public void setGlgwpf(String glgwpf) {
        this.glgwpf = glgwpf;
    }

    public void setGradeResult(String gradeResult) {
        this.gradeResult = gradeResult;
    }

    /**
     * Sets only grade_result. Callers that want both grade fields to agree must also call
     * setGradeResult.
     */
    public void setGrade_result(String grade_result) {
        this.grade_result = grade_result;
    }

    public void setGravidity(String gravidity) {
        this.gravidity = gravidity;
    }

    public void setGrjbxxId(String grjbxxId) {
        this.grjbxxId = grjbxxId;
    }

    public void setHealthRecords(String healthRecords) {
        this.healthRecords = healthRecords;
    }

    /**
     * Replaces the record's id with no check for null or duplicates.
     */
    public void setId(String id) {
        this.id = id;
    }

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

    public void setManAge(String manAge) {
        this.manAge = manAge;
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

    public void setManageOrgNo(String manageOrgNo) {
        this.manageOrgNo = manageOrgNo;
    }

    public void setMaternalArchivesNo(String maternalArchivesNo) {
        this.maternalArchivesNo = maternalArchivesNo;
    }

    public void setMaternity(String maternity) {
        this.maternity = maternity;
    }

    public void setModifydate(String modifydate) {
        this.modifydate = modifydate;
    }

    public void setModperson(String modperson) {
        this.modperson = modperson;
    }

    public void setNewFileDocName(String newFileDocName) {
        this.newFileDocName = newFileDocName;
    }

    public void setNewFileDocNo(String newFileDocNo) {
        this.newFileDocNo = newFileDocNo;
    }

    public void setNewFileOrgName(String newFileOrgName) {
        this.newFileOrgName = newFileOrgName;
    }

    public void setNewFileOrgNo(String newFileOrgNo) {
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

    public void setTotalGrade(String totalGrade) {
        this.totalGrade = totalGrade;
    }

    /**
     * Sets only total_grade. totalGrade keeps its value unless setTotalGrade is also called.
     */
    public void setTotal_grade(String total_grade) {
        this.total_grade = total_grade;
    }

    public void setWomAddressGroup(String womAddressGroup) {
        this.womAddressGroup = womAddressGroup;
    }

    public void setWomBirthAddressAreaCode(String womBirthAddressAreaCode) {
        this.womBirthAddressAreaCode = womBirthAddressAreaCode;
    }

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

    public void setWomNationalityName(String womNationalityName) {
        this.womNationalityName = womNationalityName;
    }

    public void setWorkUnit(String workUnit) {
        this.workUnit = workUnit;
    }

    /**
     * This is the only accessor pair placed after the other setters. updateByInfo reads the
     * source's value through this getter rather than the field.
     */
    public String getYz() {
        return yz;
    }

    public void setYz(String yz) {
        this.yz = yz;
    }

    /**
     * Makes this object a field-by-field copy of info, sharing its String references, which cannot
     * change because String is immutable. Null values in info overwrite values here; nothing is
     * merged. For example, if this womName is "A" and info.womName is null, womName is null
     * afterwards.
     */
    public void updateByInfo(PregnantInfoEntity info) {
        // A null info throws NullPointerException on this first read, before any field of this
        // object has changed.
        this.addressstr = info.addressstr;
        this.age = info.age;
        this.archivesStatus = info.archivesStatus;
        this.createFileOrgName = info.createFileOrgName;
        this.createFileOrgNo = info.createFileOrgNo;
        this.createPresonName = info.createPresonName;
        this.createdate = info.createdate;
        this.createdatenew = info.createdatenew;
        this.createperson = info.createperson;
        this.docName = info.docName;
        this.docNo = info.docNo;
        this.fileCreateDate = info.fileCreateDate;
        this.glgwpf = info.glgwpf;
        this.gradeResult = info.gradeResult;
        this.grade_result = info.grade_result;
        this.grjbxxId = info.grjbxxId;
        this.healthRecords = info.healthRecords;
        // Copying id means both instances now share the same id value.
        this.id = info.id;
        this.isAddFirst = info.isAddFirst;
        this.isDangerNow = info.isDangerNow;
        this.joinInMsg = info.joinInMsg;
        this.lastVistsTime = info.lastVistsTime;
        this.manBirthAddressAreaCode = info.manBirthAddressAreaCode;
        this.manBirthDate = info.manBirthDate;
        this.manBirthDetailAddress = info.manBirthDetailAddress;
        this.manCardNo = info.manCardNo;
        this.manCardType = info.manCardType;
        this.manEducationDegree = info.manEducationDegree;
        this.manHukouGroup = info.manHukouGroup;
        this.manHukouType = info.manHukouType;
        this.manJobType = info.manJobType;
        this.manLinkTel = info.manLinkTel;
        this.manName = info.manName;
        this.manNation = info.manNation;
        this.manNationality = info.manNationality;
        this.manageOrgName = info.manageOrgName;
        this.manageOrgNo = info.manageOrgNo;
        this.maternalArchivesNo = info.maternalArchivesNo;
        this.modifydate = info.modifydate;
        this.modperson = info.modperson;
        this.newFileDocName = info.newFileDocName;
        this.newFileDocNo = info.newFileDocNo;
        this.newFileOrgName = info.newFileOrgName;
        this.newFileOrgNo = info.newFileOrgNo;
        this.presentAddressAreaCode = info.presentAddressAreaCode;
        this.presentDetailAddress = info.presentDetailAddress;
        this.status = info.status;
        this.totalGrade = info.totalGrade;
        this.total_grade = info.total_grade;
        this.womAddressGroup = info.womAddressGroup;
        this.womBirthAddressAreaCode = info.womBirthAddressAreaCode;
        this.womBirthDate = info.womBirthDate;
        this.womBirthDateStr = info.womBirthDateStr;
        this.womBirthDetailAddress = info.womBirthDetailAddress;
        this.womCardNo = info.womCardNo;
        this.womCardType = info.womCardType;
        this.womEducationDegree = info.womEducationDegree;
        this.womHospitalDistance = info.womHospitalDistance;
        this.womHukouGroup = info.womHukouGroup;
        this.womHukouType = info.womHukouType;
        this.womJobType = info.womJobType;
        this.womLinkTel = info.womLinkTel;
        this.womName = info.womName;
        this.womNation = info.womNation;
        this.womNationality = info.womNationality;
        this.womNationalityName = info.womNationalityName;
        this.workUnit = info.workUnit;

        // These five assignments complete the copy. Together with the block above, every field
        // except generalRisk and infectiousRisk is written.
        this.address = info.address;
        this.gravidity = info.gravidity;
        this.manAge = info.manAge;
        this.maternity = info.maternity;
        // Reading through getYz instead of the field gives the same value here. A subclass could
        // override getYz, however, since neither the method nor the class is final.
        this.yz = info.getYz();
    }

    /**
     * Maps the document's values onto this record, sometimes writing one source value into several
     * fields. Fields it does not name keep their values, including id, the man-prefixed group, the
     * grade fields, gravidity, maternity, maternalArchivesNo and yz.
     */
    public void updateByDocument(DocumentDetailEntity documentDetailEntity) {
        // A null documentDetailEntity throws NullPointerException at this first call, before any
        // field changes. The current address feeds both addressstr and address, so the two match
        // after this method.
        this.addressstr = documentDetailEntity.getNowAddress();
        this.address = documentDetailEntity.getNowAddress();
        // String.valueOf turns the getter's result into text. If the getter returns an object type
        // and yields null, the field receives the four-letter text "null" rather than null. The
        // same applies to createperson, docNo, modperson, newFileDocNo and status below.
        this.age = String.valueOf(documentDetailEntity.getAge());
        this.archivesStatus = documentDetailEntity.getDocState();
        this.createFileOrgName = documentDetailEntity.getDocOrgName();
        this.createFileOrgNo = documentDetailEntity.getDocOrgCode();
        this.createPresonName = documentDetailEntity.getArchivingDoctorName();
        // One creation date feeds three fields: createdate, createdatenew and fileCreateDate.
        this.createdate = documentDetailEntity.getDocCreateDate();
        this.createdatenew = documentDetailEntity.getDocCreateDate();
        // The archiving doctor's id goes into createperson here and into newFileDocNo below, and
        // the archiving doctor's name into both createPresonName and newFileDocName.
        this.createperson = String.valueOf(documentDetailEntity.getArchivingDoctorId());
        // The responsible doctor, not the archiving doctor, fills docName and docNo.
        this.docName = documentDetailEntity.getResponsibleDoctorName();
        this.docNo = String.valueOf(documentDetailEntity.getResponsibleDoctorId());
        this.fileCreateDate = documentDetailEntity.getDocCreateDate();
        // healthRecords takes the resident id held by the document.
        this.healthRecords = documentDetailEntity.getResidenterId();

        // The managing organisation fills the manageOrg fields. The document's own organisation,
        // by contrast, fills both the createFileOrg and newFileOrg pairs.
        this.manageOrgName = documentDetailEntity.getMgrOrgName();
        this.manageOrgNo = documentDetailEntity.getMgrOrgCode();
        this.modifydate = documentDetailEntity.getGmtModify();
        this.modperson = String.valueOf(documentDetailEntity.getModifyBy());
        this.newFileDocName = documentDetailEntity.getArchivingDoctorName();
        this.newFileDocNo = String.valueOf(documentDetailEntity.getArchivingDoctorId());
        this.newFileOrgName = documentDetailEntity.getDocOrgName();
        this.newFileOrgNo = documentDetailEntity.getDocOrgCode();
        // The present address area code comes from getPrVillageCode and the detail address from
        // getPrAddress. Below, the birth address fields come from the Hh getters.
        this.presentAddressAreaCode = documentDetailEntity.getPrVillageCode();
        this.presentDetailAddress = documentDetailEntity.getPrAddress();
        // status holds the text form of getActive, subject to the same String.valueOf rule as age.
        this.status = String.valueOf(documentDetailEntity.getActive());

        this.womBirthAddressAreaCode = documentDetailEntity.getHhVillageCode();
        // The document's birthday fills both womBirthDate and womBirthDateStr unchanged.
        this.womBirthDate = documentDetailEntity.getBirthday();
        this.womBirthDateStr = documentDetailEntity.getBirthday();
        this.womBirthDetailAddress = documentDetailEntity.getHhAddress();
        this.womCardNo = documentDetailEntity.getIdcardNumber();
        this.womCardType = documentDetailEntity.getIdcardType();
        this.womEducationDegree = documentDetailEntity.getEduCode();
        this.womJobType = documentDetailEntity.getCareerCate();
        this.womLinkTel = documentDetailEntity.getPhone();
        this.womName = documentDetailEntity.getName();
        this.womNation = documentDetailEntity.getNation();
        this.womNationality = documentDetailEntity.getNationality();
        // This last assignment completes the mapping. womAddressGroup, womHospitalDistance,
        // womHukouGroup, womHukouType and womNationalityName are not written by this method.
        this.workUnit = documentDetailEntity.getWorkplace();
    }

    /**
     * Maps search-result values onto this record. Each getter's result is assigned directly, so a
     * null from the search entity becomes null here rather than the text "null". Fields not named,
     * such as id, age, docName, docNo and the organisation fields, keep their values.
     */
    public void updateBySearch(PregnantSearchEntity searchEntity) {
        // A null searchEntity throws NullPointerException here, before any field changes. The same
        // getXxxzdz value also fills presentDetailAddress below.
        this.addressstr = searchEntity.getXxxzdz();
        this.archivesStatus = searchEntity.getJdzt();
        // getCjjlr fills both createPresonName and createperson, so after this call the two hold
        // the same text.
        this.createPresonName = searchEntity.getCjjlr();
        // getCjjlsjj feeds createdate and createdatenew. Unlike updateByDocument, this method
        // leaves fileCreateDate untouched.
        this.createdate = searchEntity.getCjjlsjj();
        this.createdatenew = searchEntity.getCjjlsjj();
        this.createperson = searchEntity.getCjjlr();
        this.healthRecords = searchEntity.getJkdabh();

        this.modifydate = searchEntity.getXgjlsj();
        this.modperson = searchEntity.getXgjlr();

        // The present address area code comes from getXzdzId, and the birth address area code
        // below from getHjdzDm.
        this.presentAddressAreaCode = searchEntity.getXzdzId();

        this.presentDetailAddress = searchEntity.getXxxzdz();

        this.womBirthAddressAreaCode = searchEntity.getHjdzDm();
        this.womBirthDate = searchEntity.getCsrq();
        this.womBirthDateStr = searchEntity.getCsrq();
        this.womBirthDetailAddress = searchEntity.getXxhjdz();
        // The identity card number and type are assigned as returned, with no format check.
        this.womCardNo = searchEntity.getSfIdcard();
        this.womCardType = searchEntity.getIdCardType();
        this.womEducationDegree = searchEntity.getWhcd();
        this.womJobType = searchEntity.getZyDm();
        this.womLinkTel = searchEntity.getBrdh();
        this.womName = searchEntity.getXm();
        this.womNation = searchEntity.getMzDm();

        this.workUnit = searchEntity.getGzdwmc();
        // address comes from getCzlx rather than getXxxzdz, so after this call address and
        // addressstr can differ. updateByDocument, by contrast, sets both from one value.
        this.address = searchEntity.getCzlx();
    }

}
