/*
 * Collects the data for one hypertension record in a single mutable bean: the person's identity
 * and two sets of address codes, who entered or archived the record and where, first-treatment and
 * current blood pressure, lab results, body measures, examination findings, lifestyle answers and
 * classification codes. No field is derived from another and nothing is validated, so whatever a
 * caller sets is exactly what a reader gets back. Fields are public and each also has a getter and
 * setter, and both paths reach the same storage. Unset String fields stay null and unset int
 * fields stay 0.
 */
package com.dorrerio.hygiene.doctor.param;

public class HypertensionBuildParam {

    /**
     * Age is kept as free text and nothing here computes it from birthday, so the two can
     * disagree.
     */
    public String ageText;
    /**
     * Dates in this class are plain strings with no parsing or format check, so an empty or
     * malformed date is stored as given.
     */
    public String docCreateDate;
    public String inputDate;
    /**
     * Kept as a String, while responsibleDoctorId is an int, so values moved between these fields
     * need converting.
     */
    public String inputDocId;
    public String docOrgName;
    /**
     * A String, whereas mgrOrgId is an int and inputOrgId a String; the three org fields are
     * independent and none is filled from another.
     */
    public String docOrgId;
    public String inputOrgName;
    /**
     * Primitive int, so an unset id and an explicit 0 look the same to callers.
     */
    public int id;
    /**
     * Coded as an int; the class holds no list of allowed codes and accepts any value, including
     * negatives.
     */
    public int conditionSituation;
    public String firstTreatDate;
    public String firstTreatAddr;
    /**
     * The first-treatment systolic/diastolic pair is kept apart from the current
     * systolicPressure/diastolicPressure pair below, and setting one pair never changes the other.
     */
    public int firstTreatSystolicPressure;
    public int firstTreatDiastolicPressure;
    /**
     * Whole numbers only: a reading of 138/86 is stored as systolicPressure 138 and
     * diastolicPressure 86, and nothing checks that systolic exceeds diastolic.
     */
    public int systolicPressure;
    public int diastolicPressure;
    /**
     * pulseRate and heartRate are two separate fields, and setting one leaves the other unchanged.
     */
    public int pulseRate;
    /**
     * Each lab item comes as an int code plus a String value (bloodSugar/bloodSugarVal,
     * urineRoutine/urineRoutineVal, bloodFat/bloodFatVal, renalFunction/renalFunctiontVal);
     * nothing links the two, so a caller can set the code without the value or the reverse.
     */
    public int bloodSugar;
    public String bloodSugarVal;
    public int urineRoutine;
    public String urineRoutineVal;
    public int bloodFat;
    public String bloodFatVal;
    public int renalFunction;
    public String renalFunctiontVal;
    public String inputOrgId;
    /**
     * Body measures are ints, so only whole numbers are kept; a fractional reading must be rounded
     * or scaled before it is set.
     */
    public int weight;
    public int height;
    public int waist;
    /**
     * Not computed from weight and height: setting weight 70 and height 175 leaves bmi at its last
     * set value, or 0 if it was never set.
     */
    public int bmi;
    public int heartRate;
    public int hip;
    /**
     * Likewise not derived from waist and hip; being an int, it holds whole numbers only, so any
     * scale for the ratio is up to whoever sets it.
     */
    public int waistToHip;
    /**
     * Yes/no findings such as isEdema and isFundusLesion are ints rather than booleans, so any
     * integer is accepted and an unset flag reads 0.
     */
    public int isEdema;
    public String heartColorMap;
    public int isFundusLesion;
    /**
     * Separate from isFundusLesion; the class does not clear or check this type when the flag is
     * set to 0.
     */
    public int fundusLesionType;
    /**
     * electrocardiogram and chestRadiograph hold free text, unlike the coded int fields around
     * them.
     */
    public String electrocardiogram;
    public String chestRadiograph;
    /**
     * Diet is free text while running and smoking are int codes, so they must be read differently.
     */
    public String dietarySituation;
    public int runningSituation;
    public int smokingSituation;
    /**
     * otherInfoFirst and otherInfoSecond are two independent text slots, and neither is appended
     * to the other.
     */
    public String otherInfoFirst;
    public String otherInfoSecond;
    public String complication;
    /**
     * chineseSpecDesc and tibetSpecDesc are separate free-text fields set independently.
     */
    public String chineseSpecDesc;
    public String tibetSpecDesc;
    /**
     * An int, unlike the String org ids above, so an org id held as text must be parsed before it
     * is set here.
     */
    public int mgrOrgId;
    public String mgrOrgName;
    /**
     * Type, level and danger level are three independent int codes; nothing here derives the
     * danger level from the other two or from the blood pressure.
     */
    public int hypertensionType;
    public int hypertensionLevel;
    public int hypertensionDangerLevel;
    /**
     * An int id, while archivingDoctorId below is a String; the id and responsibleDoctorName are
     * set separately and not kept in step.
     */
    public int responsibleDoctorId;
    public String responsibleDoctorName;

    /**
     * residenterId, name and idcardNum are separate values, and the class never checks that they
     * describe the same person.
     */
    public String residenterId;
    public String name;
    /**
     * Spelled idcardNum here, while other classes in this package use idCardNum or idcardNumber,
     * so copying between them needs explicit mapping.
     */
    public String idcardNum;

    /**
     * gender and genderName are stored side by side and set independently; nothing keeps the name
     * in step with the code.
     */
    public String gender;
    public String genderName;

    /**
     * A String like the other dates, so neither age nor ageText is derived from it.
     */
    public String birthday;
    /**
     * The pr* and hh* groups form two parallel six-field address sets; setting one group never
     * copies into the other, so a caller with the same address for both must set both.
     */
    public String prProvinceId; //常住地址省
    public String prCityId;     //常住地址市
    public String prCountyId;   //常住地址县（区）
    public String prTownId;     //街道(乡镇)
    public String prVillageId;  //居委会(村)
    public String prVillageDoorNum;   //居委会(村)门牌号
    /**
     * The hh* group mirrors the pr* group field for field and stays null however the pr* group is
     * filled.
     */
    public String hhProvinceId; //户籍地址省
    public String hhCityId;     //户籍地址市
    public String hhCountyId;   //户籍地址县（区）
    public String hhTownId;     //街道(乡镇)
    public String hhVillageId;  //居委会(村)
    public String hhVillageDoorNum;  //居委会(村)门牌号

    /**
     * archivingDoctorId and archivingDoctorName are independent, and setting one does not look up
     * or change the other.
     */
    public String archivingDoctorId;
    public String archivingDoctorName;
    /**
     * inputDoctorName sits apart from inputDocId, and the two are not tied together.
     */
    public String inputDoctorName;

    public String getArchivingDoctorName() {
        return archivingDoctorName;
    }

    /**
     * Plain assignment with no null or empty check; the same holds for every setter below.
     */
    public void setArchivingDoctorName(String archivingDoctorName) {
        this.archivingDoctorName = archivingDoctorName;
    }

    public String getInputDoctorName() {
        return inputDoctorName;
    }

    public void setInputDoctorName(String inputDoctorName) {
        this.inputDoctorName = inputDoctorName;
    }

    public String getAgeText() {
        return ageText;
    }

    public void setAgeText(String ageText) {
        this.ageText = ageText;
    }

    public String getDocCreateDate() {
        return docCreateDate;
    }

    public void setDocCreateDate(String docCreateDate) {
        this.docCreateDate = docCreateDate;
    }

    public String getInputDate() {
        return inputDate;
    }

    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
    }

    public String getInputDocId() {
        return inputDocId;
    }

    public void setInputDocId(String inputDocId) {
        this.inputDocId = inputDocId;
    }

    public String getDocOrgName() {
        return docOrgName;
    }

    public void setDocOrgName(String docOrgName) {
        this.docOrgName = docOrgName;
    }

    public String getDocOrgId() {
        return docOrgId;
    }

    public void setDocOrgId(String docOrgId) {
        this.docOrgId = docOrgId;
    }

    public String getInputOrgName() {
        return inputOrgName;
    }

    public void setInputOrgName(String inputOrgName) {
        this.inputOrgName = inputOrgName;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getConditionSituation() {
        return conditionSituation;
    }

    public void setConditionSituation(int conditionSituation) {
        this.conditionSituation = conditionSituation;
    }

    public String getFirstTreatDate() {
        return firstTreatDate;
    }

    public void setFirstTreatDate(String firstTreatDate) {
        this.firstTreatDate = firstTreatDate;
    }

    public String getFirstTreatAddr() {
        return firstTreatAddr;
    }

    public void setFirstTreatAddr(String firstTreatAddr) {
        this.firstTreatAddr = firstTreatAddr;
    }

    public int getFirstTreatSystolicPressure() {
        return firstTreatSystolicPressure;
    }

    public void setFirstTreatSystolicPressure(int firstTreatSystolicPressure) {
        this.firstTreatSystolicPressure = firstTreatSystolicPressure;
    }

    public int getFirstTreatDiastolicPressure() {
        return firstTreatDiastolicPressure;
    }

    public void setFirstTreatDiastolicPressure(int firstTreatDiastolicPressure) {
        this.firstTreatDiastolicPressure = firstTreatDiastolicPressure;
    }

    public int getSystolicPressure() {
        return systolicPressure;
    }

    public void setSystolicPressure(int systolicPressure) {
        this.systolicPressure = systolicPressure;
    }

    public int getDiastolicPressure() {
        return diastolicPressure;
    }

    public void setDiastolicPressure(int diastolicPressure) {
        this.diastolicPressure = diastolicPressure;
    }

    public int getPulseRate() {
        return pulseRate;
    }

    public void setPulseRate(int pulseRate) {
        this.pulseRate = pulseRate;
    }

    public int getBloodSugar() {
        return bloodSugar;
    }

    public void setBloodSugar(int bloodSugar) {
        this.bloodSugar = bloodSugar;
    }

    public String getBloodSugarVal() {
        return bloodSugarVal;
    }

    public void setBloodSugarVal(String bloodSugarVal) {
        this.bloodSugarVal = bloodSugarVal;
    }

    public int getUrineRoutine() {
        return urineRoutine;
    }

    public void setUrineRoutine(int urineRoutine) {
        this.urineRoutine = urineRoutine;
    }

    public String getUrineRoutineVal() {
        return urineRoutineVal;
    }

    public void setUrineRoutineVal(String urineRoutineVal) {
        this.urineRoutineVal = urineRoutineVal;
    }

    public int getBloodFat() {
        return bloodFat;
    }

    public void setBloodFat(int bloodFat) {
        this.bloodFat = bloodFat;
    }

    public String getBloodFatVal() {
        return bloodFatVal;
    }

    public void setBloodFatVal(String bloodFatVal) {
        this.bloodFatVal = bloodFatVal;
    }

    public int getRenalFunction() {
        return renalFunction;
    }

    public void setRenalFunction(int renalFunction) {
        this.renalFunction = renalFunction;
    }

    public String getRenalFunctiontVal() {
        return renalFunctiontVal;
    }

    public void setRenalFunctiontVal(String renalFunctiontVal) {
        this.renalFunctiontVal = renalFunctiontVal;
    }

    public String getInputOrgId() {
        return inputOrgId;
    }

    public void setInputOrgId(String inputOrgId) {
        this.inputOrgId = inputOrgId;
    }

    public int getWeight() {
        return weight;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getWaist() {
        return waist;
    }

    public void setWaist(int waist) {
        this.waist = waist;
    }

    public int getBmi() {
        return bmi;
    }

    public void setBmi(int bmi) {
        this.bmi = bmi;
    }

    public int getHeartRate() {
        return heartRate;
    }

    public void setHeartRate(int heartRate) {
        this.heartRate = heartRate;
    }

    public int getHip() {
        return hip;
    }

    public void setHip(int hip) {
        this.hip = hip;
    }

    public int getWaistToHip() {
        return waistToHip;
    }

    public void setWaistToHip(int waistToHip) {
        this.waistToHip = waistToHip;
    }

    public int getIsEdema() {
        return isEdema;
    }

    public void setIsEdema(int isEdema) {
        this.isEdema = isEdema;
    }

    public String getHeartColorMap() {
        return heartColorMap;
    }

    public void setHeartColorMap(String heartColorMap) {
        this.heartColorMap = heartColorMap;
    }

    public int getIsFundusLesion() {
        return isFundusLesion;
    }

    public void setIsFundusLesion(int isFundusLesion) {
        this.isFundusLesion = isFundusLesion;
    }

    public int getFundusLesionType() {
        return fundusLesionType;
    }

    public void setFundusLesionType(int fundusLesionType) {
        this.fundusLesionType = fundusLesionType;
    }

    public String getElectrocardiogram() {
        return electrocardiogram;
    }

    public void setElectrocardiogram(String electrocardiogram) {
        this.electrocardiogram = electrocardiogram;
    }

    public String getChestRadiograph() {
        return chestRadiograph;
    }

    public void setChestRadiograph(String chestRadiograph) {
        this.chestRadiograph = chestRadiograph;
    }

    public String getDietarySituation() {
        return dietarySituation;
    }

    public void setDietarySituation(String dietarySituation) {
        this.dietarySituation = dietarySituation;
    }

    public int getRunningSituation() {
        return runningSituation;
    }

    public void setRunningSituation(int runningSituation) {
        this.runningSituation = runningSituation;
    }

    public int getSmokingSituation() {
        return smokingSituation;
    }

    public void setSmokingSituation(int smokingSituation) {
        this.smokingSituation = smokingSituation;
    }

    public String getOtherInfoFirst() {
        return otherInfoFirst;
    }

    public void setOtherInfoFirst(String otherInfoFirst) {
        this.otherInfoFirst = otherInfoFirst;
    }

    public String getOtherInfoSecond() {
        return otherInfoSecond;
    }

    public void setOtherInfoSecond(String otherInfoSecond) {
        this.otherInfoSecond = otherInfoSecond;
    }

    public String getComplication() {
        return complication;
    }

    public void setComplication(String complication) {
        this.complication = complication;
    }

    public String getChineseSpecDesc() {
        return chineseSpecDesc;
    }

    public void setChineseSpecDesc(String chineseSpecDesc) {
        this.chineseSpecDesc = chineseSpecDesc;
    }

    public String getTibetSpecDesc() {
        return tibetSpecDesc;
    }

    public void setTibetSpecDesc(String tibetSpecDesc) {
        this.tibetSpecDesc = tibetSpecDesc;
    }

    public int getMgrOrgId() {
        return mgrOrgId;
    }

    public void setMgrOrgId(int mgrOrgId) {
        this.mgrOrgId = mgrOrgId;
    }

    public String getMgrOrgName() {
        return mgrOrgName;
    }

    public void setMgrOrgName(String mgrOrgName) {
        this.mgrOrgName = mgrOrgName;
    }

    public int getHypertensionType() {
        return hypertensionType;
    }

    public void setHypertensionType(int hypertensionType) {
        this.hypertensionType = hypertensionType;
    }

    public int getHypertensionLevel() {
        return hypertensionLevel;
    }

    public void setHypertensionLevel(int hypertensionLevel) {
        this.hypertensionLevel = hypertensionLevel;
    }

    public int getHypertensionDangerLevel() {
        return hypertensionDangerLevel;
    }

    public void setHypertensionDangerLevel(int hypertensionDangerLevel) {
        this.hypertensionDangerLevel = hypertensionDangerLevel;
    }

    public int getResponsibleDoctorId() {
        return responsibleDoctorId;
    }

    public void setResponsibleDoctorId(int responsibleDoctorId) {
        this.responsibleDoctorId = responsibleDoctorId;
    }

    public String getResponsibleDoctorName() {
        return responsibleDoctorName;
    }

    public void setResponsibleDoctorName(String responsibleDoctorName) {
        this.responsibleDoctorName = responsibleDoctorName;
    }

    public String getResidenterId() {
        return residenterId;
    }

    public void setResidenterId(String residenterId) {
        this.residenterId = residenterId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIdcardNum() {
        return idcardNum;
    }

    public void setIdcardNum(String idcardNum) {
        this.idcardNum = idcardNum;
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

    public String getPrProvinceId() {
        return prProvinceId;
    }

    public void setPrProvinceId(String prProvinceId) {
        this.prProvinceId = prProvinceId;
    }

    public String getPrCityId() {
        return prCityId;
    }

    public void setPrCityId(String prCityId) {
        this.prCityId = prCityId;
    }

    public String getPrCountyId() {
        return prCountyId;
    }

    public void setPrCountyId(String prCountyId) {
        this.prCountyId = prCountyId;
    }

    public String getPrTownId() {
        return prTownId;
    }

    public void setPrTownId(String prTownId) {
        this.prTownId = prTownId;
    }

    public String getPrVillageId() {
        return prVillageId;
    }

    public void setPrVillageId(String prVillageId) {
        this.prVillageId = prVillageId;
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

    public String getHhTownId() {
        return hhTownId;
    }

    public void setHhTownId(String hhTownId) {
        this.hhTownId = hhTownId;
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

    public String getArchivingDoctorId() {
        return archivingDoctorId;
    }

    public void setArchivingDoctorId(String archivingDoctorId) {
        this.archivingDoctorId = archivingDoctorId;
    }

}
