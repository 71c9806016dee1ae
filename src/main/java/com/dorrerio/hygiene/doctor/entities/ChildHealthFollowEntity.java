/*
 * Carries one record's strings and two ints, and lets Android pass the record between components
 * as a Parcelable. writeToParcel writes all fourteen fields in a fixed order. The Parcel
 * constructor, reached through CREATOR.createFromParcel, reads them back in that same order, so
 * the two sequences must stay aligned. The two-argument constructor fills only the title and
 * status and leaves every other field null or zero.
 */
package com.dorrerio.hygiene.doctor.entities;

import android.os.Parcel;
import android.os.Parcelable;

public class ChildHealthFollowEntity implements Parcelable {

    public String createDate;
    public String dangerType;
    public String docName;
    public String orgName;
    public String planningVisitsId;
    public String processId;
    public String processName;
    public String processType;
    public String sfid;
    /**
     * An int, so when it is never set it reads as 0 and is written to the parcel as 0 rather than
     * being left out.
     */
    public int waitFlag;
    public String yl;

    /**
     * The field name starts with a capital letter, which is why setFollowStatus can assign it
     * without using this.
     */
    public int FollowStatus; //随访状态
    public String loseFollowReason; //失访原因
    public String topTitle;  //page顶部标题

    /**
     * Sets only the title and status; the other strings stay null and waitFlag stays 0 until
     * setters run. Parcel.writeString accepts null, so such an instance can still be parceled, and
     * readString returns null for those fields.
     */
    public ChildHealthFollowEntity(String topTitle, int FollowStatus) {
        this.topTitle = topTitle;
        this.FollowStatus = FollowStatus;
    }

    public String getCreateDate() {
        return createDate;
    }

    public String getDangerType() {
        return dangerType;
    }

    public String getDocName() {
        return docName;
    }

    public int getFollowStatus() {
        return FollowStatus;
    }

    public String getLoseFollowReason() {
        return loseFollowReason;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getPlanningVisitsId() {
        return planningVisitsId;
    }

    public String getProcessId() {
        return processId;
    }

    public String getProcessName() {
        return processName;
    }

    public String getProcessType() {
        return processType;
    }

    public String getSfid() {
        return sfid;
    }

    public String getTopTitle() {
        return topTitle;
    }

    public int getWaitFlag() {
        return waitFlag;
    }

    public String getYl() {
        return yl;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public void setDangerType(String dangerType) {
        this.dangerType = dangerType;
    }

    public void setDocName(String docName) {
        this.docName = docName;
    }

    /**
     * The parameter differs from the field only in letter case, so the plain assignment reaches
     * the field without this.
     */
    public void setFollowStatus(int followStatus) {
        FollowStatus = followStatus;
    }

    public void setLoseFollowReason(String loseFollowReason) {
        this.loseFollowReason = loseFollowReason;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setPlanningVisitsId(String planningVisitsId) {
        this.planningVisitsId = planningVisitsId;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public void setProcessName(String processName) {
        this.processName = processName;
    }

    public void setProcessType(String processType) {
        this.processType = processType;
    }

    public void setSfid(String sfid) {
        this.sfid = sfid;
    }

    public void setTopTitle(String topTitle) {
        this.topTitle = topTitle;
    }

    public void setWaitFlag(int waitFlag) {
        this.waitFlag = waitFlag;
    }

    public void setYl(String yl) {
        this.yl = yl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // This order is the wire format. The two ints sit in the tenth and twelfth slots, between
        // strings. The Parcel constructor must read the same types in the same order, or every
        // later field shifts into the wrong variable. A new field must be added at the same
        // position here and in that constructor.
        parcel.writeString(createDate);
        parcel.writeString(dangerType);
        parcel.writeString(docName);
        parcel.writeString(orgName);
        parcel.writeString(planningVisitsId);
        parcel.writeString(processId);
        parcel.writeString(processName);
        parcel.writeString(processType);
        parcel.writeString(sfid);
        parcel.writeInt(waitFlag);
        parcel.writeString(yl);
        parcel.writeInt(FollowStatus);
        parcel.writeString(loseFollowReason);
        parcel.writeString(topTitle);
    }

    /**
     * Android looks up this static CREATOR field by name to rebuild instances from a Parcel; it
     * only delegates to the Parcel constructor.
     */
    public static final Creator<ChildHealthFollowEntity> CREATOR = new Creator<ChildHealthFollowEntity>() {
        @Override
        public ChildHealthFollowEntity createFromParcel(Parcel parcel) {
            return new ChildHealthFollowEntity(parcel);
        }

        @Override
        public ChildHealthFollowEntity[] newArray(int i) {
            // Returns an array of the requested size in which every slot is null.
            return new ChildHealthFollowEntity[i];
        }
    };

    /**
     * Mirrors writeToParcel by reading the fourteen values in exactly the order they were written,
     * using readInt only for waitFlag and FollowStatus.
     */
    public ChildHealthFollowEntity(Parcel parcel) {
        createDate = parcel.readString();
        dangerType = parcel.readString();
        docName = parcel.readString();
        orgName = parcel.readString();
        planningVisitsId = parcel.readString();
        processId = parcel.readString();
        processName = parcel.readString();
        processType = parcel.readString();
        sfid = parcel.readString();
        waitFlag = parcel.readInt();
        yl = parcel.readString();
        FollowStatus = parcel.readInt();
        loseFollowReason = parcel.readString();
        topTitle = parcel.readString();
    }
}
