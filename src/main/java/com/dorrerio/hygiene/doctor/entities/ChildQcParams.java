/*
 * Carries one record of string values, with public fields that can be read or written directly or
 * through the matching getter and setter. It performs no validation or conversion, and a new
 * instance has every field null. Several field names also appear in ChildOneEightFollowEntity
 * (grjbxxId, sfyx, cjjlr, xgjlr, xgjlsj), so name-based property copying between the two types
 * pairs those values.
 */
package com.dorrerio.hygiene.doctor.entities;

/**
 * Declares no equals, hashCode or toString, so two instances holding identical values compare
 * unequal and print in the default Object form.
 */
public class ChildQcParams {
    /**
     * Separate from grjbxxId; neither is required to be set, so callers must check for null before
     * relying on either.
     */
    public String id;
    public String grjbxxId;
    public String qcdzdm;
    public String qcdz;
    public String qcsj;
    public String qrdzdm;
    public String qrdz;
    public String qrsj;
    public String qczt;
    public String qrzt;
    public String sfyx;
    public String xm;
    /**
     * The capital D gives the accessors getJgDm and setJgDm, and the bean property name derived
     * from them is jgDm again.
     */
    public String jgDm;
    public String jgMc;
    public String qcgroup;
    public String qrgroup;
    public String qyyy;
    public String qrvillage;
    public String qrzrysdm;
    public String qrzrysmc;
    public String zrysDm;
    public String zrysMc;
    public String cjjlr;
    /**
     * Spelled with a double j, unlike cjjlsj in ChildOneEightFollowEntity, so property-name
     * matching between the two types does not pair these values; the accessors are getCjjlsjj and
     * setCjjlsjj.
     */
    public String cjjlsjj;
    public String xgjlr;
    public String xgjlsj;
    public String sfIdcard;
    public String xxqrdz;
    public String daqyid;
    public String jkdabh;
    /**
     * The accessors keep this exact spelling, getTrabsferType and setTrabsferType, so any code or
     * serialized form that names the property must use it as written.
     */
    public String trabsferType;
    /**
     * fromOrgName and fromOrgCode are set independently; nothing keeps them consistent with each
     * other or with jgDm and jgMc.
     */
    public String fromOrgName;
    public String fromOrgCode;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getGrjbxxId() {
        return grjbxxId;
    }

    public void setGrjbxxId(String grjbxxId) {
        this.grjbxxId = grjbxxId;
    }

    public String getQcdzdm() {
        return qcdzdm;
    }

    public void setQcdzdm(String qcdzdm) {
        this.qcdzdm = qcdzdm;
    }

    public String getQcdz() {
        return qcdz;
    }

    public void setQcdz(String qcdz) {
        this.qcdz = qcdz;
    }

    public String getQcsj() {
        return qcsj;
    }

    public void setQcsj(String qcsj) {
        this.qcsj = qcsj;
    }

    public String getQrdzdm() {
        return qrdzdm;
    }

    public void setQrdzdm(String qrdzdm) {
        this.qrdzdm = qrdzdm;
    }

    public String getQrdz() {
        return qrdz;
    }

    public void setQrdz(String qrdz) {
        this.qrdz = qrdz;
    }

    public String getQrsj() {
        return qrsj;
    }

    public void setQrsj(String qrsj) {
        this.qrsj = qrsj;
    }

    public String getQczt() {
        return qczt;
    }

    public void setQczt(String qczt) {
        this.qczt = qczt;
    }

    public String getQrzt() {
        return qrzt;
    }

    public void setQrzt(String qrzt) {
        this.qrzt = qrzt;
    }

    public String getSfyx() {
        return sfyx;
    }

    public void setSfyx(String sfyx) {
        this.sfyx = sfyx;
    }

    public String getXm() {
        return xm;
    }

    public void setXm(String xm) {
        this.xm = xm;
    }

    public String getJgDm() {
        return jgDm;
    }

    public void setJgDm(String jgDm) {
        this.jgDm = jgDm;
    }

    public String getJgMc() {
        return jgMc;
    }

    public void setJgMc(String jgMc) {
        this.jgMc = jgMc;
    }

    public String getQcgroup() {
        return qcgroup;
    }

    public void setQcgroup(String qcgroup) {
        this.qcgroup = qcgroup;
    }

    public String getQrgroup() {
        return qrgroup;
    }

    public void setQrgroup(String qrgroup) {
        this.qrgroup = qrgroup;
    }

    public String getQyyy() {
        return qyyy;
    }

    public void setQyyy(String qyyy) {
        this.qyyy = qyyy;
    }

    public String getQrvillage() {
        return qrvillage;
    }

    public void setQrvillage(String qrvillage) {
        this.qrvillage = qrvillage;
    }

    public String getQrzrysdm() {
        return qrzrysdm;
    }

    public void setQrzrysdm(String qrzrysdm) {
        this.qrzrysdm = qrzrysdm;
    }

    public String getQrzrysmc() {
        return qrzrysmc;
    }

    public void setQrzrysmc(String qrzrysmc) {
        this.qrzrysmc = qrzrysmc;
    }

    public String getZrysDm() {
        return zrysDm;
    }

    public void setZrysDm(String zrysDm) {
        this.zrysDm = zrysDm;
    }

    public String getZrysMc() {
        return zrysMc;
    }

    public void setZrysMc(String zrysMc) {
        this.zrysMc = zrysMc;
    }

    public String getCjjlr() {
        return cjjlr;
    }

    public void setCjjlr(String cjjlr) {
        this.cjjlr = cjjlr;
    }

    public String getCjjlsjj() {
        return cjjlsjj;
    }

    public void setCjjlsjj(String cjjlsjj) {
        this.cjjlsjj = cjjlsjj;
    }

    public String getXgjlr() {
        return xgjlr;
    }

    public void setXgjlr(String xgjlr) {
        this.xgjlr = xgjlr;
    }

    public String getXgjlsj() {
        return xgjlsj;
    }

    public void setXgjlsj(String xgjlsj) {
        this.xgjlsj = xgjlsj;
    }

    public String getSfIdcard() {
        return sfIdcard;
    }

    public void setSfIdcard(String sfIdcard) {
        this.sfIdcard = sfIdcard;
    }

    public String getXxqrdz() {
        return xxqrdz;
    }

    public void setXxqrdz(String xxqrdz) {
        this.xxqrdz = xxqrdz;
    }

    public String getDaqyid() {
        return daqyid;
    }

    public void setDaqyid(String daqyid) {
        this.daqyid = daqyid;
    }

    public String getJkdabh() {
        return jkdabh;
    }

    public void setJkdabh(String jkdabh) {
        this.jkdabh = jkdabh;
    }

    public String getTrabsferType() {
        return trabsferType;
    }

    /**
     * Stores the argument as given, null included; no set of allowed values is checked here.
     */
    public void setTrabsferType(String trabsferType) {
        this.trabsferType = trabsferType;
    }

    public String getFromOrgName() {
        return fromOrgName;
    }

    public void setFromOrgName(String fromOrgName) {
        this.fromOrgName = fromOrgName;
    }

    public String getFromOrgCode() {
        return fromOrgCode;
    }

    public void setFromOrgCode(String fromOrgCode) {
        this.fromOrgCode = fromOrgCode;
    }
}
