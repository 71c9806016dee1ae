/*
 * Flat holder for one diabetes record form: patient identity, household and current addresses,
 * archiving, input and confirming doctors and organisations, vital signs, foot and eye findings
 * and lifestyle answers. Every field is public and also has a plain getter and setter; none
 * validates, converts or derives anything, so values such as bmi or waistToHip are exactly what
 * the caller set and are never recomputed from height, weight or waist. Fields are listed
 * alphabetically, so related values such as the address parts or the two pressures are spread
 * through the class.
 */
package com.dorrerio.hygiene.doctor.param;

public class DiabetesBuildParam {

    /**
     * Coded answers like this one are ints that read as 0 when never set, so an unset field cannot
     * be told apart from a code of 0.
     */
    public int abnormalSensation;//下肢深感觉异常
    public String achillesTendonReflex;//跟腱反射
    /**
     * ageText and birthday are set independently; nothing here derives one from the other, so
     * changing the birthday leaves the age text as it was.
     */
    public String ageText;//年龄字符串
    public int appeal;//是否申请
    /**
     * The archiving doctor ID is a String while responsibleDoctorId is an int, so copying one into
     * the other needs a conversion: Integer.parseInt("12") gives 12, and a non-numeric ID throws
     * NumberFormatException.
     */
    public String archivingDoctorId;// 建档医生ID
    public String archivingDoctorName;//  建档医生姓名
    public String birthday;//生日
    /**
     * An int, so a computed index such as 24.6 must be rounded or truncated by the caller, to 25
     * or 24, before it can be stored; the class never computes it from height and weight.
     */
    public int bmi;//bmi
    public String complication;//并发症情况
    public int conditionSituation;//病情状况
    /**
     * Dates are plain Strings with no parsing or format check, so any text is stored as given.
     */
    public String confirmedDate;  //确诊日期
    public String confirmedOrgId;   //确诊单位编码
    public String confirmedOrgName; //确诊单位名称
    public String consciousness;//意识
    /**
     * The two pressures are separate ints with no cross-check, so a diastolic value above the
     * systolic one is stored as given.
     */
    public int diastolicPressure; //舒张压
    /**
     * A String, while the other lifestyle answers (smoking, running) are ints.
     */
    public String dietarySituation;//是否合理饮食
    public String docCreateDate;//建档日期
    public String docOrgId; //单位编码
    public String docOrgName;//单位名称
    public String ed;
    public int fundusLesionType;//眼底病变类型
    /**
     * gender and genderName are independent; setting one does not update the other.
     */
    public String gender;
    public String genderName;  //性别名称
    public int heartRate;//心率
    public int height;//身高
    /**
     * The household (hh) and current (pr) address groups have the same six String parts: province,
     * city, county, town, village and door number. Copying one address into the other takes six
     * separate setter calls.
     */
    public String hhCityId; //户籍市
    public String hhCountyId;  //户籍县（区）
    public String hhProvinceId; //户籍省
    public String hhTownId; //户籍乡镇
    public String hhVillageDoorNum;//户籍门牌号码
    public String hhVillageId; //户籍村镇(街道)
    /**
     * A primitive int that reads as 0 until set, while residenterId is a String.
     */
    public int id;
    /**
     * Kept exactly as set; no length, format or checksum check is made.
     */
    public String idcardNum;//身份证号
    public String inputDate; //录入时间
    public String inputDocId; //录入人员ID
    public String inputDoctorName;//录入人员姓名
    public String inputOrgId;//录入机构编码
    public String inputOrgName; //录入机构名称
    public int isEdema;//是否浮肿
    /**
     * An int, whereas docOrgId, inputOrgId and confirmedOrgId are Strings.
     */
    public int mgrOrgId;//所属社区编码
    public String  mgrOrgName; //所属社区名称
    public String name;//名称
    public String otherInfoFirst;//其他
    public int painSense;//痛觉
    public String prCityId; //市（州）
    public String prCountyId;//县（区）
    public String prProvinceId; //省
    public String prTownId; //乡镇(街道)
    public String prVillageDoorNum; //门牌号码
    public String prVillageId; //村(居)委会
    /**
     * pulsationDorsalis and achillesTendonReflex hold their findings as Strings, while painSense
     * and abnormalSensation are ints.
     */
    public String pulsationDorsalis;
    public int pulseRate;//脉率
    public String residenterId; //居民档案ID（String类型）
    public int responsibleDoctorId;//责任医生ID
    public String responsibleDoctorName;//责任医生姓名
    public int runningSituation;//是否运动
    public String skinColor;  //皮肤颜色
    public int smokingSituation;  //是否吸烟
    public int systolicPressure;//收缩压
    /**
     * A String, so a decimal reading is kept as its text; the other vital signs are ints and
     * cannot hold fractions.
     */
    public String temperature;//温度
    public int waist;//腰
    /**
     * An int, so a fractional ratio such as 0.88 cannot be stored unless the caller scales it
     * first; no hip field exists here to derive it from.
     */
    public int waistToHip; //腰臀比
    public int weight;//体重

    /**
     * Each getter below returns its field unchanged, and each setter stores its argument with no
     * range or null check, so any value, a negative heartRate for example, is accepted.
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

    public String getComplication() {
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

    /**
     * The field name already starts with "is", so this getter and setIsEdema give bean-style
     * readers a property named isEdema rather than edema.
     */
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

    /**
     * Stores the value as given; a caller holding a double must cast, and (int) 24.6 truncates to
     * 24.
     */
    public void setBmi(int bmi) {
        this.bmi = bmi;
    }

    public void setComplication(String complication) {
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

    /**
     * Takes an int, unlike setArchivingDoctorId and setInputDocId, which take Strings.
     */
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

    /**
     * Nothing ties this to waist or weight; each is stored independently.
     */
    public void setWaistToHip(int waistToHip) {
        this.waistToHip = waistToHip;
    }

    /**
     * Weight and height are stored independently of bmi, so updating either leaves bmi unchanged
     * until setBmi is called.
     */
    public void setWeight(int weight) {
        this.weight = weight;
    }

}
