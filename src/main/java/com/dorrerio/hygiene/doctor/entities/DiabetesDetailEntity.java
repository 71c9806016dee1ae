/*
 * Holds one patient's diabetes detail record as a flat, mutable set of values. It covers identity
 * and demographics, two address hierarchies, body measurements, lab and exam results, responsible
 * organisations and doctors, and a list of follow entities. Each getter returns exactly one field
 * and each setter assigns exactly one field, with no conversion, validation or derived
 * computation, so no call order is required and the fields are the only shared state. Every field
 * is also public, so reading or writing a field directly leaves the same state as going through
 * its accessor. Most clinical values are kept as raw strings, and none of them is parsed here.
 */
package com.dorrerio.hygiene.doctor.entities;

import java.util.List;

/**
 * No constructor is declared, so the implicit no-argument one leaves every reference field null
 * and every int field zero until a setter or a direct assignment fills it; nothing is final, so
 * one instance can be refilled or partly overwritten at any time.
 */
public class DiabetesDetailEntity {

    /**
     * Stored and returned unchanged like the other free-text exam values, and null until set.
     */
    public String abnormalSensation;
    /**
     * The record identifier and the resident identifier are separate strings; nothing here links
     * them or checks their format.
     */
    public String id;
    public String residenterId;
    /**
     * recordStatus is free text; the class does not restrict it to any set of values.
     */
    public String recordStatus;
    public String name;
    /**
     * Codes and their display names are kept in paired fields: idcardType with idcardTypeName,
     * gender with genderName, and later maritalStatus and educationLevel with their Name twins.
     * Setting a code never updates its name, so a caller changing one must also set the other or
     * the two will disagree.
     */
    public String idcardType;
    public String idcardTypeName;
    public String idcardNumber;
    public String gender;
    public String genderName;
    public String nationName;
    /**
     * bloodFat is a boxed Integer, so it can be null when not supplied, unlike the int fields
     * further down; the four lipid values and bloodFatVal that follow are strings held exactly as
     * given.
     */
    public Integer bloodFat;
    public String bloodFatTCVal;
    public String bloodFatTGVal;
    public String bloodFatHDLVal;
    public String bloodFatLDLVal;
    public String bloodFatVal;
    /**
     * The routine blood test and the urine routine groups below follow the same layout: a nullable
     * Integer followed by string results, with nothing tying the results to the Integer's value.
     */
    public Integer routineBloodTest;
    public String routineBloodTestHemoglobinVal;
    public String routineBloodTestWhiteBloodVal;
    public Integer urineRoutine;
    public String urineRoutineVal;
    public String urineRoutineTubeMicroVal;
    public String urineRoutineTubeTypeVal;
    public String aboBloodTypeName;//abo血型（可空）
    public String rhBloodTypeName;//rh血型（可空）
    /**
     * The hh-prefixed address is stored by level from province down to village, with id fields
     * here and name and code fields further down; the class never reconciles an id with its name
     * or code, so whoever fills the entity must keep them consistent.
     */
    public String hhProvinceId;
    public String hhCityId;
    public String hhCountyId;
    public String hhTownId;
    public String hhVillageId;
    public String hhVillage;
    public String hhVillageCode;
    public String hhVillageDoorNum;
    /**
     * The pr-prefixed address repeats the level structure of the hh group independently; nothing
     * here copies one group into the other, so an entity can carry two different addresses or only
     * one of them.
     */
    public String prProvinceId;
    public String prCityId;
    public String prCountyId;
    public String prTownId;
    public String prVillageId;
    public String prVillageDoorNum;
    public String chineseSpecDesc;//中医特质说明（可空）
    public String tibetSpecDesc;//藏医特质说明（可空）
    /**
     * Doctor and organisation references are bare id strings; their display names are separate
     * fields declared later and are not looked up from these ids.
     */
    public String responsibleDoctorId;
    public String inputOrgId;
    public String docOrgId;
    public String mgrOrgId;
    /**
     * docCreateDate is a string with no date type or format enforced here; the same holds for
     * birthday, firstTreatDate and inputDate.
     */
    public String docCreateDate;
    public String maritalStatus;
    public String confirmedDate;//确诊时间：20120101（可空）
    public String confirmedOrgId;//确诊机构id（可空）
    public String confirmedOrgName;//确诊机构（可空）
    /**
     * birthday and birthdayStr, like inputDate and inputDateStr later, are two independent
     * strings; neither is computed from the other, so updating one leaves the other stale.
     */
    public String birthday;
    public String careerCate;
    public String educationLevel;
    /**
     * ageStr and ageText are plain strings and are not derived from birthday, so the stored age
     * neither changes over time nor follows a reset of birthday.
     */
    public String ageStr;
    public String ageText;
    /**
     * As a primitive int, chronicDiseType reads 0 on a fresh entity and can never be null, so an
     * unset value cannot be told apart from an explicit 0; its text is held separately in
     * chronicDiseTypeDesc.
     */
    public int chronicDiseType;
    public String otherInfoFirst;
    public String otherInfoSecond;
    public String maritalStatusName;
    public String educationLevelName;
    /**
     * Body measurements are boxed Floats, so each can be null when absent. bmi is stored, not
     * calculated: after setHeight(170f) and setWeight(65f), bmi is still null, or its earlier
     * value, until setBmi is called.
     */
    public Float height;
    public Float weight;
    public Float bmi;
    /**
     * waistToHip is likewise a stored value rather than a ratio computed from waist, since the
     * class holds no hip measurement.
     */
    public Float waist;
    public Float waistToHip;
    /**
     * Blood pressure values are nullable Floats, and no ordering between systolic and diastolic is
     * checked.
     */
    public Float diastolicPressure;
    public Float systolicPressure;
    /**
     * These three situations are primitive ints, so they default to 0 and a reader cannot tell
     * "not recorded" from a recorded 0, unlike Integer fields such as appeal.
     */
    public int conditionSituation;
    public int runningSituation;
    public int smokingSituation;
    public String dietarySituation;
    /**
     * urineSugar and ketoneBodies are strings, whereas urineRoutine above is an Integer; the class
     * applies no shared coding between them.
     */
    public String urineSugar;
    public String ketoneBodies;
    public Integer appeal;
    public String firstTreatDate;       //首次就诊时间
    public String firstTreatAddr;          //首次就诊地点
    /**
     * Glucose readings here and in fastingGlucose and postprandialBloodGlucose are held as
     * strings; comparing them numerically needs parsing, and Float.parseFloat throws
     * NumberFormatException on empty or non-numeric text.
     */
    public String bloodSugarVal;
    public String urineProtein;
    /**
     * temperature and pulseRate are strings while heartRate just below is a nullable Float, so
     * code handling vital signs must treat them differently.
     */
    public String temperature;
    public String pulseRate;
    public Float heartRate;
    public String skinColor;
    public String consciousness;
    public String ed;
    /**
     * painSense and isEdema are nullable Integers. isFundusLesion is a String while
     * fundusLesionType is an Integer, and nothing here makes the type depend on the String's
     * value.
     */
    public Integer painSense;
    public Integer isEdema;
    public String isFundusLesion;
    public Integer fundusLesionType;
    /**
     * Exam findings from here to achillesTendonReflex are free-text strings, stored and returned
     * unchanged.
     */
    public String electrocardiogram;
    public String heartColorMap;
    public String ct;
    public String microalbuminuria;
    public String pulsationDorsalis;
    public String achillesTendonReflex;
    /**
     * renalFunction is a nullable Integer followed by three string result fields; as with the
     * blood and urine groups, the results are neither cleared nor checked when the Integer
     * changes.
     */
    public Integer renalFunction;
    public String renalFunctiontCreatinineVal;
    public String renalFunctiontBUNVal;
    public String renalFunctiontVal;
    /**
     * Names and codes for the household address levels; together with the id fields above they
     * describe the same place in three ways, and keeping them aligned is up to the caller.
     */
    public String hhProvince;
    public String hhCity;
    public String hhCounty;
    public String hhTown;
    public String hhProvinceCode;
    public String hhCityCode;
    public String hhTownCode;
    /**
     * healthDocNo and phone are strings that are not validated here.
     */
    public String healthDocNo;
    public String phone;
    public String inputDate;               //录入时间
    /**
     * Set independently of inputDate; neither is formatted from the other.
     */
    public String inputDateStr;
    /**
     * Names, codes and a free-text prAddress for the pr address group; nowAddrStr is a further
     * independent string and is not assembled from these parts.
     */
    public String prProvince;
    public String prCity;
    public String prCounty;
    public String prTown;
    public String prVillage;
    public String prAddress;
    public String nowAddrStr;
    public String prProvinceCode;
    public String prCityCode;
    public String prCountyCode;
    public String prTownCode;
    public String prVillageCode;
    public String inputDocId;              //录入医生id
    public String inputOrgName;                //录入机构
    public String docOrgName;                  //责任医生机构
    public String mgrOrgName;                  //医学管理机构
    /**
     * Doctor names accompany their id fields but are set separately; archivingDoctorId and
     * archivingDoctorName form another such pair.
     */
    public String responsibleDoctorName;
    public String inputDoctorName;
    public String archivingDoctorId;
    public String archivingDoctorName;
    public String birthdayStr;
    public String fastingGlucose;              //空腹血糖
    public String postprandialBloodGlucose;    //餐后血糖
    /**
     * Not derived from chronicDiseType, so changing the int leaves this text as it was.
     */
    public String chronicDiseTypeDesc;
    public String chestRadiograph;//胸部正位X光片（可空）
    public String complication;//并发症（可空）
    /**
     * Null until set. The setter stores the caller's list reference and the getter hands back that
     * same reference, so adding to or clearing the list through either side changes what the
     * entity holds.
     */
    public List<CommonFollowEntity> schedules;

    /**
     * Getters from here on are arranged alphabetically by field name, and each returns its field
     * directly, giving the same value as reading the public field.
     */
    public String getAbnormalSensation() {
        return abnormalSensation;
    }

    public String getAboBloodTypeName() {
        return aboBloodTypeName;
    }

    public String getAchillesTendonReflex() {
        return achillesTendonReflex;
    }

    public String getAgeStr() {
        return ageStr;
    }

    public String getAgeText() {
        return ageText;
    }

    /**
     * Returns a nullable Integer; assigning the result to an int auto-unboxes and throws
     * NullPointerException when appeal was never set.
     */
    public Integer getAppeal() {
        return appeal;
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

    /**
     * May return null; the lipid strings are read through their own getters and are not combined
     * here.
     */
    public Integer getBloodFat() {
        return bloodFat;
    }

    public String getBloodFatHDLVal() {
        return bloodFatHDLVal;
    }

    public String getBloodFatLDLVal() {
        return bloodFatLDLVal;
    }

    public String getBloodFatTCVal() {
        return bloodFatTCVal;
    }

    public String getBloodFatTGVal() {
        return bloodFatTGVal;
    }

    public String getBloodFatVal() {
        return bloodFatVal;
    }

    public String getBloodSugarVal() {
        return bloodSugarVal;
    }

    /**
     * Returns the stored value and does not fall back to computing it from height and weight.
     */
    public Float getBmi() {
        return bmi;
    }

    public String getCareerCate() {
        return careerCate;
    }

    public String getChestRadiograph() {
        return chestRadiograph;
    }

    public String getChineseSpecDesc() {
        return chineseSpecDesc;
    }

    /**
     * Returns 0 when never set, because the field is a primitive int.
     */
    public int getChronicDiseType() {
        return chronicDiseType;
    }

    public String getChronicDiseTypeDesc() {
        return chronicDiseTypeDesc;
    }

    public String getComplication() {
        return complication;
    }

    /**
     * Same primitive default of 0 as chronicDiseType.
     */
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

    public String getConsciousness() {
        return consciousness;
    }

    public String getCt() {
        return ct;
    }

    public Float getDiastolicPressure() {
        return diastolicPressure;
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

    public String getEd() {
        return ed;
    }

    public String getEducationLevel() {
        return educationLevel;
    }

    public String getEducationLevelName() {
        return educationLevelName;
    }

    public String getElectrocardiogram() {
        return electrocardiogram;
    }

    public String getFastingGlucose() {
        return fastingGlucose;
    }

    public String getFirstTreatAddr() {
        return firstTreatAddr;
    }

    public String getFirstTreatDate() {
        return firstTreatDate;
    }

    public Integer getFundusLesionType() {
        return fundusLesionType;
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

    public String getHeartColorMap() {
        return heartColorMap;
    }

    /**
     * May return null; a statement such as float hr = getHeartRate() unboxes and throws
     * NullPointerException in that case.
     */
    public Float getHeartRate() {
        return heartRate;
    }

    public Float getHeight() {
        return height;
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

    /**
     * Returns null on a fresh entity, because nothing in the class assigns an id.
     */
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

    public Integer getIsEdema() {
        return isEdema;
    }

    public String getIsFundusLesion() {
        return isFundusLesion;
    }

    public String getKetoneBodies() {
        return ketoneBodies;
    }

    public String getMaritalStatus() {
        return maritalStatus;
    }

    public String getMaritalStatusName() {
        return maritalStatusName;
    }

    public String getMgrOrgId() {
        return mgrOrgId;
    }

    public String getMgrOrgName() {
        return mgrOrgName;
    }

    public String getMicroalbuminuria() {
        return microalbuminuria;
    }

    public String getName() {
        return name;
    }

    public String getNationName() {
        return nationName;
    }

    public String getNowAddrStr() {
        return nowAddrStr;
    }

    public String getOtherInfoFirst() {
        return otherInfoFirst;
    }

    public String getOtherInfoSecond() {
        return otherInfoSecond;
    }

    public Integer getPainSense() {
        return painSense;
    }

    public String getPhone() {
        return phone;
    }

    public String getPostprandialBloodGlucose() {
        return postprandialBloodGlucose;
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

    public String getPulsationDorsalis() {
        return pulsationDorsalis;
    }

    public String getPulseRate() {
        return pulseRate;
    }

    public String getRecordStatus() {
        return recordStatus;
    }

    public Integer getRenalFunction() {
        return renalFunction;
    }

    public String getRenalFunctiontBUNVal() {
        return renalFunctiontBUNVal;
    }

    public String getRenalFunctiontCreatinineVal() {
        return renalFunctiontCreatinineVal;
    }

    public String getRenalFunctiontVal() {
        return renalFunctiontVal;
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

    public String getRhBloodTypeName() {
        return rhBloodTypeName;
    }

    public Integer getRoutineBloodTest() {
        return routineBloodTest;
    }

    public String getRoutineBloodTestHemoglobinVal() {
        return routineBloodTestHemoglobinVal;
    }

    public String getRoutineBloodTestWhiteBloodVal() {
        return routineBloodTestWhiteBloodVal;
    }

    /**
     * Returns 0 when never set.
     */
    public int getRunningSituation() {
        return runningSituation;
    }

    /**
     * Returns the stored list itself, not a copy, or null if setSchedules was never called.
     */
    public List<CommonFollowEntity> getSchedules() {
        return schedules;
    }

    public String getSkinColor() {
        return skinColor;
    }

    /**
     * Returns 0 when never set.
     */
    public int getSmokingSituation() {
        return smokingSituation;
    }

    public Float getSystolicPressure() {
        return systolicPressure;
    }

    public String getTemperature() {
        return temperature;
    }

    public String getTibetSpecDesc() {
        return tibetSpecDesc;
    }

    public String getUrineProtein() {
        return urineProtein;
    }

    public Integer getUrineRoutine() {
        return urineRoutine;
    }

    public String getUrineRoutineTubeMicroVal() {
        return urineRoutineTubeMicroVal;
    }

    public String getUrineRoutineTubeTypeVal() {
        return urineRoutineTubeTypeVal;
    }

    public String getUrineRoutineVal() {
        return urineRoutineVal;
    }

    public String getUrineSugar() {
        return urineSugar;
    }

    public Float getWaist() {
        return waist;
    }

    public Float getWaistToHip() {
        return waistToHip;
    }

    public Float getWeight() {
        return weight;
    }

    /**
     * Setters from here on, also alphabetical, assign their argument without checking it, so null
     * and any value are accepted and overwrite the previous one. None of them updates a related
     * field.
     */
    public void setAbnormalSensation(String abnormalSensation) {
        this.abnormalSensation = abnormalSensation;
    }

    public void setAboBloodTypeName(String aboBloodTypeName) {
        this.aboBloodTypeName = aboBloodTypeName;
    }

    public void setAchillesTendonReflex(String achillesTendonReflex) {
        this.achillesTendonReflex = achillesTendonReflex;
    }

    public void setAgeStr(String ageStr) {
        this.ageStr = ageStr;
    }

    public void setAgeText(String ageText) {
        this.ageText = ageText;
    }

    public void setAppeal(Integer appeal) {
        this.appeal = appeal;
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

    /**
     * birthday is not touched, so the two fields can hold different dates.
     */
    public void setBirthdayStr(String birthdayStr) {
        this.birthdayStr = birthdayStr;
    }

    /**
     * Accepts null, which clears a previously stored value; the related lipid strings are left as
     * they are.
     */
    public void setBloodFat(Integer bloodFat) {
        this.bloodFat = bloodFat;
    }

    public void setBloodFatHDLVal(String bloodFatHDLVal) {
        this.bloodFatHDLVal = bloodFatHDLVal;
    }

    public void setBloodFatLDLVal(String bloodFatLDLVal) {
        this.bloodFatLDLVal = bloodFatLDLVal;
    }

    public void setBloodFatTCVal(String bloodFatTCVal) {
        this.bloodFatTCVal = bloodFatTCVal;
    }

    public void setBloodFatTGVal(String bloodFatTGVal) {
        this.bloodFatTGVal = bloodFatTGVal;
    }

    public void setBloodFatVal(String bloodFatVal) {
        this.bloodFatVal = bloodFatVal;
    }

    public void setBloodSugarVal(String bloodSugarVal) {
        this.bloodSugarVal = bloodSugarVal;
    }

    /**
     * Stores the given value as is, so a bmi that disagrees with height and weight is not
     * detected.
     */
    public void setBmi(Float bmi) {
        this.bmi = bmi;
    }

    public void setCareerCate(String careerCate) {
        this.careerCate = careerCate;
    }

    public void setChestRadiograph(String chestRadiograph) {
        this.chestRadiograph = chestRadiograph;
    }

    public void setChineseSpecDesc(String chineseSpecDesc) {
        this.chineseSpecDesc = chineseSpecDesc;
    }

    /**
     * Takes a primitive int, so this field can only be reset to another number such as 0, never to
     * null; chronicDiseTypeDesc is not touched.
     */
    public void setChronicDiseType(int chronicDiseType) {
        this.chronicDiseType = chronicDiseType;
    }

    public void setChronicDiseTypeDesc(String chronicDiseTypeDesc) {
        this.chronicDiseTypeDesc = chronicDiseTypeDesc;
    }

    public void setComplication(String complication) {
        this.complication = complication;
    }

    /**
     * Primitive setter, so the field can only be reset to a number, never to null.
     */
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

    public void setConsciousness(String consciousness) {
        this.consciousness = consciousness;
    }

    public void setCt(String ct) {
        this.ct = ct;
    }

    public void setDiastolicPressure(Float diastolicPressure) {
        this.diastolicPressure = diastolicPressure;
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

    public void setEd(String ed) {
        this.ed = ed;
    }

    public void setEducationLevel(String educationLevel) {
        this.educationLevel = educationLevel;
    }

    public void setEducationLevelName(String educationLevelName) {
        this.educationLevelName = educationLevelName;
    }

    public void setElectrocardiogram(String electrocardiogram) {
        this.electrocardiogram = electrocardiogram;
    }

    public void setFastingGlucose(String fastingGlucose) {
        this.fastingGlucose = fastingGlucose;
    }

    public void setFirstTreatAddr(String firstTreatAddr) {
        this.firstTreatAddr = firstTreatAddr;
    }

    public void setFirstTreatDate(String firstTreatDate) {
        this.firstTreatDate = firstTreatDate;
    }

    public void setFundusLesionType(Integer fundusLesionType) {
        this.fundusLesionType = fundusLesionType;
    }

    /**
     * Changes only the gender code; genderName keeps its old text until setGenderName is called.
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

    public void setHeartColorMap(String heartColorMap) {
        this.heartColorMap = heartColorMap;
    }

    public void setHeartRate(Float heartRate) {
        this.heartRate = heartRate;
    }

    /**
     * Leaves bmi unchanged.
     */
    public void setHeight(Float height) {
        this.height = height;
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

    /**
     * Overwrites the identifier; no check for null or for duplicates across entities is made here.
     */
    public void setId(String id) {
        this.id = id;
    }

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

    /**
     * inputDate is unaffected.
     */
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

    public void setIsEdema(Integer isEdema) {
        this.isEdema = isEdema;
    }

    public void setIsFundusLesion(String isFundusLesion) {
        this.isFundusLesion = isFundusLesion;
    }

    public void setKetoneBodies(String ketoneBodies) {
        this.ketoneBodies = ketoneBodies;
    }

    /**
     * Changes only the code; maritalStatusName is a separate field.
     */
    public void setMaritalStatus(String maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public void setMaritalStatusName(String maritalStatusName) {
        this.maritalStatusName = maritalStatusName;
    }

    public void setMgrOrgId(String mgrOrgId) {
        this.mgrOrgId = mgrOrgId;
    }

    public void setMgrOrgName(String mgrOrgName) {
        this.mgrOrgName = mgrOrgName;
    }

    public void setMicroalbuminuria(String microalbuminuria) {
        this.microalbuminuria = microalbuminuria;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNationName(String nationName) {
        this.nationName = nationName;
    }

    /**
     * Stored as given; it is not rebuilt from the pr address parts, and setting those parts does
     * not change it.
     */
    public void setNowAddrStr(String nowAddrStr) {
        this.nowAddrStr = nowAddrStr;
    }

    public void setOtherInfoFirst(String otherInfoFirst) {
        this.otherInfoFirst = otherInfoFirst;
    }

    public void setOtherInfoSecond(String otherInfoSecond) {
        this.otherInfoSecond = otherInfoSecond;
    }

    public void setPainSense(Integer painSense) {
        this.painSense = painSense;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPostprandialBloodGlucose(String postprandialBloodGlucose) {
        this.postprandialBloodGlucose = postprandialBloodGlucose;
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

    public void setPulsationDorsalis(String pulsationDorsalis) {
        this.pulsationDorsalis = pulsationDorsalis;
    }

    public void setPulseRate(String pulseRate) {
        this.pulseRate = pulseRate;
    }

    public void setRecordStatus(String recordStatus) {
        this.recordStatus = recordStatus;
    }

    /**
     * Leaves the three renal value strings unchanged.
     */
    public void setRenalFunction(Integer renalFunction) {
        this.renalFunction = renalFunction;
    }

    public void setRenalFunctiontBUNVal(String renalFunctiontBUNVal) {
        this.renalFunctiontBUNVal = renalFunctiontBUNVal;
    }

    public void setRenalFunctiontCreatinineVal(String renalFunctiontCreatinineVal) {
        this.renalFunctiontCreatinineVal = renalFunctiontCreatinineVal;
    }

    public void setRenalFunctiontVal(String renalFunctiontVal) {
        this.renalFunctiontVal = renalFunctiontVal;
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

    public void setRhBloodTypeName(String rhBloodTypeName) {
        this.rhBloodTypeName = rhBloodTypeName;
    }

    public void setRoutineBloodTest(Integer routineBloodTest) {
        this.routineBloodTest = routineBloodTest;
    }

    public void setRoutineBloodTestHemoglobinVal(String routineBloodTestHemoglobinVal) {
        this.routineBloodTestHemoglobinVal = routineBloodTestHemoglobinVal;
    }

    public void setRoutineBloodTestWhiteBloodVal(String routineBloodTestWhiteBloodVal) {
        this.routineBloodTestWhiteBloodVal = routineBloodTestWhiteBloodVal;
    }

    /**
     * Primitive setter, so the field can only be reset to a number, never to null.
     */
    public void setRunningSituation(int runningSituation) {
        this.runningSituation = runningSituation;
    }

    /**
     * Keeps the caller's list by reference, so later changes the caller makes to that list appear
     * in the entity; passing null makes getSchedules return null.
     */
    public void setSchedules(List<CommonFollowEntity> schedules) {
        this.schedules = schedules;
    }

    public void setSkinColor(String skinColor) {
        this.skinColor = skinColor;
    }

    /**
     * Primitive setter, so the field can only be reset to a number, never to null.
     */
    public void setSmokingSituation(int smokingSituation) {
        this.smokingSituation = smokingSituation;
    }

    /**
     * No range or ordering check: storing a systolic value of 80f while diastolic holds 90f is
     * accepted.
     */
    public void setSystolicPressure(Float systolicPressure) {
        this.systolicPressure = systolicPressure;
    }

    public void setTemperature(String temperature) {
        this.temperature = temperature;
    }

    public void setTibetSpecDesc(String tibetSpecDesc) {
        this.tibetSpecDesc = tibetSpecDesc;
    }

    public void setUrineProtein(String urineProtein) {
        this.urineProtein = urineProtein;
    }

    public void setUrineRoutine(Integer urineRoutine) {
        this.urineRoutine = urineRoutine;
    }

    public void setUrineRoutineTubeMicroVal(String urineRoutineTubeMicroVal) {
        this.urineRoutineTubeMicroVal = urineRoutineTubeMicroVal;
    }

    public void setUrineRoutineTubeTypeVal(String urineRoutineTubeTypeVal) {
        this.urineRoutineTubeTypeVal = urineRoutineTubeTypeVal;
    }

    public void setUrineRoutineVal(String urineRoutineVal) {
        this.urineRoutineVal = urineRoutineVal;
    }

    public void setUrineSugar(String urineSugar) {
        this.urineSugar = urineSugar;
    }

    /**
     * waistToHip is not recomputed.
     */
    public void setWaist(Float waist) {
        this.waist = waist;
    }

    public void setWaistToHip(Float waistToHip) {
        this.waistToHip = waistToHip;
    }

    /**
     * Updates weight only; bmi is stored independently and is not recalculated.
     */
    public void setWeight(Float weight) {
        this.weight = weight;
    }
}
