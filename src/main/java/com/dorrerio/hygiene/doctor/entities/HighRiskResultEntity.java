/*
 * Records one rating result with audit data (created and modified by and date), visit identifiers,
 * grade, item name and id, remark, result type, status and highRiskName. The class is Parcelable.
 * writeToParcel and the Parcel constructor move fifteen values in one shared order, ending with
 * highRiskName. CREATOR, also reachable through getCREATOR, rebuilds instances from a Parcel.
 */
package com.dorrerio.hygiene.doctor.entities;

import android.os.Parcel;
import android.os.Parcelable;

public class HighRiskResultEntity implements Parcelable {

    public String createdBy;
    /**
     * Parcelled with writeLong and readLong. Like modifiedDate, it is 0 until set.
     */
    public long createdDate;
    public String disposeOpinion;
    public String followUpVisitNo;
    public int followUpVisitType;
    public String grade;
    public String materScoreId;
    public String modifiedBy;
    public long modifiedDate;
    public String rateItemName;
    public String rateItemsId;
    public String remark;
    public String resultType;
    public String status;

    /**
     * Reads fifteen values with the same types and order writeToParcel uses: strings, longs at
     * createdDate and modifiedDate, and an int at followUpVisitType. highRiskName comes last even
     * though it is declared below CREATOR; in Java, declaration position does not affect this
     * constructor's access.
     */
    public HighRiskResultEntity(Parcel in) {
        createdBy = in.readString();
        createdDate = in.readLong();
        disposeOpinion = in.readString();
        followUpVisitNo = in.readString();
        followUpVisitType = in.readInt();
        grade = in.readString();
        materScoreId = in.readString();
        modifiedBy = in.readString();
        modifiedDate = in.readLong();
        rateItemName = in.readString();
        rateItemsId = in.readString();
        remark = in.readString();
        resultType = in.readString();
        status = in.readString();
        highRiskName = in.readString();
    }

    public static final Creator<HighRiskResultEntity> CREATOR = new Creator<HighRiskResultEntity>() {
        @Override
        public HighRiskResultEntity createFromParcel(Parcel in) {
            return new HighRiskResultEntity(in);
        }

        @Override
        public HighRiskResultEntity[] newArray(int size) {
            return new HighRiskResultEntity[size];
        }
    };

    /**
     * Returns the same static CREATOR instance, for code that reaches it through a getter.
     */
    public static Creator<HighRiskResultEntity> getCREATOR() {
        return CREATOR;
    }

    /**
     * Parcelled in the last slot. A new field must be added at matching positions in both
     * writeToParcel and the Parcel constructor.
     */
    public String highRiskName;

    public String getHighRiskName() {
        return highRiskName;
    }

    public void setHighRiskName(String highRiskName) {
        this.highRiskName = highRiskName;
    }

    /**
     * All strings start null and the long and int fields start at 0.
     */
    public HighRiskResultEntity() {
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public long getCreatedDate() {
        return createdDate;
    }

    public String getDisposeOpinion() {
        return disposeOpinion;
    }

    public String getFollowUpVisitNo() {
        return followUpVisitNo;
    }

    public int getFollowUpVisitType() {
        return followUpVisitType;
    }

    public String getGrade() {
        return grade;
    }

    public String getMaterScoreId() {
        return materScoreId;
    }

    public String getModifiedBy() {
        return modifiedBy;
    }

    public long getModifiedDate() {
        return modifiedDate;
    }

    public String getRateItemName() {
        return rateItemName;
    }

    public String getRateItemsId() {
        return rateItemsId;
    }

    public String getRemark() {
        return remark;
    }

    public String getResultType() {
        return resultType;
    }

    public String getStatus() {
        return status;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public void setCreatedDate(long createdDate) {
        this.createdDate = createdDate;
    }

    public void setDisposeOpinion(String disposeOpinion) {
        this.disposeOpinion = disposeOpinion;
    }

    public void setFollowUpVisitNo(String followUpVisitNo) {
        this.followUpVisitNo = followUpVisitNo;
    }

    public void setFollowUpVisitType(int followUpVisitType) {
        this.followUpVisitType = followUpVisitType;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public void setMaterScoreId(String materScoreId) {
        this.materScoreId = materScoreId;
    }

    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    public void setModifiedDate(long modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    public void setRateItemName(String rateItemName) {
        this.rateItemName = rateItemName;
    }

    public void setRateItemsId(String rateItemsId) {
        this.rateItemsId = rateItemsId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setResultType(String resultType) {
        this.resultType = resultType;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.createdBy);
        // Written as a long, 8 bytes. The constructor reads it with readLong in the second slot,
        // and reading it as an int would misalign every later field.
        dest.writeLong(this.createdDate);
        dest.writeString(this.disposeOpinion);
        dest.writeString(this.followUpVisitNo);
        dest.writeInt(this.followUpVisitType);
        dest.writeString(this.grade);
        dest.writeString(this.materScoreId);
        dest.writeString(this.modifiedBy);
        dest.writeLong(this.modifiedDate);
        dest.writeString(this.rateItemName);
        dest.writeString(this.rateItemsId);
        dest.writeString(this.remark);
        dest.writeString(this.resultType);
        dest.writeString(this.status);
        // Kept last, matching the final readString in the Parcel constructor.
        dest.writeString(this.highRiskName);
    }
}
