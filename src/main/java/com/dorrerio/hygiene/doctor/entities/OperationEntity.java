/*
 * Holds one record of creator, modifier, organization and source ids, two timestamps kept as text,
 * and the operTrauma name, date and type with a remark. It lets Android pass the record between
 * components by flattening it into a Parcel. writeToParcel and the Parcel constructor are the two
 * halves of that round trip, and the static CREATOR is what the platform calls to rebuild one
 * instance or an array of them. No method here checks or converts a value, and every field is
 * public, so the getters and setters are just another route to the same state.
 */
package com.dorrerio.hygiene.doctor.entities;

import android.os.Parcel;
import android.os.Parcelable;

public class OperationEntity implements Parcelable {

    /**
     * The Parcel stores no field names, only values in the order writeToParcel emits them. A new
     * field therefore has to be added at the same position in both writeToParcel and the Parcel
     * constructor.
     */
    public int active;
    public int createBy;
    public int createOrgId;
    /**
     * Timestamps and operTraumaDate are raw strings; nothing in this class parses or checks their
     * format.
     */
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
     * Android finds this public static field by its name when it recreates an OperationEntity from
     * a Parcel, so it must stay named CREATOR.
     */
    public static final Creator<OperationEntity> CREATOR = new Creator<OperationEntity>() {
        @Override
        public OperationEntity createFromParcel(Parcel in) {
            // Delegates to the Parcel constructor, which reads the values back in the order
            // writeToParcel wrote them.
            return new OperationEntity(in);
        }

        @Override
        public OperationEntity[] newArray(int size) {
            // Only allocates the array; every slot starts out null until the platform fills it.
            return new OperationEntity[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero because the object holds only ints and strings, no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes eight ints and seven strings in declaration order, and this sequence is the whole
        // wire format. Moving one line without the matching change in the constructor shifts every
        // later read. For example, swapping the id and modifyBy lines here alone would silently
        // exchange those two values.
        dest.writeInt(this.active);
        dest.writeInt(this.createBy);
        dest.writeInt(this.createOrgId);
        // writeString accepts null and readString later returns null for it, so unset text fields
        // survive the round trip.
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
     * Leaves every int at 0 and every string at null, for building an entity field by field
     * instead of from a Parcel.
     */
    public OperationEntity() {
    }

    public OperationEntity(Parcel in) {
        // Must consume values in exactly the order writeToParcel produced them: int, int, int,
        // string, string, int, int, string, string, int, int, string, string, int, string.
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
}
