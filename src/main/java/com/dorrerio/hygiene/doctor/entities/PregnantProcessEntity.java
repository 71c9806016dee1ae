/*
 * Represents one follow-up record of a pregnant woman, and every field is a String. It is
 * Parcelable: writeToParcel writes the 17 fields in a fixed order, and the Parcel constructor,
 * reached through CREATOR, reads them back in that same order. compareTo sorts records in
 * descending createDate order by string comparison and puts records without a date at the end. The
 * subclasses shown add no members and reuse all of this.
 */
package com.dorrerio.hygiene.doctor.entities;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.NonNull;

/**
 * Description:孕产妇随访记录继承父类
 */

public class PregnantProcessEntity implements Parcelable,Comparable<PregnantProcessEntity>{

    public String assessment;
    /**
     * Compared as plain text in compareTo, so the order is chronological only when all dates share
     * one fixed-width format; for example "9" sorts after "10" because '9' > '1'.
     */
    public String createDate;
    public String dangerType;
    public String docName;
    /**
     * Each risk value and its name (generalRiskName, infectiousRiskName) are separate fields;
     * nothing here fills a name from its value.
     */
    public String generalRisk;
    public String infectiousRisk;
    public String generalRiskName;
    public String infectiousRiskName;
    public String mcyjsj;
    public String orgName;
    public String planningVisitsId;
    public String processId;
    public String processName;
    public String processType;
    public String tbyz;
    public String waitFlag;
    public String yt;

    public String getAssessment() {
        return assessment;
    }

    public void setAssessment(String assessment) {
        this.assessment = assessment;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getDangerType() {
        return dangerType;
    }

    public void setDangerType(String dangerType) {
        this.dangerType = dangerType;
    }

    public String getDocName() {
        return docName;
    }

    public void setDocName(String docName) {
        this.docName = docName;
    }

    public String getGeneralRisk() {
        return generalRisk;
    }

    public void setGeneralRisk(String generalRisk) {
        this.generalRisk = generalRisk;
    }

    public String getInfectiousRisk() {
        return infectiousRisk;
    }

    public void setInfectiousRisk(String infectiousRisk) {
        this.infectiousRisk = infectiousRisk;
    }

    public String getMcyjsj() {
        return mcyjsj;
    }

    public void setMcyjsj(String mcyjsj) {
        this.mcyjsj = mcyjsj;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getPlanningVisitsId() {
        return planningVisitsId;
    }

    public void setPlanningVisitsId(String planningVisitsId) {
        this.planningVisitsId = planningVisitsId;
    }

    public String getProcessId() {
        return processId;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public String getProcessName() {
        return processName;
    }

    public void setProcessName(String processName) {
        this.processName = processName;
    }

    public String getProcessType() {
        return processType;
    }

    public void setProcessType(String processType) {
        this.processType = processType;
    }

    public String getTbyz() {
        return tbyz;
    }

    public void setTbyz(String tbyz) {
        this.tbyz = tbyz;
    }

    public String getWaitFlag() {
        return waitFlag;
    }

    public void setWaitFlag(String waitFlag) {
        this.waitFlag = waitFlag;
    }

    public String getYt() {
        return yt;
    }

    public void setYt(String yt) {
        this.yt = yt;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here must match the read order in the Parcel constructor exactly;
        // adding, removing or moving a field on only one side shifts every later value into the
        // wrong field. Null strings pass through writeString and come back as null.
        dest.writeString(this.assessment);
        dest.writeString(this.createDate);
        dest.writeString(this.dangerType);
        dest.writeString(this.docName);
        dest.writeString(this.generalRisk);
        dest.writeString(this.infectiousRisk);
        dest.writeString(this.generalRiskName);
        dest.writeString(this.infectiousRiskName);
        dest.writeString(this.mcyjsj);
        dest.writeString(this.orgName);
        dest.writeString(this.planningVisitsId);
        dest.writeString(this.processId);
        dest.writeString(this.processName);
        dest.writeString(this.processType);
        dest.writeString(this.tbyz);
        dest.writeString(this.waitFlag);
        dest.writeString(this.yt);
    }

    /**
     * Needed because declaring the Parcel constructor removes the implicit one; the empty
     * subclasses rely on it through their own implicit constructors.
     */
    public PregnantProcessEntity() {
    }

    /**
     * Reads the same 17 strings in the order that writeToParcel wrote them.
     */
    public PregnantProcessEntity(Parcel in) {
        this.assessment = in.readString();
        this.createDate = in.readString();
        this.dangerType = in.readString();
        this.docName = in.readString();
        this.generalRisk = in.readString();
        this.infectiousRisk = in.readString();
        this.generalRiskName = in.readString();
        this.infectiousRiskName = in.readString();
        this.mcyjsj = in.readString();
        this.orgName = in.readString();
        this.planningVisitsId = in.readString();
        this.processId = in.readString();
        this.processName = in.readString();
        this.processType = in.readString();
        this.tbyz = in.readString();
        this.waitFlag = in.readString();
        this.yt = in.readString();
    }

    /**
     * Always builds a base PregnantProcessEntity from a Parcel; newArray returns an array of nulls
     * of the requested size.
     */
    public static final Creator<PregnantProcessEntity> CREATOR = new Creator<PregnantProcessEntity>() {
        @Override
        public PregnantProcessEntity createFromParcel(Parcel source) {
            return new PregnantProcessEntity(source);
        }

        @Override
        public PregnantProcessEntity[] newArray(int size) {
            return new PregnantProcessEntity[size];
        }
    };

    public String getGeneralRiskName() {
        return generalRiskName;
    }

    public void setGeneralRiskName(String generalRiskName) {
        this.generalRiskName = generalRiskName;
    }

    public String getInfectiousRiskName() {
        return infectiousRiskName;
    }

    public void setInfectiousRiskName(String infectiousRiskName) {
        this.infectiousRiskName = infectiousRiskName;
    }

    /**
     * Orders by createDate descending: the string comparison result is negated so that the later
     * value comes first.
     */
    @Override
    public int compareTo(@NonNull PregnantProcessEntity pregnantProcessEntity) {
        // Entries with a null createDate sort after all dated entries and compare as equal among
        // themselves.
        if (this.createDate!=null&&pregnantProcessEntity.getCreateDate()!=null){
            // For example, this "b" against "a": "b".compareTo("a") is 1, negated to -1, so this
            // sorts first; equal dates give 0, and a stable sort such as Collections.sort keeps
            // their input order.
            return -this.createDate.compareTo(pregnantProcessEntity.createDate);
        }else {
            // Each side maps to 1 when null and 0 otherwise; this null against a dated other gives
            // 1 - 0 = 1.
            return (this.createDate==null?1:0)-(pregnantProcessEntity.getCreateDate()==null?1:0);
        }
    }
}
