/*
 * Carries one record of type, name and date, along with creator, modifier, organisation and
 * timestamp fields, and lets Android pass it between components as a Parcelable. writeToParcel
 * flattens the fields into a Parcel in a fixed order. CREATOR rebuilds an instance by handing that
 * Parcel to the Parcel constructor, which reads the fields back in the same order. Apart from
 * that, the fields and accessors act as a plain bean with no validation.
 */
package com.dorrerio.hygiene.doctor.entities;

import android.os.Parcel;
import android.os.Parcelable;

public class TraumaEntity implements Parcelable{

    public int active;
    public int createBy;
    public int createOrgId;
    public String gmtCreate;
    public String gmtModify;
    public int id;
    public int modifyBy;
    public String operTraumaDate;
    public String operTraumaName;
    public int operTraumaType;
    public int orgId;
    public String remark;
    public String residenterId;
    public int sourceId;
    public String sourceType;

    public int getActive() {
        return active;
    }

    public void setActive(int active) {
        this.active = active;
    }

    public int getCreateBy() {
        return createBy;
    }

    public void setCreateBy(int createBy) {
        this.createBy = createBy;
    }

    public int getCreateOrgId() {
        return createOrgId;
    }

    public void setCreateOrgId(int createOrgId) {
        this.createOrgId = createOrgId;
    }

    public String getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(String gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public String getGmtModify() {
        return gmtModify;
    }

    public void setGmtModify(String gmtModify) {
        this.gmtModify = gmtModify;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getModifyBy() {
        return modifyBy;
    }

    public void setModifyBy(int modifyBy) {
        this.modifyBy = modifyBy;
    }

    public String getOperTraumaDate() {
        return operTraumaDate;
    }

    public void setOperTraumaDate(String operTraumaDate) {
        this.operTraumaDate = operTraumaDate;
    }

    public String getOperTraumaName() {
        return operTraumaName;
    }

    public void setOperTraumaName(String operTraumaName) {
        this.operTraumaName = operTraumaName;
    }

    public int getOperTraumaType() {
        return operTraumaType;
    }

    public void setOperTraumaType(int operTraumaType) {
        this.operTraumaType = operTraumaType;
    }

    public int getOrgId() {
        return orgId;
    }

    public void setOrgId(int orgId) {
        this.orgId = orgId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getResidenterId() {
        return residenterId;
    }

    public void setResidenterId(String residenterId) {
        this.residenterId = residenterId;
    }

    public int getSourceId() {
        return sourceId;
    }

    public void setSourceId(int sourceId) {
        this.sourceId = sourceId;
    }

    public String getSourceType() {
        return sourceType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    /**
     * Returns 0 because the parcel holds only ints and Strings, with no file descriptors that
     * would need the CONTENTS_FILE_DESCRIPTOR flag.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The sequence here is the format: a Parcel stores values by position, not by name, so reading
     * must use the same types in the same order. For example, the first three reads are readInt
     * for active, createBy and createOrgId. If a String were written between them, readInt would
     * consume string data and every later field would shift. A new field needs matching positions
     * in both methods. The flags argument is not consulted.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.active);
        dest.writeInt(this.createBy);
        dest.writeInt(this.createOrgId);
        // writeString accepts null, and readString returns null for it, so unset String fields
        // come back as null after the round trip.
        dest.writeString(this.gmtCreate);
        dest.writeString(this.gmtModify);
        dest.writeInt(this.id);
        dest.writeInt(this.modifyBy);
        dest.writeString(this.operTraumaDate);
        dest.writeString(this.operTraumaName);
        dest.writeInt(this.operTraumaType);
        dest.writeInt(this.orgId);
        dest.writeString(this.remark);
        dest.writeString(this.residenterId);
        dest.writeInt(this.sourceId);
        dest.writeString(this.sourceType);
    }

    /**
     * This empty constructor serves building an instance field by field, while the Parcel
     * constructor serves restoring one from a Parcel.
     */
    public TraumaEntity() {
    }

    // Reads fields in the same order writeToParcel writes them
    public TraumaEntity(Parcel in) {
        this.active = in.readInt();
        this.createBy = in.readInt();
        this.createOrgId = in.readInt();
        this.gmtCreate = in.readString();
        this.gmtModify = in.readString();
        this.id = in.readInt();
        this.modifyBy = in.readInt();
        this.operTraumaDate = in.readString();
        this.operTraumaName = in.readString();
        this.operTraumaType = in.readInt();
        this.orgId = in.readInt();
        this.remark = in.readString();
        this.residenterId = in.readString();
        this.sourceId = in.readInt();
        this.sourceType = in.readString();
    }

    /**
     * Android finds this public static CREATOR field by name when unparcelling the class.
     * createFromParcel delegates to the Parcel constructor, and newArray returns a typed array
     * whose slots are all null.
     */
    public static final Creator<TraumaEntity> CREATOR = new Creator<TraumaEntity>() {
        @Override
        public TraumaEntity createFromParcel(Parcel source) {
            return new TraumaEntity(source);
        }

        @Override
        public TraumaEntity[] newArray(int size) {
            return new TraumaEntity[size];
        }
    };
}
