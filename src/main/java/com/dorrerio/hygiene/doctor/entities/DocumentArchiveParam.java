/*
 * Carries the fields of an archive request for one resident record: the recording person,
 * organisation and date, plus a status, a reason code and a remark. id, recordStatus and
 * recordReason are boxed types, so they stay null until set, but their getters and setters use
 * primitives. Reading any of those three before it is set unboxes null and throws
 * NullPointerException. Every other field is a String passed through unchanged.
 */
package com.dorrerio.hygiene.doctor.entities;

public class DocumentArchiveParam {

    /**
     * id : 1
     * recordStatus : 0
     * recordReason : 0
     * recordReasonRemark : test
     * recordBy : test
     * recordByName : test
     * recordDate : test
     * recordOrgId : test
     * recordOrgName : test
     * residenterId : test
     */

    public Long id;                        //归档ID
    /**
     * A String, the same type as DocumentListEntity.residenterId, so a list row's id can be copied
     * here without conversion.
     */
    public String residenterId;            //居民ID
    public String recordOrgId  ;            //归档机构id
    public String recordOrgName ;           //归档机构名称
    public String recordBy;                 //归档人id
    public String recordByName;             //归档人名称
    /**
     * Kept as text; nothing here parses or checks the date format.
     */
    public String recordDate ;             //归档日期
    /**
     * Boxed so it can be absent (null) in a fresh instance; only setRecordStatus gives it a value.
     */
    public Integer recordStatus;            //档案状态
    /**
     * Boxed like recordStatus and read through a primitive getter, so the same null rule applies.
     */
    public Integer recordReason;            //归档原因
    public String recordReasonRemark;       //解档备注


    /**
     * Auto-unboxes the Long. After setId(5) this returns 5; before any set it throws
     * NullPointerException.
     */
    public long getId() {
        return id;
    }

    /**
     * Autoboxes the long into the Long field. Because the parameter is primitive, this setter
     * cannot put id back to null.
     */
    public void setId(long id) {
        this.id = id;
    }

    public String getRecordBy() {
        return recordBy;
    }

    public void setRecordBy(String recordBy) {
        this.recordBy = recordBy;
    }

    public String getRecordByName() {
        return recordByName;
    }

    public void setRecordByName(String recordByName) {
        this.recordByName = recordByName;
    }

    public String getRecordDate() {
        return recordDate;
    }

    public void setRecordDate(String recordDate) {
        this.recordDate = recordDate;
    }

    public String getRecordOrgId() {
        return recordOrgId;
    }

    public void setRecordOrgId(String recordOrgId) {
        this.recordOrgId = recordOrgId;
    }

    public String getRecordOrgName() {
        return recordOrgName;
    }

    public void setRecordOrgName(String recordOrgName) {
        this.recordOrgName = recordOrgName;
    }

    /**
     * Unboxes recordReason, so call it only after setRecordReason or after the field was filled
     * directly.
     */
    public int getRecordReason() {
        return recordReason;
    }

    public void setRecordReason(int recordReason) {
        this.recordReason = recordReason;
    }

    public String getRecordReasonRemark() {
        return recordReasonRemark;
    }

    public void setRecordReasonRemark(String recordReasonRemark) {
        this.recordReasonRemark = recordReasonRemark;
    }

    /**
     * Unboxes recordStatus; a never-set status throws NullPointerException instead of returning a
     * default.
     */
    public int getRecordStatus() {
        return recordStatus;
    }

    /**
     * Takes a primitive int, so the status can be set but not cleared through this method.
     */
    public void setRecordStatus(int recordStatus) {
        this.recordStatus = recordStatus;
    }

    public String getResidenterId() {
        return residenterId;
    }

    public void setResidenterId(String residenterId) {
        this.residenterId = residenterId;
    }
}
