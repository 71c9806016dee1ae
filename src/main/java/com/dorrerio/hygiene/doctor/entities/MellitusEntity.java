/*
 * Holds one record as a plain data holder: public fields, one getter and one setter for each, and
 * no other logic. No method reads more than its own field, so the methods share no state beyond
 * the fields and need no call order. Measured and coded values are stored as int, while text,
 * dates and most ids are stored as String. No value is derived, checked or kept consistent with
 * another field.
 */
package com.dorrerio.hygiene.doctor.entities;

/**
 * The fields are public, so code can assign them directly instead of through the setters. The
 * setters do nothing beyond the assignment, so both paths give the same result.
 */
public class MellitusEntity {
    /**
     * An int field that is never set stays at 0, so a stored 0 can't be told apart from a value
     * that was never filled in. This holds for every int field in the class.
     */
    public int abnormalSensation;
    /**
     * A String field that is never set stays null, and its getter returns that null rather than an
     * empty string. This holds for every String field here.
     */
    public String achillesTendonReflex;
    /**
     * ageText is stored as given and is not computed from birthday, so nothing keeps the two in
     * agreement.
     */
    public String ageText;
    public int appeal;
    public String archivingDoctorId;
    public String archivingDoctorName;
    /**
     * birthday, confirmedDate, docCreateDate and inputDate are all plain Strings. No date format
     * is parsed or enforced, so sorting or comparing them depends entirely on the text callers
     * store.
     */
    public String birthday;
    /**
     * bmi is an int, so it holds whole numbers only. It is stored as given and is never derived
     * from height or weight.
     */
    public int bmi;
    public int complication;
    public int conditionSituation;
    public String confirmedDate;
    public String confirmedOrgId;
    public String confirmedOrgName;
    public String consciousness;
    /**
     * diastolicPressure and systolicPressure are independent ints. Nothing here checks their
     * relation to each other or to any range.
     */
    public int diastolicPressure;
    public String dietarySituation;
    public String docCreateDate;
    public String docOrgId;
    public String docOrgName;
    public String ed;
    public int fundusLesionType;
    /**
     * gender and genderName are set separately, and changing one leaves the other untouched.
     */
    public String gender;
    public String genderName;
    public int heartRate;
    public int height;
    /**
     * The hh fields form one location group of six: province, city, county, town and village ids
     * plus a door number. The pr fields use the same six suffixes, so copying one group into the
     * other must be done field by field.
     */
    public String hhCityId;

    public String hhCountyId;
    public String hhProvinceId;
    public String hhTownId;
    public String hhVillageDoorNum;
    public String hhVillageId;

    /**
     * id is whatever the caller assigns; nothing in this class makes it unique or non-zero.
     */
    public int id;
    public String idcardNum;
    public String inputDate;
    public String inputDocId;
    public String inputDoctorName;
    public String inputOrgId;
    public String inputOrgName;
    /**
     * isEdema is an int rather than a boolean, and the class places no limit on which values it
     * holds.
     */
    public int isEdema;
    /**
     * mgrOrgId is an int, while docOrgId, inputOrgId and confirmedOrgId are Strings. Moving an id
     * between them needs an explicit conversion, and an id with non-digit characters can't be
     * stored here.
     */
    public int mgrOrgId;
    public String mgrOrgName;
    public String name;
    public String otherInfoFirst;
    public int painSense;
    /**
     * The pr fields are the second six-field location group, parallel to the hh group above.
     */
    public String prCityId;
    public String prCountyId;
    public String prProvinceId;
    public String prTownId;
    public String prVillageDoorNum;
    public String prVillageId;
    public String pulsationDorsalis;
    public int pulseRate;
    public String residenterId;
    /**
     * responsibleDoctorId is an int, while archivingDoctorId and inputDocId are Strings, so the
     * same conversion concern applies as with mgrOrgId.
     */
    public int responsibleDoctorId;
    public String responsibleDoctorName;
    public int runningSituation;
    public String skinColor;
    public int smokingSituation;
    public int systolicPressure;
    /**
     * temperature is kept as a String, unlike the other readings stored as int, so it keeps
     * exactly the text it was given.
     */
    public String temperature;
    public int waist;
    /**
     * waistToHip is an int, so it holds whole numbers only. No rounding or scaling happens in this
     * class.
     */
    public int waistToHip;
    public int weight;

    /**
     * Each getter returns its field exactly as stored, with no default substituted for 0 or null.
     */
    public int getAbnormalSensation() {
        return abnormalSensation;
    }

    public String getAchillesTendonReflex() {
        return achillesTendonReflex;
    }

    public String getAgeText() {
        return ageText;
    }

    public int getAppeal() {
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

    public int getBmi() {
        return bmi;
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

    public String getConsciousness() {
        return consciousness;
    }

    public int getDiastolicPressure() {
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

    public int getFundusLesionType() {
        return fundusLesionType;
    }

    public String getGender() {
        return gender;
    }

    public String getGenderName() {
        return genderName;
    }

    public int getHeartRate() {
        return heartRate;
    }

    public int getHeight() {
        return height;
    }

    public String getHhCityId() {
        return hhCityId;
    }

    public String getHhCountyId() {
        return hhCountyId;
    }

    public String getHhProvinceId() {
        return hhProvinceId;
    }

    public String getHhTownId() {
        return hhTownId;
    }

    public String getHhVillageDoorNum() {
        return hhVillageDoorNum;
    }

    public String getHhVillageId() {
        return hhVillageId;
    }

    public int getId() {
        return id;
    }

    public String getIdcardNum() {
        return idcardNum;
    }

    public String getInputDate() {
        return inputDate;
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

    public int getIsEdema() {
        return isEdema;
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

    public String getOtherInfoFirst() {
        return otherInfoFirst;
    }

    public int getPainSense() {
        return painSense;
    }

    public String getPrCityId() {
        return prCityId;
    }

    public String getPrCountyId() {
        return prCountyId;
    }

    public String getPrProvinceId() {
        return prProvinceId;
    }

    public String getPrTownId() {
        return prTownId;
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

    public int getPulseRate() {
        return pulseRate;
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

    public int getRunningSituation() {
        return runningSituation;
    }

    public String getSkinColor() {
        return skinColor;
    }

    public int getSmokingSituation() {
        return smokingSituation;
    }

    public int getSystolicPressure() {
        return systolicPressure;
    }

    public String getTemperature() {
        return temperature;
    }

    public int getWaist() {
        return waist;
    }

    public int getWaistToHip() {
        return waistToHip;
    }

    public int getWeight() {
        return weight;
    }

    /**
     * Each setter assigns its argument unchanged. Negative or out-of-range ints and null Strings
     * are all accepted without a check.
     */
    public void setAbnormalSensation(int abnormalSensation) {
        this.abnormalSensation = abnormalSensation;
    }

    public void setAchillesTendonReflex(String achillesTendonReflex) {
        this.achillesTendonReflex = achillesTendonReflex;
    }

    public void setAgeText(String ageText) {
        this.ageText = ageText;
    }

    public void setAppeal(int appeal) {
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

    public void setBmi(int bmi) {
        this.bmi = bmi;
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

    public void setConsciousness(String consciousness) {
        this.consciousness = consciousness;
    }

    public void setDiastolicPressure(int diastolicPressure) {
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

    public void setFundusLesionType(int fundusLesionType) {
        this.fundusLesionType = fundusLesionType;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setGenderName(String genderName) {
        this.genderName = genderName;
    }

    public void setHeartRate(int heartRate) {
        this.heartRate = heartRate;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setHhCityId(String hhCityId) {
        this.hhCityId = hhCityId;
    }

    public void setHhCountyId(String hhCountyId) {
        this.hhCountyId = hhCountyId;
    }

    public void setHhProvinceId(String hhProvinceId) {
        this.hhProvinceId = hhProvinceId;
    }

    public void setHhTownId(String hhTownId) {
        this.hhTownId = hhTownId;
    }

    public void setHhVillageDoorNum(String hhVillageDoorNum) {
        this.hhVillageDoorNum = hhVillageDoorNum;
    }

    public void setHhVillageId(String hhVillageId) {
        this.hhVillageId = hhVillageId;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIdcardNum(String idcardNum) {
        this.idcardNum = idcardNum;
    }

    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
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

    public void setIsEdema(int isEdema) {
        this.isEdema = isEdema;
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

    public void setOtherInfoFirst(String otherInfoFirst) {
        this.otherInfoFirst = otherInfoFirst;
    }

    public void setPainSense(int painSense) {
        this.painSense = painSense;
    }

    public void setPrCityId(String prCityId) {
        this.prCityId = prCityId;
    }

    public void setPrCountyId(String prCountyId) {
        this.prCountyId = prCountyId;
    }

    public void setPrProvinceId(String prProvinceId) {
        this.prProvinceId = prProvinceId;
    }

    public void setPrTownId(String prTownId) {
        this.prTownId = prTownId;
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

    public void setPulseRate(int pulseRate) {
        this.pulseRate = pulseRate;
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

    public void setRunningSituation(int runningSituation) {
        this.runningSituation = runningSituation;
    }

    public void setSkinColor(String skinColor) {
        this.skinColor = skinColor;
    }

    public void setSmokingSituation(int smokingSituation) {
        this.smokingSituation = smokingSituation;
    }

    public void setSystolicPressure(int systolicPressure) {
        this.systolicPressure = systolicPressure;
    }

    public void setTemperature(String temperature) {
        this.temperature = temperature;
    }

    public void setWaist(int waist) {
        this.waist = waist;
    }

    public void setWaistToHip(int waistToHip) {
        this.waistToHip = waistToHip;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }
}
