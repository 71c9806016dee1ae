/*
 * Holds one person's record as plain mutable data, together with three nested record types for
 * disease history, family history and operation or trauma entries, which the outer object carries
 * as lists. There is no logic here: each getter returns its field as stored, and each setter
 * overwrites it with no check, conversion or side effect. Because the fields are also public,
 * callers can bypass the accessors, and both routes reach the same storage. No constructor is
 * declared, so the implicit no-argument one leaves every int at 0 and every String and List at
 * null until something assigns them.
 */
package com.dorrerio.hygiene.doctor.entities;

import java.util.List;

/**
 * Flat record with no constructor, validation, equals, hashCode or toString. Two instances with
 * identical field values therefore compare unequal under equals, and printing one gives only the
 * class name and identity hash. Fields are declared roughly by topic, while the accessor methods
 * are sorted alphabetically, so a field and its getter and setter sit far apart in the file. When
 * adding a field, add both accessors by hand to keep the two access routes consistent.
 */
public class UserPersonInfoEntity {

    /**
     * The docOrg group is four independent Strings. Setting the code does not fill in the name,
     * register code or level, so a caller that changes one must set the related ones itself to
     * keep them matching.
     */
    public String docOrgCode;
    public String docOrgName;
    public String docOrgRegCode;
    public String docOrgRegLevel;
    /**
     * Stored as a String, not an enum, so any text is accepted. Comparisons elsewhere must use
     * equals, not ==.
     */
    public String docState;
    /**
     * The lifeEnv fields are ints, so an unset value reads as 0. That 0 cannot be told apart from
     * an explicit 0 set by a caller. If 0 is also a meaningful choice, the caller must track
     * whether the field was ever filled.
     */
    public int lifeEnvWater;
    public int lifeEnvWc;
    public int lifeEnvAnimal;
    public int lifeEnvKitchenVent;
    public int lifeEnvFuelType;
    /**
     * patientId, residentSn, healthCardno and residenterId are separate Strings with no link
     * enforced between them. The nested beans also carry their own residenterId, which is not
     * copied from or checked against this one.
     */
    public String patientId;
    public String docCreateDate;
    public String residentSn;
    public String healthCardno;
    public String residenterId;
    public String inputDoctorName;
    /**
     * Both flags are plain ints, not booleans, so the type allows any int value, including
     * negatives. The default is 0 when nothing sets them.
     */
    public int isHouseholderReg;
    public int isHouseholder;
    public String mgrOrgCode;
    public String mgrOrgName;
    /**
     * The father fields mirror the mother fields below: name, id card, id card type, nationality
     * code and nationality name. Each is set on its own, so a nationality code can sit next to a
     * name that does not match it.
     */
    public String fatherName;
    public String fatherIdcard;
    public String fatherIdcardType;
    public String fatherNationality;
    public String fatherNationalityName;
    public String motherName;
    public String motherIdcard;
    public String motherIdcardType;
    public String motherNationality;
    public String motherNationalityName;
    /**
     * contactsPhone, contactsName, contactPhoneType and contactPhone are four distinct fields
     * whose names differ only slightly. A typo between contactsPhone and contactPhone compiles
     * fine and silently writes the wrong field.
     */
    public String contactsPhone;
    public String contactsName;
    public String contactPhoneType;
    public String secretLevel;
    public String contactPhone;
    /**
     * active, the createBy and modifyBy ids, the org ids and the gmt fields are audit-style
     * values. Nothing in this class updates them on change. For example, calling setName does not
     * touch gmtModify or modifyBy, so whoever mutates the record must set them explicitly.
     */
    public int active;
    public int createBy;
    /**
     * The timestamps are kept as raw Strings, never parsed, so ordering or comparing them depends
     * entirely on the text format the producer used.
     */
    public String gmtCreate;
    public int createOrgId;
    public int modifyBy;
    public String gmtModify;
    public int orgId;
    /**
     * The rh and abo groups each pair a code with a Name string. Both are stored as given, so the
     * name is not derived from the code and may go stale if only the code is changed.
     */
    public String rhBloodType;
    public String rhBloodTypeName;
    public String aboBloodType;
    public String aboBloodTypeName;
    /**
     * isOper and isHisDiag are int flags that are independent of the data they seem to describe.
     * Setting isOper to 0 does not clear operName1, operName2 or userOperTraumaInfoList, and
     * filling those does not raise the flag.
     */
    public int isOper;
    public int isHisDiag;
    public String disabilitySituation;
    public String exposureHistory;
    public String livingState;
    public String maritalStatus;
    public String maritalStatusName;
    /**
     * gender and genderName follow the code-plus-name pattern used throughout; only the caller
     * keeps them in step.
     */
    public String gender;
    public String genderName;
    public String eduCode;
    public String educationLevel;
    /**
     * The hh address block stores each level from province down to village as a name, a code and
     * an id, all Strings, then a door number. Levels are not checked against each other, so a town
     * may sit under a county it does not belong to.
     */
    public String hhProvince;
    public String hhProvinceCode;
    public String hhProvinceId;
    public String hhCity;
    public String hhCityCode;
    public String hhCityId;
    public String hhCounty;
    public String hhCountyCode;
    public String hhCountyId;
    public String hhTown;
    public String hhTownCode;
    public String hhTownId;
    public String hhVillage;
    public String hhVillageCode;
    public String hhVillageId;
    /**
     * Door number is free text kept as a String, so a value like "12-3" is accepted unchanged.
     */
    public String hhVillageDoorNum;
    /**
     * The pr block repeats the hh layout field for field. Copying one address to the other means
     * assigning every level's name, code and id plus the door number, postcode and address line;
     * no helper here does that.
     */
    public String prProvince;
    public String prProvinceCode;
    public String prProvinceId;
    public String prCity;
    public String prCityCode;
    public String prCityId;
    public String prCounty;
    public String prCountyCode;
    public String prCountyId;
    public String prTown;
    public String prTownCode;
    public String prTownId;
    public String prVillage;
    public String prVillageCode;
    public String prVillageId;
    public String prVillageDoorNum;
    public String nation;
    public String healthDocNo;
    /**
     * birthday is a raw String and is not used to compute any age field. Calling setBirthday
     * leaves age, monthAge, dayAge and ageText exactly as they were.
     */
    public String birthday;
    public String ageText;
    /**
     * age, ageUnit, monthAge and dayAge are stored side by side with no rule tying them together.
     * For example, setAge(3) after setMonthAge(40) leaves both values in place, even if they
     * disagree, and ageText keeps its old wording.
     */
    public int age;
    public String ageUnit;
    public String ageUnitName;
    public int monthAge;
    public int dayAge;
    /**
     * The id card type and number are separate Strings and no format check is applied to the
     * number.
     */
    public String idcardType;
    public String idcardNumber;
    public String name;
    public String nationality;
    public String prRegCode;
    public String prRegCodeName;
    /**
     * phone is the person's own number, separate from the contacts fields above; the setters never
     * copy between them.
     */
    public String phone;
    public String allergyOtherRemark;
    public String allergySource;
    public String hisPayFeeTypeOtherRemark;
    /**
     * Code plus free-text remark: the remark is meant to accompany the code, but this class
     * accepts either without the other.
     */
    public String hisPayFeeType;
    public String geneticDiseaseName;
    public String email;
    public String userDisOccRemark;
    public String userDisHistoryTumourRemark;
    /**
     * Like the other dates in this record, it stays a String, so "2020-01-05" and "5/1/2020" are
     * both held as given.
     */
    public String toWorkDate;
    public String workplace;
    public String hhRegCode;
    public String hhRegType;
    public String hhRegistration;
    public String hhRegistrationName;
    public String hhPostcode;
    public String hhAddress;
    public String prPostcode;
    public String prAddress;
    public String careerCate;
    public String careerCateName;
    public String imageUrl;
    /**
     * Blood entries are stored as two fixed numbered pairs, reason and date. There is no third
     * slot and no list, so a third entry has nowhere to go in this flat form.
     */
    public String bloodReason1;
    public String bloodDate1;
    public String bloodReason2;
    public String bloodDate2;
    /**
     * Operations use the same fixed two-slot layout as blood entries. userOperTraumaInfoList below
     * holds similar data as a list, and nothing here syncs the two: setting operName1 adds no list
     * element, and vice versa.
     */
    public String operName1;
    public String operDate1;
    public String operName2;
    public String operDate2;
    /**
     * Trauma entries also use two numbered name and date pairs that stand apart from the list
     * form.
     */
    public String traumaName1;
    public String traumaDate1;
    public String traumaName2;
    public String traumaDate2;
    /**
     * familyDisHis and familyDhDesc are single Strings, while userFamilyHistoryList holds
     * structured entries. The two representations are filled independently.
     */
    public String familyDisHis;
    public String familyDhDesc;
    public String ubName;
    /**
     * The archiving doctor is kept as an int id plus a name String. An unset id reads as 0, while
     * an unset name reads as null.
     */
    public int archivingDoctorId;
    public String archivingDoctorName;
    public String archivingDate;
    /**
     * inputDocId is an int, while inputDoctorName near the top is a String. The pair is stored in
     * two separate places in the declaration order.
     */
    public int inputDocId;
    public String inputDate;
    public int responsibleDoctorId;
    public String responsibleDoctorName;
    public String inputOrgName;
    /**
     * inputOrgCode is declared int, unlike docOrgCode and mgrOrgCode, which are Strings. Code that
     * reads org codes generically must handle both types.
     */
    public int inputOrgCode;
    /**
     * deathDate is null until set; a null here is the only signal in this class that no date was
     * given.
     */
    public String deathDate;
    public String remark;
    /**
     * The three lists start as null, not empty. Any caller that iterates them must null-check
     * first, or a loop over a record that never received a list throws NullPointerException.
     */
    public List<UserDisHistoryListBean> userDisHistoryList;
    public List<UserFamilyHistoryListBean> userFamilyHistoryList;
    public List<UserOperTraumaInfoListBean> userOperTraumaInfoList;

    /**
     * Each getter returns its field directly, so for String fields null is passed through as is.
     */
    public String getAboBloodType() {
        return aboBloodType;
    }

    public String getAboBloodTypeName() {
        return aboBloodTypeName;
    }

    /**
     * For int fields, a record that never had the value set returns 0 here rather than any missing
     * marker.
     */
    public int getActive() {
        return active;
    }

    /**
     * Returns only the stored number. Pair it with getAgeUnit to know what the number counts,
     * since no conversion is done.
     */
    public int getAge() {
        return age;
    }

    public String getAgeText() {
        return ageText;
    }

    public String getAgeUnit() {
        return ageUnit;
    }

    public String getAgeUnitName() {
        return ageUnitName;
    }

    public String getAllergyOtherRemark() {
        return allergyOtherRemark;
    }

    public String getAllergySource() {
        return allergySource;
    }

    public String getArchivingDate() {
        return archivingDate;
    }

    public int getArchivingDoctorId() {
        return archivingDoctorId;
    }

    public String getArchivingDoctorName() {
        return archivingDoctorName;
    }

    /**
     * Returns the birthday text exactly as stored; no parsing or formatting happens on read.
     */
    public String getBirthday() {
        return birthday;
    }

    public String getBloodDate1() {
        return bloodDate1;
    }

    public String getBloodDate2() {
        return bloodDate2;
    }

    public String getBloodReason1() {
        return bloodReason1;
    }

    public String getBloodReason2() {
        return bloodReason2;
    }

    public String getCareerCate() {
        return careerCate;
    }

    public String getCareerCateName() {
        return careerCateName;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public String getContactPhoneType() {
        return contactPhoneType;
    }

    public String getContactsName() {
        return contactsName;
    }

    public String getContactsPhone() {
        return contactsPhone;
    }

    public int getCreateBy() {
        return createBy;
    }

    public int getCreateOrgId() {
        return createOrgId;
    }

    public int getDayAge() {
        return dayAge;
    }

    /**
     * A null result means no death date was assigned; an empty String would also pass through
     * unchanged.
     */
    public String getDeathDate() {
        return deathDate;
    }

    public String getDisabilitySituation() {
        return disabilitySituation;
    }

    public String getDocCreateDate() {
        return docCreateDate;
    }

    public String getDocOrgCode() {
        return docOrgCode;
    }

    public String getDocOrgName() {
        return docOrgName;
    }

    public String getDocOrgRegCode() {
        return docOrgRegCode;
    }

    public String getDocOrgRegLevel() {
        return docOrgRegLevel;
    }

    public String getDocState() {
        return docState;
    }

    public String getEduCode() {
        return eduCode;
    }

    public String getEducationLevel() {
        return educationLevel;
    }

    public String getEmail() {
        return email;
    }

    public String getExposureHistory() {
        return exposureHistory;
    }

    public String getFamilyDhDesc() {
        return familyDhDesc;
    }

    public String getFamilyDisHis() {
        return familyDisHis;
    }

    public String getFatherIdcard() {
        return fatherIdcard;
    }

    public String getFatherIdcardType() {
        return fatherIdcardType;
    }

    public String getFatherName() {
        return fatherName;
    }

    public String getFatherNationality() {
        return fatherNationality;
    }

    public String getFatherNationalityName() {
        return fatherNationalityName;
    }

    /**
     * Returns the gender code only; the display text lives separately in genderName.
     */
    public String getGender() {
        return gender;
    }

    public String getGenderName() {
        return genderName;
    }

    public String getGeneticDiseaseName() {
        return geneticDiseaseName;
    }

    public String getGmtCreate() {
        return gmtCreate;
    }

    public String getGmtModify() {
        return gmtModify;
    }

    public String getHealthCardno() {
        return healthCardno;
    }

    public String getHealthDocNo() {
        return healthDocNo;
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

    public String getHhCountyCode() {
        return hhCountyCode;
    }

    public String getHhCountyId() {
        return hhCountyId;
    }

    public String getHhPostcode() {
        return hhPostcode;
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

    public String getHhRegCode() {
        return hhRegCode;
    }

    public String getHhRegType() {
        return hhRegType;
    }

    public String getHhRegistration() {
        return hhRegistration;
    }

    public String getHhRegistrationName() {
        return hhRegistrationName;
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

    public String getHisPayFeeType() {
        return hisPayFeeType;
    }

    public String getHisPayFeeTypeOtherRemark() {
        return hisPayFeeTypeOtherRemark;
    }

    public String getIdcardNumber() {
        return idcardNumber;
    }

    public String getIdcardType() {
        return idcardType;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getInputDate() {
        return inputDate;
    }

    public int getInputDocId() {
        return inputDocId;
    }

    public String getInputDoctorName() {
        return inputDoctorName;
    }

    public int getInputOrgCode() {
        return inputOrgCode;
    }

    public String getInputOrgName() {
        return inputOrgName;
    }

    /**
     * The is-prefixed getters return int, not boolean, so callers comparing against true will not
     * compile. They must test the number themselves, for example against 0.
     */
    public int getIsHisDiag() {
        return isHisDiag;
    }

    public int getIsHouseholder() {
        return isHouseholder;
    }

    public int getIsHouseholderReg() {
        return isHouseholderReg;
    }

    public int getIsOper() {
        return isOper;
    }

    public int getLifeEnvAnimal() {
        return lifeEnvAnimal;
    }

    public int getLifeEnvFuelType() {
        return lifeEnvFuelType;
    }

    public int getLifeEnvKitchenVent() {
        return lifeEnvKitchenVent;
    }

    public int getLifeEnvWater() {
        return lifeEnvWater;
    }

    public int getLifeEnvWc() {
        return lifeEnvWc;
    }

    public String getLivingState() {
        return livingState;
    }

    public String getMaritalStatus() {
        return maritalStatus;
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

    public int getModifyBy() {
        return modifyBy;
    }

    public int getMonthAge() {
        return monthAge;
    }

    public String getMotherIdcard() {
        return motherIdcard;
    }

    public String getMotherIdcardType() {
        return motherIdcardType;
    }

    public String getMotherName() {
        return motherName;
    }

    public String getMotherNationality() {
        return motherNationality;
    }

    public String getMotherNationalityName() {
        return motherNationalityName;
    }

    /**
     * Returns the stored name, which may be null for a freshly constructed record.
     */
    public String getName() {
        return name;
    }

    public String getNation() {
        return nation;
    }

    public String getNationality() {
        return nationality;
    }

    public String getOperDate1() {
        return operDate1;
    }

    public String getOperDate2() {
        return operDate2;
    }

    public String getOperName1() {
        return operName1;
    }

    public String getOperName2() {
        return operName2;
    }

    public int getOrgId() {
        return orgId;
    }

    /**
     * patientId is returned as a String, so ids with leading zeros keep them.
     */
    public String getPatientId() {
        return patientId;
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

    public String getPrCountyCode() {
        return prCountyCode;
    }

    public String getPrCountyId() {
        return prCountyId;
    }

    public String getPrPostcode() {
        return prPostcode;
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

    public String getPrRegCode() {
        return prRegCode;
    }

    public String getPrRegCodeName() {
        return prRegCodeName;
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

    public String getRemark() {
        return remark;
    }

    public String getResidentSn() {
        return residentSn;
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

    public String getRhBloodType() {
        return rhBloodType;
    }

    public String getRhBloodTypeName() {
        return rhBloodTypeName;
    }

    public String getSecretLevel() {
        return secretLevel;
    }

    public String getToWorkDate() {
        return toWorkDate;
    }

    public String getTraumaDate1() {
        return traumaDate1;
    }

    public String getTraumaDate2() {
        return traumaDate2;
    }

    public String getTraumaName1() {
        return traumaName1;
    }

    public String getTraumaName2() {
        return traumaName2;
    }

    public String getUbName() {
        return ubName;
    }

    /**
     * Returns the stored list reference itself, not a copy. Adding or removing elements through
     * the result changes this record's list, and the result is null if the list was never set.
     */
    public List<UserDisHistoryListBean> getUserDisHistoryList() {
        return userDisHistoryList;
    }

    public String getUserDisHistoryTumourRemark() {
        return userDisHistoryTumourRemark;
    }

    public String getUserDisOccRemark() {
        return userDisOccRemark;
    }

    /**
     * Same reference semantics as the disease history getter: the caller and this object share one
     * list.
     */
    public List<UserFamilyHistoryListBean> getUserFamilyHistoryList() {
        return userFamilyHistoryList;
    }

    /**
     * Returns the shared list reference, or null when unset; it is unrelated to the operName and
     * traumaName slots.
     */
    public List<UserOperTraumaInfoListBean> getUserOperTraumaInfoList() {
        return userOperTraumaInfoList;
    }

    public String getWorkplace() {
        return workplace;
    }

    /**
     * Each setter assigns its argument directly with no check, so null, empty or out-of-range
     * input is stored as given.
     */
    public void setAboBloodType(String aboBloodType) {
        this.aboBloodType = aboBloodType;
    }

    public void setAboBloodTypeName(String aboBloodTypeName) {
        this.aboBloodTypeName = aboBloodTypeName;
    }

    public void setActive(int active) {
        this.active = active;
    }

    /**
     * Sets only age. monthAge, dayAge, ageUnit and ageText are left untouched and must be set
     * alongside it when they need to agree.
     */
    public void setAge(int age) {
        this.age = age;
    }

    public void setAgeText(String ageText) {
        this.ageText = ageText;
    }

    public void setAgeUnit(String ageUnit) {
        this.ageUnit = ageUnit;
    }

    public void setAgeUnitName(String ageUnitName) {
        this.ageUnitName = ageUnitName;
    }

    public void setAllergyOtherRemark(String allergyOtherRemark) {
        this.allergyOtherRemark = allergyOtherRemark;
    }

    public void setAllergySource(String allergySource) {
        this.allergySource = allergySource;
    }

    public void setArchivingDate(String archivingDate) {
        this.archivingDate = archivingDate;
    }

    public void setArchivingDoctorId(int archivingDoctorId) {
        this.archivingDoctorId = archivingDoctorId;
    }

    public void setArchivingDoctorName(String archivingDoctorName) {
        this.archivingDoctorName = archivingDoctorName;
    }

    /**
     * Accepts any String, including null, and does not recompute any age field.
     */
    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setBloodDate1(String bloodDate1) {
        this.bloodDate1 = bloodDate1;
    }

    public void setBloodDate2(String bloodDate2) {
        this.bloodDate2 = bloodDate2;
    }

    public void setBloodReason1(String bloodReason1) {
        this.bloodReason1 = bloodReason1;
    }

    public void setBloodReason2(String bloodReason2) {
        this.bloodReason2 = bloodReason2;
    }

    public void setCareerCate(String careerCate) {
        this.careerCate = careerCate;
    }

    public void setCareerCateName(String careerCateName) {
        this.careerCateName = careerCateName;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setContactPhoneType(String contactPhoneType) {
        this.contactPhoneType = contactPhoneType;
    }

    public void setContactsName(String contactsName) {
        this.contactsName = contactsName;
    }

    public void setContactsPhone(String contactsPhone) {
        this.contactsPhone = contactsPhone;
    }

    public void setCreateBy(int createBy) {
        this.createBy = createBy;
    }

    public void setCreateOrgId(int createOrgId) {
        this.createOrgId = createOrgId;
    }

    public void setDayAge(int dayAge) {
        this.dayAge = dayAge;
    }

    public void setDeathDate(String deathDate) {
        this.deathDate = deathDate;
    }

    public void setDisabilitySituation(String disabilitySituation) {
        this.disabilitySituation = disabilitySituation;
    }

    public void setDocCreateDate(String docCreateDate) {
        this.docCreateDate = docCreateDate;
    }

    public void setDocOrgCode(String docOrgCode) {
        this.docOrgCode = docOrgCode;
    }

    public void setDocOrgName(String docOrgName) {
        this.docOrgName = docOrgName;
    }

    public void setDocOrgRegCode(String docOrgRegCode) {
        this.docOrgRegCode = docOrgRegCode;
    }

    public void setDocOrgRegLevel(String docOrgRegLevel) {
        this.docOrgRegLevel = docOrgRegLevel;
    }

    public void setDocState(String docState) {
        this.docState = docState;
    }

    public void setEduCode(String eduCode) {
        this.eduCode = eduCode;
    }

    public void setEducationLevel(String educationLevel) {
        this.educationLevel = educationLevel;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setExposureHistory(String exposureHistory) {
        this.exposureHistory = exposureHistory;
    }

    public void setFamilyDhDesc(String familyDhDesc) {
        this.familyDhDesc = familyDhDesc;
    }

    public void setFamilyDisHis(String familyDisHis) {
        this.familyDisHis = familyDisHis;
    }

    public void setFatherIdcard(String fatherIdcard) {
        this.fatherIdcard = fatherIdcard;
    }

    public void setFatherIdcardType(String fatherIdcardType) {
        this.fatherIdcardType = fatherIdcardType;
    }

    public void setFatherName(String fatherName) {
        this.fatherName = fatherName;
    }

    public void setFatherNationality(String fatherNationality) {
        this.fatherNationality = fatherNationality;
    }

    public void setFatherNationalityName(String fatherNationalityName) {
        this.fatherNationalityName = fatherNationalityName;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setGenderName(String genderName) {
        this.genderName = genderName;
    }

    public void setGeneticDiseaseName(String geneticDiseaseName) {
        this.geneticDiseaseName = geneticDiseaseName;
    }

    public void setGmtCreate(String gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setGmtModify(String gmtModify) {
        this.gmtModify = gmtModify;
    }

    public void setHealthCardno(String healthCardno) {
        this.healthCardno = healthCardno;
    }

    public void setHealthDocNo(String healthDocNo) {
        this.healthDocNo = healthDocNo;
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

    public void setHhCountyCode(String hhCountyCode) {
        this.hhCountyCode = hhCountyCode;
    }

    public void setHhCountyId(String hhCountyId) {
        this.hhCountyId = hhCountyId;
    }

    public void setHhPostcode(String hhPostcode) {
        this.hhPostcode = hhPostcode;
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

    public void setHhRegCode(String hhRegCode) {
        this.hhRegCode = hhRegCode;
    }

    public void setHhRegType(String hhRegType) {
        this.hhRegType = hhRegType;
    }

    public void setHhRegistration(String hhRegistration) {
        this.hhRegistration = hhRegistration;
    }

    public void setHhRegistrationName(String hhRegistrationName) {
        this.hhRegistrationName = hhRegistrationName;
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

    public void setHisPayFeeType(String hisPayFeeType) {
        this.hisPayFeeType = hisPayFeeType;
    }

    public void setHisPayFeeTypeOtherRemark(String hisPayFeeTypeOtherRemark) {
        this.hisPayFeeTypeOtherRemark = hisPayFeeTypeOtherRemark;
    }

    public void setIdcardNumber(String idcardNumber) {
        this.idcardNumber = idcardNumber;
    }

    public void setIdcardType(String idcardType) {
        this.idcardType = idcardType;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
    }

    public void setInputDocId(int inputDocId) {
        this.inputDocId = inputDocId;
    }

    public void setInputDoctorName(String inputDoctorName) {
        this.inputDoctorName = inputDoctorName;
    }

    /**
     * Takes an int, so a caller holding the code as text must convert it before calling.
     */
    public void setInputOrgCode(int inputOrgCode) {
        this.inputOrgCode = inputOrgCode;
    }

    public void setInputOrgName(String inputOrgName) {
        this.inputOrgName = inputOrgName;
    }

    public void setIsHisDiag(int isHisDiag) {
        this.isHisDiag = isHisDiag;
    }

    public void setIsHouseholder(int isHouseholder) {
        this.isHouseholder = isHouseholder;
    }

    public void setIsHouseholderReg(int isHouseholderReg) {
        this.isHouseholderReg = isHouseholderReg;
    }

    /**
     * Writes the flag only; the operation name and date fields and the operation list are not
     * cleared or filled.
     */
    public void setIsOper(int isOper) {
        this.isOper = isOper;
    }

    public void setLifeEnvAnimal(int lifeEnvAnimal) {
        this.lifeEnvAnimal = lifeEnvAnimal;
    }

    public void setLifeEnvFuelType(int lifeEnvFuelType) {
        this.lifeEnvFuelType = lifeEnvFuelType;
    }

    public void setLifeEnvKitchenVent(int lifeEnvKitchenVent) {
        this.lifeEnvKitchenVent = lifeEnvKitchenVent;
    }

    public void setLifeEnvWater(int lifeEnvWater) {
        this.lifeEnvWater = lifeEnvWater;
    }

    public void setLifeEnvWc(int lifeEnvWc) {
        this.lifeEnvWc = lifeEnvWc;
    }

    public void setLivingState(String livingState) {
        this.livingState = livingState;
    }

    public void setMaritalStatus(String maritalStatus) {
        this.maritalStatus = maritalStatus;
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

    public void setModifyBy(int modifyBy) {
        this.modifyBy = modifyBy;
    }

    public void setMonthAge(int monthAge) {
        this.monthAge = monthAge;
    }

    public void setMotherIdcard(String motherIdcard) {
        this.motherIdcard = motherIdcard;
    }

    public void setMotherIdcardType(String motherIdcardType) {
        this.motherIdcardType = motherIdcardType;
    }

    public void setMotherName(String motherName) {
        this.motherName = motherName;
    }

    public void setMotherNationality(String motherNationality) {
        this.motherNationality = motherNationality;
    }

    public void setMotherNationalityName(String motherNationalityName) {
        this.motherNationalityName = motherNationalityName;
    }

    /**
     * Overwrites the name with no trimming, so surrounding whitespace is kept.
     */
    public void setName(String name) {
        this.name = name;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public void setOperDate1(String operDate1) {
        this.operDate1 = operDate1;
    }

    public void setOperDate2(String operDate2) {
        this.operDate2 = operDate2;
    }

    public void setOperName1(String operName1) {
        this.operName1 = operName1;
    }

    public void setOperName2(String operName2) {
        this.operName2 = operName2;
    }

    public void setOrgId(int orgId) {
        this.orgId = orgId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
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

    public void setPrCountyCode(String prCountyCode) {
        this.prCountyCode = prCountyCode;
    }

    public void setPrCountyId(String prCountyId) {
        this.prCountyId = prCountyId;
    }

    public void setPrPostcode(String prPostcode) {
        this.prPostcode = prPostcode;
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

    public void setPrRegCode(String prRegCode) {
        this.prRegCode = prRegCode;
    }

    public void setPrRegCodeName(String prRegCodeName) {
        this.prRegCodeName = prRegCodeName;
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

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setResidentSn(String residentSn) {
        this.residentSn = residentSn;
    }

    public void setResidenterId(String residenterId) {
        this.residenterId = residenterId;
    }

    public void setResponsibleDoctorId(int responsibleDoctorId) {
        this.responsibleDoctorId = responsibleDoctorId;
    }

    public void setResponsibleDoctorName(String responsibleDoctorName) {
        this.responsibleDoctorName = responsibleDoctorName;
    }

    public void setRhBloodType(String rhBloodType) {
        this.rhBloodType = rhBloodType;
    }

    public void setRhBloodTypeName(String rhBloodTypeName) {
        this.rhBloodTypeName = rhBloodTypeName;
    }

    public void setSecretLevel(String secretLevel) {
        this.secretLevel = secretLevel;
    }

    public void setToWorkDate(String toWorkDate) {
        this.toWorkDate = toWorkDate;
    }

    public void setTraumaDate1(String traumaDate1) {
        this.traumaDate1 = traumaDate1;
    }

    public void setTraumaDate2(String traumaDate2) {
        this.traumaDate2 = traumaDate2;
    }

    public void setTraumaName1(String traumaName1) {
        this.traumaName1 = traumaName1;
    }

    public void setTraumaName2(String traumaName2) {
        this.traumaName2 = traumaName2;
    }

    public void setUbName(String ubName) {
        this.ubName = ubName;
    }

    /**
     * Stores the caller's list reference rather than a copy. Later changes the caller makes to
     * that list show up in this record, and passing null clears it.
     */
    public void setUserDisHistoryList(List<UserDisHistoryListBean> userDisHistoryList) {
        this.userDisHistoryList = userDisHistoryList;
    }

    public void setUserDisHistoryTumourRemark(String userDisHistoryTumourRemark) {
        this.userDisHistoryTumourRemark = userDisHistoryTumourRemark;
    }

    public void setUserDisOccRemark(String userDisOccRemark) {
        this.userDisOccRemark = userDisOccRemark;
    }

    /**
     * Keeps the given list by reference; passing null leaves the record with no family history
     * list.
     */
    public void setUserFamilyHistoryList(List<UserFamilyHistoryListBean> userFamilyHistoryList) {
        this.userFamilyHistoryList = userFamilyHistoryList;
    }

    /**
     * Keeps the given list by reference. Filling it does not update the numbered operName or
     * traumaName fields.
     */
    public void setUserOperTraumaInfoList(List<UserOperTraumaInfoListBean> userOperTraumaInfoList) {
        this.userOperTraumaInfoList = userOperTraumaInfoList;
    }

    /**
     * The last flat setter; like the rest, it writes one field and nothing else.
     */
    public void setWorkplace(String workplace) {
        this.workplace = workplace;
    }

    /**
     * Static nested class, so an instance can be created without an outer record. Elements are
     * linked to a person only by being placed in the outer userDisHistoryList; the residenterId
     * inside is not checked against the outer one.
     */
    public static class UserDisHistoryListBean {

        /**
         * The diagnosing org code and name are stored as a pair; neither is derived from the
         * other.
         */
        public String diagOrgCode;
        public String diagOrgName;
        /**
         * diseaseCode, diseaseDesc, diseaseType and diseaseClass are independent Strings. Setting
         * the code does not look up or fill the description.
         */
        public String diseaseCode;
        public String diseaseDesc;
        public String diseaseType;
        public String diseaseClass;
        /**
         * diagnoseDate is free text, so sorting a list by it compares Strings, not dates.
         */
        public String diagnoseDate;
        /**
         * Audit-style fields repeat the outer record's set but are stored separately, so changing
         * an element does not touch the outer record's modifyBy or gmtModify.
         */
        public int active;
        public int createBy;
        public String gmtCreate;
        public int createOrgId;
        public int modifyBy;
        public String gmtModify;
        /**
         * disHistoryId is an int, so an entry that was never given an id reads as 0.
         */
        public int disHistoryId;
        public int orgId;
        public String remark;
        public String residenterId;
        /**
         * sourceId and sourceType are both ints in this bean.
         */
        public int sourceId;
        public int sourceType;

        /**
         * Like the outer record, every accessor in this bean reads or writes its one field
         * directly.
         */
        public int getActive() {
            return active;
        }

        public int getCreateBy() {
            return createBy;
        }

        public int getCreateOrgId() {
            return createOrgId;
        }

        public String getDiagOrgCode() {
            return diagOrgCode;
        }

        public String getDiagOrgName() {
            return diagOrgName;
        }

        public String getDiagnoseDate() {
            return diagnoseDate;
        }

        public int getDisHistoryId() {
            return disHistoryId;
        }

        public String getDiseaseClass() {
            return diseaseClass;
        }

        public String getDiseaseCode() {
            return diseaseCode;
        }

        public String getDiseaseDesc() {
            return diseaseDesc;
        }

        public String getDiseaseType() {
            return diseaseType;
        }

        public String getGmtCreate() {
            return gmtCreate;
        }

        public String getGmtModify() {
            return gmtModify;
        }

        public int getModifyBy() {
            return modifyBy;
        }

        public int getOrgId() {
            return orgId;
        }

        public String getRemark() {
            return remark;
        }

        public String getResidenterId() {
            return residenterId;
        }

        public int getSourceId() {
            return sourceId;
        }

        public int getSourceType() {
            return sourceType;
        }

        /**
         * Stores any int, including negatives; no range is enforced.
         */
        public void setActive(int active) {
            this.active = active;
        }

        public void setCreateBy(int createBy) {
            this.createBy = createBy;
        }

        public void setCreateOrgId(int createOrgId) {
            this.createOrgId = createOrgId;
        }

        public void setDiagOrgCode(String diagOrgCode) {
            this.diagOrgCode = diagOrgCode;
        }

        public void setDiagOrgName(String diagOrgName) {
            this.diagOrgName = diagOrgName;
        }

        public void setDiagnoseDate(String diagnoseDate) {
            this.diagnoseDate = diagnoseDate;
        }

        /**
         * Overwrites the id with no uniqueness check, so two entries in one list can share an id.
         */
        public void setDisHistoryId(int disHistoryId) {
            this.disHistoryId = disHistoryId;
        }

        public void setDiseaseClass(String diseaseClass) {
            this.diseaseClass = diseaseClass;
        }

        public void setDiseaseCode(String diseaseCode) {
            this.diseaseCode = diseaseCode;
        }

        public void setDiseaseDesc(String diseaseDesc) {
            this.diseaseDesc = diseaseDesc;
        }

        public void setDiseaseType(String diseaseType) {
            this.diseaseType = diseaseType;
        }

        public void setGmtCreate(String gmtCreate) {
            this.gmtCreate = gmtCreate;
        }

        public void setGmtModify(String gmtModify) {
            this.gmtModify = gmtModify;
        }

        public void setModifyBy(int modifyBy) {
            this.modifyBy = modifyBy;
        }

        public void setOrgId(int orgId) {
            this.orgId = orgId;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public void setResidenterId(String residenterId) {
            this.residenterId = residenterId;
        }

        public void setSourceId(int sourceId) {
            this.sourceId = sourceId;
        }

        public void setSourceType(int sourceType) {
            this.sourceType = sourceType;
        }
    }

    /**
     * Static nested class for one family history entry, attached to a person by being placed in
     * userFamilyHistoryList. It has no constructor, so it starts with ints at 0 and Strings at
     * null.
     */
    public static class UserFamilyHistoryListBean {

        public int active;
        public int createBy;
        public String gmtCreate;
        public int createOrgId;
        public int modifyBy;
        public String gmtModify;
        /**
         * familyHistoryId is an int and defaults to 0 when unset.
         */
        public int familyHistoryId;
        public int orgId;
        /**
         * patientRelation is an int code with no enum behind it, so any number is accepted.
         */
        public int patientRelation;
        public String remark;
        public String residenterId;
        public int sourceId;
        public int sourceType;
        /**
         * The disease code and description are separate Strings, filled independently of each
         * other.
         */
        public String familyDisCode;
        public String familyDisDesc;

        /**
         * All accessors in this bean are direct reads and writes with no checks.
         */
        public int getActive() {
            return active;
        }

        public int getCreateBy() {
            return createBy;
        }

        public int getCreateOrgId() {
            return createOrgId;
        }

        public String getFamilyDisCode() {
            return familyDisCode;
        }

        public String getFamilyDisDesc() {
            return familyDisDesc;
        }

        public int getFamilyHistoryId() {
            return familyHistoryId;
        }

        public String getGmtCreate() {
            return gmtCreate;
        }

        public String getGmtModify() {
            return gmtModify;
        }

        public int getModifyBy() {
            return modifyBy;
        }

        public int getOrgId() {
            return orgId;
        }

        /**
         * Returns the relation as a raw int; callers must map it to a meaning themselves.
         */
        public int getPatientRelation() {
            return patientRelation;
        }

        public String getRemark() {
            return remark;
        }

        public String getResidenterId() {
            return residenterId;
        }

        public int getSourceId() {
            return sourceId;
        }

        public int getSourceType() {
            return sourceType;
        }

        public void setActive(int active) {
            this.active = active;
        }

        public void setCreateBy(int createBy) {
            this.createBy = createBy;
        }

        public void setCreateOrgId(int createOrgId) {
            this.createOrgId = createOrgId;
        }

        public void setFamilyDisCode(String familyDisCode) {
            this.familyDisCode = familyDisCode;
        }

        public void setFamilyDisDesc(String familyDisDesc) {
            this.familyDisDesc = familyDisDesc;
        }

        public void setFamilyHistoryId(int familyHistoryId) {
            this.familyHistoryId = familyHistoryId;
        }

        public void setGmtCreate(String gmtCreate) {
            this.gmtCreate = gmtCreate;
        }

        public void setGmtModify(String gmtModify) {
            this.gmtModify = gmtModify;
        }

        public void setModifyBy(int modifyBy) {
            this.modifyBy = modifyBy;
        }

        public void setOrgId(int orgId) {
            this.orgId = orgId;
        }

        /**
         * Assigns the relation without validating it against any known set of values.
         */
        public void setPatientRelation(int patientRelation) {
            this.patientRelation = patientRelation;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public void setResidenterId(String residenterId) {
            this.residenterId = residenterId;
        }

        public void setSourceId(int sourceId) {
            this.sourceId = sourceId;
        }

        public void setSourceType(int sourceType) {
            this.sourceType = sourceType;
        }
    }

    /**
     * Static nested class for one operation or trauma entry, attached by being placed in
     * userOperTraumaInfoList. Its fields overlap with the outer record's numbered operName and
     * traumaName slots, but no code copies data between the two forms.
     */
    public static class UserOperTraumaInfoListBean {

        public int active;
        public int createBy;
        public String gmtCreate;
        public int createOrgId;
        public int modifyBy;
        public String gmtModify;
        /**
         * This bean's key field is named id, unlike disHistoryId and familyHistoryId in the
         * sibling beans, so generic code cannot read the key by one shared name.
         */
        public int id;
        /**
         * The date and name are free text, and no format is enforced on the date.
         */
        public String operTraumaDate;
        public String operTraumaName;
        /**
         * operTraumaType is an int and is the only field in this bean that separates operation
         * entries from trauma entries. It defaults to 0 when unset.
         */
        public int operTraumaType;
        public int orgId;
        public String remark;
        public String residenterId;
        public int sourceId;
        /**
         * sourceType is a String here, while the two sibling beans declare it as int. Code copying
         * sourceType between bean types must convert the value.
         */
        public String sourceType;

        /**
         * Accessors in this bean behave like the others: each returns or assigns its field
         * directly.
         */
        public int getActive() {
            return active;
        }

        public int getCreateBy() {
            return createBy;
        }

        public int getCreateOrgId() {
            return createOrgId;
        }

        public String getGmtCreate() {
            return gmtCreate;
        }

        public String getGmtModify() {
            return gmtModify;
        }

        /**
         * Returns 0 for an entry whose id was never set.
         */
        public int getId() {
            return id;
        }

        public int getModifyBy() {
            return modifyBy;
        }

        public String getOperTraumaDate() {
            return operTraumaDate;
        }

        public String getOperTraumaName() {
            return operTraumaName;
        }

        /**
         * Returns the raw type code; telling operations from trauma depends on how the caller
         * reads this number.
         */
        public int getOperTraumaType() {
            return operTraumaType;
        }

        public int getOrgId() {
            return orgId;
        }

        public String getRemark() {
            return remark;
        }

        public String getResidenterId() {
            return residenterId;
        }

        public int getSourceId() {
            return sourceId;
        }

        /**
         * Returns a String, so the type differs from getSourceType in the two sibling beans.
         */
        public String getSourceType() {
            return sourceType;
        }

        public void setActive(int active) {
            this.active = active;
        }

        public void setCreateBy(int createBy) {
            this.createBy = createBy;
        }

        public void setCreateOrgId(int createOrgId) {
            this.createOrgId = createOrgId;
        }

        public void setGmtCreate(String gmtCreate) {
            this.gmtCreate = gmtCreate;
        }

        public void setGmtModify(String gmtModify) {
            this.gmtModify = gmtModify;
        }

        /**
         * Assigns the id with no uniqueness or positivity check.
         */
        public void setId(int id) {
            this.id = id;
        }

        public void setModifyBy(int modifyBy) {
            this.modifyBy = modifyBy;
        }

        public void setOperTraumaDate(String operTraumaDate) {
            this.operTraumaDate = operTraumaDate;
        }

        public void setOperTraumaName(String operTraumaName) {
            this.operTraumaName = operTraumaName;
        }

        /**
         * Stores any int as the type, with no mapping to a fixed set of values.
         */
        public void setOperTraumaType(int operTraumaType) {
            this.operTraumaType = operTraumaType;
        }

        public void setOrgId(int orgId) {
            this.orgId = orgId;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public void setResidenterId(String residenterId) {
            this.residenterId = residenterId;
        }

        public void setSourceId(int sourceId) {
            this.sourceId = sourceId;
        }

        /**
         * Takes a String to match the field, so a caller holding the int form used by the sibling
         * beans must convert it first.
         */
        public void setSourceType(String sourceType) {
            this.sourceType = sourceType;
        }
    }
}
