/*
 * Holds one follow-up record as a flat set of public, mutable fields. Each field has a getter and
 * a setter that only read or assign it. Nothing here validates, converts or links values: dates,
 * identifiers, amounts and free text stay Strings, most coded answers are Integer, and two fields
 * are primitives. Callers can fill and read an instance through the accessors or the fields
 * directly, in any order, since no method depends on another. There is no declared constructor, so
 * the implicit no-arg one leaves reference fields null, medicReactions at 0 and modifyPermission
 * false.
 */
package com.dorrerio.hygiene.doctor.entities;

/**
 * No equals, hashCode or toString is overridden, so two instances with identical field values are
 * unequal under equals and hash by identity.
 */
public class TuberFollowDetailsEntity {

    /**
     * The record key is a plain String with no null, empty or duplicate check here, so any
     * uniqueness rule has to be kept by whatever stores these objects.
     */
    public String id;
    /**
     * Integer rather than int, so null can stand for an unset answer; an expression such as
     * getIsFirstDiag() == 1 unboxes the value and throws NullPointerException when the field is
     * null.
     */
    public Integer isFirstDiag;
    public String chronicDiseId;
    public String handlingOpinions;
    /**
     * A primitive boolean, so a record whose value was never set reads as false rather than null;
     * under JavaBeans naming its property is modifyPermission because the getter uses the is
     * prefix.
     */
    public boolean modifyPermission;
    /**
     * Both dates are Strings with no format enforced and are never compared here, so a
     * nextFollowDate earlier than followDate is stored exactly as given.
     */
    public String nextFollowDate;
    public String chemotherapy;
    /**
     * Integer coded fields like this one have no range check, so their setters accept any int,
     * negatives included, as well as null.
     */
    public Integer interviewType;
    public String inputOrgId;
    public Integer patientType;
    /**
     * The follow* and input* id and name fields are independent, so changing an id leaves its
     * matching name as it was.
     */
    public String followDocId;
    public String followDate;
    public String inputDocName;
    public String inputOrgName;
    public String inputDocId;
    public String followOrgName;
    public String followDocName;
    public String followOrgId;
    /**
     * Unlike most coded answers this status is a String, so callers comparing it need equals
     * rather than ==, which compares references.
     */
    public String followStatus;
    public Integer noMedicationHarm;
    /**
     * Smoking and drinking amounts, current and target, are unparsed Strings, so "10" and "10.0"
     * are stored and compared as different text.
     */
    public String targetSmokeDay;
    public String drugsDosage;
    public String tuberculosisSmokeBranch;
    public Integer medicationRecord;
    public Integer closeContactsInspect;
    public Integer gooutPeriodMedication;
    public Integer medicationSideEffects;
    /**
     * complication and complicationVal are separate fields with no code linking them, so either
     * can be set while the other stays null.
     */
    public String complication;
    public Integer medicationMethod;
    public Integer drugResistance;
    public String tuberculosisDrinkDay;
    public String tuberculosisSymptom;
    public Integer periodConsultation;
    public Integer habitsAndCustoms;
    public String targetSmokeBranch;
    public String tuberculosisSmokeDay;
    public String tuberculosisDrinkTwo;
    public Integer tuberculosisTreatment;
    public String targetDrinkDay;
    public Integer drugsUsage;
    /**
     * Kept apart from tuberculosisSymptom; setting one never clears or fills the other.
     */
    public String tuberculosisSymptomOther;
    /**
     * The only int among the coded answers, so it cannot be null and an unset value looks the same
     * as an explicit 0.
     */
    public int medicReactions;
    /**
     * Stored apart from selectionOfSupervisors, and nothing here requires one when the other is
     * set.
     */
    public String selectionOfSupervisorsOther;
    public String targetDrinkBranch;
    public Integer treatmentMonthlyOrder;
    public Integer separateRoom;
    public Integer selectionOfSupervisors;
    public Integer sputumBacteria;
    public String takeMedicineTime;
    /**
     * The image links sit in three fixed slots named One, Second and Three rather than a list, so
     * there is room for at most three, and an unused slot stays null.
     */
    public String imagesLinkSecond;
    /**
     * Paired by name with the int medicReactions, but the two are set independently and never
     * checked against each other.
     */
    public String medicReactionsVal;
    public Integer ventilationCondition;
    public String takeMedicinePlace;
    public String imagesLinkOne;
    public Integer drugLeakage;
    public String complicationVal;
    public String imagesLinkThree;
    /**
     * The referral fields are plain Strings with no rule tying reason, category and results
     * together, so any subset may be filled.
     */
    public String referralReason;
    public String referralCategory;
    public String referralTwoFollowResults;

    /**
     * Each getter returns the stored field as is, with no default substituted, so an unset
     * reference field comes back as null.
     */
    public String getId() {
        return id;
    }

    public Integer getIsFirstDiag() {
        return isFirstDiag;
    }

    public String getChronicDiseId() {
        return chronicDiseId;
    }

    public String getHandlingOpinions() {
        return handlingOpinions;
    }

    /**
     * Returns false for a record that never had this set, because the field is a primitive.
     */
    public boolean isModifyPermission() {
        return modifyPermission;
    }

    public String getNextFollowDate() {
        return nextFollowDate;
    }

    public String getChemotherapy() {
        return chemotherapy;
    }

    public Integer getInterviewType() {
        return interviewType;
    }

    public String getInputOrgId() {
        return inputOrgId;
    }

    public Integer getPatientType() {
        return patientType;
    }

    public String getFollowDocId() {
        return followDocId;
    }

    public String getFollowDate() {
        return followDate;
    }

    public String getInputDocName() {
        return inputDocName;
    }

    public String getInputOrgName() {
        return inputOrgName;
    }

    public String getInputDocId() {
        return inputDocId;
    }

    public String getFollowOrgName() {
        return followOrgName;
    }

    public String getFollowDocName() {
        return followDocName;
    }

    public String getFollowOrgId() {
        return followOrgId;
    }

    public String getFollowStatus() {
        return followStatus;
    }

    public Integer getNoMedicationHarm() {
        return noMedicationHarm;
    }

    public String getTargetSmokeDay() {
        return targetSmokeDay;
    }

    public String getDrugsDosage() {
        return drugsDosage;
    }

    public String getTuberculosisSmokeBranch() {
        return tuberculosisSmokeBranch;
    }

    public Integer getMedicationRecord() {
        return medicationRecord;
    }

    public Integer getCloseContactsInspect() {
        return closeContactsInspect;
    }

    public Integer getGooutPeriodMedication() {
        return gooutPeriodMedication;
    }

    public Integer getMedicationSideEffects() {
        return medicationSideEffects;
    }

    public String getComplication() {
        return complication;
    }

    public Integer getMedicationMethod() {
        return medicationMethod;
    }

    public Integer getDrugResistance() {
        return drugResistance;
    }

    public String getTuberculosisDrinkDay() {
        return tuberculosisDrinkDay;
    }

    public String getTuberculosisSymptom() {
        return tuberculosisSymptom;
    }

    public Integer getPeriodConsultation() {
        return periodConsultation;
    }

    public Integer getHabitsAndCustoms() {
        return habitsAndCustoms;
    }

    public String getTargetSmokeBranch() {
        return targetSmokeBranch;
    }

    public String getTuberculosisSmokeDay() {
        return tuberculosisSmokeDay;
    }

    public String getTuberculosisDrinkTwo() {
        return tuberculosisDrinkTwo;
    }

    public Integer getTuberculosisTreatment() {
        return tuberculosisTreatment;
    }

    public String getTargetDrinkDay() {
        return targetDrinkDay;
    }

    public Integer getDrugsUsage() {
        return drugsUsage;
    }

    public String getTuberculosisSymptomOther() {
        return tuberculosisSymptomOther;
    }

    /**
     * Returns 0 when unset; callers cannot tell that apart from an explicit 0 because the field is
     * a primitive.
     */
    public int getMedicReactions() {
        return medicReactions;
    }

    public String getSelectionOfSupervisorsOther() {
        return selectionOfSupervisorsOther;
    }

    public String getTargetDrinkBranch() {
        return targetDrinkBranch;
    }

    public Integer getTreatmentMonthlyOrder() {
        return treatmentMonthlyOrder;
    }

    public Integer getSeparateRoom() {
        return separateRoom;
    }

    public Integer getSelectionOfSupervisors() {
        return selectionOfSupervisors;
    }

    public Integer getSputumBacteria() {
        return sputumBacteria;
    }

    public String getTakeMedicineTime() {
        return takeMedicineTime;
    }

    public String getImagesLinkSecond() {
        return imagesLinkSecond;
    }

    public String getMedicReactionsVal() {
        return medicReactionsVal;
    }

    public Integer getVentilationCondition() {
        return ventilationCondition;
    }

    public String getTakeMedicinePlace() {
        return takeMedicinePlace;
    }

    public String getImagesLinkOne() {
        return imagesLinkOne;
    }

    public Integer getDrugLeakage() {
        return drugLeakage;
    }

    public String getComplicationVal() {
        return complicationVal;
    }

    public String getImagesLinkThree() {
        return imagesLinkThree;
    }

    public String getReferralReason() {
        return referralReason;
    }

    public String getReferralCategory() {
        return referralCategory;
    }

    public String getReferralTwoFollowResults() {
        return referralTwoFollowResults;
    }

    /**
     * Each setter assigns without any check, so null, empty or blank input replaces the current
     * value, and writing the public field directly has the same effect.
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Passing null clears the answer, which is why the parameter is Integer rather than int.
     */
    public void setIsFirstDiag(Integer isFirstDiag) {
        this.isFirstDiag = isFirstDiag;
    }

    public void setChronicDiseId(String chronicDiseId) {
        this.chronicDiseId = chronicDiseId;
    }

    public void setHandlingOpinions(String handlingOpinions) {
        this.handlingOpinions = handlingOpinions;
    }

    /**
     * Taking a primitive means this setter can never store null.
     */
    public void setModifyPermission(boolean modifyPermission) {
        this.modifyPermission = modifyPermission;
    }

    public void setNextFollowDate(String nextFollowDate) {
        this.nextFollowDate = nextFollowDate;
    }

    public void setChemotherapy(String chemotherapy) {
        this.chemotherapy = chemotherapy;
    }

    public void setInterviewType(Integer interviewType) {
        this.interviewType = interviewType;
    }

    public void setInputOrgId(String inputOrgId) {
        this.inputOrgId = inputOrgId;
    }

    public void setPatientType(Integer patientType) {
        this.patientType = patientType;
    }

    public void setFollowDocId(String followDocId) {
        this.followDocId = followDocId;
    }

    public void setFollowDate(String followDate) {
        this.followDate = followDate;
    }

    public void setInputDocName(String inputDocName) {
        this.inputDocName = inputDocName;
    }

    public void setInputOrgName(String inputOrgName) {
        this.inputOrgName = inputOrgName;
    }

    public void setInputDocId(String inputDocId) {
        this.inputDocId = inputDocId;
    }

    public void setFollowOrgName(String followOrgName) {
        this.followOrgName = followOrgName;
    }

    public void setFollowDocName(String followDocName) {
        this.followDocName = followDocName;
    }

    public void setFollowOrgId(String followOrgId) {
        this.followOrgId = followOrgId;
    }

    public void setFollowStatus(String followStatus) {
        this.followStatus = followStatus;
    }

    public void setNoMedicationHarm(Integer noMedicationHarm) {
        this.noMedicationHarm = noMedicationHarm;
    }

    public void setTargetSmokeDay(String targetSmokeDay) {
        this.targetSmokeDay = targetSmokeDay;
    }

    public void setDrugsDosage(String drugsDosage) {
        this.drugsDosage = drugsDosage;
    }

    public void setTuberculosisSmokeBranch(String tuberculosisSmokeBranch) {
        this.tuberculosisSmokeBranch = tuberculosisSmokeBranch;
    }

    public void setMedicationRecord(Integer medicationRecord) {
        this.medicationRecord = medicationRecord;
    }

    public void setCloseContactsInspect(Integer closeContactsInspect) {
        this.closeContactsInspect = closeContactsInspect;
    }

    public void setGooutPeriodMedication(Integer gooutPeriodMedication) {
        this.gooutPeriodMedication = gooutPeriodMedication;
    }

    public void setMedicationSideEffects(Integer medicationSideEffects) {
        this.medicationSideEffects = medicationSideEffects;
    }

    public void setComplication(String complication) {
        this.complication = complication;
    }

    public void setMedicationMethod(Integer medicationMethod) {
        this.medicationMethod = medicationMethod;
    }

    public void setDrugResistance(Integer drugResistance) {
        this.drugResistance = drugResistance;
    }

    public void setTuberculosisDrinkDay(String tuberculosisDrinkDay) {
        this.tuberculosisDrinkDay = tuberculosisDrinkDay;
    }

    public void setTuberculosisSymptom(String tuberculosisSymptom) {
        this.tuberculosisSymptom = tuberculosisSymptom;
    }

    public void setPeriodConsultation(Integer periodConsultation) {
        this.periodConsultation = periodConsultation;
    }

    public void setHabitsAndCustoms(Integer habitsAndCustoms) {
        this.habitsAndCustoms = habitsAndCustoms;
    }

    public void setTargetSmokeBranch(String targetSmokeBranch) {
        this.targetSmokeBranch = targetSmokeBranch;
    }

    public void setTuberculosisSmokeDay(String tuberculosisSmokeDay) {
        this.tuberculosisSmokeDay = tuberculosisSmokeDay;
    }

    public void setTuberculosisDrinkTwo(String tuberculosisDrinkTwo) {
        this.tuberculosisDrinkTwo = tuberculosisDrinkTwo;
    }

    public void setTuberculosisTreatment(Integer tuberculosisTreatment) {
        this.tuberculosisTreatment = tuberculosisTreatment;
    }

    public void setTargetDrinkDay(String targetDrinkDay) {
        this.targetDrinkDay = targetDrinkDay;
    }

    public void setDrugsUsage(Integer drugsUsage) {
        this.drugsUsage = drugsUsage;
    }

    /**
     * Writes only the free-text field; tuberculosisSymptom keeps its own value.
     */
    public void setTuberculosisSymptomOther(String tuberculosisSymptomOther) {
        this.tuberculosisSymptomOther = tuberculosisSymptomOther;
    }

    /**
     * The parameter is a primitive int, so passing a null Integer unboxes at the call site and
     * throws NullPointerException before this method runs.
     */
    public void setMedicReactions(int medicReactions) {
        this.medicReactions = medicReactions;
    }

    public void setSelectionOfSupervisorsOther(String selectionOfSupervisorsOther) {
        this.selectionOfSupervisorsOther = selectionOfSupervisorsOther;
    }

    public void setTargetDrinkBranch(String targetDrinkBranch) {
        this.targetDrinkBranch = targetDrinkBranch;
    }

    public void setTreatmentMonthlyOrder(Integer treatmentMonthlyOrder) {
        this.treatmentMonthlyOrder = treatmentMonthlyOrder;
    }

    public void setSeparateRoom(Integer separateRoom) {
        this.separateRoom = separateRoom;
    }

    public void setSelectionOfSupervisors(Integer selectionOfSupervisors) {
        this.selectionOfSupervisors = selectionOfSupervisors;
    }

    public void setSputumBacteria(Integer sputumBacteria) {
        this.sputumBacteria = sputumBacteria;
    }

    public void setTakeMedicineTime(String takeMedicineTime) {
        this.takeMedicineTime = takeMedicineTime;
    }

    public void setImagesLinkSecond(String imagesLinkSecond) {
        this.imagesLinkSecond = imagesLinkSecond;
    }

    public void setMedicReactionsVal(String medicReactionsVal) {
        this.medicReactionsVal = medicReactionsVal;
    }

    public void setVentilationCondition(Integer ventilationCondition) {
        this.ventilationCondition = ventilationCondition;
    }

    public void setTakeMedicinePlace(String takeMedicinePlace) {
        this.takeMedicinePlace = takeMedicinePlace;
    }

    public void setImagesLinkOne(String imagesLinkOne) {
        this.imagesLinkOne = imagesLinkOne;
    }

    public void setDrugLeakage(Integer drugLeakage) {
        this.drugLeakage = drugLeakage;
    }

    /**
     * Updates only complicationVal and leaves complication unchanged.
     */
    public void setComplicationVal(String complicationVal) {
        this.complicationVal = complicationVal;
    }

    public void setImagesLinkThree(String imagesLinkThree) {
        this.imagesLinkThree = imagesLinkThree;
    }

    public void setReferralReason(String referralReason) {
        this.referralReason = referralReason;
    }

    public void setReferralCategory(String referralCategory) {
        this.referralCategory = referralCategory;
    }

    /**
     * Like every setter here it returns void rather than this, so setter calls cannot be chained.
     */
    public void setReferralTwoFollowResults(String referralTwoFollowResults) {
        this.referralTwoFollowResults = referralTwoFollowResults;
    }
}
