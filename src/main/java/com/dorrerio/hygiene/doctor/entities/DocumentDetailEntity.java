/*
 * Holds one resident's health-record detail as a flat bean of public fields with plain getters and
 * setters, plus six nested beans for the list-valued parts. The only computed values come from
 * getNowAddress and getCensusAddress, which each join five address name fields through
 * FormUtil.emptyIfBlank and String.format. Four nested beans implement Android's Parcelable: for
 * each, writeToParcel and the Parcel constructor must visit the same fields in the same order with
 * matching int, long or String calls, and a static CREATOR ties the two together. The outer class,
 * UserFamilyHistoryListBean and HisPayFeeTypeListBean are not Parcelable. No method validates,
 * copies or keeps related fields in step.
 */
package com.dorrerio.hygiene.doctor.entities;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import app.util.FormUtil;

import java.util.List;

/**
 * Every field is public and its accessor only reads or assigns it, so code may use either route
 * with the same effect, and nothing checks null, range or format. Primitive int and long fields
 * start at 0, and Strings and Lists start at null, so a 0 or null here cannot be told apart from a
 * value that was never set. The class does not implement Parcelable, so it cannot be written with
 * Parcel's Parcelable methods; only the four nested beans that implement the interface can.
 */
public class DocumentDetailEntity {

    /**
     * 档案编号
     */
    public String residenterId;
    /**
     * 健康档案编号
     */
    public String healthDocNo;
    /**
     * 健康卡号
     */
    public String healthCardno;
    /**
     * 创建机构编号
     */
    public long createOrgId;
    /**
     * 创建时间
     */
    public String gmtCreate;
    /**
     * 创建人
     */
    public long createBy;
    /**
     * 修改时间
     */
    public String gmtModify;
    /**
     * 修改人
     */
    public int modifyBy;
    /**
     * 是否有效
     */
    public int active;
    /**
     * 身份证件号码
     */
    public String idcardNumber;
    /**
     * 身份证件类别
     */
    public String idcardType;
    /**
     * 身份证件类别名称
     */
    public String idcardTypeName;
    /**
     * 姓名
     */
    public String name;
    /**
     * 曾用名
     */
    public String ubName;
    /**
     * 民族
     */
    public String nation;
    /**
     * 民族名称
     */
    public String nationName;
    /**
     * 性别
     */
    public String gender;
    /**
     * 性别名称
     */
    public String genderName;
    /**
     * bloodDate1 and bloodReason1 form the first of two numbered slots; the second, bloodDate2 and
     * bloodReason2, is declared further down among the uncommented fields. Both are plain Strings,
     * so dates are kept as text, and no code here parses them, checks them or links the slots to
     * any list.
     */
    public String bloodDate1;
    public String bloodReason1;
    /**
     * 出生日期
     */
    public String birthday;
    /**
     * 年龄
     */
    public int age;
    /**
     * monthAge and dayAge sit beside age, but no code derives any of the three from birthday or
     * from each other. Setting one leaves the rest unchanged, and all three read 0 until they are
     * assigned.
     */
    public int monthAge;
    public int dayAge;
    /**
     * 年龄单位
     */
    public String ageUnit;
    /**
     * 年龄单位名称
     */
    public String ageUnitName;
    /**
     * ageText is stored text and is not built here from age, monthAge, dayAge or ageUnit. A caller
     * that changes those numbers must also update ageText if the two are meant to match.
     */
    public String ageText;
    /**
     * 婚姻状况
     */
    public String maritalStatus;
    /**
     * 婚姻状况名称
     */
    public String maritalStatusName;
    /**
     * 现居住地址类别
     */
    public String nowAddressType;
    /**
     * 户籍类别
     */
    public String hhRegType;
    /**
     * 联系电话类别
     */
    public String contactPhoneType;
    /**
     * 联系电话号码
     */
    public String contactPhone;
    /**
     * 登记机构编号
     */
    public String docOrgCode;
    /**
     * 登记机构名称
     */
    public String docOrgName;
    /**
     * 登记机构分级管理
     */
    public String docOrgRegLevel;
    /**
     * 登记机构注册编号
     */
    public String docOrgRegCode;
    /**
     * 档案日期
     */
    public String docCreateDate;
    /**
     * 建档日期
     */
    public String archivingDate;
    /**
     * 档案状态
     */
    public String docState;
    /**
     * 现住址省
     */
    public String prProvince;
    /**
     * prProvinceId and prProvinceCode are separate Strings next to the province name.
     * getNowAddress reads only prProvince, so the Id and Code never appear in the joined address.
     * The same name, Id and Code triple repeats below for city, county, town and village.
     */
    public String prProvinceId;
    public String prProvinceCode;
    /**
     * 现住址市
     */
    public String prCity;
    /**
     * As with the province, only prCity feeds getNowAddress. prCityId and prCityCode are stored
     * and returned without being checked against it, so a caller that changes the city must set
     * all three for them to agree.
     */
    public String prCityId;
    public String prCityCode;
    /**
     * 现住址县
     */
    public String prCounty;
    /**
     * prCountyId and prCountyCode follow the same rule: getNowAddress does not read them, and no
     * code ties them to prCounty.
     */
    public String prCountyId;
    public String prCountyCode;
    /**
     * 现住址乡镇街道
     */
    public String prTown;
    /**
     * prTownId and prTownCode are only stored; the town part of getNowAddress comes from prTown
     * alone.
     */
    public String prTownId;
    public String prTownCode;
    /**
     * 现住址村弄里委
     */
    public String prVillage;
    /**
     * prVillageId and prVillageCode complete the triple. prVillage is the last of the five parts
     * that getNowAddress joins; prVillageDoorNum, prAddress and prPostcode, which follow, are not
     * part of that string.
     */
    public String prVillageId;
    public String prVillageCode;
    /**
     * 现住址门栋楼号
     */
    public String prVillageDoorNum;
    /**
     * 现住址详细地址
     */
    public String prAddress;
    /**
     * 现住址邮编
     */
    public String prPostcode;
    /**
     * 现住址区域类别
     */
    public String prRegCode;
    /**
     * prRegCodeName pairs with prRegCode and has its own accessors; no code here fills one from
     * the other.
     */
    public String prRegCodeName;
    /**
     * 电子邮箱
     */
    public String email;
    /**
     * 户籍地址省
     */
    public String hhProvince;
    /**
     * The registered-address fields mirror the current-address ones: hhProvince, hhCity, hhCounty,
     * hhTown and hhVillage feed getCensusAddress, while these Id and Code fields are only stored.
     */
    public String hhProvinceId;
    public String hhProvinceCode;
    /**
     * 户籍地址市
     */
    public String hhCity;
    /**
     * hhCityId and hhCityCode are not read by getCensusAddress; only hhCity is.
     */
    public String hhCityId;
    public String hhCityCode;
    /**
     * 户籍地址县
     */
    public String hhCounty;
    /**
     * hhCountyId and hhCountyCode are likewise only stored and returned.
     */
    public String hhCountyId;
    public String hhCountyCode;
    /**
     * 户籍地址乡镇街道
     */
    public String hhTown;
    /**
     * hhTownId and hhTownCode are likewise left out of the joined census address.
     */
    public String hhTownId;
    public String hhTownCode;
    /**
     * 户籍地址村弄里委
     */
    public String hhVillage;
    /**
     * hhVillageId and hhVillageCode complete the triple. hhVillageDoorNum, hhAddress and
     * hhPostcode below are also left out of getCensusAddress.
     */
    public String hhVillageId;
    public String hhVillageCode;
    /**
     * 户籍地址门栋楼号
     */
    public String hhVillageDoorNum;
    /**
     * 户籍地址详细地址
     */
    public String hhAddress;
    /**
     * 户籍地址邮编
     */
    public String hhPostcode;
    /**
     * 户籍地址区域类别
     */
    public String hhRegCode;
    /**
     * 是否为本户
     */
    public int isHouseholder;
    /**
     * 是否为户籍
     */
    public int isHouseholderReg;
    /**
     * 户籍
     */
    public String hhRegistration;
    /**
     * hhRegistrationName sits beside hhRegistration, and no code maps one to the other.
     */
    public String hhRegistrationName;
    /**
     * 常住类型
     */
    public String livingState;
    /**
     * 国籍
     */
    public String nationality;
    /**
     * 血型
     */
    public String aboBloodType;
    /**
     * 血型名称
     */
    public String aboBloodTypeName;
    /**
     * rh血型
     */
    public String rhBloodType;
    /**
     * rh血型名称
     */
    public String rhBloodTypeName;
    /**
     * patientId is a String kept separate from residenterId and residentSn; no method here relates
     * the three identifiers.
     */
    public String patientId;
    /**
     * 联系人姓名
     */
    public String contactsName;
    /**
     * 联系人电话
     */
    public String contactsPhone;
    /**
     * 职业类别
     */
    public String careerCate;
    /**
     * 职业类别名称
     */
    public String careerCateName;
    /**
     * 工作单位
     */
    public String workplace;
    /**
     * toWorkDate is text, like every date field in the class, so ordering or comparing dates needs
     * parsing outside this bean.
     */
    public String toWorkDate;
    /**
     * 文化程度
     */
    public String educationLevel;
    /**
     * 死亡日期
     */
    public String deathDate;
    /**
     * operDate1 through operName2 and traumaName1 through traumaDate2 are fixed numbered String
     * slots, two of each kind. userOperTraumaInfoList, declared further down, holds an open-ended
     * list of UserOperTraumaInfoListBean entries. No code here copies values between the slots and
     * the list.
     */
    public String operDate1;
    public String bloodDate2;
    public String operDate2;
    public String operName1;
    public String bloodReason2;
    public String operName2;
    /**
     * hisPayFeeType and its other-remark are single Strings, while hisPayFeeTypeList holds
     * HisPayFeeTypeListBean entries; the two are set and read independently.
     */
    public String hisPayFeeType;
    public String hisPayFeeTypeOtherRemark;
    /**
     * disabilitySituation and its remark are single Strings. hisDisabilityTypeDTOList holds
     * HisDisabilityTypeDTOListBean entries and is not derived from them.
     */
    public String disabilitySituation;
    public String disabilitySituationRemark;
    /**
     * exposureHistory is a single String. Entries in hisHighRiskCareerHistoryDTOList carry their
     * own exposeTypeCode and exposeTypeName, and nothing here keeps the two in step.
     */
    public String exposureHistory;
    public String exposureHistoryRemark;
    /**
     * allergySource and allergyOtherRemark are free Strings with no list counterpart in this
     * class.
     */
    public String allergySource;
    public String allergyOtherRemark;
    /**
     * guardianName and guardianPhone are Strings with no format check. contactPhone, contactsPhone
     * and phone are further separate phone fields, and none is filled from another.
     */
    public String guardianName;
    public String guardianPhone;
    /**
     * mgrOrgCode is a String, while inputOrgCode and orgId are longs. Code that compares
     * organisation identifiers across these fields must convert between text and number.
     */
    public String mgrOrgCode;
    public String mgrOrgName;
    public String mgrOrgAddress;
    public String traumaName1;
    public String traumaDate1;
    public String traumaName2;
    public String traumaDate2;
    /**
     * inputOrgName pairs a String name with inputOrgCode, a long that reads 0 when never set.
     */
    public String inputOrgName;
    public long inputOrgCode;
    /**
     * residentSn is a String; nothing in the class generates or checks it.
     */
    public String residentSn;
    /**
     * archivingDoctorId and archivingDoctorName are set separately. Because the id is primitive, 0
     * can mean either unset or a real 0.
     */
    public long archivingDoctorId;
    public String archivingDoctorName;
    /**
     * responsibleDoctorName is declared here, but its id, responsibleDoctorId, comes a few fields
     * later. The two are independent and are not cross-checked.
     */
    public String responsibleDoctorName;
    /**
     * inputDate is text, and inputDoctorName is a plain String; both are stored and returned
     * without checks.
     */
    public String inputDate;
    public String inputDoctorName;
    /**
     * orgId is a long separate from createOrgId; both read 0 when unset.
     */
    public long orgId;
    public long responsibleDoctorId;
    /**
     * Each lifeEnv field has a Remark partner for free text. The five pairs (FuelType,
     * KitchenVent, Water, Wc, Animal) are stored independently, and no code requires a remark when
     * a value is set.
     */
    public String lifeEnvFuelType;
    public String lifeEnvFuelTypeRemark;
    public String lifeEnvKitchenVent;
    public String lifeEnvKitchenVentRemark;
    public String lifeEnvWater;
    public String lifeEnvWaterRemark;
    public String lifeEnvWc;
    public String lifeEnvWcRemark;
    public String lifeEnvAnimal;
    public String lifeEnvAnimalRemark;
    /**
     * familyDisHis and familyDhDesc are single Strings. userFamilyHistoryList holds
     * UserFamilyHistoryListBean entries, and nothing here builds one from the other.
     */
    public String familyDisHis;
    public String familyDhDesc;
    /**
     * The father's fields mirror the resident's own identity fields: an id-card type, an id-card
     * number, and a nationality code with its name. No code checks the number against the type.
     */
    public String fatherName;
    public String fatherIdcardType;
    public String fatherIdcard;
    public String fatherNationality;
    public String fatherNationalityName;
    /**
     * The mother's fields hold the same data as the father's in a different declaration order. The
     * outer class writes no Parcel, so that order affects no serialization shown here.
     */
    public String motherIdcard;
    public String motherIdcardType;
    public String motherName;
    public String motherNationality;
    public String motherNationalityName;
    /**
     * 遗传病史描述
     */
    public String geneticDiseaseName;
    /**
     * formJsonStr holds JSON as text. Nothing in the class parses it, so its shape is set by
     * whatever code writes and reads it.
     */
    public String formJsonStr;
    /**
     * imageUrl and remark are plain Strings, stored and returned without checks.
     */
    public String imageUrl;
    public String remark;
    /**
     * 联系电话
     */
    public String phone;
    /**
     * 密级
     */
    public String secretLevel;

    /**
     * userDisHistoryList is null until assigned. getUserDisHistoryList hands back the same List
     * object, so adding or removing entries through it changes this entity's list.
     */
    public List<UserDisHistoryListBean> userDisHistoryList;

    /**
     * userDisOccRemark and userDisHistoryTumourRemark are free-text Strings next to the
     * disease-history list. Their accessors sit further down, out of declaration order.
     */
    public String userDisOccRemark;
    public String userDisHistoryTumourRemark;

    /**
     * hisHighRiskCareerHistoryDTOList holds Parcelable entries, so each element can go into a
     * Parcel on its own even though the outer entity cannot.
     */
    public List<HisHighRiskCareerHistoryDTOListBean> hisHighRiskCareerHistoryDTOList;

    /**
     * userFamilyHistoryList holds UserFamilyHistoryListBean entries. Those do not implement
     * Parcelable, so unlike most list beans here they cannot be written with Parcel's Parcelable
     * methods.
     */
    public List<UserFamilyHistoryListBean> userFamilyHistoryList;

    /**
     * eduCode is a String separate from educationLevel, and neither is derived from the other.
     */
    public String eduCode;

    /**
     * Each entry in hisDisabilityTypeDTOList carries its own residenterId, and nothing here sets
     * it to match this entity's residenterId.
     */
    public List<HisDisabilityTypeDTOListBean> hisDisabilityTypeDTOList;

    /**
     * inputDocId is a long that reads 0 when unset.
     */
    public long inputDocId;

    /**
     * isHisDiag and isOper are int flags rather than booleans. No constants or checks here fix
     * which values are allowed, and both read 0 when unset.
     */
    public int isHisDiag;

    public List<HisPayFeeTypeListBean> hisPayFeeTypeList;

    public int isOper;

    /**
     * Entries in userOperTraumaInfoList use int rather than long for their numeric ids, unlike the
     * other list beans; their Parcel methods use writeInt and readInt to match.
     */
    public List<UserOperTraumaInfoListBean> userOperTraumaInfoList;

    /**
     * The getters and setters from here on return or assign the field directly, with no copy,
     * validation or side effect. A setter given null stores null, and replacing a value does not
     * update related fields, such as a name paired with a code.
     */
    public String getResidenterId() {
        return residenterId;
    }

    public void setResidenterId(String residenterId) {
        this.residenterId = residenterId;
    }

    public String getHealthDocNo() {
        return healthDocNo;
    }

    public void setHealthDocNo(String healthDocNo) {
        this.healthDocNo = healthDocNo;
    }

    public String getHealthCardno() {
        return healthCardno;
    }

    public void setHealthCardno(String healthCardno) {
        this.healthCardno = healthCardno;
    }

    public long getCreateOrgId() {
        return createOrgId;
    }

    public void setCreateOrgId(long createOrgId) {
        this.createOrgId = createOrgId;
    }

    public String getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(String gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public long getCreateBy() {
        return createBy;
    }

    public void setCreateBy(long createBy) {
        this.createBy = createBy;
    }

    public String getGmtModify() {
        return gmtModify;
    }

    public void setGmtModify(String gmtModify) {
        this.gmtModify = gmtModify;
    }

    /**
     * modifyBy is an int here while createBy is a long, and each accessor keeps its field's own
     * type. Moving a createBy value into modifyBy needs an explicit narrowing cast.
     */
    public int getModifyBy() {
        return modifyBy;
    }

    public void setModifyBy(int modifyBy) {
        this.modifyBy = modifyBy;
    }

    /**
     * active is an int with no allowed values defined in the class. The getter returns whatever
     * was last set, which is 0 by default.
     */
    public int getActive() {
        return active;
    }

    public void setActive(int active) {
        this.active = active;
    }

    public String getIdcardNumber() {
        return idcardNumber;
    }

    public void setIdcardNumber(String idcardNumber) {
        this.idcardNumber = idcardNumber;
    }

    public String getIdcardType() {
        return idcardType;
    }

    public void setIdcardType(String idcardType) {
        this.idcardType = idcardType;
    }

    public String getIdcardTypeName() {
        return idcardTypeName;
    }

    public void setIdcardTypeName(String idcardTypeName) {
        this.idcardTypeName = idcardTypeName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUbName() {
        return ubName;
    }

    public void setUbName(String ubName) {
        this.ubName = ubName;
    }

    public String getNation() {
        return nation;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    public String getNationName() {
        return nationName;
    }

    public void setNationName(String nationName) {
        this.nationName = nationName;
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

    public String getBloodDate1() {
        return bloodDate1;
    }

    public void setBloodDate1(String bloodDate1) {
        this.bloodDate1 = bloodDate1;
    }

    public String getBloodReason1() {
        return bloodReason1;
    }

    public void setBloodReason1(String bloodReason1) {
        this.bloodReason1 = bloodReason1;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    /**
     * getAge returns only the stored number; it does not compute an age from birthday or consult
     * ageUnit.
     */
    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int getMonthAge() {
        return monthAge;
    }

    public void setMonthAge(int monthAge) {
        this.monthAge = monthAge;
    }

    public int getDayAge() {
        return dayAge;
    }

    public void setDayAge(int dayAge) {
        this.dayAge = dayAge;
    }

    public String getAgeUnit() {
        return ageUnit;
    }

    public void setAgeUnit(String ageUnit) {
        this.ageUnit = ageUnit;
    }

    public String getAgeUnitName() {
        return ageUnitName;
    }

    public void setAgeUnitName(String ageUnitName) {
        this.ageUnitName = ageUnitName;
    }

    public String getAgeText() {
        return ageText;
    }

    public void setAgeText(String ageText) {
        this.ageText = ageText;
    }

    public String getMaritalStatus() {
        return maritalStatus;
    }

    public void setMaritalStatus(String maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public String getMaritalStatusName() {
        return maritalStatusName;
    }

    public void setMaritalStatusName(String maritalStatusName) {
        this.maritalStatusName = maritalStatusName;
    }

    public String getNowAddressType() {
        return nowAddressType;
    }

    public void setNowAddressType(String nowAddressType) {
        this.nowAddressType = nowAddressType;
    }

    public String getHhRegType() {
        return hhRegType;
    }

    public void setHhRegType(String hhRegType) {
        this.hhRegType = hhRegType;
    }

    public String getContactPhoneType() {
        return contactPhoneType;
    }

    public void setContactPhoneType(String contactPhoneType) {
        this.contactPhoneType = contactPhoneType;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public String getDocOrgCode() {
        return docOrgCode;
    }

    public void setDocOrgCode(String docOrgCode) {
        this.docOrgCode = docOrgCode;
    }

    public String getDocOrgName() {
        return docOrgName;
    }

    public void setDocOrgName(String docOrgName) {
        this.docOrgName = docOrgName;
    }

    public String getDocOrgRegLevel() {
        return docOrgRegLevel;
    }

    public void setDocOrgRegLevel(String docOrgRegLevel) {
        this.docOrgRegLevel = docOrgRegLevel;
    }

    public String getDocOrgRegCode() {
        return docOrgRegCode;
    }

    public void setDocOrgRegCode(String docOrgRegCode) {
        this.docOrgRegCode = docOrgRegCode;
    }

    public String getDocCreateDate() {
        return docCreateDate;
    }

    public void setDocCreateDate(String docCreateDate) {
        this.docCreateDate = docCreateDate;
    }

    public String getArchivingDate() {
        return archivingDate;
    }

    public void setArchivingDate(String archivingDate) {
        this.archivingDate = archivingDate;
    }

    public String getDocState() {
        return docState;
    }

    public void setDocState(String docState) {
        this.docState = docState;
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

    public String getPrCountyCode() {
        return prCountyCode;
    }

    public void setPrCountyCode(String prCountyCode) {
        this.prCountyCode = prCountyCode;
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

    public String getPrAddress() {
        return prAddress;
    }

    public void setPrAddress(String prAddress) {
        this.prAddress = prAddress;
    }

    public String getPrPostcode() {
        return prPostcode;
    }

    public void setPrPostcode(String prPostcode) {
        this.prPostcode = prPostcode;
    }

    public String getPrRegCode() {
        return prRegCode;
    }

    public void setPrRegCode(String prRegCode) {
        this.prRegCode = prRegCode;
    }

    public String getPrRegCodeName() {
        return prRegCodeName;
    }

    public void setPrRegCodeName(String prRegCodeName) {
        this.prRegCodeName = prRegCodeName;
    }

    /**
     * 现住址省市县乡镇村拼接
     */
    public String getNowAddress() {
        // Each of the five name parts passes through FormUtil.emptyIfBlank, and the results are
        // joined by %s with no separator. Whatever that helper returns is printed as is, and %s
        // prints the text null for a null argument, so the helper's result for missing parts
        // decides what shows. If it returns the parts unchanged, P, C, X, T and V give PCXTV. The
        // Id and Code fields, prVillageDoorNum and prAddress are left out.
        return String.format("%s%s%s%s%s", FormUtil.emptyIfBlank(prProvince), FormUtil.emptyIfBlank(prCity),
                FormUtil.emptyIfBlank(prCounty), FormUtil.emptyIfBlank(prTown), FormUtil.emptyIfBlank(prVillage));
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getHhProvince() {
        return hhProvince;
    }

    public void setHhProvince(String hhProvince) {
        this.hhProvince = hhProvince;
    }

    public String getHhProvinceId() {
        return hhProvinceId;
    }

    public void setHhProvinceId(String hhProvinceId) {
        this.hhProvinceId = hhProvinceId;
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

    public String getHhCityId() {
        return hhCityId;
    }

    public void setHhCityId(String hhCityId) {
        this.hhCityId = hhCityId;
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

    public String getHhCountyId() {
        return hhCountyId;
    }

    public void setHhCountyId(String hhCountyId) {
        this.hhCountyId = hhCountyId;
    }

    public String getHhCountyCode() {
        return hhCountyCode;
    }

    public void setHhCountyCode(String hhCountyCode) {
        this.hhCountyCode = hhCountyCode;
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

    public String getHhTownCode() {
        return hhTownCode;
    }

    public void setHhTownCode(String hhTownCode) {
        this.hhTownCode = hhTownCode;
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

    public String getHhVillageCode() {
        return hhVillageCode;
    }

    public void setHhVillageCode(String hhVillageCode) {
        this.hhVillageCode = hhVillageCode;
    }

    public String getHhVillageDoorNum() {
        return hhVillageDoorNum;
    }

    public void setHhVillageDoorNum(String hhVillageDoorNum) {
        this.hhVillageDoorNum = hhVillageDoorNum;
    }

    public String getHhAddress() {
        return hhAddress;
    }

    public void setHhAddress(String hhAddress) {
        this.hhAddress = hhAddress;
    }

    public String getHhPostcode() {
        return hhPostcode;
    }

    public void setHhPostcode(String hhPostcode) {
        this.hhPostcode = hhPostcode;
    }

    public String getHhRegCode() {
        return hhRegCode;
    }

    public void setHhRegCode(String hhRegCode) {
        this.hhRegCode = hhRegCode;
    }

    /**
     * 户籍地址省市县乡镇村拼接
     */
    public String getCensusAddress() {
        // Built the same way as getNowAddress but from hhProvince, hhCity, hhCounty, hhTown and
        // hhVillage, each through FormUtil.emptyIfBlank and joined with no separator. Parts A, B,
        // C, D and E give ABCDE when the helper leaves them unchanged; hhVillageDoorNum, hhAddress
        // and the Id and Code fields are not included. The two address methods share no code, so a
        // format change must be made in both.
        return String.format("%s%s%s%s%s", FormUtil.emptyIfBlank(hhProvince), FormUtil.emptyIfBlank(hhCity),
                FormUtil.emptyIfBlank(hhCounty), FormUtil.emptyIfBlank(hhTown), FormUtil.emptyIfBlank(hhVillage));
    }

    /**
     * getIsHouseholder returns the raw int flag. The class gives no meaning to particular values,
     * so callers compare against whatever the data source uses; getIsHouseholderReg below behaves
     * the same way.
     */
    public int getIsHouseholder() {
        return isHouseholder;
    }

    public void setIsHouseholder(int isHouseholder) {
        this.isHouseholder = isHouseholder;
    }

    public int getIsHouseholderReg() {
        return isHouseholderReg;
    }

    public void setIsHouseholderReg(int isHouseholderReg) {
        this.isHouseholderReg = isHouseholderReg;
    }

    public String getHhRegistration() {
        return hhRegistration;
    }

    public void setHhRegistration(String hhRegistration) {
        this.hhRegistration = hhRegistration;
    }

    public String getHhRegistrationName() {
        return hhRegistrationName;
    }

    public void setHhRegistrationName(String hhRegistrationName) {
        this.hhRegistrationName = hhRegistrationName;
    }

    public String getLivingState() {
        return livingState;
    }

    public void setLivingState(String livingState) {
        this.livingState = livingState;
    }

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public String getAboBloodType() {
        return aboBloodType;
    }

    public void setAboBloodType(String aboBloodType) {
        this.aboBloodType = aboBloodType;
    }

    public String getAboBloodTypeName() {
        return aboBloodTypeName;
    }

    public void setAboBloodTypeName(String aboBloodTypeName) {
        this.aboBloodTypeName = aboBloodTypeName;
    }

    public String getRhBloodType() {
        return rhBloodType;
    }

    public void setRhBloodType(String rhBloodType) {
        this.rhBloodType = rhBloodType;
    }

    public String getRhBloodTypeName() {
        return rhBloodTypeName;
    }

    public void setRhBloodTypeName(String rhBloodTypeName) {
        this.rhBloodTypeName = rhBloodTypeName;
    }

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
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

    public String getCareerCate() {
        return careerCate;
    }

    public void setCareerCate(String careerCate) {
        this.careerCate = careerCate;
    }

    public String getCareerCateName() {
        return careerCateName;
    }

    public void setCareerCateName(String careerCateName) {
        this.careerCateName = careerCateName;
    }

    public String getWorkplace() {
        return workplace;
    }

    public void setWorkplace(String workplace) {
        this.workplace = workplace;
    }

    public String getToWorkDate() {
        return toWorkDate;
    }

    public void setToWorkDate(String toWorkDate) {
        this.toWorkDate = toWorkDate;
    }

    public String getEducationLevel() {
        return educationLevel;
    }

    public void setEducationLevel(String educationLevel) {
        this.educationLevel = educationLevel;
    }

    public String getDeathDate() {
        return deathDate;
    }

    public void setDeathDate(String deathDate) {
        this.deathDate = deathDate;
    }

    public String getOperDate1() {
        return operDate1;
    }

    public void setOperDate1(String operDate1) {
        this.operDate1 = operDate1;
    }

    public String getBloodDate2() {
        return bloodDate2;
    }

    public void setBloodDate2(String bloodDate2) {
        this.bloodDate2 = bloodDate2;
    }

    public String getOperDate2() {
        return operDate2;
    }

    public void setOperDate2(String operDate2) {
        this.operDate2 = operDate2;
    }

    public String getOperName1() {
        return operName1;
    }

    public void setOperName1(String operName1) {
        this.operName1 = operName1;
    }

    public String getBloodReason2() {
        return bloodReason2;
    }

    public void setBloodReason2(String bloodReason2) {
        this.bloodReason2 = bloodReason2;
    }

    public String getOperName2() {
        return operName2;
    }

    public void setOperName2(String operName2) {
        this.operName2 = operName2;
    }

    public String getHisPayFeeType() {
        return hisPayFeeType;
    }

    public void setHisPayFeeType(String hisPayFeeType) {
        this.hisPayFeeType = hisPayFeeType;
    }

    public String getHisPayFeeTypeOtherRemark() {
        return hisPayFeeTypeOtherRemark;
    }

    public void setHisPayFeeTypeOtherRemark(String hisPayFeeTypeOtherRemark) {
        this.hisPayFeeTypeOtherRemark = hisPayFeeTypeOtherRemark;
    }

    public String getDisabilitySituation() {
        return disabilitySituation;
    }

    public void setDisabilitySituation(String disabilitySituation) {
        this.disabilitySituation = disabilitySituation;
    }

    public String getDisabilitySituationRemark() {
        return disabilitySituationRemark;
    }

    public void setDisabilitySituationRemark(String disabilitySituationRemark) {
        this.disabilitySituationRemark = disabilitySituationRemark;
    }

    public String getExposureHistory() {
        return exposureHistory;
    }

    public void setExposureHistory(String exposureHistory) {
        this.exposureHistory = exposureHistory;
    }

    public String getExposureHistoryRemark() {
        return exposureHistoryRemark;
    }

    public void setExposureHistoryRemark(String exposureHistoryRemark) {
        this.exposureHistoryRemark = exposureHistoryRemark;
    }

    public String getAllergySource() {
        return allergySource;
    }

    public void setAllergySource(String allergySource) {
        this.allergySource = allergySource;
    }

    public String getAllergyOtherRemark() {
        return allergyOtherRemark;
    }

    public void setAllergyOtherRemark(String allergyOtherRemark) {
        this.allergyOtherRemark = allergyOtherRemark;
    }

    public String getGuardianName() {
        return guardianName;
    }

    public void setGuardianName(String guardianName) {
        this.guardianName = guardianName;
    }

    public String getGuardianPhone() {
        return guardianPhone;
    }

    public void setGuardianPhone(String guardianPhone) {
        this.guardianPhone = guardianPhone;
    }

    public String getMgrOrgCode() {
        return mgrOrgCode;
    }

    public void setMgrOrgCode(String mgrOrgCode) {
        this.mgrOrgCode = mgrOrgCode;
    }

    public String getMgrOrgName() {
        return mgrOrgName;
    }

    public void setMgrOrgName(String mgrOrgName) {
        this.mgrOrgName = mgrOrgName;
    }

    public String getMgrOrgAddress() {
        return mgrOrgAddress;
    }

    public void setMgrOrgAddress(String mgrOrgAddress) {
        this.mgrOrgAddress = mgrOrgAddress;
    }

    public String getTraumaName1() {
        return traumaName1;
    }

    public void setTraumaName1(String traumaName1) {
        this.traumaName1 = traumaName1;
    }

    public String getTraumaDate1() {
        return traumaDate1;
    }

    public void setTraumaDate1(String traumaDate1) {
        this.traumaDate1 = traumaDate1;
    }

    public String getTraumaName2() {
        return traumaName2;
    }

    public void setTraumaName2(String traumaName2) {
        this.traumaName2 = traumaName2;
    }

    public String getTraumaDate2() {
        return traumaDate2;
    }

    public void setTraumaDate2(String traumaDate2) {
        this.traumaDate2 = traumaDate2;
    }

    public String getInputOrgName() {
        return inputOrgName;
    }

    public void setInputOrgName(String inputOrgName) {
        this.inputOrgName = inputOrgName;
    }

    public long getInputOrgCode() {
        return inputOrgCode;
    }

    public void setInputOrgCode(long inputOrgCode) {
        this.inputOrgCode = inputOrgCode;
    }

    public String getResidentSn() {
        return residentSn;
    }

    public void setResidentSn(String residentSn) {
        this.residentSn = residentSn;
    }

    public long getArchivingDoctorId() {
        return archivingDoctorId;
    }

    public void setArchivingDoctorId(long archivingDoctorId) {
        this.archivingDoctorId = archivingDoctorId;
    }

    public String getArchivingDoctorName() {
        return archivingDoctorName;
    }

    public void setArchivingDoctorName(String archivingDoctorName) {
        this.archivingDoctorName = archivingDoctorName;
    }

    public String getResponsibleDoctorName() {
        return responsibleDoctorName;
    }

    public void setResponsibleDoctorName(String responsibleDoctorName) {
        this.responsibleDoctorName = responsibleDoctorName;
    }

    public String getInputDate() {
        return inputDate;
    }

    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
    }

    public String getInputDoctorName() {
        return inputDoctorName;
    }

    public void setInputDoctorName(String inputDoctorName) {
        this.inputDoctorName = inputDoctorName;
    }

    public long getOrgId() {
        return orgId;
    }

    public void setOrgId(long orgId) {
        this.orgId = orgId;
    }

    public long getResponsibleDoctorId() {
        return responsibleDoctorId;
    }

    public void setResponsibleDoctorId(long responsibleDoctorId) {
        this.responsibleDoctorId = responsibleDoctorId;
    }

    public String getLifeEnvFuelType() {
        return lifeEnvFuelType;
    }

    public void setLifeEnvFuelType(String lifeEnvFuelType) {
        this.lifeEnvFuelType = lifeEnvFuelType;
    }

    public String getLifeEnvFuelTypeRemark() {
        return lifeEnvFuelTypeRemark;
    }

    public void setLifeEnvFuelTypeRemark(String lifeEnvFuelTypeRemark) {
        this.lifeEnvFuelTypeRemark = lifeEnvFuelTypeRemark;
    }

    public String getLifeEnvKitchenVent() {
        return lifeEnvKitchenVent;
    }

    public void setLifeEnvKitchenVent(String lifeEnvKitchenVent) {
        this.lifeEnvKitchenVent = lifeEnvKitchenVent;
    }

    public String getLifeEnvKitchenVentRemark() {
        return lifeEnvKitchenVentRemark;
    }

    public void setLifeEnvKitchenVentRemark(String lifeEnvKitchenVentRemark) {
        this.lifeEnvKitchenVentRemark = lifeEnvKitchenVentRemark;
    }

    public String getLifeEnvWater() {
        return lifeEnvWater;
    }

    public void setLifeEnvWater(String lifeEnvWater) {
        this.lifeEnvWater = lifeEnvWater;
    }

    public String getLifeEnvWaterRemark() {
        return lifeEnvWaterRemark;
    }

    public void setLifeEnvWaterRemark(String lifeEnvWaterRemark) {
        this.lifeEnvWaterRemark = lifeEnvWaterRemark;
    }

    public String getLifeEnvWc() {
        return lifeEnvWc;
    }

    public void setLifeEnvWc(String lifeEnvWc) {
        this.lifeEnvWc = lifeEnvWc;
    }

    public String getLifeEnvWcRemark() {
        return lifeEnvWcRemark;
    }

    public void setLifeEnvWcRemark(String lifeEnvWcRemark) {
        this.lifeEnvWcRemark = lifeEnvWcRemark;
    }

    public String getLifeEnvAnimal() {
        return lifeEnvAnimal;
    }

    public void setLifeEnvAnimal(String lifeEnvAnimal) {
        this.lifeEnvAnimal = lifeEnvAnimal;
    }

    public String getLifeEnvAnimalRemark() {
        return lifeEnvAnimalRemark;
    }

    public void setLifeEnvAnimalRemark(String lifeEnvAnimalRemark) {
        this.lifeEnvAnimalRemark = lifeEnvAnimalRemark;
    }

    public String getFamilyDisHis() {
        return familyDisHis;
    }

    public void setFamilyDisHis(String familyDisHis) {
        this.familyDisHis = familyDisHis;
    }

    public String getFamilyDhDesc() {
        return familyDhDesc;
    }

    public void setFamilyDhDesc(String familyDhDesc) {
        this.familyDhDesc = familyDhDesc;
    }

    public String getFatherName() {
        return fatherName;
    }

    public void setFatherName(String fatherName) {
        this.fatherName = fatherName;
    }

    public String getFatherIdcardType() {
        return fatherIdcardType;
    }

    public void setFatherIdcardType(String fatherIdcardType) {
        this.fatherIdcardType = fatherIdcardType;
    }

    public String getFatherIdcard() {
        return fatherIdcard;
    }

    public void setFatherIdcard(String fatherIdcard) {
        this.fatherIdcard = fatherIdcard;
    }

    public String getFatherNationality() {
        return fatherNationality;
    }

    public void setFatherNationality(String fatherNationality) {
        this.fatherNationality = fatherNationality;
    }

    public String getFatherNationalityName() {
        return fatherNationalityName;
    }

    public void setFatherNationalityName(String fatherNationalityName) {
        this.fatherNationalityName = fatherNationalityName;
    }

    public String getMotherIdcard() {
        return motherIdcard;
    }

    public void setMotherIdcard(String motherIdcard) {
        this.motherIdcard = motherIdcard;
    }

    public String getMotherIdcardType() {
        return motherIdcardType;
    }

    public void setMotherIdcardType(String motherIdcardType) {
        this.motherIdcardType = motherIdcardType;
    }

    public String getMotherName() {
        return motherName;
    }

    public void setMotherName(String motherName) {
        this.motherName = motherName;
    }

    public String getMotherNationality() {
        return motherNationality;
    }

    public void setMotherNationality(String motherNationality) {
        this.motherNationality = motherNationality;
    }

    public String getMotherNationalityName() {
        return motherNationalityName;
    }

    public void setMotherNationalityName(String motherNationalityName) {
        this.motherNationalityName = motherNationalityName;
    }

    public String getGeneticDiseaseName() {
        return geneticDiseaseName;
    }

    public void setGeneticDiseaseName(String geneticDiseaseName) {
        this.geneticDiseaseName = geneticDiseaseName;
    }

    public String getFormJsonStr() {
        return formJsonStr;
    }

    public void setFormJsonStr(String formJsonStr) {
        this.formJsonStr = formJsonStr;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getSecretLevel() {
        return secretLevel;
    }

    public void setSecretLevel(String secretLevel) {
        this.secretLevel = secretLevel;
    }

    /**
     * Returns the live list reference, or null if none was set, so callers must check for null
     * before iterating.
     */
    public List<UserDisHistoryListBean> getUserDisHistoryList() {
        return userDisHistoryList;
    }

    /**
     * Stores the given list itself, not a copy, so later changes made by the caller show through
     * this entity.
     */
    public void setUserDisHistoryList(List<UserDisHistoryListBean> userDisHistoryList) {
        this.userDisHistoryList = userDisHistoryList;
    }

    public List<HisHighRiskCareerHistoryDTOListBean> getHisHighRiskCareerHistoryDTOList() {
        return hisHighRiskCareerHistoryDTOList;
    }

    public void setHisHighRiskCareerHistoryDTOList(List<HisHighRiskCareerHistoryDTOListBean> hisHighRiskCareerHistoryDTOList) {
        this.hisHighRiskCareerHistoryDTOList = hisHighRiskCareerHistoryDTOList;
    }

    public List<UserFamilyHistoryListBean> getUserFamilyHistoryList() {
        return userFamilyHistoryList;
    }

    public void setUserFamilyHistoryList(List<UserFamilyHistoryListBean> userFamilyHistoryList) {
        this.userFamilyHistoryList = userFamilyHistoryList;
    }

    /**
     * The accessors for userDisHistoryTumourRemark, and later userDisOccRemark, appear here apart
     * from their fields but behave like every other accessor.
     */
    public String getUserDisHistoryTumourRemark() {
        return userDisHistoryTumourRemark;
    }

    public void setUserDisHistoryTumourRemark(String userDisHistoryTumourRemark) {
        this.userDisHistoryTumourRemark = userDisHistoryTumourRemark;
    }

    public String getEduCode() {
        return eduCode;
    }

    public void setEduCode(String eduCode) {
        this.eduCode = eduCode;
    }

    public List<HisDisabilityTypeDTOListBean> getHisDisabilityTypeDTOList() {
        return hisDisabilityTypeDTOList;
    }

    public void setHisDisabilityTypeDTOList(List<HisDisabilityTypeDTOListBean> hisDisabilityTypeDTOList) {
        this.hisDisabilityTypeDTOList = hisDisabilityTypeDTOList;
    }

    public long getInputDocId() {
        return inputDocId;
    }

    public void setInputDocId(long inputDocId) {
        this.inputDocId = inputDocId;
    }

    public String getUserDisOccRemark() {
        return userDisOccRemark;
    }

    public void setUserDisOccRemark(String userDisOccRemark) {
        this.userDisOccRemark = userDisOccRemark;
    }

    public int getIsHisDiag() {
        return isHisDiag;
    }

    public void setIsHisDiag(int isHisDiag) {
        this.isHisDiag = isHisDiag;
    }

    /**
     * Returns the same list object that was set, so toggling select on an element through it
     * changes the entry this entity holds.
     */
    public List<HisPayFeeTypeListBean> getHisPayFeeTypeList() {
        return hisPayFeeTypeList;
    }

    public void setHisPayFeeTypeList(List<HisPayFeeTypeListBean> hisPayFeeTypeList) {
        this.hisPayFeeTypeList = hisPayFeeTypeList;
    }

    public int getIsOper() {
        return isOper;
    }

    public void setIsOper(int isOper) {
        this.isOper = isOper;
    }

    /**
     * Returns the live list or null, like the other list getters; its elements are Parcelable, but
     * the List itself is not written anywhere in this class.
     */
    public List<UserOperTraumaInfoListBean> getUserOperTraumaInfoList() {
        return userOperTraumaInfoList;
    }

    public void setUserOperTraumaInfoList(List<UserOperTraumaInfoListBean> userOperTraumaInfoList) {
        this.userOperTraumaInfoList = userOperTraumaInfoList;
    }

    /**
     * Holds one entry of hisDisabilityTypeDTOList: a disability type code and name, a disability
     * factor code and name, appraisalDate and appraisalDoc as text, and audit fields. It
     * implements Parcelable, so writeToParcel, the Parcel constructor and CREATOR must be changed
     * together.
     */
    public static class HisDisabilityTypeDTOListBean implements Parcelable {

        public String residenterId;
        public String gmtCreate;
        public long createBy;
        public String gmtModify;
        public long id;
        public long modifyBy;
        public int active;
        public String disabilityTypeCode;
        public String disabilityTypeName;
        public long orgId;
        public long createOrgId;
        public String remark;
        public String appraisalDate;
        public String appraisalDoc;
        public String disabilityFactorName;
        public String disabilityFactorCode;

        public String getResidenterId() {
            return residenterId;
        }

        public void setResidenterId(String residenterId) {
            this.residenterId = residenterId;
        }

        public String getGmtCreate() {
            return gmtCreate;
        }

        public void setGmtCreate(String gmtCreate) {
            this.gmtCreate = gmtCreate;
        }

        public long getCreateBy() {
            return createBy;
        }

        public void setCreateBy(long createBy) {
            this.createBy = createBy;
        }

        public String getGmtModify() {
            return gmtModify;
        }

        public void setGmtModify(String gmtModify) {
            this.gmtModify = gmtModify;
        }

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public long getModifyBy() {
            return modifyBy;
        }

        public void setModifyBy(long modifyBy) {
            this.modifyBy = modifyBy;
        }

        public int getActive() {
            return active;
        }

        public void setActive(int active) {
            this.active = active;
        }

        public String getDisabilityTypeCode() {
            return disabilityTypeCode;
        }

        public void setDisabilityTypeCode(String disabilityTypeCode) {
            this.disabilityTypeCode = disabilityTypeCode;
        }

        public String getDisabilityTypeName() {
            return disabilityTypeName;
        }

        public void setDisabilityTypeName(String disabilityTypeName) {
            this.disabilityTypeName = disabilityTypeName;
        }

        public long getOrgId() {
            return orgId;
        }

        public void setOrgId(long orgId) {
            this.orgId = orgId;
        }

        public long getCreateOrgId() {
            return createOrgId;
        }

        public void setCreateOrgId(long createOrgId) {
            this.createOrgId = createOrgId;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getAppraisalDate() {
            return appraisalDate;
        }

        public void setAppraisalDate(String appraisalDate) {
            this.appraisalDate = appraisalDate;
        }

        public String getAppraisalDoc() {
            return appraisalDoc;
        }

        public void setAppraisalDoc(String appraisalDoc) {
            this.appraisalDoc = appraisalDoc;
        }

        public String getDisabilityFactorName() {
            return disabilityFactorName;
        }

        public void setDisabilityFactorName(String disabilityFactorName) {
            this.disabilityFactorName = disabilityFactorName;
        }

        public String getDisabilityFactorCode() {
            return disabilityFactorCode;
        }

        public void setDisabilityFactorCode(String disabilityFactorCode) {
            this.disabilityFactorCode = disabilityFactorCode;
        }

        /**
         * Returns 0, the value for content with no file descriptors; the bean writes only strings
         * and numbers.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The write order starts with the disability-factor and appraisal fields and does not
            // follow declaration order. The Parcel constructor reads in exactly this order, so any
            // field added, removed or moved must change both places together; otherwise later
            // values land in the wrong fields.
            dest.writeString(this.disabilityFactorName);
            dest.writeString(this.disabilityFactorCode);
            dest.writeString(this.appraisalDate);
            dest.writeString(this.appraisalDoc);
            // active is written as an int, and createBy and createOrgId as longs. The reader must
            // call readInt and readLong at the same positions, because swapping a 4-byte read for
            // an 8-byte one shifts every field after it.
            dest.writeInt(this.active);
            dest.writeLong(this.createBy);
            dest.writeLong(this.createOrgId);
            dest.writeString(this.disabilityTypeCode);
            dest.writeString(this.disabilityTypeName);
            dest.writeString(this.gmtCreate);
            dest.writeString(this.gmtModify);
            dest.writeLong(this.id);
            dest.writeLong(this.modifyBy);
            dest.writeLong(this.orgId);
            dest.writeString(this.remark);
            // writeString accepts null, and readString gives null back for it, so unset String
            // fields come back as null; primitive fields always come back as numbers.
            dest.writeString(this.residenterId);
        }

        /**
         * An explicit no-arg constructor is needed because declaring the Parcel constructor
         * removes Java's implicit default one. Fields keep their defaults of 0 and null.
         */
        public HisDisabilityTypeDTOListBean() {
        }

        /**
         * Reads the fields back in the sequence writeToParcel wrote them. The first readString
         * fills disabilityFactorName because the first writeString sent it, and readInt for active
         * comes fifth because writeInt(active) was fifth.
         */
        public HisDisabilityTypeDTOListBean(Parcel in) {
            this.disabilityFactorName = in.readString();
            this.disabilityFactorCode = in.readString();
            this.appraisalDate = in.readString();
            this.appraisalDoc = in.readString();
            this.active = in.readInt();
            this.createBy = in.readLong();
            this.createOrgId = in.readLong();
            this.disabilityTypeCode = in.readString();
            this.disabilityTypeName = in.readString();
            this.gmtCreate = in.readString();
            this.gmtModify = in.readString();
            this.id = in.readLong();
            this.modifyBy = in.readLong();
            this.orgId = in.readLong();
            this.remark = in.readString();
            this.residenterId = in.readString();
        }

        /**
         * Android looks up this public static final field by the name CREATOR when unparceling, so
         * renaming it or making it non-static breaks reading. createFromParcel delegates to the
         * Parcel constructor.
         */
        public static final Parcelable.Creator<HisDisabilityTypeDTOListBean> CREATOR = new Parcelable.Creator<HisDisabilityTypeDTOListBean>() {
            @Override
            public HisDisabilityTypeDTOListBean createFromParcel(Parcel source) {
                return new HisDisabilityTypeDTOListBean(source);
            }

            @Override
            public HisDisabilityTypeDTOListBean[] newArray(int size) {
                // newArray returns an array of the requested size holding nulls, for callers that
                // read arrays of this type.
                return new HisDisabilityTypeDTOListBean[size];
            }
        };
    }

    /**
     * Holds one entry of hisHighRiskCareerHistoryDTOList: occupation and exposure-type codes and
     * names, a start and end date as text, and audit fields. Its Parcel methods follow declaration
     * order, which is alphabetical, so a new field must be inserted at the same position in
     * writeToParcel and in the Parcel constructor.
     */
    public static class HisHighRiskCareerHistoryDTOListBean implements Parcelable {

        public int active;
        public long createBy;
        public long createOrgId;
        /**
         * endDate and startDate are Strings; no code checks that either parses or that one comes
         * after the other.
         */
        public String endDate;
        public String exposeTypeCode;
        public String exposeTypeName;
        public String gmtCreate;
        public String gmtModify;
        public long id;
        public long modifyBy;
        public String occupationCode;
        public String occupationName;
        public long orgId;
        public String remark;
        public String residenterId;
        public String startDate;

        public int getActive() {
            return active;
        }

        public void setActive(int active) {
            this.active = active;
        }

        public long getCreateBy() {
            return createBy;
        }

        public void setCreateBy(long createBy) {
            this.createBy = createBy;
        }

        public long getCreateOrgId() {
            return createOrgId;
        }

        public void setCreateOrgId(long createOrgId) {
            this.createOrgId = createOrgId;
        }

        public String getEndDate() {
            return endDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public String getExposeTypeCode() {
            return exposeTypeCode;
        }

        public void setExposeTypeCode(String exposeTypeCode) {
            this.exposeTypeCode = exposeTypeCode;
        }

        public String getExposeTypeName() {
            return exposeTypeName;
        }

        public void setExposeTypeName(String exposeTypeName) {
            this.exposeTypeName = exposeTypeName;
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

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public long getModifyBy() {
            return modifyBy;
        }

        public void setModifyBy(long modifyBy) {
            this.modifyBy = modifyBy;
        }

        public String getOccupationCode() {
            return occupationCode;
        }

        public void setOccupationCode(String occupationCode) {
            this.occupationCode = occupationCode;
        }

        public String getOccupationName() {
            return occupationName;
        }

        public void setOccupationName(String occupationName) {
            this.occupationName = occupationName;
        }

        public long getOrgId() {
            return orgId;
        }

        public void setOrgId(long orgId) {
            this.orgId = orgId;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getResidenterId() {
            return residenterId;
        }

        public void setResidenterId(String residenterId) {
            this.residenterId = residenterId;
        }

        public String getStartDate() {
            return startDate;
        }

        public void setStartDate(String startDate) {
            this.startDate = startDate;
        }

        @Override
        public int describeContents() {
            // Returns 0: only numbers and strings are written, with no file descriptors.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Sixteen values go out: one int (active), five longs (createBy, createOrgId, id,
            // modifyBy, orgId) and ten Strings. The reader must match each position and each kind.
            dest.writeInt(this.active);
            dest.writeLong(this.createBy);
            dest.writeLong(this.createOrgId);
            dest.writeString(this.endDate);
            dest.writeString(this.exposeTypeCode);
            dest.writeString(this.exposeTypeName);
            dest.writeString(this.gmtCreate);
            dest.writeString(this.gmtModify);
            dest.writeLong(this.id);
            dest.writeLong(this.modifyBy);
            dest.writeString(this.occupationCode);
            dest.writeString(this.occupationName);
            dest.writeLong(this.orgId);
            dest.writeString(this.remark);
            dest.writeString(this.residenterId);
            dest.writeString(this.startDate);
        }

        public HisHighRiskCareerHistoryDTOListBean() {
        }

        /**
         * Mirrors writeToParcel call for call. For example, the fourth read, readString, lands in
         * endDate because the fourth write was writeString(endDate).
         */
        public HisHighRiskCareerHistoryDTOListBean(Parcel in) {
            this.active = in.readInt();
            this.createBy = in.readLong();
            this.createOrgId = in.readLong();
            this.endDate = in.readString();
            this.exposeTypeCode = in.readString();
            this.exposeTypeName = in.readString();
            this.gmtCreate = in.readString();
            this.gmtModify = in.readString();
            this.id = in.readLong();
            this.modifyBy = in.readLong();
            this.occupationCode = in.readString();
            this.occupationName = in.readString();
            this.orgId = in.readLong();
            this.remark = in.readString();
            this.residenterId = in.readString();
            this.startDate = in.readString();
        }

        /**
         * The CREATOR for this bean follows the same contract: it must keep this exact name and
         * stay public static final for unparceling to find it.
         */
        public static final Parcelable.Creator<HisHighRiskCareerHistoryDTOListBean> CREATOR = new Parcelable.Creator<HisHighRiskCareerHistoryDTOListBean>() {
            @Override
            public HisHighRiskCareerHistoryDTOListBean createFromParcel(Parcel source) {
                return new HisHighRiskCareerHistoryDTOListBean(source);
            }

            @Override
            public HisHighRiskCareerHistoryDTOListBean[] newArray(int size) {
                return new HisHighRiskCareerHistoryDTOListBean[size];
            }
        };
    }

    //家族史
    public static class UserFamilyHistoryListBean {
        /**
         * Holds one entry of userFamilyHistoryList. Unlike most neighbouring beans it does not
         * implement Parcelable, so it has no writeToParcel or CREATOR.
         */
        public int active;
        public long createBy;
        public long createOrgId;
        public String familyDisCode;
        public String familyDisDesc;
        public long familyHistoryId;
        public String gmtCreate;
        public String gmtModify;
        public long modifyBy;
        public long orgId;
        public String remark;
        public String residenterId;
        /**
         * sourceId and sourceType are numbers with no meanings defined here, and both read 0 when
         * unset.
         */
        public long sourceId;
        public int sourceType;
        /**
         * patientRelation is an int with no allowed values defined in the class, and it is 0 by
         * default.
         */
        public int patientRelation;

        /**
         * The no-arg constructor leaves every field at 0 or null.
         */
        public UserFamilyHistoryListBean() {
        }

        /**
         * Sets only patientRelation; every other field, including residenterId and the ids, stays
         * 0 or null until filled afterwards.
         */
        public UserFamilyHistoryListBean(int patientRelation) {
            this.patientRelation = patientRelation;
        }

        public int getActive() {
            return active;
        }

        public void setActive(int active) {
            this.active = active;
        }

        public long getCreateBy() {
            return createBy;
        }

        public void setCreateBy(long createBy) {
            this.createBy = createBy;
        }

        public long getCreateOrgId() {
            return createOrgId;
        }

        public void setCreateOrgId(long createOrgId) {
            this.createOrgId = createOrgId;
        }

        public String getFamilyDisCode() {
            return familyDisCode;
        }

        public void setFamilyDisCode(String familyDisCode) {
            this.familyDisCode = familyDisCode;
        }

        public String getFamilyDisDesc() {
            return familyDisDesc;
        }

        public void setFamilyDisDesc(String familyDisDesc) {
            this.familyDisDesc = familyDisDesc;
        }

        public long getFamilyHistoryId() {
            return familyHistoryId;
        }

        public void setFamilyHistoryId(long familyHistoryId) {
            this.familyHistoryId = familyHistoryId;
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

        public long getModifyBy() {
            return modifyBy;
        }

        public void setModifyBy(long modifyBy) {
            this.modifyBy = modifyBy;
        }

        public long getOrgId() {
            return orgId;
        }

        public void setOrgId(long orgId) {
            this.orgId = orgId;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getResidenterId() {
            return residenterId;
        }

        public void setResidenterId(String residenterId) {
            this.residenterId = residenterId;
        }

        public long getSourceId() {
            return sourceId;
        }

        public void setSourceId(long sourceId) {
            this.sourceId = sourceId;
        }

        public int getSourceType() {
            return sourceType;
        }

        public void setSourceType(int sourceType) {
            this.sourceType = sourceType;
        }

        public int getPatientRelation() {
            return patientRelation;
        }

        public void setPatientRelation(int patientRelation) {
            this.patientRelation = patientRelation;
        }
    }

    /**
     * Holds one entry of userDisHistoryList, with diagnosis organisation, diagnosis date, disease
     * fields and audit fields. It implements Parcelable, writing and reading in declaration order.
     */
    public static class UserDisHistoryListBean implements Parcelable {

        public int active;
        public long createBy;
        public long createOrgId;
        /**
         * diagOrgCode and diagOrgName are set separately. diagnoseDate is text, and diseaseCode,
         * diseaseClass and diseaseType are separate Strings that are not checked against each
         * other.
         */
        public String diagOrgCode;
        public String diagOrgName;
        public String diagnoseDate;
        public long disHistoryId;
        public String diseaseClass;
        public String diseaseCode;
        public String diseaseDesc;
        public String diseaseType;
        public String gmtCreate;
        public String gmtModify;
        public long modifyBy;
        public long orgId;
        public String remark;
        public String residenterId;
        /**
         * sourceId is a long and sourceType an int here, whereas UserOperTraumaInfoListBean keeps
         * sourceId as an int and sourceType as a String. Code moving values between the two must
         * convert.
         */
        public long sourceId;
        public int sourceType;

        public int getActive() {
            return active;
        }

        public void setActive(int active) {
            this.active = active;
        }

        public long getCreateBy() {
            return createBy;
        }

        public void setCreateBy(long createBy) {
            this.createBy = createBy;
        }

        public long getCreateOrgId() {
            return createOrgId;
        }

        public void setCreateOrgId(long createOrgId) {
            this.createOrgId = createOrgId;
        }

        public String getDiagOrgCode() {
            return diagOrgCode;
        }

        public void setDiagOrgCode(String diagOrgCode) {
            this.diagOrgCode = diagOrgCode;
        }

        public String getDiagOrgName() {
            return diagOrgName;
        }

        public void setDiagOrgName(String diagOrgName) {
            this.diagOrgName = diagOrgName;
        }

        public String getDiagnoseDate() {
            return diagnoseDate;
        }

        public void setDiagnoseDate(String diagnoseDate) {
            this.diagnoseDate = diagnoseDate;
        }

        public long getDisHistoryId() {
            return disHistoryId;
        }

        public void setDisHistoryId(long disHistoryId) {
            this.disHistoryId = disHistoryId;
        }

        public String getDiseaseClass() {
            return diseaseClass;
        }

        public void setDiseaseClass(String diseaseClass) {
            this.diseaseClass = diseaseClass;
        }

        public String getDiseaseCode() {
            return diseaseCode;
        }

        public void setDiseaseCode(String diseaseCode) {
            this.diseaseCode = diseaseCode;
        }

        public String getDiseaseDesc() {
            return diseaseDesc;
        }

        public void setDiseaseDesc(String diseaseDesc) {
            this.diseaseDesc = diseaseDesc;
        }

        public String getDiseaseType() {
            return diseaseType;
        }

        public void setDiseaseType(String diseaseType) {
            this.diseaseType = diseaseType;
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

        public long getModifyBy() {
            return modifyBy;
        }

        public void setModifyBy(long modifyBy) {
            this.modifyBy = modifyBy;
        }

        public long getOrgId() {
            return orgId;
        }

        public void setOrgId(long orgId) {
            this.orgId = orgId;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getResidenterId() {
            return residenterId;
        }

        public void setResidenterId(String residenterId) {
            this.residenterId = residenterId;
        }

        public long getSourceId() {
            return sourceId;
        }

        public void setSourceId(long sourceId) {
            this.sourceId = sourceId;
        }

        public int getSourceType() {
            return sourceType;
        }

        public void setSourceType(int sourceType) {
            this.sourceType = sourceType;
        }

        @Override
        public int describeContents() {
            // Returns 0, since the bean writes no file descriptors.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Nineteen values go out: two ints (active, sourceType), six longs (createBy,
            // createOrgId, disHistoryId, modifyBy, orgId, sourceId) and eleven Strings. The Parcel
            // constructor must read the same kinds in the same order.
            dest.writeInt(this.active);
            dest.writeLong(this.createBy);
            dest.writeLong(this.createOrgId);
            dest.writeString(this.diagOrgCode);
            dest.writeString(this.diagOrgName);
            dest.writeString(this.diagnoseDate);
            dest.writeLong(this.disHistoryId);
            dest.writeString(this.diseaseClass);
            dest.writeString(this.diseaseCode);
            dest.writeString(this.diseaseDesc);
            dest.writeString(this.diseaseType);
            dest.writeString(this.gmtCreate);
            dest.writeString(this.gmtModify);
            dest.writeLong(this.modifyBy);
            dest.writeLong(this.orgId);
            dest.writeString(this.remark);
            dest.writeString(this.residenterId);
            dest.writeLong(this.sourceId);
            dest.writeInt(this.sourceType);
        }

        public UserDisHistoryListBean() {
        }

        /**
         * Reads each value back at its written position. For example, the last readInt fills
         * sourceType because the last write was writeInt(sourceType); a missing read would leave
         * that field at 0 and misplace nothing before it.
         */
        public UserDisHistoryListBean(Parcel in) {
            this.active = in.readInt();
            this.createBy = in.readLong();
            this.createOrgId = in.readLong();
            this.diagOrgCode = in.readString();
            this.diagOrgName = in.readString();
            this.diagnoseDate = in.readString();
            this.disHistoryId = in.readLong();
            this.diseaseClass = in.readString();
            this.diseaseCode = in.readString();
            this.diseaseDesc = in.readString();
            this.diseaseType = in.readString();
            this.gmtCreate = in.readString();
            this.gmtModify = in.readString();
            this.modifyBy = in.readLong();
            this.orgId = in.readLong();
            this.remark = in.readString();
            this.residenterId = in.readString();
            this.sourceId = in.readLong();
            this.sourceType = in.readInt();
        }

        /**
         * Uses the simple name Creator. Parcelable.Creator is a member interface of Parcelable, so
         * a class implementing Parcelable inherits it and can name it unqualified; the other beans
         * write Parcelable.Creator, which is the same type.
         */
        public static final Creator<UserDisHistoryListBean> CREATOR = new Creator<UserDisHistoryListBean>() {
            @Override
            public UserDisHistoryListBean createFromParcel(Parcel source) {
                return new UserDisHistoryListBean(source);
            }

            @Override
            public UserDisHistoryListBean[] newArray(int size) {
                return new UserDisHistoryListBean[size];
            }
        };
    }

    /**
     * Holds one entry of hisPayFeeTypeList. It is not Parcelable, and it adds a boolean select to
     * the record fields.
     */
    public static class HisPayFeeTypeListBean {

        public String residenterId;
        public long createOrgId;
        public String gmtCreate;
        public long createBy;
        public String gmtModify;
        public long id;
        public long modifyBy;
        public int active;
        public String payFeeTypeCode;
        public String payFeeTypeName;
        public long orgId;
        public String remark;
        @Expose(serialize = false, deserialize = false)
        public boolean select;

        public String getResidenterId() {
            return residenterId;
        }

        public void setResidenterId(String residenterId) {
            this.residenterId = residenterId;
        }

        public long getCreateOrgId() {
            return createOrgId;
        }

        public void setCreateOrgId(long createOrgId) {
            this.createOrgId = createOrgId;
        }

        public String getGmtCreate() {
            return gmtCreate;
        }

        public void setGmtCreate(String gmtCreate) {
            this.gmtCreate = gmtCreate;
        }

        public long getCreateBy() {
            return createBy;
        }

        public void setCreateBy(long createBy) {
            this.createBy = createBy;
        }

        public String getGmtModify() {
            return gmtModify;
        }

        public void setGmtModify(String gmtModify) {
            this.gmtModify = gmtModify;
        }

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public long getModifyBy() {
            return modifyBy;
        }

        public void setModifyBy(long modifyBy) {
            this.modifyBy = modifyBy;
        }

        public int getActive() {
            return active;
        }

        public void setActive(int active) {
            this.active = active;
        }

        public String getPayFeeTypeCode() {
            return payFeeTypeCode;
        }

        public void setPayFeeTypeCode(String payFeeTypeCode) {
            this.payFeeTypeCode = payFeeTypeCode;
        }

        public String getPayFeeTypeName() {
            return payFeeTypeName;
        }

        public void setPayFeeTypeName(String payFeeTypeName) {
            this.payFeeTypeName = payFeeTypeName;
        }

        public long getOrgId() {
            return orgId;
        }

        public void setOrgId(long orgId) {
            this.orgId = orgId;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        /**
         * isSelect uses the JavaBeans is-prefix for a boolean and returns false until
         * setSelect(true) is called.
         */
        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }
    }

    /**
     * Holds one entry of userOperTraumaInfoList. It implements Parcelable, writing and reading in
     * declaration order.
     */
    public static class UserOperTraumaInfoListBean implements Parcelable {

        /**
         * The numeric fields here are int, not long as in the sibling beans. The Parcel methods
         * use writeInt and readInt throughout to match, so changing any field to long needs
         * writeLong and readLong at the same position in both methods.
         */
        public int active;
        public int createBy;
        public int createOrgId;
        public String gmtCreate;
        public String gmtModify;
        public int id;
        public String inputOrgName;
        public int modifyBy;
        /**
         * operTraumaDate and operTraumaName are Strings. operTraumaType is an int with no allowed
         * values defined in the class.
         */
        public String operTraumaDate;
        public String operTraumaName;
        public int operTraumaType;
        public int orgId;
        public String remark;
        public String residenterId;
        public int sourceId;
        /**
         * sourceType is a String here and is written with writeString, unlike the int sourceType
         * in UserDisHistoryListBean.
         */
        public String sourceType;

        public int getActive() {
            return active;
        }

        public void setActive(int active) {
            this.active = active;
        }

        public int getCreateBy() {
            return createBy;
        }

        public void setCreateBy(int createBy) {
            this.createBy = createBy;
        }

        public int getCreateOrgId() {
            return createOrgId;
        }

        public void setCreateOrgId(int createOrgId) {
            this.createOrgId = createOrgId;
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

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getInputOrgName() {
            return inputOrgName;
        }

        public void setInputOrgName(String inputOrgName) {
            this.inputOrgName = inputOrgName;
        }

        public int getModifyBy() {
            return modifyBy;
        }

        public void setModifyBy(int modifyBy) {
            this.modifyBy = modifyBy;
        }

        public String getOperTraumaDate() {
            return operTraumaDate;
        }

        public void setOperTraumaDate(String operTraumaDate) {
            this.operTraumaDate = operTraumaDate;
        }

        public String getOperTraumaName() {
            return operTraumaName;
        }

        public void setOperTraumaName(String operTraumaName) {
            this.operTraumaName = operTraumaName;
        }

        public int getOperTraumaType() {
            return operTraumaType;
        }

        public void setOperTraumaType(int operTraumaType) {
            this.operTraumaType = operTraumaType;
        }

        public int getOrgId() {
            return orgId;
        }

        public void setOrgId(int orgId) {
            this.orgId = orgId;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getResidenterId() {
            return residenterId;
        }

        public void setResidenterId(String residenterId) {
            this.residenterId = residenterId;
        }

        public int getSourceId() {
            return sourceId;
        }

        public void setSourceId(int sourceId) {
            this.sourceId = sourceId;
        }

        public String getSourceType() {
            return sourceType;
        }

        public void setSourceType(String sourceType) {
            this.sourceType = sourceType;
        }

        @Override
        public int describeContents() {
            // Returns 0, since only ints and strings are written.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Sixteen values go out: eight ints (active, createBy, createOrgId, id, modifyBy,
            // operTraumaType, orgId, sourceId) and eight Strings. Reordering any of them here
            // without the same change in the Parcel constructor scrambles the fields read after
            // it.
            dest.writeInt(this.active);
            dest.writeInt(this.createBy);
            dest.writeInt(this.createOrgId);
            dest.writeString(this.gmtCreate);
            dest.writeString(this.gmtModify);
            dest.writeInt(this.id);
            dest.writeString(this.inputOrgName);
            dest.writeInt(this.modifyBy);
            dest.writeString(this.operTraumaDate);
            dest.writeString(this.operTraumaName);
            dest.writeInt(this.operTraumaType);
            dest.writeInt(this.orgId);
            dest.writeString(this.remark);
            dest.writeString(this.residenterId);
            dest.writeInt(this.sourceId);
            dest.writeString(this.sourceType);
        }

        public UserOperTraumaInfoListBean() {
        }

        /**
         * Mirrors writeToParcel call for call. For example, the seventh read, readString, fills
         * inputOrgName because the seventh write was writeString(inputOrgName).
         */
        public UserOperTraumaInfoListBean(Parcel in) {
            this.active = in.readInt();
            this.createBy = in.readInt();
            this.createOrgId = in.readInt();
            this.gmtCreate = in.readString();
            this.gmtModify = in.readString();
            this.id = in.readInt();
            this.inputOrgName = in.readString();
            this.modifyBy = in.readInt();
            this.operTraumaDate = in.readString();
            this.operTraumaName = in.readString();
            this.operTraumaType = in.readInt();
            this.orgId = in.readInt();
            this.remark = in.readString();
            this.residenterId = in.readString();
            this.sourceId = in.readInt();
            this.sourceType = in.readString();
        }

        /**
         * The CREATOR for this bean must keep this name and stay public static final;
         * createFromParcel delegates to the Parcel constructor, and newArray returns a null-filled
         * array of the given size.
         */
        public static final Parcelable.Creator<UserOperTraumaInfoListBean> CREATOR = new Parcelable.Creator<UserOperTraumaInfoListBean>() {
            @Override
            public UserOperTraumaInfoListBean createFromParcel(Parcel source) {
                return new UserOperTraumaInfoListBean(source);
            }

            @Override
            public UserOperTraumaInfoListBean[] newArray(int size) {
                return new UserOperTraumaInfoListBean[size];
            }
        };
    }
}
