/*
 * Holds one follow-up record as flat public fields with plain getters and setters, plus two nested
 * row types for insulin entries and drug entries that the record keeps in lists. The outer class
 * has no logic and does no parsing: values are stored exactly as assigned, and callers convert
 * strings to numbers or dates themselves. Both nested types implement Android's Parcelable. Each
 * writes its fields into a Parcel in a fixed order and rebuilds itself by reading them back in
 * that same order. Keeping the write and read sequences matched is the one ordering rule in the
 * file.
 */
package com.dorrerio.hygiene.doctor.entities;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Mutable value holder with no constructor logic, so every field starts as null, 0 or false until
 * a setter or a direct field assignment fills it. The fields are public, so the getters and
 * setters are optional and bypassing them changes nothing. The class itself is not Parcelable;
 * only the nested beans are.
 */
public class DiagetesFollowDetailsEntity {

    /**
     * bodyMassIndex : string
     * bodyOtherVal : string
     * chronicDiseId : string
     * compBehavior : string
     * complication : string
     * diastolicPressure : string
     * drinkingCount : string
     * eatingNumber : string
     * fastBloodGlucose : string
     * followDate : 2018-07-04
     * followDocId : string
     * followDocName : string
     * followOrgId : string
     * followOrgName : string
     * followStatus : string
     * glyRedBloodCell : string
     * height : string
     * hypogResponse : int
     * id : string
     * imagesLinkOne : string
     * imagesLinkSecond : string
     * imagesLinkThree : string
     * inputDocId : string
     * inputDocName : string
     * inputOrgId : string
     * inputOrgName : string
     * insulinReqList : []
     * mentalSet : string
     * mergeComplication : string
     * nextBodyMassIndex : string
     * nextDrinkingCount : string
     * nextEatingNumber : string
     * nextFollowDate : 2018-07-04
     * nextRunningCount : string
     * nextRunningTime : string
     * nextSmokeCount : string
     * nextWeight : string
     * notFastBloodGlucose : string
     * notReferralReason : string
     * pedisArtery : string
     * referralOrgOrOrgLevel : string
     * referralReason : string
     * runningCount : string
     * runningCount2 : string
     * runningTime : string
     * runningTime2 : string
     * smokeCount : string
     * symptom : string
     * symptomOtherVal : string
     * systolicPressure : string
     * targetDrinkingCount : string
     * targetEatingNumber : string
     * targetSmokeCount : string
     * weight : string
     * checkDate : 2018-07-04
     * followClass : int
     * interviewType : string
     * medicCompliance : int
     * isReferral : int
     * mergeComplication : 合并症
     */

    public String bodyMassIndex;
    /**
     * Measurements, counts and codes are all kept as String rather than numeric types. Any of them
     * may be null or empty, and callers must parse and check them before doing arithmetic, for
     * example turning weight and height into a number.
     */
    public String bodyOtherVal;
    public String chronicDiseId;
    public String compBehavior;
    public String complication;
    public String diastolicPressure;
    public String drinkingCount;
    public String eatingNumber;
    public String fastBloodGlucose;
    /**
     * Dates stay as raw strings. The block above shows a dash-separated year-month-day shape, but
     * nothing here checks or converts that format.
     */
    public String followDate;
    public String followDocId;
    public String followDocName;
    public String followOrgId;
    public String followOrgName;
    public String followStatus;
    public String glyRedBloodCell;
    public String height;
    /**
     * Primitive int, so a missing value reads as 0 and cannot be told apart from an explicit 0,
     * unlike the Integer fields further down.
     */
    public int hypogResponse;
    public String id;
    /**
     * Three fixed image slots rather than a list. Any of them can be null independently, so a
     * record with one image may fill only the first slot.
     */
    public String imagesLinkOne;
    public String imagesLinkSecond;
    public String imagesLinkThree;
    public String inputDocId;
    public String inputDocName;
    public String inputOrgId;
    public String inputOrgName;
    public String mentalSet;
    public String mergeComplication;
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
    public String pedisArtery;
    public String referralOrgOrOrgLevel;
    public String referralReason;
    /**
     * The numbered variants are separate fields beside runningCount and runningTime, so each of
     * the four is read and written on its own and none is derived from another.
     */
    public String runningCount;
    public String runningCount2;
    public String runningTime;
    public String runningTime2;
    public String smokeCount;
    public String symptom;
    public String symptomOtherVal;
    public String systolicPressure;
    public String targetDrinkingCount;
    public String targetEatingNumber;
    public String targetSmokeCount;
    public String weight;
    public String checkDate;
    public String interviewType;
    public String otherDiag;//其他诊断
    /**
     * Integer wrappers, unlike the int fields, can hold null to mean "not set". Assigning one of
     * them to an int, or comparing it with == to a number, unboxes it and throws
     * NullPointerException when it is null.
     */
    public Integer followClass;
    public Integer medicCompliance;
    public String medicReactions;
    public String medicReactionsVal;
    public Integer isReferral;
    /**
     * Defaults to false when never assigned, so a record built without this value reports no
     * permission.
     */
    public boolean modifyPermission;
    /**
     * Both lists are null until assigned, not empty. Code that loops over them must check for null
     * first.
     */
    public List<insulinReqListBean> insulinReqList;
    public List<DrugRequestListBean> drugRequestList;
    public String loseFollowReason;

    /**
     * Primitive flags, so an absent value reads as 0. Their meaning for other values comes from
     * the callers that set them.
     */
    public int isFirstDiag;            //是否是首次
    public int referralBackFollow;     //是否转介回访
    public String referralBackFollowDate;     //转介回访的时间



    /**
     * Each getter returns its field unchanged, with no defaulting, so a null field comes back as
     * null.
     */
    public String getBodyMassIndex() {
        return bodyMassIndex;
    }

    public String getBodyOtherVal() {
        return bodyOtherVal;
    }

    public String getChronicDiseId() {
        return chronicDiseId;
    }

    public String getCompBehavior() {
        return compBehavior;
    }

    public String getComplication() {
        return complication;
    }

    public String getDiastolicPressure() {
        return diastolicPressure;
    }

    public String getDrinkingCount() {
        return drinkingCount;
    }

    public String getEatingNumber() {
        return eatingNumber;
    }

    public String getFastBloodGlucose() {
        return fastBloodGlucose;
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

    public String getFollowStatus() {
        return followStatus;
    }

    public String getGlyRedBloodCell() {
        return glyRedBloodCell;
    }

    public String getHeight() {
        return height;
    }

    /**
     * Returns a primitive, so this never yields null; an unset value comes back as 0.
     */
    public int getHypogResponse() {
        return hypogResponse;
    }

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

    public String getMentalSet() {
        return mentalSet;
    }

    public String getMergeComplication() {
        return mergeComplication;
    }

    public String getNextBodyMassIndex() {
        return nextBodyMassIndex;
    }

    public String getNextDrinkingCount() {
        return nextDrinkingCount;
    }

    public String getNextEatingNumber() {
        return nextEatingNumber;
    }

    public String getNextFollowDate() {
        return nextFollowDate;
    }

    public String getNextRunningCount() {
        return nextRunningCount;
    }

    public String getNextRunningTime() {
        return nextRunningTime;
    }

    public String getNextSmokeCount() {
        return nextSmokeCount;
    }

    public String getNextWeight() {
        return nextWeight;
    }

    public String getNotFastBloodGlucose() {
        return notFastBloodGlucose;
    }

    public String getNotReferralReason() {
        return notReferralReason;
    }

    public String getPedisArtery() {
        return pedisArtery;
    }

    public String getReferralOrgOrOrgLevel() {
        return referralOrgOrOrgLevel;
    }

    public String getReferralReason() {
        return referralReason;
    }

    public String getRunningCount() {
        return runningCount;
    }

    public String getRunningCount2() {
        return runningCount2;
    }

    public String getRunningTime() {
        return runningTime;
    }

    public String getRunningTime2() {
        return runningTime2;
    }

    public String getSmokeCount() {
        return smokeCount;
    }

    public String getSymptom() {
        return symptom;
    }

    public String getSymptomOtherVal() {
        return symptomOtherVal;
    }

    public String getSystolicPressure() {
        return systolicPressure;
    }

    public String getTargetDrinkingCount() {
        return targetDrinkingCount;
    }

    public String getTargetEatingNumber() {
        return targetEatingNumber;
    }

    public String getTargetSmokeCount() {
        return targetSmokeCount;
    }

    public String getWeight() {
        return weight;
    }

    public String getCheckDate() {
        return checkDate;
    }

    public String getInterviewType() {
        return interviewType;
    }

    /**
     * May return null, since the field is an Integer; unbox only after a null check.
     */
    public Integer getFollowClass() {
        return followClass;
    }

    public Integer getMedicCompliance() {
        return medicCompliance;
    }

    public String getMedicReactions() {
        return medicReactions;
    }

    /**
     * Hands back the stored list itself, not a copy. Adding to or removing from the returned list
     * changes this record's contents directly.
     */
    public List<insulinReqListBean> getInsulinReqList() {
        return insulinReqList;
    }

    /**
     * Same sharing as the insulin list: the caller gets the live list, or null if none was set.
     */
    public List<DrugRequestListBean> getDrugRequestList() {
        return drugRequestList;
    }

    public String getMedicReactionsVal() {
        return medicReactionsVal;
    }

    public Integer getIsReferral() {
        return isReferral;
    }

    public int getIsFirstDiag() {
        return isFirstDiag;
    }

    public int getReferralBackFollow() {
        return referralBackFollow;
    }

    public String getReferralBackFollowDate() {
        return referralBackFollowDate;
    }

    /**
     * Boolean getter named with the is prefix. Its result is false when the flag was never set.
     */
    public boolean isModifyPermission() {
        return modifyPermission;
    }

    public String getLoseFollowReason() { return loseFollowReason; }

    public String getOtherDiag() { return otherDiag; }

    /**
     * Setters assign directly with no validation or trimming, so null and empty strings are stored
     * as given.
     */
    public void setBodyMassIndex(String bodyMassIndex) {
        this.bodyMassIndex = bodyMassIndex;
    }

    public void setBodyOtherVal(String bodyOtherVal) {
        this.bodyOtherVal = bodyOtherVal;
    }

    public void setChronicDiseId(String chronicDiseId) {
        this.chronicDiseId = chronicDiseId;
    }

    public void setCompBehavior(String compBehavior) {
        this.compBehavior = compBehavior;
    }

    public void setComplication(String complication) {
        this.complication = complication;
    }

    public void setDiastolicPressure(String diastolicPressure) {
        this.diastolicPressure = diastolicPressure;
    }

    public void setDrinkingCount(String drinkingCount) {
        this.drinkingCount = drinkingCount;
    }

    public void setEatingNumber(String eatingNumber) {
        this.eatingNumber = eatingNumber;
    }

    public void setFastBloodGlucose(String fastBloodGlucose) {
        this.fastBloodGlucose = fastBloodGlucose;
    }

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

    public void setFollowStatus(String followStatus) {
        this.followStatus = followStatus;
    }

    public void setGlyRedBloodCell(String glyRedBloodCell) {
        this.glyRedBloodCell = glyRedBloodCell;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    /**
     * Takes a primitive int, so this setter cannot put the field back to an "unset" state; the
     * closest it can store is 0.
     */
    public void setHypogResponse(int hypogResponse) {
        this.hypogResponse = hypogResponse;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImagesLinkOne(String imagesLinkOne) {
        this.imagesLinkOne = imagesLinkOne;
    }

    public void setImagesLinkSecond(String imagesLinkSecond) {
        this.imagesLinkSecond = imagesLinkSecond;
    }

    public void setImagesLinkThree(String imagesLinkThree) {
        this.imagesLinkThree = imagesLinkThree;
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


    public void setMentalSet(String mentalSet) {
        this.mentalSet = mentalSet;
    }

    public void setMergeComplication(String mergeComplication) {
        this.mergeComplication = mergeComplication;
    }

    public void setNextBodyMassIndex(String nextBodyMassIndex) {
        this.nextBodyMassIndex = nextBodyMassIndex;
    }

    public void setNextDrinkingCount(String nextDrinkingCount) {
        this.nextDrinkingCount = nextDrinkingCount;
    }

    public void setNextEatingNumber(String nextEatingNumber) {
        this.nextEatingNumber = nextEatingNumber;
    }

    public void setNextFollowDate(String nextFollowDate) {
        this.nextFollowDate = nextFollowDate;
    }

    public void setNextRunningCount(String nextRunningCount) {
        this.nextRunningCount = nextRunningCount;
    }

    public void setNextRunningTime(String nextRunningTime) {
        this.nextRunningTime = nextRunningTime;
    }

    public void setNextSmokeCount(String nextSmokeCount) {
        this.nextSmokeCount = nextSmokeCount;
    }

    public void setNextWeight(String nextWeight) {
        this.nextWeight = nextWeight;
    }

    public void setNotFastBloodGlucose(String notFastBloodGlucose) {
        this.notFastBloodGlucose = notFastBloodGlucose;
    }

    public void setNotReferralReason(String notReferralReason) {
        this.notReferralReason = notReferralReason;
    }

    public void setPedisArtery(String pedisArtery) {
        this.pedisArtery = pedisArtery;
    }

    public void setReferralOrgOrOrgLevel(String referralOrgOrOrgLevel) {
        this.referralOrgOrOrgLevel = referralOrgOrOrgLevel;
    }

    public void setReferralReason(String referralReason) {
        this.referralReason = referralReason;
    }

    public void setRunningCount(String runningCount) {
        this.runningCount = runningCount;
    }

    public void setRunningCount2(String runningCount2) {
        this.runningCount2 = runningCount2;
    }

    public void setRunningTime(String runningTime) {
        this.runningTime = runningTime;
    }

    public void setRunningTime2(String runningTime2) {
        this.runningTime2 = runningTime2;
    }

    public void setSmokeCount(String smokeCount) {
        this.smokeCount = smokeCount;
    }

    public void setSymptom(String symptom) {
        this.symptom = symptom;
    }

    public void setSymptomOtherVal(String symptomOtherVal) {
        this.symptomOtherVal = symptomOtherVal;
    }

    public void setSystolicPressure(String systolicPressure) {
        this.systolicPressure = systolicPressure;
    }

    public void setTargetDrinkingCount(String targetDrinkingCount) {
        this.targetDrinkingCount = targetDrinkingCount;
    }

    public void setTargetEatingNumber(String targetEatingNumber) {
        this.targetEatingNumber = targetEatingNumber;
    }

    public void setTargetSmokeCount(String targetSmokeCount) {
        this.targetSmokeCount = targetSmokeCount;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public void setCheckDate(String checkDate) {
        this.checkDate = checkDate;
    }

    public void setInterviewType(String interviewType) {
        this.interviewType = interviewType;
    }

    /**
     * Accepts null, which puts the field back to the not-set state; later reads must then handle
     * null.
     */
    public void setFollowClass(Integer followClass) {
        this.followClass = followClass;
    }

    public void setMedicCompliance(Integer medicCompliance) {
        this.medicCompliance = medicCompliance;
    }

    /**
     * Stores the caller's list reference. Later changes the caller makes to that list show through
     * this record, and the reverse holds too.
     */
    public void setInsulinReqList(List<insulinReqListBean> insulinReqList) {
        this.insulinReqList = insulinReqList;
    }

    public void setMedicReactions(String medicReactions) {
        this.medicReactions = medicReactions;
    }

    public void setMedicReactionsVal(String medicReactionsVal) {
        this.medicReactionsVal = medicReactionsVal;
    }

    public void setIsReferral(Integer isReferral) {
        this.isReferral = isReferral;
    }

    public void setIsFirstDiag(int isFirstDiag) {
        this.isFirstDiag = isFirstDiag;
    }

    public void setReferralBackFollow(int referralBackFollow) {
        this.referralBackFollow = referralBackFollow;
    }

    public void setReferralBackFollowDate(String referralBackFollowDate) {
        this.referralBackFollowDate = referralBackFollowDate;
    }

    public void setModifyPermission(boolean modifyPermission) {
        this.modifyPermission = modifyPermission;
    }

    /**
     * Keeps the passed list as is, so passing null leaves the record with no drug list rather than
     * an empty one.
     */
    public void setDrugRequestList(List<DrugRequestListBean> drugRequestList) {
        this.drugRequestList = drugRequestList;
    }

    public void setLoseFollowReason(String loseFollowReason) { this.loseFollowReason = loseFollowReason; }

    public void setOtherDiag(String otherDiag) { this.otherDiag = otherDiag; }

    /**
     * One insulin entry, with its type, per-time-of-day amounts, total fields, usage code and an
     * isAdd flag. It can be sent between Android components through a Parcel. The no-arg
     * constructor supports field-by-field filling, and the Parcel constructor together with
     * CREATOR rebuilds an instance from serialized data.
     */
    public static class insulinReqListBean implements Parcelable{
        /**
         * insulinType : string
         * insulinTypeOther : string
         * morningTotalValue : 3
         * nightTotalValue : 3
         * noonTotalValue : 3
         * totalOther : string
         * totalTimes : string
         * usageCode : 0
         * usageOther : string
         */

        public String insulinType;
        public String insulinTypeOther;
        /**
         * The morning, noon and night amounts are strings, although the example block shows plain
         * numbers. Totalling them needs parsing, and a null or non-numeric entry must be handled
         * by the caller.
         */
        public String morningTotalValue;
        public String nightTotalValue;
        public String noonTotalValue;
        public String totalOther;
        public String totalTimes;
        /**
         * Usage code kept as a string, with usageOther as a free-text companion. Nothing here ties
         * one to the other.
         */
        public String usageCode;
        public String usageOther;
        /**
         * Extra flag not in the block above. It still travels through the parcel as a single byte,
         * so it survives being passed between components.
         */
        public boolean isAdd;

        /**
         * Leaves every string null and isAdd false, ready to be filled through the setters.
         */
        public insulinReqListBean() {
        }

        public String getInsulinType() {
            return insulinType;
        }

        public String getInsulinTypeOther() {
            return insulinTypeOther;
        }

        public String getMorningTotalValue() {
            return morningTotalValue;
        }

        public String getNightTotalValue() {
            return nightTotalValue;
        }

        public String getNoonTotalValue() {
            return noonTotalValue;
        }

        public String getTotalOther() {
            return totalOther;
        }

        public String getTotalTimes() {
            return totalTimes;
        }

        public String getUsageCode() {
            return usageCode;
        }

        public String getUsageOther() {
            return usageOther;
        }

        /**
         * The getter and setter are named isAdd and setAdd rather than matching the field name,
         * which matters to any tool that maps properties by accessor name.
         */
        public boolean isAdd() {
            return isAdd;
        }

        public void setAdd(boolean add) {
            isAdd = add;
        }

        public void setInsulinType(String insulinType) {
            this.insulinType = insulinType;
        }

        public void setInsulinTypeOther(String insulinTypeOther) {
            this.insulinTypeOther = insulinTypeOther;
        }

        public void setMorningTotalValue(String morningTotalValue) {
            this.morningTotalValue = morningTotalValue;
        }

        public void setNightTotalValue(String nightTotalValue) {
            this.nightTotalValue = nightTotalValue;
        }

        public void setNoonTotalValue(String noonTotalValue) {
            this.noonTotalValue = noonTotalValue;
        }

        public void setTotalOther(String totalOther) {
            this.totalOther = totalOther;
        }

        public void setTotalTimes(String totalTimes) {
            this.totalTimes = totalTimes;
        }

        public void setUsageCode(String usageCode) {
            this.usageCode = usageCode;
        }

        public void setUsageOther(String usageOther) {
            this.usageOther = usageOther;
        }

        /**
         * Returns 0 because the bean holds no file descriptors; only strings and a flag are
         * written.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // isAdd is written first, as one byte holding 1 or 0. The Parcel constructor reads it
            // back first, so moving this line means moving the matching read as well.
            dest.writeByte(this.isAdd ? (byte) 1 : (byte) 0);
            // The nine strings follow in this fixed order. Parcel stores values by position, not
            // by name, so this sequence is the wire format.
            dest.writeString(this.insulinType);
            dest.writeString(this.insulinTypeOther);
            dest.writeString(this.morningTotalValue);
            dest.writeString(this.nightTotalValue);
            dest.writeString(this.noonTotalValue);
            dest.writeString(this.totalOther);
            dest.writeString(this.totalTimes);
            dest.writeString(this.usageCode);
            dest.writeString(this.usageOther);
        }

        /**
         * Reads the same sequence writeToParcel produced: the byte first, then the nine strings.
         * If a new field were written between totalOther and totalTimes without a matching read
         * here, every later read would shift by one, and usageOther would receive usageCode's
         * value.
         */
        public insulinReqListBean(Parcel in) {
            // Any nonzero byte becomes true, so 1 maps to true and 0 maps to false.
            this.isAdd = in.readByte() != 0;
            this.insulinType = in.readString();
            this.insulinTypeOther = in.readString();
            this.morningTotalValue = in.readString();
            this.nightTotalValue = in.readString();
            this.noonTotalValue = in.readString();
            this.totalOther = in.readString();
            this.totalTimes = in.readString();
            this.usageCode = in.readString();
            this.usageOther = in.readString();
        }

        /**
         * Factory Android looks up by the CREATOR name to rebuild instances from a Parcel,
         * including when a whole list of these beans is unparceled.
         */
        public static final Creator<insulinReqListBean> CREATOR = new Creator<insulinReqListBean>() {
            @Override
            public insulinReqListBean createFromParcel(Parcel source) {
                return new insulinReqListBean(source);
            }

            @Override
            public insulinReqListBean[] newArray(int size) {
                // Allocates an array of the requested size with every slot null; the framework
                // fills it in afterwards.
                return new insulinReqListBean[size];
            }
        };
    }

    /**
     * One drug entry: identity, total with its unit, usage, frequency, insulin type fields, a
     * drugType number, a string array and an isAdd flag. Like the insulin bean, it is a
     * public-field holder that serializes to a Parcel, but with a different field order and a
     * different place for isAdd.
     */
    public static class DrugRequestListBean implements Parcelable{
        /**
         * drugId : string
         * drugName : string
         * drugTotal : 78
         * drugTotalUnitCode : string
         * drugTotalUnitId : string
         * drugTotalUnitName : string
         * drugUsageCode : string
         * drugUsageId : string
         * drugUsageName : string
         * freqCode : string
         * freqId : string
         * freqName : string
         * insulinType : string
         * isSelfOrgDrug : string   是否是本机构药品
         * insulinTypeNew : string   胰岛素类型
         * drugType : int   药品类型
         */

        public String drugId;
        public String drugName;
        /**
         * Total amount as a string, paired with the three drugTotalUnit fields that hold the
         * unit's code, id and name separately.
         */
        public String drugTotal;
        public String drugTotalUnitCode;
        public String drugTotalUnitId;
        public String drugTotalUnitName;
        public String drugUsageCode;
        public String drugUsageId;
        public String drugUsageName;
        public String freqCode;
        public String freqId;
        public String freqName;
        public String insulinType;
        /**
         * Kept as a String, not a boolean, so checks against it must compare string values.
         */
        public String isSelfOrgDrug;
        /**
         * Primitive int, so an entry that never had this set reports 0.
         */
        public int drugType;
        public boolean isAdd;
        /**
         * May be null. The array is passed around by reference, not copied, by the getter and
         * setter below.
         */
        public String[] drugTotalTime;
        public String insulinTypeNew;

        public String getDrugId() {
            return drugId;
        }

        public String getDrugName() {
            return drugName;
        }

        public String getDrugTotal() {
            return drugTotal;
        }

        public String getDrugTotalUnitCode() {
            return drugTotalUnitCode;
        }

        public String getDrugTotalUnitId() {
            return drugTotalUnitId;
        }

        public String getDrugTotalUnitName() {
            return drugTotalUnitName;
        }

        public String getDrugUsageCode() {
            return drugUsageCode;
        }

        public String getDrugUsageId() {
            return drugUsageId;
        }

        public String getDrugUsageName() {
            return drugUsageName;
        }

        public String getFreqCode() {
            return freqCode;
        }

        public String getFreqId() {
            return freqId;
        }

        public String getFreqName() {
            return freqName;
        }

        public String getInsulinType() {
            return insulinType;
        }

        public String getIsSelfOrgDrug() {
            return isSelfOrgDrug;
        }

        public int getDrugType() {
            return drugType;
        }

        public boolean isAdd() {
            return isAdd;
        }

        public void setAdd(boolean add) {
            isAdd = add;
        }

        /**
         * Returns the stored array itself, so writing into its slots changes this entry.
         */
        public String[] getDrugTotalTime() {
            return drugTotalTime;
        }

        public void setDrugId(String drugId) {
            this.drugId = drugId;
        }

        public void setDrugName(String drugName) {
            this.drugName = drugName;
        }

        public void setDrugTotal(String drugTotal) {
            this.drugTotal = drugTotal;
        }

        public void setDrugTotalUnitCode(String drugTotalUnitCode) {
            this.drugTotalUnitCode = drugTotalUnitCode;
        }

        public void setDrugTotalUnitId(String drugTotalUnitId) {
            this.drugTotalUnitId = drugTotalUnitId;
        }

        public void setDrugTotalUnitName(String drugTotalUnitName) {
            this.drugTotalUnitName = drugTotalUnitName;
        }

        public void setDrugUsageCode(String drugUsageCode) {
            this.drugUsageCode = drugUsageCode;
        }

        public void setDrugUsageId(String drugUsageId) {
            this.drugUsageId = drugUsageId;
        }

        public void setDrugUsageName(String drugUsageName) {
            this.drugUsageName = drugUsageName;
        }

        public void setFreqCode(String freqCode) {
            this.freqCode = freqCode;
        }

        public void setFreqId(String freqId) {
            this.freqId = freqId;
        }

        public void setFreqName(String freqName) {
            this.freqName = freqName;
        }

        public void setInsulinType(String insulinType) {
            this.insulinType = insulinType;
        }

        public void setIsSelfOrgDrug(String isSelfOrgDrug) {
            this.isSelfOrgDrug = isSelfOrgDrug;
        }

        /**
         * Stores the reference given; the caller and this bean then share one array.
         */
        public void setDrugTotalTime(String[] drugTotalTime) {
            this.drugTotalTime = drugTotalTime;
        }

        public void setDrugType(int drugType) {
            this.drugType = drugType;
        }

        public String getInsulinTypeNew() {
            return insulinTypeNew;
        }

        public void setInsulinTypeNew(String insulinTypeNew) {
            this.insulinTypeNew = insulinTypeNew;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Write order: six strings, the drugType int, nine more strings, then the string
            // array, then the isAdd byte. The Parcel constructor must read in exactly this
            // sequence.
            dest.writeString(this.drugId);
            dest.writeString(this.drugName);
            dest.writeString(this.drugTotal);
            dest.writeString(this.drugTotalUnitCode);
            dest.writeString(this.drugTotalUnitId);
            dest.writeString(this.drugTotalUnitName);
            // drugType sits in the seventh slot, between drugTotalUnitName and drugUsageCode, not
            // where it is declared. The read side places readInt at the same position.
            dest.writeInt(this.drugType);
            dest.writeString(this.drugUsageCode);
            dest.writeString(this.drugUsageId);
            dest.writeString(this.drugUsageName);
            dest.writeString(this.freqCode);
            dest.writeString(this.freqId);
            dest.writeString(this.freqName);
            dest.writeString(this.insulinType);
            dest.writeString(this.isSelfOrgDrug);
            dest.writeString(this.insulinTypeNew);
            // Written with its length first. A null array round-trips as null, and an empty array
            // as an empty array.
            dest.writeStringArray(this.drugTotalTime);
            // isAdd goes last here, while the insulin bean writes it first. The two formats
            // differ, so neither read routine can be reused for the other type.
            dest.writeByte(this.isAdd ? (byte) 1 : (byte) 0);
        }

        /**
         * No-arg constructor leaves all references null, drugType 0 and isAdd false.
         */
        public DrugRequestListBean() {
        }

        /**
         * Mirrors writeToParcel step for step. For example, the seventh value read is the int that
         * becomes drugType, and reading it as a string at that point would misalign every field
         * after it.
         */
        public DrugRequestListBean(Parcel in) {
            this.drugId = in.readString();
            this.drugName = in.readString();
            this.drugTotal = in.readString();
            this.drugTotalUnitCode = in.readString();
            this.drugTotalUnitId = in.readString();
            this.drugTotalUnitName = in.readString();
            this.drugType = in.readInt();
            this.drugUsageCode = in.readString();
            this.drugUsageId = in.readString();
            this.drugUsageName = in.readString();
            this.freqCode = in.readString();
            this.freqId = in.readString();
            this.freqName = in.readString();
            this.insulinType = in.readString();
            this.isSelfOrgDrug = in.readString();
            this.insulinTypeNew = in.readString();
            // Allocates a new array from the length-prefixed data, or returns null when a null
            // array was written.
            this.drugTotalTime = in.createStringArray();
            // Final byte of the record: nonzero becomes true and zero becomes false.
            this.isAdd = in.readByte() != 0;
        }

        /**
         * Android looks up this CREATOR to turn parcel data back into DrugRequestListBean objects.
         */
        public static final Creator<DrugRequestListBean> CREATOR = new Creator<DrugRequestListBean>() {
            @Override
            public DrugRequestListBean createFromParcel(Parcel source) {
                return new DrugRequestListBean(source);
            }

            @Override
            public DrugRequestListBean[] newArray(int size) {
                // Returns a new array of the given size, every element null.
                return new DrugRequestListBean[size];
            }
        };
    }
}
