/*
 * Holds one row of a resident-record list as flat public fields, mostly strings, each with a plain
 * getter and setter. Several values come in pairs of a full form and a short form
 * (archivingDate/archivingDateStr, birthday/birthdayStr, docCreateDate/docCreateDateStr), and the
 * class never derives one from the other, so whoever fills it must set both. Addresses appear as
 * an hh-prefixed set and a pr-prefixed set, each split into province, city, county, town, village
 * and door number, plus whole-address strings. orgId and the two permission flags are primitives
 * that default to 0 and false.
 */
package com.dorrerio.hygiene.doctor.entities;

/**
 * @description : 居民档案list
 */
public class DocumentListEntity {
    /**
     * Ready-made text rather than a number; nothing here computes it from birthday, so the two can
     * disagree if only one is updated.
     */
    public String ageText;         //年龄
    public String archivingDate;   //归档日期
    /**
     * Filled on its own, not from archivingDate; updating one leaves the other as it was.
     */
    public String archivingDateStr; //归档时间（简 客户端用）
    public String archivingDoctorId;  //归档医生id
    public String archivingDoctorName;//归档医生姓名
    public String birthday;        //出生日期
    /**
     * Not derived from birthday; both must be set to stay consistent.
     */
    public String birthdayStr;     //出生日期（简 客户端用）
    public String contactsName;    //联系人姓名
    public String contactsPhone;   //联系人电话号码
    public String docCreateDate    ;   //档案创建时间
    /**
     * Independent of docCreateDate; the class keeps no link between the two.
     */
    public String docCreateDateStr   ;   //档案创建时间(简式 客户端用）
    public String docOrgCode   ;   //档案所属机构编码
    public String docOrgName  ;    //档案所属机构名称
    /**
     * Stored as a String, so comparisons against a state must use equals, not ==.
     */
    public String docState   ;     //档案状态
    /**
     * The code and genderName are separate fields; setGender does not update genderName.
     */
    public String gender ;    //性别编码
    public String genderName ;
    public String healthDocNo ;//健康档案编号
    public String hhCity ;         //户籍地址-市
    public String hhCounty ;       //户籍地址-县
    /**
     * A whole-address string held next to the hh parts; it is not assembled from them here.
     */
    public String hhNowAddrStr ;   //户籍地址
    public String hhProvince   ;   //户籍地址-省
    public String hhTown   ;       //户籍地址-乡镇
    public String hhVillage   ;    //户籍地址-行政村
    public String hhVillageDoorNum ;//户籍地址门牌号
    /**
     * Paired with idcardType, but the two are set independently and nothing checks the number
     * against its type.
     */
    public String idcardNumber ;   //身份证号
    public String idcardType ;     //证件类型编码
    public String maritalStatusName ;//婚姻状况
    public String mgrOrgCode ;     //管辖机构编码
    public String mgrOrgName ;     //管辖机构名称
    public String name     ;       //居民姓名
    /**
     * Not built from the pr-prefixed parts; each is filled on its own.
     */
    public String nowAddrStr ;     //当前居住地
    /**
     * A primitive long, so a row with no org id reads as 0 and cannot be told apart from an id of
     * 0.
     */
    public long orgId  ;           //当前组织id
    /**
     * outDate, outOrganization and outPersonName are independent strings; the class does not
     * require them to be set together.
     */
    public String outDate  ;       //迁出日期
    public String outOrganization;   //迁出机构
    public String outPersonName ;  //  迁出经办人
    public String phone   ;        //本人电话
    public String prCity ;         //常住地址-市
    public String prCounty ;       //常住地址-县
    public String prProvince ;      //常住地址-省
    public String prTown ;          //常住地址-镇
    public String prVillage ;      //常住地址-行政村
    public String prVillageDoorNum ;//常住地址门牌号
    /**
     * The same String type as DocumentArchiveParam.residenterId, so the value can be handed
     * straight to an archive request.
     */
    public String residenterId   ; //居民Id
    /**
     * A String, while DoctorEntity.userId is a long; matching the two needs String.valueOf, the
     * same form DoctorEntity.getUniqueKey returns (userId 12 gives "12").
     */
    public String responsibleDoctorId; //责任医生id
    public String responsibleDoctorName;//责任医生姓名
    /**
     * A primitive boolean, so a row that never sets it reads as false.
     */
    public    boolean modifyPermission; //是否有修改权限
    /**
     * Separate from modifyPermission; neither setter touches the other flag.
     */
    public   boolean     editPermission;//是否有编辑权限

    public String getAgeText() {
        return ageText;
    }

    public String getArchivingDate() {
        return archivingDate;
    }

    public String getArchivingDateStr() {
        return archivingDateStr;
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

    public String getDocOrgCode() {
        return docOrgCode;
    }

    public String getDocOrgName() {
        return docOrgName;
    }

    public String getDocState() {
        return docState;
    }

    public String getGender() {
        return gender;
    }

    public String getGenderName() {
        return genderName;
    }

    public String getHealthDocNo() {
        return healthDocNo;
    }

    public String getHhCity() {
        return hhCity;
    }

    public String getHhCounty() {
        return hhCounty;
    }

    public String getHhNowAddrStr() {
        return hhNowAddrStr;
    }

    public String getHhProvince() {
        return hhProvince;
    }

    public String getHhTown() {
        return hhTown;
    }

    public String getHhVillage() {
        return hhVillage;
    }

    public String getHhVillageDoorNum() {
        return hhVillageDoorNum;
    }

    public String getIdcardNumber() {
        return idcardNumber;
    }

    public String getIdcardType() {
        return idcardType;
    }

    public String getMaritalStatusName() {
        return maritalStatusName;
    }

    public String getMgrOrgCode() {
        return mgrOrgCode;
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

    /**
     * Returns 0 when orgId was never set, because the field is primitive.
     */
    public long getOrgId() {
        return orgId;
    }

    public String getOutDate() {
        return outDate;
    }

    public String getOutOrganization() {
        return outOrganization;
    }

    public String getOutPersonName() {
        return outPersonName;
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

    public String getResidenterId() {
        return residenterId;
    }

    public String getResponsibleDoctorId() {
        return responsibleDoctorId;
    }

    public String getResponsibleDoctorName() {
        return responsibleDoctorName;
    }

    /**
     * Boolean getters use the is prefix, so JavaBean-style tools see properties named
     * editPermission and modifyPermission.
     */
    public boolean isEditPermission() {
        return editPermission;
    }

    public boolean isModifyPermission() {
        return modifyPermission;
    }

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

    public void setDocOrgCode(String docOrgCode) {
        this.docOrgCode = docOrgCode;
    }

    public void setDocOrgName(String docOrgName) {
        this.docOrgName = docOrgName;
    }

    public void setDocState(String docState) {
        this.docState = docState;
    }

    /**
     * Only changes editPermission; modifyPermission keeps its own value.
     */
    public void setEditPermission(boolean editPermission) {
        this.editPermission = editPermission;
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

    public void setHhNowAddrStr(String hhNowAddrStr) {
        this.hhNowAddrStr = hhNowAddrStr;
    }

    public void setHhProvince(String hhProvince) {
        this.hhProvince = hhProvince;
    }

    public void setHhTown(String hhTown) {
        this.hhTown = hhTown;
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

    public void setMaritalStatusName(String maritalStatusName) {
        this.maritalStatusName = maritalStatusName;
    }

    public void setMgrOrgCode(String mgrOrgCode) {
        this.mgrOrgCode = mgrOrgCode;
    }

    public void setMgrOrgName(String mgrOrgName) {
        this.mgrOrgName = mgrOrgName;
    }

    public void setModifyPermission(boolean modifyPermission) {
        this.modifyPermission = modifyPermission;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNowAddrStr(String nowAddrStr) {
        this.nowAddrStr = nowAddrStr;
    }

    /**
     * Takes a primitive long, so orgId can be changed but never marked as absent.
     */
    public void setOrgId(long orgId) {
        this.orgId = orgId;
    }

    public void setOutDate(String outDate) {
        this.outDate = outDate;
    }

    public void setOutOrganization(String outOrganization) {
        this.outOrganization = outOrganization;
    }

    public void setOutPersonName(String outPersonName) {
        this.outPersonName = outPersonName;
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

    /**
     * No trimming or checks; null and empty strings are stored as given, the same as every setter
     * here.
     */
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
