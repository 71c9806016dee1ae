/*
 * Holds one follow-up record as a plain mutable bean: every value lives in a public field, and
 * each field has a matching accessor pair that reads or writes it with no checks, copying or
 * derived values. Most answers are kept as Strings, while bloodStasis, dampHeat, gentleQuality,
 * greatQuality, phlegmWet, qiDeficiency, qiYuQuality, yangDeficiency and yinDeficiency are ints
 * and modifyPermission is a boolean. Because the fields are public, code can bypass the accessors,
 * so a setter is not the only way a value changes. MedicineSubjectData pairs one instance of this
 * class with a list of MedicineSubjectEntity items.
 */
package com.dorrerio.hygiene.doctor.entities;

/**
 * No constructor is declared, so Java supplies a public no-argument one; a new instance starts
 * with every String null, every int 0 and modifyPermission false, and any of them can be read
 * before it is set.
 */
public class MedicineFollowEntity {
    /**
     * Fields are listed alphabetically by name rather than grouped by meaning, and the getters and
     * setters below follow the same order.
     */
    public String bellyFat;
    /**
     * An int has no null, so for this and the other int fields 0 is both the default and a value
     * that may have been stored on purpose; a reader cannot tell whether the field was ever set.
     */
    public int bloodStasis;
    public String breath;
    public String coldResistant;
    public String complexion;
    /**
     * constitutionalType and constitutionalTypeResult, like inclinationType and
     * inclinationTypeResult, are independent Strings; nothing here derives a result from its type
     * or from the int fields, so a caller must set each one itself.
     */
    public String constitutionalType;
    public String constitutionalTypeResult;
    public String cyanosis;
    public int dampHeat;
    public String dryEyes;
    public String drySkinLips;
    public String dryStool;
    public String easyAllergy;
    public String easyCold;
    public String easyFear;
    public String easyScratch;
    public String easyUrticaria;
    public String energy;
    /**
     * followDate is a String, not a date type, so its format is whatever the writer supplies;
     * compared as Strings, values order by character, so "9" sorts after "10" and time order only
     * holds for fixed-width, zero-padded formats.
     */
    public String followDate;
    /**
     * Each Id and Name pair is stored in separate fields; setting one never updates the other, so
     * a caller changing the doctor or organisation has to set both.
     */
    public String followDocId;
    public String followDocName;
    public String followOrgId;
    public String followOrgName;
    public int gentleQuality;
    public String greasy;
    public int greatQuality;
    public String halitosis;
    public String handsFeetCool;
    public String healthGuidance;
    public String healthGuidanceOther;
    public String hypoglossisVeinSiltViolet;
    public String id;
    /**
     * Exactly three image link slots exist as separate fields; a fourth link has nowhere to go,
     * and an unused slot stays null unless set.
     */
    public String imagesLinkOne;
    public String imagesLinkSecond;
    public String imagesLinkThree;
    public String inclinationType;
    public String inclinationTypeResult;
    /**
     * The input fields are a second set of doctor and organisation ids and names beside the follow
     * set; the class never copies values between the two sets, so they can differ or be left null
     * independently.
     */
    public String inputDocId;
    public String inputDocName;
    public String inputOrgId;
    public String inputOrgName;
    public String limbNumbness;
    public String lose;
    /**
     * modifyPermission is a primitive boolean and defaults to false; its accessor is
     * isModifyPermission rather than a get method, the JavaBeans form for boolean properties, so
     * bean introspection still exposes it as a property named modifyPermission.
     */
    public boolean modifyPermission;
    public String mood;
    /**
     * Held as a String like followDate; the class keeps no ordering between the two, so nothing
     * stops nextFollowDate from being earlier than followDate, empty or null.
     */
    public String nextFollowDate;
    public String notLikeColdFood;
    public String overWeight;
    public int phlegmWet;
    public int qiDeficiency;
    public int qiYuQuality;
    /**
     * residenterId is a plain String with no reference to any other object here; looking up what
     * it identifies is left to the caller.
     */
    public String residenterId;
    public String runnyNose;
    public String shitStickyNotWell;
    public String skinEczema;
    public String sound;
    public String spirit;
    public String stickyMouthSnore;
    public String thirst;
    public String tired;
    public String tongueGreasy;
    public String upperAbdomenBackKnee;
    public int yangDeficiency;
    public int yinDeficiency;

    /**
     * Each String getter returns the field as stored, so a value never set comes back as null and
     * the caller must handle that.
     */
    public String getBellyFat() {
        return bellyFat;
    }

    /**
     * Int getters such as this return 0 both when the field was never set and when 0 was stored.
     */
    public int getBloodStasis() {
        return bloodStasis;
    }

    public String getBreath() {
        return breath;
    }

    public String getColdResistant() {
        return coldResistant;
    }

    public String getComplexion() {
        return complexion;
    }

    public String getConstitutionalType() {
        return constitutionalType;
    }

    public String getConstitutionalTypeResult() {
        return constitutionalTypeResult;
    }

    public String getCyanosis() {
        return cyanosis;
    }

    public int getDampHeat() {
        return dampHeat;
    }

    public String getDryEyes() {
        return dryEyes;
    }

    public String getDrySkinLips() {
        return drySkinLips;
    }

    public String getDryStool() {
        return dryStool;
    }

    public String getEasyAllergy() {
        return easyAllergy;
    }

    public String getEasyCold() {
        return easyCold;
    }

    public String getEasyFear() {
        return easyFear;
    }

    public String getEasyScratch() {
        return easyScratch;
    }

    public String getEasyUrticaria() {
        return easyUrticaria;
    }

    public String getEnergy() {
        return energy;
    }

    public String getFollowDate() {
        return followDate;
    }

    public String getFollowDocId() {
        return followDocId;
    }

    public String getFollowDocName() {
        return followDocName;
    }

    public String getFollowOrgId() {
        return followOrgId;
    }

    public String getFollowOrgName() {
        return followOrgName;
    }

    public int getGentleQuality() {
        return gentleQuality;
    }

    public String getGreasy() {
        return greasy;
    }

    public int getGreatQuality() {
        return greatQuality;
    }

    public String getHalitosis() {
        return halitosis;
    }

    public String getHandsFeetCool() {
        return handsFeetCool;
    }

    public String getHealthGuidance() {
        return healthGuidance;
    }

    public String getHealthGuidanceOther() {
        return healthGuidanceOther;
    }

    public String getHypoglossisVeinSiltViolet() {
        return hypoglossisVeinSiltViolet;
    }

    /**
     * The class neither generates an id nor checks that it is unique, so a fresh instance reports
     * null here until setId is called.
     */
    public String getId() {
        return id;
    }

    public String getImagesLinkOne() {
        return imagesLinkOne;
    }

    public String getImagesLinkSecond() {
        return imagesLinkSecond;
    }

    public String getImagesLinkThree() {
        return imagesLinkThree;
    }

    public String getInclinationType() {
        return inclinationType;
    }

    public String getInclinationTypeResult() {
        return inclinationTypeResult;
    }

    public String getInputDocId() {
        return inputDocId;
    }

    public String getInputDocName() {
        return inputDocName;
    }

    public String getInputOrgId() {
        return inputOrgId;
    }

    public String getInputOrgName() {
        return inputOrgName;
    }

    public String getLimbNumbness() {
        return limbNumbness;
    }

    public String getLose() {
        return lose;
    }

    public String getMood() {
        return mood;
    }

    public String getNextFollowDate() {
        return nextFollowDate;
    }

    public String getNotLikeColdFood() {
        return notLikeColdFood;
    }

    public String getOverWeight() {
        return overWeight;
    }

    public int getPhlegmWet() {
        return phlegmWet;
    }

    public int getQiDeficiency() {
        return qiDeficiency;
    }

    public int getQiYuQuality() {
        return qiYuQuality;
    }

    public String getResidenterId() {
        return residenterId;
    }

    public String getRunnyNose() {
        return runnyNose;
    }

    public String getShitStickyNotWell() {
        return shitStickyNotWell;
    }

    public String getSkinEczema() {
        return skinEczema;
    }

    public String getSound() {
        return sound;
    }

    public String getSpirit() {
        return spirit;
    }

    public String getStickyMouthSnore() {
        return stickyMouthSnore;
    }

    public String getThirst() {
        return thirst;
    }

    public String getTired() {
        return tired;
    }

    public String getTongueGreasy() {
        return tongueGreasy;
    }

    public String getUpperAbdomenBackKnee() {
        return upperAbdomenBackKnee;
    }

    public int getYangDeficiency() {
        return yangDeficiency;
    }

    public int getYinDeficiency() {
        return yinDeficiency;
    }

    /**
     * Returns false for any instance whose flag was never set, since that is the boolean default.
     */
    public boolean isModifyPermission() {
        return modifyPermission;
    }

    /**
     * Each setter stores its argument directly with no validation, trimming or copying; every
     * String setter accepts null, which replaces any earlier value.
     */
    public void setBellyFat(String bellyFat) {
        this.bellyFat = bellyFat;
    }

    public void setBloodStasis(int bloodStasis) {
        this.bloodStasis = bloodStasis;
    }

    public void setBreath(String breath) {
        this.breath = breath;
    }

    public void setColdResistant(String coldResistant) {
        this.coldResistant = coldResistant;
    }

    public void setComplexion(String complexion) {
        this.complexion = complexion;
    }

    public void setConstitutionalType(String constitutionalType) {
        this.constitutionalType = constitutionalType;
    }

    public void setConstitutionalTypeResult(String constitutionalTypeResult) {
        this.constitutionalTypeResult = constitutionalTypeResult;
    }

    public void setCyanosis(String cyanosis) {
        this.cyanosis = cyanosis;
    }

    public void setDampHeat(int dampHeat) {
        this.dampHeat = dampHeat;
    }

    public void setDryEyes(String dryEyes) {
        this.dryEyes = dryEyes;
    }

    public void setDrySkinLips(String drySkinLips) {
        this.drySkinLips = drySkinLips;
    }

    public void setDryStool(String dryStool) {
        this.dryStool = dryStool;
    }

    public void setEasyAllergy(String easyAllergy) {
        this.easyAllergy = easyAllergy;
    }

    public void setEasyCold(String easyCold) {
        this.easyCold = easyCold;
    }

    public void setEasyFear(String easyFear) {
        this.easyFear = easyFear;
    }

    public void setEasyScratch(String easyScratch) {
        this.easyScratch = easyScratch;
    }

    public void setEasyUrticaria(String easyUrticaria) {
        this.easyUrticaria = easyUrticaria;
    }

    public void setEnergy(String energy) {
        this.energy = energy;
    }

    /**
     * Accepts any String, including one that is not a date; no parsing happens here, so a bad
     * format only shows up where the value is read.
     */
    public void setFollowDate(String followDate) {
        this.followDate = followDate;
    }

    public void setFollowDocId(String followDocId) {
        this.followDocId = followDocId;
    }

    public void setFollowDocName(String followDocName) {
        this.followDocName = followDocName;
    }

    public void setFollowOrgId(String followOrgId) {
        this.followOrgId = followOrgId;
    }

    public void setFollowOrgName(String followOrgName) {
        this.followOrgName = followOrgName;
    }

    public void setGentleQuality(int gentleQuality) {
        this.gentleQuality = gentleQuality;
    }

    public void setGreasy(String greasy) {
        this.greasy = greasy;
    }

    public void setGreatQuality(int greatQuality) {
        this.greatQuality = greatQuality;
    }

    public void setHalitosis(String halitosis) {
        this.halitosis = halitosis;
    }

    public void setHandsFeetCool(String handsFeetCool) {
        this.handsFeetCool = handsFeetCool;
    }

    public void setHealthGuidance(String healthGuidance) {
        this.healthGuidance = healthGuidance;
    }

    public void setHealthGuidanceOther(String healthGuidanceOther) {
        this.healthGuidanceOther = healthGuidanceOther;
    }

    public void setHypoglossisVeinSiltViolet(String hypoglossisVeinSiltViolet) {
        this.hypoglossisVeinSiltViolet = hypoglossisVeinSiltViolet;
    }

    /**
     * Replaces the id with no check; the class defines no equals or hashCode, so two instances
     * given the same id still compare as different objects.
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The image slots are independent, so setting the second or third link while the first is null
     * is allowed.
     */
    public void setImagesLinkOne(String imagesLinkOne) {
        this.imagesLinkOne = imagesLinkOne;
    }

    public void setImagesLinkSecond(String imagesLinkSecond) {
        this.imagesLinkSecond = imagesLinkSecond;
    }

    public void setImagesLinkThree(String imagesLinkThree) {
        this.imagesLinkThree = imagesLinkThree;
    }

    public void setInclinationType(String inclinationType) {
        this.inclinationType = inclinationType;
    }

    public void setInclinationTypeResult(String inclinationTypeResult) {
        this.inclinationTypeResult = inclinationTypeResult;
    }

    public void setInputDocId(String inputDocId) {
        this.inputDocId = inputDocId;
    }

    public void setInputDocName(String inputDocName) {
        this.inputDocName = inputDocName;
    }

    public void setInputOrgId(String inputOrgId) {
        this.inputOrgId = inputOrgId;
    }

    public void setInputOrgName(String inputOrgName) {
        this.inputOrgName = inputOrgName;
    }

    public void setLimbNumbness(String limbNumbness) {
        this.limbNumbness = limbNumbness;
    }

    public void setLose(String lose) {
        this.lose = lose;
    }

    /**
     * Writes the same flag that isModifyPermission reads; it is not derived from any other field.
     */
    public void setModifyPermission(boolean modifyPermission) {
        this.modifyPermission = modifyPermission;
    }

    public void setMood(String mood) {
        this.mood = mood;
    }

    /**
     * Stores the value as given; it is not checked against followDate.
     */
    public void setNextFollowDate(String nextFollowDate) {
        this.nextFollowDate = nextFollowDate;
    }

    public void setNotLikeColdFood(String notLikeColdFood) {
        this.notLikeColdFood = notLikeColdFood;
    }

    public void setOverWeight(String overWeight) {
        this.overWeight = overWeight;
    }

    public void setPhlegmWet(int phlegmWet) {
        this.phlegmWet = phlegmWet;
    }

    public void setQiDeficiency(int qiDeficiency) {
        this.qiDeficiency = qiDeficiency;
    }

    public void setQiYuQuality(int qiYuQuality) {
        this.qiYuQuality = qiYuQuality;
    }

    public void setResidenterId(String residenterId) {
        this.residenterId = residenterId;
    }

    public void setRunnyNose(String runnyNose) {
        this.runnyNose = runnyNose;
    }

    public void setShitStickyNotWell(String shitStickyNotWell) {
        this.shitStickyNotWell = shitStickyNotWell;
    }

    public void setSkinEczema(String skinEczema) {
        this.skinEczema = skinEczema;
    }

    public void setSound(String sound) {
        this.sound = sound;
    }

    public void setSpirit(String spirit) {
        this.spirit = spirit;
    }

    public void setStickyMouthSnore(String stickyMouthSnore) {
        this.stickyMouthSnore = stickyMouthSnore;
    }

    public void setThirst(String thirst) {
        this.thirst = thirst;
    }

    public void setTired(String tired) {
        this.tired = tired;
    }

    public void setTongueGreasy(String tongueGreasy) {
        this.tongueGreasy = tongueGreasy;
    }

    public void setUpperAbdomenBackKnee(String upperAbdomenBackKnee) {
        this.upperAbdomenBackKnee = upperAbdomenBackKnee;
    }

    public void setYangDeficiency(int yangDeficiency) {
        this.yangDeficiency = yangDeficiency;
    }

    /**
     * Any int, including a negative one, is stored as given; the class sets no range on any of its
     * int fields.
     */
    public void setYinDeficiency(int yinDeficiency) {
        this.yinDeficiency = yinDeficiency;
    }
}
