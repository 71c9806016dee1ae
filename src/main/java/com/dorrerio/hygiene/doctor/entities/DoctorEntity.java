/*
 * Describes one doctor as an option for a selector built on SelectableOption. A caller or
 * deserializer fills the public fields directly or through setters. The option's display text and
 * toString both come from userName, and its key is userId turned into text, so two doctors with
 * the same userId share one key. label and value are kept as separate strings with their own
 * accessors, and nothing in this class reads them.
 */
package com.dorrerio.hygiene.doctor.entities;

import app.ui.selector.SelectableOption;

/**
 * @description 医生
 */
public class DoctorEntity implements SelectableOption {
    /**
     * userId : 1
     * userName : test
     * practiceTypeCode : test
     * practiceTypeDesc : test
     * professionalTitleCode : test
     * professionalTitleDesc : test
     * affiliatedDeptId : 1
     * affiliatedDeptName : test
     * jobNumber : test
     */

    public long userId;                    // 用户id
    public String userName;                //医生名称
    public String practiceTypeCode;        //执业类别id
    public String practiceTypeDesc;        //执业类别名称
    public String professionalTitleCode;   //专业技术职务类别ID
    public String professionalTitleDesc;   //专业技术职务类别名称
    /**
     * A primitive long, so a record without a department id reads as 0, not null.
     */
    public long affiliatedDeptId;             //所属部门ID
    public String affiliatedDeptName;      //所属部门名称
    public String jobNumber;               //工号

    /**
     * Stored only. The selector text comes from userName, not from this field.
     */
    public String label;   //医生下拉框

    public long getAffiliatedDeptId() {
        return affiliatedDeptId;
    }

    public String getAffiliatedDeptName() {
        return affiliatedDeptName;
    }

    public String getJobNumber() {
        return jobNumber;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Returns userName unchanged, so the option text is null when userName was never set.
     */
    @Override
    public CharSequence getNameText() {
        return userName;
    }

    public String getPracticeTypeCode() {
        return practiceTypeCode;
    }

    public String getPracticeTypeDesc() {
        return practiceTypeDesc;
    }

    public String getProfessionalTitleCode() {
        return professionalTitleCode;
    }

    public String getProfessionalTitleDesc() {
        return professionalTitleDesc;
    }

    /**
     * String.valueOf turns the numeric id into text, so userId 1 gives "1" and an unset id gives
     * "0". It never returns null, even for a doctor without an id.
     */
    @Override
    public String getUniqueKey() {
        return String.valueOf(userId);
    }

    public long getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    /**
     * Independent of userId; setting one does not change the other.
     */
    public String value; //医生下拉框

    public String getValue() {
        return value;
    }

    public void setAffiliatedDeptId(long affiliatedDeptId) {
        this.affiliatedDeptId = affiliatedDeptId;
    }

    public void setAffiliatedDeptName(String affiliatedDeptName) {
        this.affiliatedDeptName = affiliatedDeptName;
    }

    public void setJobNumber(String jobNumber) {
        this.jobNumber = jobNumber;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setPracticeTypeCode(String practiceTypeCode) {
        this.practiceTypeCode = practiceTypeCode;
    }

    public void setPracticeTypeDesc(String practiceTypeDesc) {
        this.practiceTypeDesc = practiceTypeDesc;
    }

    public void setProfessionalTitleCode(String professionalTitleCode) {
        this.professionalTitleCode = professionalTitleCode;
    }

    public void setProfessionalTitleDesc(String professionalTitleDesc) {
        this.professionalTitleDesc = professionalTitleDesc;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Same text as getNameText. A null userName makes toString return null, while string
     * concatenation of this object would print "null".
     */
    @Override
    public String toString() {
        return userName;
    }

    /**
     * Fixed to false for every doctor, the same answer DutyDoctorEntity gives.
     */
    @Override
    public boolean needEdit() {
        return false;
    }
}
