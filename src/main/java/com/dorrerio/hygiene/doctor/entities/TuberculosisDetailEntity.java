/*
 * Holds one patient's detail record as a flat set of public fields, each reachable through a
 * matching getter and setter. The record covers identity and contacts, two parallel address sets,
 * the staff and organisations managing the record, symptom and lifestyle values, and a list of
 * follow-up schedule entries. Data goes in through setters or direct field writes and comes out
 * through getters unchanged: there is no validation, conversion or syncing between related fields.
 * The only computed value is getCensusAddress, which joins the household address names on each
 * call.
 */
package com.dorrerio.hygiene.doctor.entities;

import app.util.FormUtil;

import java.util.List;

/**
 * Every field is public, so other code can read or write it directly and bypass the setters.
 * Either path reaches the same storage, and whatever is written, including null, is kept as is.
 */
public class TuberculosisDetailEntity {

    public String id;
    public String residenterId;
    public String name;
    /**
     * gender and genderName are stored independently, and so are idcardType and idcardTypeName.
     * Setting a code never updates its display name, so code that changes one must also set the
     * other or the two will disagree.
     */
    public String gender;
    public String genderName;
    public String idcardType;
    public String idcardTypeName;
    public String idcardNumber;
    /**
     * birthday and birthdayStr are two separate strings, as are inputDate and inputDateStr.
     * Nothing in this class converts one into the other, so each must be filled by whoever builds
     * the record.
     */
    public String birthday;
    public String birthdayStr;
    public String nationName;
    public String maritalStatusName;
    public String educationLevel;
    public String careerCate;
    public String medInsNum;
    public String other;
    public String aboBloodTypeName;
    public String rhBloodTypeName;
    public String phone;
    public String contactsName;//联系人姓名
    public String contactsPhone;//联系人电话
    public String nowAddrStr;//现居住地
    public String recordStatus;
    public String inputDate;
    public String inputDocId;
    public String inputOrgId;
    /**
     * The pr address set has a name and an id for each level from province down to village. Codes
     * exist only for province, city, town and village; there is no county code. None of the pr
     * fields feed getCensusAddress.
     */
    public String prAddress;
    public String prProvince;
    public String prCity;
    public String prCounty;
    public String prTown;
    public String prVillage;
    public String prVillageDoorNum;
    public String prProvinceId;
    public String prCityId;
    public String prCountyId;
    public String prTownId;
    public String prVillageId;
    public String prProvinceCode;
    public String prCityCode;
    public String prTownCode;
    public String prVillageCode;
    /**
     * The hh set mirrors the pr layout field for field, but the two sets are never copied into
     * each other here. Only its five level names are read by getCensusAddress; hhAddress, the door
     * number, ids and codes are not.
     */
    public String hhAddress;
    public String hhProvince;
    public String hhCity;
    public String hhCounty;
    public String hhTown;
    public String hhVillage;
    public String hhVillageDoorNum;
    public String hhProvinceId;
    public String hhCityId;
    public String hhCountyId;
    public String hhTownId;
    public String hhVillageId;
    public String hhProvinceCode;
    public String hhCityCode;
    public String hhTownCode;
    public String hhVillageCode;
    /**
     * ageText and the later ageStr are both plain stored strings. Neither is worked out from
     * birthday in this class, so they stay null until set.
     */
    public String ageText;//年龄描述
    public String inputDateStr;
    public String fixedPhone;
    public String confirmedDate;//确诊日期
    public String confirmedOrgId;
    public String confirmedOrgName;
    public String hisPayFeeType;
    public String hisPayFeeOtherVal;
    public String docCreateDate;//管理开始日期
    /**
     * This field is null until setSchedules is called. The setter keeps the caller's list
     * reference rather than copying it, so later changes to that list show through getSchedules.
     */
    public List<CommonFollowEntity> schedules;

    /**
     * This is a boxed Integer, unlike the int fields, so when unset it reads null rather than 0.
     * Unboxing getIsItClosed() into an int while it is null throws NullPointerException.
     */
    public Integer isItClosed;//是否结案
    public String archivingDoctorName;//档案所属医生姓名
    public String inputDoctorName;//当前随访医生姓名
    public String ageStr;//当前年龄
    public String familyDocId;
    public String familyDocName;
    /**
     * chronicDiseType is an int code paired with a separate description string. Unset, it reads 0,
     * and setting the code does not fill chronicDiseTypeDesc.
     */
    public int chronicDiseType;
    public String chronicDiseTypeDesc;
    public String responsibleDoctorName;
    public String docOrgId;
    public String docOrgName;
    public String inputOrgName;
    public String archivingDoctorId;
    public String healthDocNo;
    /**
     * responsibleDoctorId and mgrOrgId are ints, while the other ids such as archivingDoctorId and
     * docOrgId are strings. Callers moving ids between them must convert. When unset, these ints
     * read 0, which cannot be told apart from a real 0.
     */
    public int responsibleDoctorId;
    public int isHouseholderReg;
    public int mgrOrgId;
    public String mgrOrgName;

    /**
     * The symptom values are ints whose meaning this class does not define. Each starts at 0 until
     * set, so an unset symptom and an explicit 0 look the same.
     */
    public int fever;//发热
    public int chronicCough;//慢性咳嗽
    public int nightSweat; //夜间盗汗
    public int hemopBlood;//咳血或血痰
    public int complication;//并发症
    public int unexplainedEmaciation;//不明原因消瘦

    public int conditionSituation;//控制效果
    public int smokingSituation;//吸烟史
    public int runningSituation;//锻炼情况
    /**
     * dietarySituation is a String, while the three situation fields above are ints. Unset, it is
     * null rather than 0, so code treating all four alike must handle both cases.
     */
    public String dietarySituation;//饮食情况


    /**
     * Getters return the field itself with no copying, formatting or default. A null field comes
     * back as null, and an unset int comes back as 0.
     */
    public String getAboBloodTypeName() {
        return aboBloodTypeName;
    }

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

    public String getCareerCate() {
        return careerCate;
    }

    /**
     * Joins hhProvince, hhCity, hhCounty, hhTown and hhVillage in that order, each first passed
     * through FormUtil.emptyIfBlank. The format is five bare %s with no separator, so the parts
     * run together. For example, if the helper returns "P", "C", "K", "T" and "V" unchanged, the
     * result is "PCKTV". There is no backing field or setter, so each call reflects the current hh
     * names.
     */
    public String getCensusAddress() {
        return String.format("%s%s%s%s%s", FormUtil.emptyIfBlank(hhProvince), FormUtil.emptyIfBlank(hhCity), FormUtil.emptyIfBlank(hhCounty), FormUtil.emptyIfBlank(hhTown),
                FormUtil.emptyIfBlank(hhVillage));
    }

    public int getChronicCough() {
        return chronicCough;
    }

    public int getChronicDiseType() {
        return chronicDiseType;
    }

    public String getChronicDiseTypeDesc() {
        return chronicDiseTypeDesc;
    }

    public int getComplication() {
        return complication;
    }

    public int getConditionSituation() {
        return conditionSituation;
    }

    public String getConfirmedDate() {
        return confirmedDate;
    }

    public String getConfirmedOrgId() {
        return confirmedOrgId;
    }

    public String getConfirmedOrgName() {
        return confirmedOrgName;
    }

    public String getContactsName() {
        return contactsName;
    }

    public String getContactsPhone() {
        return contactsPhone;
    }

    public String getDietarySituation() {
        return dietarySituation;
    }

    public String getDocCreateDate() {
        return docCreateDate;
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

    public String getFamilyDocId() {
        return familyDocId;
    }

    public String getFamilyDocName() {
        return familyDocName;
    }

    public int getFever() {
        return fever;
    }

    public String getFixedPhone() {
        return fixedPhone;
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

    public int getHemopBlood() {
        return hemopBlood;
    }

    public String getHhAddress() {
        return hhAddress;
    }

    public String getHhCity() {
        return hhCity;
    }

    public String getHhCityCode() {
        return hhCityCode;
    }

    public String getHhCityId() {
        return hhCityId;
    }

    public String getHhCounty() {
        return hhCounty;
    }

    public String getHhCountyId() {
        return hhCountyId;
    }

    public String getHhProvince() {
        return hhProvince;
    }

    public String getHhProvinceCode() {
        return hhProvinceCode;
    }

    public String getHhProvinceId() {
        return hhProvinceId;
    }

    public String getHhTown() {
        return hhTown;
    }

    public String getHhTownCode() {
        return hhTownCode;
    }

    public String getHhTownId() {
        return hhTownId;
    }

    public String getHhVillage() {
        return hhVillage;
    }

    public String getHhVillageCode() {
        return hhVillageCode;
    }

    public String getHhVillageDoorNum() {
        return hhVillageDoorNum;
    }

    public String getHhVillageId() {
        return hhVillageId;
    }

    public String getHisPayFeeOtherVal() {
        return hisPayFeeOtherVal;
    }

    public String getHisPayFeeType() {
        return hisPayFeeType;
    }

    public String getId() {
        return id;
    }

    public String getIdcardNumber() {
        return idcardNumber;
    }

    public String getIdcardType() {
        return idcardType;
    }

    public String getIdcardTypeName() {
        return idcardTypeName;
    }

    public String getInputDate() {
        return inputDate;
    }

    public String getInputDateStr() {
        return inputDateStr;
    }

    public String getInputDocId() {
        return inputDocId;
    }

    public String getInputDoctorName() {
        return inputDoctorName;
    }

    public String getInputOrgId() {
        return inputOrgId;
    }

    public String getInputOrgName() {
        return inputOrgName;
    }

    public int getIsHouseholderReg() {
        return isHouseholderReg;
    }

    /**
     * Unlike the other int-valued getters, this one can return null when the value was never set.
     */
    public Integer getIsItClosed() {
        return isItClosed;
    }

    public String getMaritalStatusName() {
        return maritalStatusName;
    }

    public String getMedInsNum() {
        return medInsNum;
    }

    public int getMgrOrgId() {
        return mgrOrgId;
    }

    public String getMgrOrgName() {
        return mgrOrgName;
    }

    public String getName() {
        return name;
    }

    public String getNationName() {
        return nationName;
    }

    public int getNightSweat() {
        return nightSweat;
    }

    public String getNowAddrStr() {
        return nowAddrStr;
    }

    public String getOther() {
        return other;
    }

    public String getPhone() {
        return phone;
    }

    public String getPrAddress() {
        return prAddress;
    }

    public String getPrCity() {
        return prCity;
    }

    public String getPrCityCode() {
        return prCityCode;
    }

    public String getPrCityId() {
        return prCityId;
    }

    public String getPrCounty() {
        return prCounty;
    }

    public String getPrCountyId() {
        return prCountyId;
    }

    public String getPrProvince() {
        return prProvince;
    }

    public String getPrProvinceCode() {
        return prProvinceCode;
    }

    public String getPrProvinceId() {
        return prProvinceId;
    }

    public String getPrTown() {
        return prTown;
    }

    public String getPrTownCode() {
        return prTownCode;
    }

    public String getPrTownId() {
        return prTownId;
    }

    public String getPrVillage() {
        return prVillage;
    }

    public String getPrVillageCode() {
        return prVillageCode;
    }

    public String getPrVillageDoorNum() {
        return prVillageDoorNum;
    }

    public String getPrVillageId() {
        return prVillageId;
    }

    public String getRecordStatus() {
        return recordStatus;
    }

    public String getResidenterId() {
        return residenterId;
    }

    public int getResponsibleDoctorId() {
        return responsibleDoctorId;
    }

    public String getResponsibleDoctorName() {
        return responsibleDoctorName;
    }

    public String getRhBloodTypeName() {
        return rhBloodTypeName;
    }

    public int getRunningSituation() {
        return runningSituation;
    }

    /**
     * Returns the same list object that was stored, or null if none was set. Changes made to the
     * returned list alter this record's schedules.
     */
    public List<CommonFollowEntity> getSchedules() {
        return schedules;
    }

    public int getSmokingSituation() {
        return smokingSituation;
    }

    public int getUnexplainedEmaciation() {
        return unexplainedEmaciation;
    }

    /**
     * Setters assign the argument directly. They do no range, format or null checks and have no
     * side effects on any other field.
     */
    public void setAboBloodTypeName(String aboBloodTypeName) {
        this.aboBloodTypeName = aboBloodTypeName;
    }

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

    public void setCareerCate(String careerCate) {
        this.careerCate = careerCate;
    }

    public void setChronicCough(int chronicCough) {
        this.chronicCough = chronicCough;
    }

    public void setChronicDiseType(int chronicDiseType) {
        this.chronicDiseType = chronicDiseType;
    }

    public void setChronicDiseTypeDesc(String chronicDiseTypeDesc) {
        this.chronicDiseTypeDesc = chronicDiseTypeDesc;
    }

    public void setComplication(int complication) {
        this.complication = complication;
    }

    public void setConditionSituation(int conditionSituation) {
        this.conditionSituation = conditionSituation;
    }

    public void setConfirmedDate(String confirmedDate) {
        this.confirmedDate = confirmedDate;
    }

    public void setConfirmedOrgId(String confirmedOrgId) {
        this.confirmedOrgId = confirmedOrgId;
    }

    public void setConfirmedOrgName(String confirmedOrgName) {
        this.confirmedOrgName = confirmedOrgName;
    }

    public void setContactsName(String contactsName) {
        this.contactsName = contactsName;
    }

    public void setContactsPhone(String contactsPhone) {
        this.contactsPhone = contactsPhone;
    }

    public void setDietarySituation(String dietarySituation) {
        this.dietarySituation = dietarySituation;
    }

    public void setDocCreateDate(String docCreateDate) {
        this.docCreateDate = docCreateDate;
    }

    public void setDocOrgId(String docOrgId) {
        this.docOrgId = docOrgId;
    }

    public void setDocOrgName(String docOrgName) {
        this.docOrgName = docOrgName;
    }

    public void setEducationLevel(String educationLevel) {
        this.educationLevel = educationLevel;
    }

    public void setFamilyDocId(String familyDocId) {
        this.familyDocId = familyDocId;
    }

    public void setFamilyDocName(String familyDocName) {
        this.familyDocName = familyDocName;
    }

    public void setFever(int fever) {
        this.fever = fever;
    }

    public void setFixedPhone(String fixedPhone) {
        this.fixedPhone = fixedPhone;
    }

    /**
     * Only gender changes here; genderName keeps its previous value.
     */
    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setGenderName(String genderName) {
        this.genderName = genderName;
    }

    public void setHealthDocNo(String healthDocNo) {
        this.healthDocNo = healthDocNo;
    }

    public void setHemopBlood(int hemopBlood) {
        this.hemopBlood = hemopBlood;
    }

    public void setHhAddress(String hhAddress) {
        this.hhAddress = hhAddress;
    }

    public void setHhCity(String hhCity) {
        this.hhCity = hhCity;
    }

    public void setHhCityCode(String hhCityCode) {
        this.hhCityCode = hhCityCode;
    }

    public void setHhCityId(String hhCityId) {
        this.hhCityId = hhCityId;
    }

    public void setHhCounty(String hhCounty) {
        this.hhCounty = hhCounty;
    }

    public void setHhCountyId(String hhCountyId) {
        this.hhCountyId = hhCountyId;
    }

    public void setHhProvince(String hhProvince) {
        this.hhProvince = hhProvince;
    }

    public void setHhProvinceCode(String hhProvinceCode) {
        this.hhProvinceCode = hhProvinceCode;
    }

    public void setHhProvinceId(String hhProvinceId) {
        this.hhProvinceId = hhProvinceId;
    }

    public void setHhTown(String hhTown) {
        this.hhTown = hhTown;
    }

    public void setHhTownCode(String hhTownCode) {
        this.hhTownCode = hhTownCode;
    }

    public void setHhTownId(String hhTownId) {
        this.hhTownId = hhTownId;
    }

    public void setHhVillage(String hhVillage) {
        this.hhVillage = hhVillage;
    }

    public void setHhVillageCode(String hhVillageCode) {
        this.hhVillageCode = hhVillageCode;
    }

    public void setHhVillageDoorNum(String hhVillageDoorNum) {
        this.hhVillageDoorNum = hhVillageDoorNum;
    }

    public void setHhVillageId(String hhVillageId) {
        this.hhVillageId = hhVillageId;
    }

    public void setHisPayFeeOtherVal(String hisPayFeeOtherVal) {
        this.hisPayFeeOtherVal = hisPayFeeOtherVal;
    }

    public void setHisPayFeeType(String hisPayFeeType) {
        this.hisPayFeeType = hisPayFeeType;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * The number is stored as given, with no format check and no link to idcardType.
     */
    public void setIdcardNumber(String idcardNumber) {
        this.idcardNumber = idcardNumber;
    }

    public void setIdcardType(String idcardType) {
        this.idcardType = idcardType;
    }

    public void setIdcardTypeName(String idcardTypeName) {
        this.idcardTypeName = idcardTypeName;
    }

    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
    }

    public void setInputDateStr(String inputDateStr) {
        this.inputDateStr = inputDateStr;
    }

    public void setInputDocId(String inputDocId) {
        this.inputDocId = inputDocId;
    }

    public void setInputDoctorName(String inputDoctorName) {
        this.inputDoctorName = inputDoctorName;
    }

    public void setInputOrgId(String inputOrgId) {
        this.inputOrgId = inputOrgId;
    }

    public void setInputOrgName(String inputOrgName) {
        this.inputOrgName = inputOrgName;
    }

    public void setIsHouseholderReg(int isHouseholderReg) {
        this.isHouseholderReg = isHouseholderReg;
    }

    /**
     * Passing null puts the value back into its unset state, which the int-typed fields cannot
     * express.
     */
    public void setIsItClosed(Integer isItClosed) {
        this.isItClosed = isItClosed;
    }

    public void setMaritalStatusName(String maritalStatusName) {
        this.maritalStatusName = maritalStatusName;
    }

    public void setMedInsNum(String medInsNum) {
        this.medInsNum = medInsNum;
    }

    public void setMgrOrgId(int mgrOrgId) {
        this.mgrOrgId = mgrOrgId;
    }

    public void setMgrOrgName(String mgrOrgName) {
        this.mgrOrgName = mgrOrgName;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNationName(String nationName) {
        this.nationName = nationName;
    }

    /**
     * Any int is accepted; the class places no range on symptom values.
     */
    public void setNightSweat(int nightSweat) {
        this.nightSweat = nightSweat;
    }

    public void setNowAddrStr(String nowAddrStr) {
        this.nowAddrStr = nowAddrStr;
    }

    public void setOther(String other) {
        this.other = other;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPrAddress(String prAddress) {
        this.prAddress = prAddress;
    }

    public void setPrCity(String prCity) {
        this.prCity = prCity;
    }

    public void setPrCityCode(String prCityCode) {
        this.prCityCode = prCityCode;
    }

    public void setPrCityId(String prCityId) {
        this.prCityId = prCityId;
    }

    public void setPrCounty(String prCounty) {
        this.prCounty = prCounty;
    }

    public void setPrCountyId(String prCountyId) {
        this.prCountyId = prCountyId;
    }

    public void setPrProvince(String prProvince) {
        this.prProvince = prProvince;
    }

    public void setPrProvinceCode(String prProvinceCode) {
        this.prProvinceCode = prProvinceCode;
    }

    public void setPrProvinceId(String prProvinceId) {
        this.prProvinceId = prProvinceId;
    }

    public void setPrTown(String prTown) {
        this.prTown = prTown;
    }

    public void setPrTownCode(String prTownCode) {
        this.prTownCode = prTownCode;
    }

    public void setPrTownId(String prTownId) {
        this.prTownId = prTownId;
    }

    public void setPrVillage(String prVillage) {
        this.prVillage = prVillage;
    }

    public void setPrVillageCode(String prVillageCode) {
        this.prVillageCode = prVillageCode;
    }

    public void setPrVillageDoorNum(String prVillageDoorNum) {
        this.prVillageDoorNum = prVillageDoorNum;
    }

    public void setPrVillageId(String prVillageId) {
        this.prVillageId = prVillageId;
    }

    public void setRecordStatus(String recordStatus) {
        this.recordStatus = recordStatus;
    }

    public void setResidenterId(String residenterId) {
        this.residenterId = residenterId;
    }

    /**
     * The int parameter means a string id from elsewhere must be parsed before it can be stored
     * here.
     */
    public void setResponsibleDoctorId(int responsibleDoctorId) {
        this.responsibleDoctorId = responsibleDoctorId;
    }

    public void setResponsibleDoctorName(String responsibleDoctorName) {
        this.responsibleDoctorName = responsibleDoctorName;
    }

    public void setRhBloodTypeName(String rhBloodTypeName) {
        this.rhBloodTypeName = rhBloodTypeName;
    }

    public void setRunningSituation(int runningSituation) {
        this.runningSituation = runningSituation;
    }

    /**
     * Stores the reference itself, so the caller and this record share one list. Passing null
     * clears it.
     */
    public void setSchedules(List<CommonFollowEntity> schedules) {
        this.schedules = schedules;
    }

    public void setSmokingSituation(int smokingSituation) {
        this.smokingSituation = smokingSituation;
    }

    /**
     * Like the other symptom setters, this accepts any int; 0 is the same as never having been
     * set.
     */
    public void setUnexplainedEmaciation(int unexplainedEmaciation) {
        this.unexplainedEmaciation = unexplainedEmaciation;
    }
}
