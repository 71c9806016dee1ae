/*
 * Holds one follow-up record as a flat set of public fields, each paired with a plain getter and
 * setter that read or write that same field with no checks, conversion or side effects. Readings,
 * dates, identifiers and names are all kept as String, so nothing here parses or validates them,
 * and the int fields carry codes whose meaning is set by whatever reads them. The drug list is
 * made of DrugRequestListBean items, a nested bean of the same shape. Because the fields are
 * public, callers may skip the accessors entirely, and both routes reach the same storage.
 */
package com.dorrerio.hygiene.doctor.entities;

import java.util.List;

/**
 * Only the implicit no-argument constructor exists, so a new instance starts with every String and
 * the list set to null and every int set to 0. For the int fields, an unset value therefore cannot
 * be told apart from a real 0.
 */
public class TraditionalFollowEntity {

    /**
     * Measurements such as this one are stored as text exactly as supplied. No numeric range, unit
     * or format is enforced, so an empty string, a non-numeric value and null all pass through
     * unchanged.
     */
    public String bodyMassIndex;
    public String bodyOtherVal;
    public String checkDate;
    public String chronicDiseId;
    /**
     * compBehavior, like the other int fields, has no range check, so its setter accepts any int,
     * including negative values.
     */
    public int compBehavior;
    public String complication;
    public String diastolicPressure;
    public String drinkingCount;
    /**
     * This stays null until it is set, so code that iterates the result of getDrugRequestList must
     * handle null as well as an empty list.
     */
    public List<DrugRequestListBean> drugRequestList;
    public String eatingNumber;
    public String fastBloodGlucose;
    public int followClass;
    /**
     * followDate and nextFollowDate are independent Strings, and nothing here compares them or
     * requires the next date to fall after this one.
     */
    public String followDate;
    /**
     * Doctor and organisation identifiers are kept beside their names, and each member of a pair
     * has its own setter. An id and a name can therefore disagree if only one of them is set.
     */
    public String followDocId;
    public String followDocName;
    public String followOrgId;
    public String followOrgName;
    public String followStatus;
    public String glyRedBloodCell;
    public String height;
    public int hypogResponse;
    public String id;
    /**
     * The input group of ids and names is a second set, separate from the follow group. The two
     * groups are stored independently and may hold different values.
     */
    public String inputDocId;
    public String inputDocName;
    public String inputOrgId;
    public String inputOrgName;
    public int interviewType;
    /**
     * isReferral is an int rather than a boolean, so values other than 0 and 1 can be stored.
     * referralReason and notReferralReason are both kept whatever its value is.
     */
    public int isReferral;
    public int medicCompliance;
    /**
     * medicReactions is paired with the String medicReactionsVal, but neither setter clears or
     * checks the other.
     */
    public int medicReactions;
    public String medicReactionsVal;
    public int mentalSet;
    public String mergeComplication;
    /**
     * Each next field has a partner of the same base name (weight and nextWeight, smokeCount and
     * nextSmokeCount, and so on), but the two are stored separately, so setting one never changes
     * its partner.
     */
    public String nextBodyMassIndex;
    public String nextDrinkingCount;
    public String nextEatingNumber;
    public String nextFollowDate;
    public String nextRunningCount;
    public String nextRunningTime;
    public String nextSmokeCount;
    public String nextWeight;
    public String notFastBloodGlucose;
    public String notReferralReason;
    public String otherDiag;
    public String pedisArtery;
    /**
     * referralBackFollow is an int code, while referralBackFollowDate is a String. No rule here
     * requires a date when the code is set.
     */
    public int referralBackFollow;
    public String referralBackFollowDate;
    public String referralOrgOrOrgLevel;
    public String referralReason;
    public String runningCount;
    public String runningTime;
    public String smokeCount;
    /**
     * symptom and symptomOtherVal are set separately, and nothing makes the extra value present or
     * absent for any particular symptom value.
     */
    public String symptom;
    public String symptomOtherVal;
    public String systolicPressure;
    public String weight;

    /**
     * Each getter and setter below only moves the value to or from the field of the same name, so
     * reading a field directly and calling its getter give the same result.
     */
    public String getBodyMassIndex() {
        return bodyMassIndex;
    }

    public void setBodyMassIndex(String bodyMassIndex) {
        this.bodyMassIndex = bodyMassIndex;
    }

    public String getBodyOtherVal() {
        return bodyOtherVal;
    }

    public void setBodyOtherVal(String bodyOtherVal) {
        this.bodyOtherVal = bodyOtherVal;
    }

    public String getCheckDate() {
        return checkDate;
    }

    public void setCheckDate(String checkDate) {
        this.checkDate = checkDate;
    }

    public String getChronicDiseId() {
        return chronicDiseId;
    }

    public void setChronicDiseId(String chronicDiseId) {
        this.chronicDiseId = chronicDiseId;
    }

    public int getCompBehavior() {
        return compBehavior;
    }

    public void setCompBehavior(int compBehavior) {
        this.compBehavior = compBehavior;
    }

    public String getComplication() {
        return complication;
    }

    public void setComplication(String complication) {
        this.complication = complication;
    }

    public String getDiastolicPressure() {
        return diastolicPressure;
    }

    public void setDiastolicPressure(String diastolicPressure) {
        this.diastolicPressure = diastolicPressure;
    }

    public String getDrinkingCount() {
        return drinkingCount;
    }

    public void setDrinkingCount(String drinkingCount) {
        this.drinkingCount = drinkingCount;
    }

    /**
     * Returns the stored list itself rather than a copy, so adding or removing drugs through the
     * returned list changes this entity.
     */
    public List<DrugRequestListBean> getDrugRequestList() {
        return drugRequestList;
    }

    /**
     * Keeps the caller's list object, so later changes the caller makes to that list are seen
     * here. Passing null clears the drug list.
     */
    public void setDrugRequestList(List<DrugRequestListBean> drugRequestList) {
        this.drugRequestList = drugRequestList;
    }

    public String getEatingNumber() {
        return eatingNumber;
    }

    public void setEatingNumber(String eatingNumber) {
        this.eatingNumber = eatingNumber;
    }

    public String getFastBloodGlucose() {
        return fastBloodGlucose;
    }

    public void setFastBloodGlucose(String fastBloodGlucose) {
        this.fastBloodGlucose = fastBloodGlucose;
    }

    public int getFollowClass() {
        return followClass;
    }

    public void setFollowClass(int followClass) {
        this.followClass = followClass;
    }

    public String getFollowDate() {
        return followDate;
    }

    public void setFollowDate(String followDate) {
        this.followDate = followDate;
    }

    public String getFollowDocId() {
        return followDocId;
    }

    public void setFollowDocId(String followDocId) {
        this.followDocId = followDocId;
    }

    public String getFollowDocName() {
        return followDocName;
    }

    public void setFollowDocName(String followDocName) {
        this.followDocName = followDocName;
    }

    public String getFollowOrgId() {
        return followOrgId;
    }

    public void setFollowOrgId(String followOrgId) {
        this.followOrgId = followOrgId;
    }

    public String getFollowOrgName() {
        return followOrgName;
    }

    public void setFollowOrgName(String followOrgName) {
        this.followOrgName = followOrgName;
    }

    public String getFollowStatus() {
        return followStatus;
    }

    public void setFollowStatus(String followStatus) {
        this.followStatus = followStatus;
    }

    public String getGlyRedBloodCell() {
        return glyRedBloodCell;
    }

    public void setGlyRedBloodCell(String glyRedBloodCell) {
        this.glyRedBloodCell = glyRedBloodCell;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public int getHypogResponse() {
        return hypogResponse;
    }

    public void setHypogResponse(int hypogResponse) {
        this.hypogResponse = hypogResponse;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getInputDocId() {
        return inputDocId;
    }

    public void setInputDocId(String inputDocId) {
        this.inputDocId = inputDocId;
    }

    public String getInputDocName() {
        return inputDocName;
    }

    public void setInputDocName(String inputDocName) {
        this.inputDocName = inputDocName;
    }

    public String getInputOrgId() {
        return inputOrgId;
    }

    public void setInputOrgId(String inputOrgId) {
        this.inputOrgId = inputOrgId;
    }

    public String getInputOrgName() {
        return inputOrgName;
    }

    public void setInputOrgName(String inputOrgName) {
        this.inputOrgName = inputOrgName;
    }

    public int getInterviewType() {
        return interviewType;
    }

    public void setInterviewType(int interviewType) {
        this.interviewType = interviewType;
    }

    /**
     * Returns the raw int, and callers decide which values count as a referral.
     */
    public int getIsReferral() {
        return isReferral;
    }

    public void setIsReferral(int isReferral) {
        this.isReferral = isReferral;
    }

    public int getMedicCompliance() {
        return medicCompliance;
    }

    public void setMedicCompliance(int medicCompliance) {
        this.medicCompliance = medicCompliance;
    }

    public int getMedicReactions() {
        return medicReactions;
    }

    public void setMedicReactions(int medicReactions) {
        this.medicReactions = medicReactions;
    }

    public String getMedicReactionsVal() {
        return medicReactionsVal;
    }

    public void setMedicReactionsVal(String medicReactionsVal) {
        this.medicReactionsVal = medicReactionsVal;
    }

    public int getMentalSet() {
        return mentalSet;
    }

    public void setMentalSet(int mentalSet) {
        this.mentalSet = mentalSet;
    }

    public String getMergeComplication() {
        return mergeComplication;
    }

    public void setMergeComplication(String mergeComplication) {
        this.mergeComplication = mergeComplication;
    }

    public String getNextBodyMassIndex() {
        return nextBodyMassIndex;
    }

    public void setNextBodyMassIndex(String nextBodyMassIndex) {
        this.nextBodyMassIndex = nextBodyMassIndex;
    }

    public String getNextDrinkingCount() {
        return nextDrinkingCount;
    }

    public void setNextDrinkingCount(String nextDrinkingCount) {
        this.nextDrinkingCount = nextDrinkingCount;
    }

    public String getNextEatingNumber() {
        return nextEatingNumber;
    }

    public void setNextEatingNumber(String nextEatingNumber) {
        this.nextEatingNumber = nextEatingNumber;
    }

    public String getNextFollowDate() {
        return nextFollowDate;
    }

    public void setNextFollowDate(String nextFollowDate) {
        this.nextFollowDate = nextFollowDate;
    }

    public String getNextRunningCount() {
        return nextRunningCount;
    }

    public void setNextRunningCount(String nextRunningCount) {
        this.nextRunningCount = nextRunningCount;
    }

    public String getNextRunningTime() {
        return nextRunningTime;
    }

    public void setNextRunningTime(String nextRunningTime) {
        this.nextRunningTime = nextRunningTime;
    }

    public String getNextSmokeCount() {
        return nextSmokeCount;
    }

    public void setNextSmokeCount(String nextSmokeCount) {
        this.nextSmokeCount = nextSmokeCount;
    }

    public String getNextWeight() {
        return nextWeight;
    }

    public void setNextWeight(String nextWeight) {
        this.nextWeight = nextWeight;
    }

    public String getNotFastBloodGlucose() {
        return notFastBloodGlucose;
    }

    public void setNotFastBloodGlucose(String notFastBloodGlucose) {
        this.notFastBloodGlucose = notFastBloodGlucose;
    }

    public String getNotReferralReason() {
        return notReferralReason;
    }

    public void setNotReferralReason(String notReferralReason) {
        this.notReferralReason = notReferralReason;
    }

    public String getOtherDiag() {
        return otherDiag;
    }

    public void setOtherDiag(String otherDiag) {
        this.otherDiag = otherDiag;
    }

    public String getPedisArtery() {
        return pedisArtery;
    }

    public void setPedisArtery(String pedisArtery) {
        this.pedisArtery = pedisArtery;
    }

    public int getReferralBackFollow() {
        return referralBackFollow;
    }

    public void setReferralBackFollow(int referralBackFollow) {
        this.referralBackFollow = referralBackFollow;
    }

    public String getReferralBackFollowDate() {
        return referralBackFollowDate;
    }

    public void setReferralBackFollowDate(String referralBackFollowDate) {
        this.referralBackFollowDate = referralBackFollowDate;
    }

    public String getReferralOrgOrOrgLevel() {
        return referralOrgOrOrgLevel;
    }

    public void setReferralOrgOrOrgLevel(String referralOrgOrOrgLevel) {
        this.referralOrgOrOrgLevel = referralOrgOrOrgLevel;
    }

    public String getReferralReason() {
        return referralReason;
    }

    public void setReferralReason(String referralReason) {
        this.referralReason = referralReason;
    }

    public String getRunningCount() {
        return runningCount;
    }

    public void setRunningCount(String runningCount) {
        this.runningCount = runningCount;
    }

    public String getRunningTime() {
        return runningTime;
    }

    public void setRunningTime(String runningTime) {
        this.runningTime = runningTime;
    }

    public String getSmokeCount() {
        return smokeCount;
    }

    public void setSmokeCount(String smokeCount) {
        this.smokeCount = smokeCount;
    }

    public String getSymptom() {
        return symptom;
    }

    public void setSymptom(String symptom) {
        this.symptom = symptom;
    }

    public String getSymptomOtherVal() {
        return symptomOtherVal;
    }

    public void setSymptomOtherVal(String symptomOtherVal) {
        this.symptomOtherVal = symptomOtherVal;
    }

    public String getSystolicPressure() {
        return systolicPressure;
    }

    public void setSystolicPressure(String systolicPressure) {
        this.systolicPressure = systolicPressure;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    /**
     * Describes one entry of drugRequestList. Because it is a static nested class, it holds no
     * reference to an enclosing entity, so items can be built on their own and the same item may
     * sit in several lists.
     */
    public static class DrugRequestListBean {

        public String drugId;
        public String drugName;
        /**
         * drugTotal is kept as a String, so quantities are neither parsed nor summed here.
         * drugType, next to it, is an int code with no range check.
         */
        public String drugTotal;
        public int drugType;
        /**
         * drugUsageId and drugUsageName are set separately, like the id and name pairs of the
         * outer class, and are not checked against each other.
         */
        public String drugUsageId;
        public String drugUsageName;

        public String getDrugId() {
            return drugId;
        }

        public void setDrugId(String drugId) {
            this.drugId = drugId;
        }

        public String getDrugName() {
            return drugName;
        }

        public void setDrugName(String drugName) {
            this.drugName = drugName;
        }

        public String getDrugTotal() {
            return drugTotal;
        }

        public void setDrugTotal(String drugTotal) {
            this.drugTotal = drugTotal;
        }

        public int getDrugType() {
            return drugType;
        }

        public void setDrugType(int drugType) {
            this.drugType = drugType;
        }

        public String getDrugUsageId() {
            return drugUsageId;
        }

        public void setDrugUsageId(String drugUsageId) {
            this.drugUsageId = drugUsageId;
        }

        public String getDrugUsageName() {
            return drugUsageName;
        }

        public void setDrugUsageName(String drugUsageName) {
            this.drugUsageName = drugUsageName;
        }
    }
}
