/*
 * Holds one follow-up record as public fields plus getter and setter pairs that read and write
 * those same fields directly, with no validation, conversion or derived values. Most measurements,
 * dates and codes are kept as text. A few coded answers are int, which reads 0 when unset, or
 * Integer, which reads null when unset. Two nested bean types carry the record's list parts:
 * diagnosis entries with a selection flag, and drug entries that can also travel through an
 * Android Parcel. Each setter only assigns its field, so setters can be called in any order.
 */
package com.dorrerio.hygiene.doctor.entities;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;

import java.util.List;

/**
 * Has only the implicit no-argument constructor, so a new instance starts with null references, 0
 * in int fields and false in boolean fields until something assigns them.
 */
public class HypertensionFollowDetailsEntity {

    /**
     * The follow* and input* names, ids and organisations are stored independently; nothing here
     * keeps a name in step with its matching id.
     */
    public String followDocName;
    public String followDate;
    /**
     * interviewType, mentalSet and saltinessSituation are primitive int, so an unanswered value
     * cannot be told apart from a stored 0.
     */
    public int interviewType;
    public String weight;
    public String suppleExam;
    public String symptom;
    public String symptomOtherVal;
    public String bodyOtherVal;
    public String waist;
    public String heartRateTimes;
    public String diag;
    public String drinkingCount;
    /**
     * isUsedMedi, isReferral, compBehavior, followClass and medicCompliance are boxed Integer, so
     * they stay null until set. A caller that unboxes one, for example in a switch or an int
     * comparison, must check for null first.
     */
    public Integer isUsedMedi;
    public String followStatus;
    public String height;
    public String imagesLinkSecond;
    public Integer isReferral;
    public String serumCreatinineUnit;
    public String followOrgName;
    public Integer compBehavior;
    /**
     * isSmokeInSevenDays and isSmoke hold their answers as String, unlike the Integer flags
     * nearby, so any test against them must be a string comparison.
     */
    public String isSmokeInSevenDays;
    public Integer followClass;
    public String followOrgId;
    public String isSmoke;
    public String chronicDiseId;
    public int mentalSet;
    public int saltinessSituation;
    public String otherDiag;
    /**
     * Images sit in three fixed slots rather than a list, so this record can hold at most three
     * links, each set and read on its own.
     */
    public String imagesLinkOne;
    public String inputDocName;
    public Integer medicCompliance;
    public String nextDrinkingCount;
    /**
     * A primitive boolean rather than a boxed Boolean, so an unset record reads false here, the
     * same as an explicit false.
     */
    public boolean serumCreatinineIndistinct;
    public String serumCreatinineValues;
    public String pastHistory;
    public String inputOrgId;
    public String inputOrgName;
    public String nextBodyMassIndex;
    public String inputDocId;
    public String followDocId;
    public String runningCount;
    /**
     * medicReactionsVal and the later medicReactions are separate ints with no link between them
     * in this class; setting one leaves the other unchanged.
     */
    public int medicReactionsVal;
    public String diagOtherVal;
    public String smokeCount;
    /**
     * bmi, bodyMassIndex and nextBodyMassIndex are three independent fields. Nothing in this class
     * computes any of them from weight, height or each other, so whatever writes one must keep the
     * others consistent if that matters.
     */
    public String bmi;
    public String id;
    public String runningTime;
    public String imagesLinkThree;
    public String complication;
    public String nextRunningCount;
    /**
     * systolicPressure and diastolicPressure are text. Turning them into numbers, such as the
     * float values HypertensionLineEntity holds, needs a parse that can fail on empty or
     * non-numeric input.
     */
    public String systolicPressure;

    /**
     * Accessors here sit above the fields they touch; Java resolves nextSmokeCount further down to
     * the same instance field, so declaration position has no effect.
     */
    public String getNextSmokeCount() {
        return nextSmokeCount;
    }

    public void setNextSmokeCount(String nextSmokeCount) {
        this.nextSmokeCount = nextSmokeCount;
    }

    public String getMergeComplication() {
        return mergeComplication;
    }

    public void setMergeComplication(String mergeComplication) {
        this.mergeComplication = mergeComplication;
    }

    public String nextSmokeCount;
    public String mergeComplication;

    public String diastolicPressure;
    public String lifeGuidDesc;

    public int medicReactions;
    /**
     * Both list fields start null. The getters hand back the stored list itself and the setters
     * keep the caller's list, so edits made through either reference are seen by the other holder.
     */
    public List<NewComPlicationsInfoRequestListBean> newComInfoTOList;
    public List<DrugRequestListBean> drugRequestList;

    public String referralReason;
    public String referralReasonOther;

    /**
     * The getter uses the is-prefix form while the field stays public, so code can read the flag
     * either way and get the same value.
     */
    public boolean isModifyPermission() {
        return modifyPermission;
    }

    public void setModifyPermission(boolean modifyPermission) {
        this.modifyPermission = modifyPermission;
    }

    /**
     * The record only stores this flag; none of the setters here check it, so nothing in the class
     * blocks changes when it is false.
     */
    public boolean modifyPermission;

    public String referralOrgOrOrgLevel;
    public String notReferralReason;
    /**
     * nextFollowDate, like the other dates in this record, is plain text with no format check or
     * comparison against followDate.
     */
    public String nextFollowDate;

    public String getReferralBackFollowDate() {
        return referralBackFollowDate;
    }

    public void setReferralBackFollowDate(String referralBackFollowDate) {
        this.referralBackFollowDate = referralBackFollowDate;
    }

    public String getNextFollowDate() {
        return nextFollowDate;
    }

    public void setNextFollowDate(String nextFollowDate) {
        this.nextFollowDate = nextFollowDate;
    }

    /**
     * referralBackFollow is an int whose meaning is left to its callers, and
     * referralBackFollowDate beside it is stored as given text without parsing.
     */
    public int referralBackFollow;
    public String referralBackFollowDate;

    public String getReferralOrgOrOrgLevel() {
        return referralOrgOrOrgLevel;
    }

    public void setReferralOrgOrOrgLevel(String referralOrgOrOrgLevel) {
        this.referralOrgOrOrgLevel = referralOrgOrOrgLevel;
    }

    public int getReferralBackFollow() {
        return referralBackFollow;
    }

    public void setReferralBackFollow(int referralBackFollow) {
        this.referralBackFollow = referralBackFollow;
    }

    public void setMedicReactions(int medicReactions) {
        this.medicReactions = medicReactions;
    }

    public String getNotReferralReason() {
        return notReferralReason;
    }

    public void setNotReferralReason(String notReferralReason) {
        this.notReferralReason = notReferralReason;
    }

    public String getReferralReason() {
        return referralReason;
    }

    public void setReferralReason(String referralReason) {
        this.referralReason = referralReason;
    }

    public String getReferralReasonOther() {
        return referralReasonOther;
    }

    public void setReferralReasonOther(String referralReasonOther) {
        this.referralReasonOther = referralReasonOther;
    }

    public List<DrugRequestListBean> getDrugRequestList() {
        return drugRequestList;
    }

    public void setDrugRequestList(List<DrugRequestListBean> drugRequestList) {
        this.drugRequestList = drugRequestList;
    }

    public int getMedicReactions() {
        return medicReactions;
    }

    public String getSmokingAge() {
        return smokingAge;
    }

    public void setSmokingAge(String smokingAge) {
        this.smokingAge = smokingAge;
    }

    public String getLifeGuidDesc() {
        return lifeGuidDesc;
    }

    public void setLifeGuidDesc(String lifeGuidDesc) {
        this.lifeGuidDesc = lifeGuidDesc;
    }

    public String getBodyMassIndex() {
        return bodyMassIndex;
    }

    public void setBodyMassIndex(String bodyMassIndex) {
        this.bodyMassIndex = bodyMassIndex;
    }

    public String smokingAge;
    public String bodyMassIndex;

    public String getNextRunningTime() {
        return nextRunningTime;
    }

    public void setNextRunningTime(String nextRunningTime) {
        this.nextRunningTime = nextRunningTime;
    }

    public String nextRunningTime;

    public String getFollowDate() {
        return followDate;
    }

    public void setFollowDate(String followDate) {
        this.followDate = followDate;
    }

    public int getInterviewType() {
        return interviewType;
    }

    public void setInterviewType(int interviewType) {
        this.interviewType = interviewType;
    }

    /**
     * nextWeight pairs with weight only by name; setting one leaves the other untouched, and the
     * same holds for the other next* fields.
     */
    public String getNextWeight() {
        return nextWeight;
    }

    public void setNextWeight(String nextWeight) {
        this.nextWeight = nextWeight;
    }

    public String nextWeight;

    public String getFollowDocName() {
        return followDocName;
    }

    public void setFollowDocName(String followDocName) {
        this.followDocName = followDocName;
    }

    public String getInputDocName() {
        return inputDocName;
    }

    public void setInputDocName(String inputDocName) {
        this.inputDocName = inputDocName;
    }

    public String getNextDrinkingCount() {
        return nextDrinkingCount;
    }

    public void setNextDrinkingCount(String nextDrinkingCount) {
        this.nextDrinkingCount = nextDrinkingCount;
    }

    public String getNextBodyMassIndex() {
        return nextBodyMassIndex;
    }

    public void setNextBodyMassIndex(String nextBodyMassIndex) {
        this.nextBodyMassIndex = nextBodyMassIndex;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getSuppleExam() {
        return suppleExam;
    }

    public void setSuppleExam(String suppleExam) {
        this.suppleExam = suppleExam;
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

    public String getBodyOtherVal() {
        return bodyOtherVal;
    }

    public void setBodyOtherVal(String bodyOtherVal) {
        this.bodyOtherVal = bodyOtherVal;
    }

    public String getWaist() {
        return waist;
    }

    public void setWaist(String waist) {
        this.waist = waist;
    }

    public String getHeartRateTimes() {
        return heartRateTimes;
    }

    public void setHeartRateTimes(String heartRateTimes) {
        this.heartRateTimes = heartRateTimes;
    }

    public String getDiag() {
        return diag;
    }

    public void setDiag(String diag) {
        this.diag = diag;
    }

    public String getDrinkingCount() {
        return drinkingCount;
    }

    public void setDrinkingCount(String drinkingCount) {
        this.drinkingCount = drinkingCount;
    }

    /**
     * Returns the Integer as stored, which may be null; assigning the result to an int throws
     * NullPointerException when nothing was set. The other Integer getters behave the same way.
     */
    public Integer getIsUsedMedi() {
        return isUsedMedi;
    }

    public void setIsUsedMedi(Integer isUsedMedi) {
        this.isUsedMedi = isUsedMedi;
    }

    public String getFollowStatus() {
        return followStatus;
    }

    public void setFollowStatus(String followStatus) {
        this.followStatus = followStatus;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getImagesLinkSecond() {
        return imagesLinkSecond;
    }

    public void setImagesLinkSecond(String imagesLinkSecond) {
        this.imagesLinkSecond = imagesLinkSecond;
    }

    public Integer getIsReferral() {
        return isReferral;
    }

    public void setIsReferral(Integer isReferral) {
        this.isReferral = isReferral;
    }

    public String getSerumCreatinineUnit() {
        return serumCreatinineUnit;
    }

    public void setSerumCreatinineUnit(String serumCreatinineUnit) {
        this.serumCreatinineUnit = serumCreatinineUnit;
    }

    public String getFollowOrgName() {
        return followOrgName;
    }

    public void setFollowOrgName(String followOrgName) {
        this.followOrgName = followOrgName;
    }

    public Integer getCompBehavior() {
        return compBehavior;
    }

    public void setCompBehavior(Integer compBehavior) {
        this.compBehavior = compBehavior;
    }

    public String getIsSmokeInSevenDays() {
        return isSmokeInSevenDays;
    }

    public void setIsSmokeInSevenDays(String isSmokeInSevenDays) {
        this.isSmokeInSevenDays = isSmokeInSevenDays;
    }

    public Integer getFollowClass() {
        return followClass;
    }

    public void setFollowClass(Integer followClass) {
        this.followClass = followClass;
    }

    public String getFollowOrgId() {
        return followOrgId;
    }

    public void setFollowOrgId(String followOrgId) {
        this.followOrgId = followOrgId;
    }

    public String getIsSmoke() {
        return isSmoke;
    }

    public void setIsSmoke(String isSmoke) {
        this.isSmoke = isSmoke;
    }

    public String getChronicDiseId() {
        return chronicDiseId;
    }

    public void setChronicDiseId(String chronicDiseId) {
        this.chronicDiseId = chronicDiseId;
    }

    public int getMentalSet() {
        return mentalSet;
    }

    public void setMentalSet(int mentalSet) {
        this.mentalSet = mentalSet;
    }

    public int getSaltinessSituation() {
        return saltinessSituation;
    }

    public void setSaltinessSituation(int saltinessSituation) {
        this.saltinessSituation = saltinessSituation;
    }

    public String getOtherDiag() {
        return otherDiag;
    }

    public void setOtherDiag(String otherDiag) {
        this.otherDiag = otherDiag;
    }

    public String getImagesLinkOne() {
        return imagesLinkOne;
    }

    public void setImagesLinkOne(String imagesLinkOne) {
        this.imagesLinkOne = imagesLinkOne;
    }

    public Integer getMedicCompliance() {
        return medicCompliance;
    }

    public void setMedicCompliance(Integer medicCompliance) {
        this.medicCompliance = medicCompliance;
    }

    public boolean isSerumCreatinineIndistinct() {
        return serumCreatinineIndistinct;
    }

    public void setSerumCreatinineIndistinct(boolean serumCreatinineIndistinct) {
        this.serumCreatinineIndistinct = serumCreatinineIndistinct;
    }

    public String getSerumCreatinineValues() {
        return serumCreatinineValues;
    }

    public void setSerumCreatinineValues(String serumCreatinineValues) {
        this.serumCreatinineValues = serumCreatinineValues;
    }

    public String getPastHistory() {
        return pastHistory;
    }

    public void setPastHistory(String pastHistory) {
        this.pastHistory = pastHistory;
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

    public String getInputDocId() {
        return inputDocId;
    }

    public void setInputDocId(String inputDocId) {
        this.inputDocId = inputDocId;
    }

    public String getFollowDocId() {
        return followDocId;
    }

    public void setFollowDocId(String followDocId) {
        this.followDocId = followDocId;
    }

    public String getRunningCount() {
        return runningCount;
    }

    public void setRunningCount(String runningCount) {
        this.runningCount = runningCount;
    }

    public int getMedicReactionsVal() {
        return medicReactionsVal;
    }

    public void setMedicReactionsVal(int medicReactionsVal) {
        this.medicReactionsVal = medicReactionsVal;
    }

    public String getDiagOtherVal() {
        return diagOtherVal;
    }

    public void setDiagOtherVal(String diagOtherVal) {
        this.diagOtherVal = diagOtherVal;
    }

    public String getSmokeCount() {
        return smokeCount;
    }

    public void setSmokeCount(String smokeCount) {
        this.smokeCount = smokeCount;
    }

    public String getBmi() {
        return bmi;
    }

    public void setBmi(String bmi) {
        this.bmi = bmi;
    }

    /**
     * id is text too; nothing here checks that it is non-empty or unique within a list of records.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRunningTime() {
        return runningTime;
    }

    public void setRunningTime(String runningTime) {
        this.runningTime = runningTime;
    }

    public String getImagesLinkThree() {
        return imagesLinkThree;
    }

    public void setImagesLinkThree(String imagesLinkThree) {
        this.imagesLinkThree = imagesLinkThree;
    }

    public String getComplication() {
        return complication;
    }

    public void setComplication(String complication) {
        this.complication = complication;
    }

    public String getNextRunningCount() {
        return nextRunningCount;
    }

    public void setNextRunningCount(String nextRunningCount) {
        this.nextRunningCount = nextRunningCount;
    }

    public String getSystolicPressure() {
        return systolicPressure;
    }

    public void setSystolicPressure(String systolicPressure) {
        this.systolicPressure = systolicPressure;
    }

    public String getDiastolicPressure() {
        return diastolicPressure;
    }

    public void setDiastolicPressure(String diastolicPressure) {
        this.diastolicPressure = diastolicPressure;
    }

    public List<NewComPlicationsInfoRequestListBean> getNewComInfoTOList() {
        return newComInfoTOList;
    }

    public void setNewComInfoTOList(List<NewComPlicationsInfoRequestListBean> newComInfoTOList) {
        this.newComInfoTOList = newComInfoTOList;
    }

    /**
     * A diagnosis entry in newComInfoTOList. Unlike the drug bean below it is not Parcelable, so
     * it cannot be placed into a Bundle as a Parcelable.
     */
    public static class NewComPlicationsInfoRequestListBean {

        /**
         * diagName, diagDate and diagCode are plain text with no check that they agree with one
         * another.
         */
        public String diagName;
        public String diagDate;
        public String diagCode;

        // Local selection state, kept out of JSON
        @Expose(deserialize = false, serialize = false)
        public boolean select;

        /**
         * select starts false for a new entry; changing it affects only this object, not the list
         * that holds it.
         */
        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

        public String getDiagName() {
            return diagName;
        }

        public void setDiagName(String diagName) {
            this.diagName = diagName;
        }


        public String getDiagDate() {
            return diagDate;
        }

        /**
         * Stores the given text as diagDate with no date format check.
         */
        public void setDiagDate(String followDate) {
            this.diagDate = followDate;
        }

        public String getDiagCode() {
            return diagCode;
        }

        public void setDiagCode(String diagCode) {
            this.diagCode = diagCode;
        }
    }

    /**
     * A drug entry in drugRequestList that implements Android's Parcelable so it can be put into
     * an Intent or Bundle. The Parcel constructor and writeToParcel below must move fields in
     * exactly the same order and with the same types.
     */
    public static class DrugRequestListBean implements Parcelable {

        public String drugId;
        public String drugTotal;
        public String insulinType;
        public String freqCode;
        public String drugName;
        public String drugTotalUnitName;
        /**
         * isSelfOrgDrug and medicCompliance are String here, while the outer record's
         * medicCompliance is an Integer, so copying between the two needs an explicit conversion.
         */
        public String isSelfOrgDrug;
        public String medicCompliance;
        /**
         * Starts true under both constructors because the field initializer runs before either
         * constructor body. It is not written to the parcel, so an entry read back from a Parcel
         * is editable again even if it was set to false before writing.
         */
        public boolean isEdit = true;


        public String drugTotalUnitCode;
        public String drugTotalUnitId;
        /**
         * drugType is the only int in the parcel; it is written with writeInt and read with
         * readInt in the seventh position.
         */
        public int drugType;
        public String drugUsageCode;
        public String drugUsageId;
        public String drugUsageName;
        public String freqId;
        public String freqName;
        public String notComplianceReason;
        public String sideEffect;

        /**
         * No-argument constructor for building entries in code or through a JSON library; it
         * leaves every String field null, drugType 0 and isEdit true.
         */
        public DrugRequestListBean() {
        }

        /**
         * Reads the 18 values in the exact sequence writeToParcel wrote them, which differs from
         * the field declaration order. Adding, removing or reordering a read without the matching
         * write shifts every later value into the wrong field.
         */
        public DrugRequestListBean(Parcel in) {
            drugId = in.readString();
            drugName = in.readString();
            drugTotal = in.readString();
            drugTotalUnitCode = in.readString();
            drugTotalUnitId = in.readString();
            drugTotalUnitName = in.readString();
            // Must stay readInt to match writeInt; reading this slot as a string would misalign it
            // and everything after it.
            drugType = in.readInt();
            drugUsageCode = in.readString();
            drugUsageId = in.readString();
            drugUsageName = in.readString();
            freqCode = in.readString();
            freqId = in.readString();
            freqName = in.readString();
            insulinType = in.readString();
            isSelfOrgDrug = in.readString();
            medicCompliance = in.readString();
            notComplianceReason = in.readString();
            sideEffect = in.readString();
        }

        /**
         * The accessors follow the is/set naming for a boolean called isEdit, which is why the
         * setter is setEdit and takes edit.
         */
        public boolean isEdit() {
            return isEdit;
        }

        public void setEdit(boolean edit) {
            isEdit = edit;
        }

        /**
         * Android finds this object by the exact name CREATOR when unparcelling, so it must stay
         * public static final under this name.
         */
        public static final Creator<DrugRequestListBean> CREATOR = new Creator<DrugRequestListBean>() {
            @Override
            public DrugRequestListBean createFromParcel(Parcel in) {
                // Delegates to the Parcel constructor, so the read order lives in one place.
                return new DrugRequestListBean(in);
            }

            @Override
            public DrugRequestListBean[] newArray(int size) {
                // Returns an array of the requested size whose slots are all null; the caller
                // fills them.
                return new DrugRequestListBean[size];
            }
        };

        /**
         * Returns the same shared CREATOR instance rather than a new one.
         */
        public static Creator<DrugRequestListBean> getCREATOR() {
            return CREATOR;
        }

        public String getNotComplianceReason() {
            return notComplianceReason;
        }

        public void setNotComplianceReason(String notComplianceReason) {
            this.notComplianceReason = notComplianceReason;
        }

        public String getSideEffect() {
            return sideEffect;
        }

        public void setSideEffect(String sideEffect) {
            this.sideEffect = sideEffect;
        }

        public String getDrugId() {
            return drugId;
        }

        public void setDrugId(String drugId) {
            this.drugId = drugId;
        }

        public String getDrugTotal() {
            return drugTotal;
        }

        public void setDrugTotal(String drugTotal) {
            this.drugTotal = drugTotal;
        }

        public String getInsulinType() {
            return insulinType;
        }

        public void setInsulinType(String insulinType) {
            this.insulinType = insulinType;
        }

        public String getFreqCode() {
            return freqCode;
        }

        public void setFreqCode(String freqCode) {
            this.freqCode = freqCode;
        }

        public String getDrugName() {
            return drugName;
        }

        public void setDrugName(String drugName) {
            this.drugName = drugName;
        }

        public String getDrugTotalUnitName() {
            return drugTotalUnitName;
        }

        public void setDrugTotalUnitName(String drugTotalUnitName) {
            this.drugTotalUnitName = drugTotalUnitName;
        }

        public String getIsSelfOrgDrug() {
            return isSelfOrgDrug;
        }

        public void setIsSelfOrgDrug(String isSelfOrgDrug) {
            this.isSelfOrgDrug = isSelfOrgDrug;
        }

        public String getMedicCompliance() {
            return medicCompliance;
        }

        public void setMedicCompliance(String medicCompliance) {
            this.medicCompliance = medicCompliance;
        }

        public String getDrugUsageId() {
            return drugUsageId;
        }

        public void setDrugUsageId(String drugUsageId) {
            this.drugUsageId = drugUsageId;
        }

        public String getFreqId() {
            return freqId;
        }

        public void setFreqId(String freqId) {
            this.freqId = freqId;
        }

        public String getDrugUsageCode() {
            return drugUsageCode;
        }

        public void setDrugUsageCode(String drugUsageCode) {
            this.drugUsageCode = drugUsageCode;
        }

        public String getDrugTotalUnitId() {
            return drugTotalUnitId;
        }

        public void setDrugTotalUnitId(String drugTotalUnitId) {
            this.drugTotalUnitId = drugTotalUnitId;
        }

        public int getDrugType() {
            return drugType;
        }

        public void setDrugType(int drugType) {
            this.drugType = drugType;
        }

        public String getDrugTotalUnitCode() {
            return drugTotalUnitCode;
        }

        public void setDrugTotalUnitCode(String drugTotalUnitCode) {
            this.drugTotalUnitCode = drugTotalUnitCode;
        }

        public String getDrugUsageName() {
            return drugUsageName;
        }

        public void setDrugUsageName(String drugUsageName) {
            this.drugUsageName = drugUsageName;
        }

        public String getFreqName() {
            return freqName;
        }

        public void setFreqName(String freqName) {
            this.freqName = freqName;
        }

        @Override
        public int describeContents() {
            // Returns 0 because the parcel holds only strings and one int, with no file
            // descriptors that would need CONTENTS_FILE_DESCRIPTOR.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The flags argument is not used. Fields go out in a fixed order of 18 writes that the
            // Parcel constructor mirrors read for read. For example, drugId goes first and
            // sideEffect last, so a reader expecting drugName first would get the id in its place.
            dest.writeString(drugId);
            dest.writeString(drugName);
            dest.writeString(drugTotal);
            dest.writeString(drugTotalUnitCode);
            dest.writeString(drugTotalUnitId);
            dest.writeString(drugTotalUnitName);
            dest.writeInt(drugType);
            dest.writeString(drugUsageCode);
            dest.writeString(drugUsageId);
            dest.writeString(drugUsageName);
            dest.writeString(freqCode);
            dest.writeString(freqId);
            dest.writeString(freqName);
            dest.writeString(insulinType);
            dest.writeString(isSelfOrgDrug);
            dest.writeString(medicCompliance);
            dest.writeString(notComplianceReason);
            dest.writeString(sideEffect);
        }
    }

}
