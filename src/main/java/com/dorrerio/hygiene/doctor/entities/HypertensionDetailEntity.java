/*
 * Holds one resident's hypertension health record as a flat bean: identity and contact data,
 * organisation and doctor references, diagnosis, residence and household-registration addresses
 * split into name, id and code parts, lifestyle dictionary codes, and a list of follow-up entries.
 * Every field is public and also has a plain getter and setter, so code may use either path and
 * both reach the same storage. No method computes, validates or converts anything. Related fields,
 * such as a dictionary code and its display name, or the address parts and the joined address
 * string, agree only if whoever fills the object sets both.
 */
package com.dorrerio.hygiene.doctor.entities;

import java.util.List;

/**
 * No constructor is declared, so Java supplies the public no-argument one. A new instance starts
 * with every String, Integer and List field null and every int or long field 0, and nothing here
 * fills them in. Equality and hashing are the identity-based ones inherited from Object.
 */
public class HypertensionDetailEntity {

    /**
     * id, healthDocNo and residenterId are three independent values; nothing in this class ties
     * them together or checks that any of them is set.
     */
    public String id;//档案id
    public String healthDocNo;//健康档案编号
    public String residenterId;//居民标识
    public String mgrOrgId;//当前机构id
    public String mgrOrgName;//当前机构名称
    public String docOrgId;//建档机构id
    public String name;//姓名
    public String phone;//联系电话
    public String fixedPhone;//固定电话
    public String contactsName;//联系人姓名
    public String contactsPhone;//联系人电话
    /**
     * The number is kept as plain text beside idcardType below; no format check or type-based
     * validation happens here.
     */
    public String idcardNumber;//身份证号
    public String archivingDoctorId;//建档医生id
    /**
     * Unlike the other doctor ids, which are Strings and read as null when unset, this is a
     * primitive long. An unset value therefore reads as 0 and cannot be told apart from a stored
     * 0.
     */
    public long responsibleDoctorId;//责任医生id
    public String docCreateDate;//建档日期
    /**
     * Kept as a String dictionary code, not a boolean, so callers compare it as text.
     */
    public String isInvalid;//是否生效【字典】
    /**
     * A primitive int, so a record built without setting it reports 0; this class cannot tell an
     * unset status from a stored 0.
     */
    public int recordStatus;//档案状态【字典】
    public String inputOrgId;//录入机构id
    public String inputDocId;//录入医生id
    public String inputDoctorName;//录入医生姓名
    /**
     * inputDate and inputDateStr are separate fields, and setting one never updates the other, so
     * whoever changes the entry date has to keep both in step.
     */
    public String inputDate;//录入日期
    public String confirmedDate;//初次确诊日期
    public String confirmedOrgId;//初次确诊机构id
    public String confirmedOrgName;//初次确诊机构名称
    /**
     * This int code and chronicDiseTypeDesc next to it are set separately and can disagree;
     * nothing here derives the text from the code.
     */
    public int chronicDiseType;//慢性疾病类型
    public String chronicDiseTypeDesc;//慢性疾病类型描述
    public String complication;//合并疾病
    public String medInsNum;//医保卡号
    /**
     * This is the only boxed Integer among the numeric fields, so it can be null where the int
     * fields would read 0. The getter returns that null as is, and unboxing it into an int throws
     * NullPointerException.
     */
    public Integer isHouseholderReg;//是否为户主或本户常住人口
    public String familyDocId;//家庭医生
    public String familyDocName;//家庭医生姓名
    public String responsibleDoctorName;//责任医生姓名
    public String archivingDoctorName;//建档医生姓名
    public String docOrgName;//建档机构名称
    public String inputOrgName;//录入机构名称
    /**
     * Each residence address level is stored as name, id and code. The county level has only a
     * name and an id, with no code field, and the household address fields below follow the same
     * shape.
     */
    public String prProvince;//居住地址-省名称
    public String prProvinceId;//居住地址-省id
    public String prProvinceCode;//居住地址-省代码
    public String prCity;//居住地址-市
    public String prCityId;//居住地址-市id
    public String prCityCode;//居住地址-市代码
    public String prCounty;//居住地址-区县
    public String prCountyId;//居住地址-区县id
    public String prTown;//居住地址-镇
    public String prTownId;//居住地址-镇id
    public String prTownCode;//居住地址-镇代码
    public String prVillage;//居住地址-村委
    public String prVillageId;//居住地址-村委id
    public String prVillageCode;//居住地址-村委代码
    public String prVillageDoorNum;//居住地址-门牌号
    public String hhProvinceId;//户籍地址-省id
    public String hhProvinceCode;//户籍地址-省code
    public String hhProvince;//户籍地址-省
    public String hhCityId;//户籍地址-市id
    public String hhCityCode;//户籍地址-市代码
    public String hhCity;//户籍地址-市
    public String hhCountyId;//户籍地址-区县id
    public String hhCounty;//户籍地址-区县
    public String hhTownCode;//户籍地址-镇代码
    public String hhTownId;//户籍地址-镇id
    public String hhTown;//户籍地址-镇
    public String hhVillageId;//户籍地址-村委id
    public String hhVillageCode;//户籍地址-村委代码
    public String hhVillage;//户籍地址-村委
    public String hhVillageDoorNum;//户籍地址-门牌号
    public String gender;//性别【字典】
    public String genderName;//性别名称
    /**
     * Both birth fields are text; this class never parses one into the other, so each changes only
     * through its own setter or direct assignment.
     */
    public String birthday;//出生日期-时间戳
    public String birthdayStr;//出生日期
    /**
     * ageText and ageStr are two separate String fields with their own accessors. Neither is
     * computed from the birth fields, and setting one leaves the other untouched.
     */
    public String ageText;//年龄
    public String idcardType;//证件类型【字典】
    public String nation;//民族【字典】
    public String educationLevel;//教育程度【字典】
    public String dietarySituation;//饮食情况【字典】
    /**
     * These three lifestyle codes are ints, unlike dietarySituation above, which is a String. An
     * unset value here reads 0, while an unset diet code reads null.
     */
    public int smokingSituation;//吸烟情况【字典】
    public int runningSituation;//运动情况【字典】
    public int conditionSituation;//心理状况【字典】
    public String inputDateStr;//录入时间
    /**
     * Holds whatever list was passed to setSchedules or assigned directly. The getter returns null
     * when no list was ever set, so callers iterating it need a null check.
     */
    public List<CommonFollowEntity> schedules;//随访信息
    /**
     * The joined address strings are plain fields, not built from the pr and hh parts, so editing
     * a part leaves these unchanged.
     */
    public String hhAddrStr;//户籍地址。String类型
    public String nowAddrStr;//现居住地址。String类型
    public String hisPayFeeType;//医疗费用支付方式【字典】
    /**
     * Free-text companion to hisPayFeeType; nothing here clears it when the payment type changes.
     */
    public String hisPayFeeOtherVal;//医疗费用支付方式-其他，手动输入
    /**
     * Display names for idcardType and nation, held apart from the codes and never looked up or
     * refreshed by this class.
     */
    public String idcardTypeName;
    public String nationName;

    /**
     * The accessors sit above the ageStr field they use. Java resolves fields in method bodies
     * regardless of declaration order, so the field's position has no effect on them.
     */
    public String getAgeStr() {
        return ageStr;
    }

    public void setAgeStr(String ageStr) {
        this.ageStr = ageStr;
    }

    public String ageStr;//年龄--String类型

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getMgrOrgId() {
        return mgrOrgId;
    }

    public void setMgrOrgId(String mgrOrgId) {
        this.mgrOrgId = mgrOrgId;
    }

    public String getDocOrgId() {
        return docOrgId;
    }

    public void setDocOrgId(String docOrgId) {
        this.docOrgId = docOrgId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getFixedPhone() {
        return fixedPhone;
    }

    public void setFixedPhone(String fixedPhone) {
        this.fixedPhone = fixedPhone;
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

    public String getIdcardNumber() {
        return idcardNumber;
    }

    public void setIdcardNumber(String idcardNumber) {
        this.idcardNumber = idcardNumber;
    }

    public String getArchivingDoctorId() {
        return archivingDoctorId;
    }

    public void setArchivingDoctorId(String archivingDoctorId) {
        this.archivingDoctorId = archivingDoctorId;
    }

    public long getResponsibleDoctorId() {
        return responsibleDoctorId;
    }

    /**
     * Takes a primitive long, so passing a Long that is null unboxes and throws
     * NullPointerException before the field is touched.
     */
    public void setResponsibleDoctorId(long responsibleDoctorId) {
        this.responsibleDoctorId = responsibleDoctorId;
    }

    public String getDocCreateDate() {
        return docCreateDate;
    }

    public void setDocCreateDate(String docCreateDate) {
        this.docCreateDate = docCreateDate;
    }

    public String getIsInvalid() {
        return isInvalid;
    }

    public void setIsInvalid(String isInvalid) {
        this.isInvalid = isInvalid;
    }

    public int getRecordStatus() {
        return recordStatus;
    }

    /**
     * Any int is stored as given; no check against the status dictionary happens here.
     */
    public void setRecordStatus(int recordStatus) {
        this.recordStatus = recordStatus;
    }

    public String getInputOrgId() {
        return inputOrgId;
    }

    public void setInputOrgId(String inputOrgId) {
        this.inputOrgId = inputOrgId;
    }

    public String getInputDocId() {
        return inputDocId;
    }

    public void setInputDocId(String inputDocId) {
        this.inputDocId = inputDocId;
    }

    public String getInputDate() {
        return inputDate;
    }

    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
    }

    public String getConfirmedDate() {
        return confirmedDate;
    }

    public void setConfirmedDate(String confirmedDate) {
        this.confirmedDate = confirmedDate;
    }

    public String getConfirmedOrgId() {
        return confirmedOrgId;
    }

    public void setConfirmedOrgId(String confirmedOrgId) {
        this.confirmedOrgId = confirmedOrgId;
    }

    public String getConfirmedOrgName() {
        return confirmedOrgName;
    }

    public void setConfirmedOrgName(String confirmedOrgName) {
        this.confirmedOrgName = confirmedOrgName;
    }

    public int getChronicDiseType() {
        return chronicDiseType;
    }

    /**
     * Stores the code without updating chronicDiseTypeDesc; callers set the description
     * separately.
     */
    public void setChronicDiseType(int chronicDiseType) {
        this.chronicDiseType = chronicDiseType;
    }

    public String getChronicDiseTypeDesc() {
        return chronicDiseTypeDesc;
    }

    public void setChronicDiseTypeDesc(String chronicDiseTypeDesc) {
        this.chronicDiseTypeDesc = chronicDiseTypeDesc;
    }

    public String getComplication() {
        return complication;
    }

    public void setComplication(String complication) {
        this.complication = complication;
    }

    public String getMedInsNum() {
        return medInsNum;
    }

    public void setMedInsNum(String medInsNum) {
        this.medInsNum = medInsNum;
    }

    public Integer getIsHouseholderReg() {
        return isHouseholderReg;
    }

    /**
     * Accepts null and stores it, which is how a caller clears this value. The int setters cannot
     * do that.
     */
    public void setIsHouseholderReg(Integer isHouseholderReg) {
        this.isHouseholderReg = isHouseholderReg;
    }

    public String getFamilyDocId() {
        return familyDocId;
    }

    public void setFamilyDocId(String familyDocId) {
        this.familyDocId = familyDocId;
    }

    public String getResponsibleDoctorName() {
        return responsibleDoctorName;
    }

    public void setResponsibleDoctorName(String responsibleDoctorName) {
        this.responsibleDoctorName = responsibleDoctorName;
    }

    public String getArchivingDoctorName() {
        return archivingDoctorName;
    }

    public void setArchivingDoctorName(String archivingDoctorName) {
        this.archivingDoctorName = archivingDoctorName;
    }

    public String getDocOrgName() {
        return docOrgName;
    }

    public void setDocOrgName(String docOrgName) {
        this.docOrgName = docOrgName;
    }

    public String getInputOrgName() {
        return inputOrgName;
    }

    public void setInputOrgName(String inputOrgName) {
        this.inputOrgName = inputOrgName;
    }

    public String getPrProvince() {
        return prProvince;
    }

    public void setPrProvince(String prProvince) {
        this.prProvince = prProvince;
    }

    public String getPrProvinceId() {
        return prProvinceId;
    }

    public void setPrProvinceId(String prProvinceId) {
        this.prProvinceId = prProvinceId;
    }

    public String getPrProvinceCode() {
        return prProvinceCode;
    }

    public void setPrProvinceCode(String prProvinceCode) {
        this.prProvinceCode = prProvinceCode;
    }

    public String getPrCity() {
        return prCity;
    }

    public void setPrCity(String prCity) {
        this.prCity = prCity;
    }

    public String getPrCityId() {
        return prCityId;
    }

    public void setPrCityId(String prCityId) {
        this.prCityId = prCityId;
    }

    public String getPrCityCode() {
        return prCityCode;
    }

    public void setPrCityCode(String prCityCode) {
        this.prCityCode = prCityCode;
    }

    public String getPrCounty() {
        return prCounty;
    }

    public void setPrCounty(String prCounty) {
        this.prCounty = prCounty;
    }

    public String getPrCountyId() {
        return prCountyId;
    }

    public void setPrCountyId(String prCountyId) {
        this.prCountyId = prCountyId;
    }

    public String getPrTown() {
        return prTown;
    }

    public void setPrTown(String prTown) {
        this.prTown = prTown;
    }

    public String getPrTownId() {
        return prTownId;
    }

    public void setPrTownId(String prTownId) {
        this.prTownId = prTownId;
    }

    public String getPrTownCode() {
        return prTownCode;
    }

    public void setPrTownCode(String prTownCode) {
        this.prTownCode = prTownCode;
    }

    public String getPrVillage() {
        return prVillage;
    }

    public void setPrVillage(String prVillage) {
        this.prVillage = prVillage;
    }

    public String getPrVillageId() {
        return prVillageId;
    }

    public void setPrVillageId(String prVillageId) {
        this.prVillageId = prVillageId;
    }

    public String getPrVillageCode() {
        return prVillageCode;
    }

    public void setPrVillageCode(String prVillageCode) {
        this.prVillageCode = prVillageCode;
    }

    public String getPrVillageDoorNum() {
        return prVillageDoorNum;
    }

    public void setPrVillageDoorNum(String prVillageDoorNum) {
        this.prVillageDoorNum = prVillageDoorNum;
    }

    public String getHhProvinceId() {
        return hhProvinceId;
    }

    public void setHhProvinceId(String hhProvinceId) {
        this.hhProvinceId = hhProvinceId;
    }

    public String getHhCityId() {
        return hhCityId;
    }

    public void setHhCityId(String hhCityId) {
        this.hhCityId = hhCityId;
    }

    public String getHhCountyId() {
        return hhCountyId;
    }

    public void setHhCountyId(String hhCountyId) {
        this.hhCountyId = hhCountyId;
    }

    public String getHhTown() {
        return hhTown;
    }

    public void setHhTown(String hhTown) {
        this.hhTown = hhTown;
    }

    public String getHhTownId() {
        return hhTownId;
    }

    public void setHhTownId(String hhTownId) {
        this.hhTownId = hhTownId;
    }

    public String getHhVillage() {
        return hhVillage;
    }

    public void setHhVillage(String hhVillage) {
        this.hhVillage = hhVillage;
    }

    public String getHhVillageId() {
        return hhVillageId;
    }

    public void setHhVillageId(String hhVillageId) {
        this.hhVillageId = hhVillageId;
    }

    public String getHhVillageDoorNum() {
        return hhVillageDoorNum;
    }

    public void setHhVillageDoorNum(String hhVillageDoorNum) {
        this.hhVillageDoorNum = hhVillageDoorNum;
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

    public String getAgeText() {
        return ageText;
    }

    public void setAgeText(String ageText) {
        this.ageText = ageText;
    }

    public String getIdcardType() {
        return idcardType;
    }

    public void setIdcardType(String idcardType) {
        this.idcardType = idcardType;
    }

    public String getNation() {
        return nation;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    public String getEducationLevel() {
        return educationLevel;
    }

    public void setEducationLevel(String educationLevel) {
        this.educationLevel = educationLevel;
    }

    public String getDietarySituation() {
        return dietarySituation;
    }

    public void setDietarySituation(String dietarySituation) {
        this.dietarySituation = dietarySituation;
    }

    public int getSmokingSituation() {
        return smokingSituation;
    }

    /**
     * Like the other lifestyle setters, any int is accepted with no range or dictionary check.
     */
    public void setSmokingSituation(int smokingSituation) {
        this.smokingSituation = smokingSituation;
    }

    public int getRunningSituation() {
        return runningSituation;
    }

    public void setRunningSituation(int runningSituation) {
        this.runningSituation = runningSituation;
    }

    public int getConditionSituation() {
        return conditionSituation;
    }

    public void setConditionSituation(int conditionSituation) {
        this.conditionSituation = conditionSituation;
    }

    public String getInputDateStr() {
        return inputDateStr;
    }

    public void setInputDateStr(String inputDateStr) {
        this.inputDateStr = inputDateStr;
    }

    public List<CommonFollowEntity> getSchedules() {
        return schedules;
    }

    /**
     * Stores the given reference without copying, so later changes to the caller's list show
     * through getSchedules. Passing null leaves the record with no follow-up list.
     */
    public void setSchedules(List<CommonFollowEntity> schedules) {
        this.schedules = schedules;
    }

    public String getHhAddrStr() {
        return hhAddrStr;
    }

    public void setHhAddrStr(String hhAddrStr) {
        this.hhAddrStr = hhAddrStr;
    }

    public String getNowAddrStr() {
        return nowAddrStr;
    }

    public void setNowAddrStr(String nowAddrStr) {
        this.nowAddrStr = nowAddrStr;
    }

    public String getHisPayFeeType() {
        return hisPayFeeType;
    }

    public void setHisPayFeeType(String hisPayFeeType) {
        this.hisPayFeeType = hisPayFeeType;
    }

    public String getHisPayFeeOtherVal() {
        return hisPayFeeOtherVal;
    }

    public void setHisPayFeeOtherVal(String hisPayFeeOtherVal) {
        this.hisPayFeeOtherVal = hisPayFeeOtherVal;
    }

    public String getHhProvince() {
        return hhProvince;
    }

    public void setHhProvince(String hhProvince) {
        this.hhProvince = hhProvince;
    }

    public String getHhProvinceCode() {
        return hhProvinceCode;
    }

    public void setHhProvinceCode(String hhProvinceCode) {
        this.hhProvinceCode = hhProvinceCode;
    }

    public String getHhCity() {
        return hhCity;
    }

    public void setHhCity(String hhCity) {
        this.hhCity = hhCity;
    }

    public String getHhCityCode() {
        return hhCityCode;
    }

    public void setHhCityCode(String hhCityCode) {
        this.hhCityCode = hhCityCode;
    }

    public String getHhCounty() {
        return hhCounty;
    }

    public void setHhCounty(String hhCounty) {
        this.hhCounty = hhCounty;
    }

    public String getHhTownCode() {
        return hhTownCode;
    }

    public void setHhTownCode(String hhTownCode) {
        this.hhTownCode = hhTownCode;
    }

    public String getHhVillageCode() {
        return hhVillageCode;
    }

    public void setHhVillageCode(String hhVillageCode) {
        this.hhVillageCode = hhVillageCode;
    }

    public String getIdcardTypeName() {
        return idcardTypeName;
    }

    public void setIdcardTypeName(String idcardTypeName) {
        this.idcardTypeName = idcardTypeName;
    }

    public String getNationName() {
        return nationName;
    }

    public void setNationName(String nationName) {
        this.nationName = nationName;
    }

    public String getMgrOrgName() {
        return mgrOrgName;
    }

    public void setMgrOrgName(String mgrOrgName) {
        this.mgrOrgName = mgrOrgName;
    }

    public String getFamilyDocName() {
        return familyDocName;
    }

    public void setFamilyDocName(String familyDocName) {
        this.familyDocName = familyDocName;
    }

    public String getInputDoctorName() {
        return inputDoctorName;
    }

    public void setInputDoctorName(String inputDoctorName) {
        this.inputDoctorName = inputDoctorName;
    }
}
