/*
 * Carries one record as a flat set of public String fields plus a list of ChildHealthFollowEntity,
 * with a plain getter and setter for each. Every scalar value is kept as text, including the
 * fields whose names end in Date, Id or Str, so no parsing, format check or conversion happens
 * here. Only the list field has a Gson annotation, and that annotation covers only the writing
 * side. A new instance has every field null.
 */
package com.dorrerio.hygiene.doctor.entities;

import com.google.gson.annotations.Expose;

import java.util.List;

public class ChildEyesEntity {

    public String archivesStatus;
    public String birthCertNo;
    public String bz;
    public String cjjlr;
    public String cjjlrName;
    public String cjjlsj;
    /**
     * createArchivesDate and createArchivesDateStr are two independent strings: setting one never
     * updates the other, so a caller that changes one has to keep the pair consistent itself.
     */
    public String createArchivesDate;
    public String createArchivesDateStr;
    /**
     * Id and name fields come in pairs (createOrg, manageDoc, manageOrg) and are set separately,
     * so an id can change while its name still holds the old text.
     */
    public String createOrgId;
    public String createOrgName;
    /**
     * Same arrangement as the archive-date pair: nothing here derives csrqStr from csrq or the
     * reverse.
     */
    public String csrq;
    public String csrqStr;
    public String cszmxh;
    public String etsldaId;
    /**
     * Shares its name with the etsldaId field of ChildEyesFourSixFollowEntity, but nothing in
     * these classes links the two values.
     */
    public String fqdh;
    public String fqmc;
    public String fullAddress;
    public String hhAddress;
    public String hhRegCode;
    /**
     * A String rather than a boolean, so any text is accepted, and null is a state of its own
     * apart from any flag value.
     */
    public String isClosed;
    public String jkdabh;
    public String manageDocId;
    public String manageDocName;
    public String manageOrgId;
    public String manageOrgName;
    public String mqdh;
    public String mqmc;
    public String mqsfzh;
    public String mzDm;
    public String rxjg;
    public String sfyx;
    public String sfzjh;
    public String tbryDm;
    /**
     * xb and xbStr, like zzId and zzDetail below, are separate strings that no setter keeps in
     * step.
     */
    public String xb;
    public String xbStr;
    public String xgjlr;
    public String xgjlsj;
    public String xq;
    public String xsrmc;
    public String zzDetail;
    public String zzId;
    // Left out when this entity is serialized
    @Expose(serialize = false)
    public List<ChildHealthFollowEntity> eyesSchedules;


    /**
     * Accessors below only read or assign their field. Because the fields are public too, code can
     * bypass them, and none of them trims, validates or copies.
     */
    public String getArchivesStatus() {
        return archivesStatus;
    }

    public String getBirthCertNo() {
        return birthCertNo;
    }

    public String getBz() {
        return bz;
    }

    public String getCjjlr() {
        return cjjlr;
    }

    public String getCjjlrName() {
        return cjjlrName;
    }

    public String getCjjlsj() {
        return cjjlsj;
    }

    public String getCreateArchivesDate() {
        return createArchivesDate;
    }

    public String getCreateArchivesDateStr() {
        return createArchivesDateStr;
    }

    public String getCreateOrgId() {
        return createOrgId;
    }

    public String getCreateOrgName() {
        return createOrgName;
    }

    public String getCsrq() {
        return csrq;
    }

    public String getCsrqStr() {
        return csrqStr;
    }

    public String getCszmxh() {
        return cszmxh;
    }

    public String getEtsldaId() {
        return etsldaId;
    }

    public String getFqdh() {
        return fqdh;
    }

    public String getFqmc() {
        return fqmc;
    }

    public String getFullAddress() {
        return fullAddress;
    }

    public String getHhAddress() {
        return hhAddress;
    }

    public String getHhRegCode() {
        return hhRegCode;
    }

    public String getIsClosed() {
        return isClosed;
    }

    public String getJkdabh() {
        return jkdabh;
    }

    public String getManageDocId() {
        return manageDocId;
    }

    public String getManageDocName() {
        return manageDocName;
    }

    public String getManageOrgId() {
        return manageOrgId;
    }

    public String getManageOrgName() {
        return manageOrgName;
    }

    public String getMqdh() {
        return mqdh;
    }

    public String getMqmc() {
        return mqmc;
    }

    public String getMqsfzh() {
        return mqsfzh;
    }

    public String getMzDm() {
        return mzDm;
    }

    public String getRxjg() {
        return rxjg;
    }

    public String getSfyx() {
        return sfyx;
    }

    public String getSfzjh() {
        return sfzjh;
    }

    public String getTbryDm() {
        return tbryDm;
    }

    public String getXb() {
        return xb;
    }

    public String getXbStr() {
        return xbStr;
    }

    public String getXgjlr() {
        return xgjlr;
    }

    public String getXgjlsj() {
        return xgjlsj;
    }

    public String getXq() {
        return xq;
    }

    public String getXsrmc() {
        return xsrmc;
    }

    public String getZzDetail() {
        return zzDetail;
    }

    public String getZzId() {
        return zzId;
    }


    public List<ChildHealthFollowEntity> getEyesSchedules() {
        return eyesSchedules;
    }

    public void setArchivesStatus(String archivesStatus) {
        this.archivesStatus = archivesStatus;
    }

    public void setBirthCertNo(String birthCertNo) {
        this.birthCertNo = birthCertNo;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public void setCjjlr(String cjjlr) {
        this.cjjlr = cjjlr;
    }

    public void setCjjlrName(String cjjlrName) {
        this.cjjlrName = cjjlrName;
    }

    public void setCjjlsj(String cjjlsj) {
        this.cjjlsj = cjjlsj;
    }

    public void setCreateArchivesDate(String createArchivesDate) {
        this.createArchivesDate = createArchivesDate;
    }

    public void setCreateArchivesDateStr(String createArchivesDateStr) {
        this.createArchivesDateStr = createArchivesDateStr;
    }

    public void setCreateOrgId(String createOrgId) {
        this.createOrgId = createOrgId;
    }

    public void setCreateOrgName(String createOrgName) {
        this.createOrgName = createOrgName;
    }

    public void setCsrq(String csrq) {
        this.csrq = csrq;
    }

    public void setCsrqStr(String csrqStr) {
        this.csrqStr = csrqStr;
    }

    public void setCszmxh(String cszmxh) {
        this.cszmxh = cszmxh;
    }

    public void setEtsldaId(String etsldaId) {
        this.etsldaId = etsldaId;
    }

    public void setFqdh(String fqdh) {
        this.fqdh = fqdh;
    }

    public void setFqmc(String fqmc) {
        this.fqmc = fqmc;
    }

    public void setFullAddress(String fullAddress) {
        this.fullAddress = fullAddress;
    }

    public void setHhAddress(String hhAddress) {
        this.hhAddress = hhAddress;
    }

    public void setHhRegCode(String hhRegCode) {
        this.hhRegCode = hhRegCode;
    }

    public void setIsClosed(String isClosed) {
        this.isClosed = isClosed;
    }

    public void setJkdabh(String jkdabh) {
        this.jkdabh = jkdabh;
    }

    public void setManageDocId(String manageDocId) {
        this.manageDocId = manageDocId;
    }

    public void setManageDocName(String manageDocName) {
        this.manageDocName = manageDocName;
    }

    public void setManageOrgId(String manageOrgId) {
        this.manageOrgId = manageOrgId;
    }

    public void setManageOrgName(String manageOrgName) {
        this.manageOrgName = manageOrgName;
    }

    public void setMqdh(String mqdh) {
        this.mqdh = mqdh;
    }

    public void setMqmc(String mqmc) {
        this.mqmc = mqmc;
    }

    public void setMqsfzh(String mqsfzh) {
        this.mqsfzh = mqsfzh;
    }

    public void setMzDm(String mzDm) {
        this.mzDm = mzDm;
    }

    public void setRxjg(String rxjg) {
        this.rxjg = rxjg;
    }

    public void setSfyx(String sfyx) {
        this.sfyx = sfyx;
    }

    public void setSfzjh(String sfzjh) {
        this.sfzjh = sfzjh;
    }

    public void setTbryDm(String tbryDm) {
        this.tbryDm = tbryDm;
    }

    public void setXb(String xb) {
        this.xb = xb;
    }

    public void setXbStr(String xbStr) {
        this.xbStr = xbStr;
    }

    public void setXgjlr(String xgjlr) {
        this.xgjlr = xgjlr;
    }

    public void setXgjlsj(String xgjlsj) {
        this.xgjlsj = xgjlsj;
    }

    public void setXq(String xq) {
        this.xq = xq;
    }

    public void setXsrmc(String xsrmc) {
        this.xsrmc = xsrmc;
    }

    public void setZzDetail(String zzDetail) {
        this.zzDetail = zzDetail;
    }

    public void setZzId(String zzId) {
        this.zzId = zzId;
    }

    /**
     * Stores the caller's list as is, so later changes the caller makes to that list show through
     * getEyesSchedules.
     */
    public void setEyesSchedules(List<ChildHealthFollowEntity> eyesSchedules) {
        this.eyesSchedules = eyesSchedules;
    }
}
