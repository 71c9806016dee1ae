/*
 * Holds one list row as public fields with getter and setter pairs; no field is computed from
 * another, and nothing is checked on set.
 */
package com.dorrerio.hygiene.doctor.entities;

/**
 * One row of the rennobex list. grjbxxId is a String here but an int in RennobexFollowEntity, so
 * matching rows across the two needs a conversion. age is also text, not a number.
 */
public class RennobexListEntity {

    /**
     * Null until set, like every String field in this row.
     */
    public String name;
    public String idcardNumber;
    /**
     * Separate from phone and the other fields; nothing here formats or splits the address.
     */
    public String nowAddress;
    public String phone;
    /**
     * Free text; no fixed set of states is enforced here.
     */
    public String recordStatus;
    public String genderName;
    public String grjbxxId;
    public String age;
    /**
     * Defaults to false, so a row whose value was never set reads as having no edit permission.
     */
    public boolean editPermission;

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    /**
     * Uses the is prefix of the JavaBeans convention for boolean getters.
     */
    public boolean isEditPermission() {
        return editPermission;
    }

    public void setEditPermission(boolean editPermission) {
        this.editPermission = editPermission;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIdcardNumber() {
        return idcardNumber;
    }

    public void setIdcardNumber(String idcardNumber) {
        this.idcardNumber = idcardNumber;
    }

    public String getNowAddress() {
        return nowAddress;
    }

    public void setNowAddress(String nowAddress) {
        this.nowAddress = nowAddress;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getRecordStatus() {
        return recordStatus;
    }

    public void setRecordStatus(String recordStatus) {
        this.recordStatus = recordStatus;
    }

    public String getGenderName() {
        return genderName;
    }

    public void setGenderName(String genderName) {
        this.genderName = genderName;
    }

    public String getGrjbxxId() {
        return grjbxxId;
    }

    public void setGrjbxxId(String grjbxxId) {
        this.grjbxxId = grjbxxId;
    }
}
