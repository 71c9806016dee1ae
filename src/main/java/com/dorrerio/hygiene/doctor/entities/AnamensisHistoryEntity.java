/*
 * Carries one disease-history record as public fields with matching getters and setters, and lets
 * it travel between Android components through a Parcel. writeToParcel and the Parcel constructor
 * handle the same nineteen fields in the same sequence. CREATOR is the hook the platform calls to
 * rebuild instances or to allocate arrays of them. Nothing here validates or converts values, so
 * dates and timestamps stay as strings exactly as they were set.
 */
package com.dorrerio.hygiene.doctor.entities;

import android.os.Parcel;
import android.os.Parcelable;

public class AnamensisHistoryEntity implements Parcelable {

    /**
     * Int fields start at 0 and string fields start at null when the object is built with the
     * no-argument constructor. Both survive a Parcel round trip unchanged, because writeString and
     * readString carry null.
     */
    public int active;
    public int createBy;
    public int createOrgId;
    public String diagOrgCode;
    public String diagOrgName;
    public String diagnoseDate;
    public int disHistoryId;
    public String diseaseClass;
    public String diseaseCode;
    public String diseaseDesc;
    public String diseaseType;
    public String gmtCreate;
    public String gmtModify;
    public int modifyBy;
    public int orgId;
    public String remark;
    public String residenterId;
    public int sourceId;
    public int sourceType;

    /**
     * The no-argument constructor leaves every field at its default, so callers fill the object
     * through setters or direct field access.
     */
    public AnamensisHistoryEntity() {
    }


    public int getActive() {
        return active;
    }

    public int getCreateBy() {
        return createBy;
    }

    public int getCreateOrgId() {
        return createOrgId;
    }

    public String getDiagOrgCode() {
        return diagOrgCode;
    }

    public String getDiagOrgName() {
        return diagOrgName;
    }

    public String getDiagnoseDate() {
        return diagnoseDate;
    }

    public int getDisHistoryId() {
        return disHistoryId;
    }

    public String getDiseaseClass() {
        return diseaseClass;
    }

    public String getDiseaseCode() {
        return diseaseCode;
    }

    public String getDiseaseDesc() {
        return diseaseDesc;
    }

    public String getDiseaseType() {
        return diseaseType;
    }

    public String getGmtCreate() {
        return gmtCreate;
    }

    public String getGmtModify() {
        return gmtModify;
    }

    public int getModifyBy() {
        return modifyBy;
    }

    public int getOrgId() {
        return orgId;
    }

    public String getRemark() {
        return remark;
    }

    public String getResidenterId() {
        return residenterId;
    }

    public int getSourceId() {
        return sourceId;
    }

    public int getSourceType() {
        return sourceType;
    }

    public void setActive(int active) {
        this.active = active;
    }

    public void setCreateBy(int createBy) {
        this.createBy = createBy;
    }

    public void setCreateOrgId(int createOrgId) {
        this.createOrgId = createOrgId;
    }

    public void setDiagOrgCode(String diagOrgCode) {
        this.diagOrgCode = diagOrgCode;
    }

    public void setDiagOrgName(String diagOrgName) {
        this.diagOrgName = diagOrgName;
    }

    public void setDiagnoseDate(String diagnoseDate) {
        this.diagnoseDate = diagnoseDate;
    }

    public void setDisHistoryId(int disHistoryId) {
        this.disHistoryId = disHistoryId;
    }

    public void setDiseaseClass(String diseaseClass) {
        this.diseaseClass = diseaseClass;
    }

    public void setDiseaseCode(String diseaseCode) {
        this.diseaseCode = diseaseCode;
    }

    public void setDiseaseDesc(String diseaseDesc) {
        this.diseaseDesc = diseaseDesc;
    }

    public void setDiseaseType(String diseaseType) {
        this.diseaseType = diseaseType;
    }

    public void setGmtCreate(String gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setGmtModify(String gmtModify) {
        this.gmtModify = gmtModify;
    }

    public void setModifyBy(int modifyBy) {
        this.modifyBy = modifyBy;
    }

    public void setOrgId(int orgId) {
        this.orgId = orgId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setResidenterId(String residenterId) {
        this.residenterId = residenterId;
    }

    public void setSourceId(int sourceId) {
        this.sourceId = sourceId;
    }

    public void setSourceType(int sourceType) {
        this.sourceType = sourceType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.active);
        dest.writeInt(this.createBy);
        dest.writeInt(this.createOrgId);
        dest.writeString(this.diagOrgCode);
        dest.writeString(this.diagOrgName);
        dest.writeString(this.diagnoseDate);
        dest.writeInt(this.disHistoryId);
        dest.writeString(this.diseaseClass);
        dest.writeString(this.diseaseCode);
        dest.writeString(this.diseaseDesc);
        dest.writeString(this.diseaseType);
        dest.writeString(this.gmtCreate);
        dest.writeString(this.gmtModify);
        dest.writeInt(this.modifyBy);
        dest.writeInt(this.orgId);
        dest.writeString(this.remark);
        dest.writeString(this.residenterId);
        dest.writeInt(this.sourceId);
        dest.writeInt(this.sourceType);
    }

    /**
     * Reads the fields in the same order writeToParcel wrote them. For example, reading
     * diagOrgCode before createOrgId would shift every later value by one slot and mix ints with
     * strings. This constructor only works on Parcels produced by writeToParcel.
     */
    public AnamensisHistoryEntity(Parcel in) {
        this.active = in.readInt();
        this.createBy = in.readInt();
        this.createOrgId = in.readInt();
        this.diagOrgCode = in.readString();
        this.diagOrgName = in.readString();
        this.diagnoseDate = in.readString();
        this.disHistoryId = in.readInt();
        this.diseaseClass = in.readString();
        this.diseaseCode = in.readString();
        this.diseaseDesc = in.readString();
        this.diseaseType = in.readString();
        this.gmtCreate = in.readString();
        this.gmtModify = in.readString();
        this.modifyBy = in.readInt();
        this.orgId = in.readInt();
        this.remark = in.readString();
        this.residenterId = in.readString();
        this.sourceId = in.readInt();
        this.sourceType = in.readInt();
    }

    /**
     * createFromParcel delegates to the Parcel constructor, and newArray returns an array of the
     * requested size whose slots are all null.
     */
    public static final Parcelable.Creator<AnamensisHistoryEntity> CREATOR = new Parcelable.Creator<AnamensisHistoryEntity>() {
        @Override
        public AnamensisHistoryEntity createFromParcel(Parcel source) {
            return new AnamensisHistoryEntity(source);
        }

        @Override
        public AnamensisHistoryEntity[] newArray(int size) {
            return new AnamensisHistoryEntity[size];
        }
    };
}
