/*
 * Holds one follow-up record of the eye screening form as a mutable bean. Every value except
 * modifyPermission is a String, and each field has a plain getter and setter that read or write it
 * with no checks, conversion or copying. Because the fields are also public, code can use either
 * the field or its accessor, and both see the same state. Nothing here is computed or validated,
 * and no rule ties a field to any other field.
 */
package com.dorrerio.hygiene.doctor.entities;

//0-3岁儿童眼病筛查服务记录表（随访）
public class ChildEyesZeroThreeFollowEntity {
    /**
     * A new instance leaves every String field null until its setter is called or the field is
     * assigned directly, because no constructor fills them.
     */
    public String bz;

    public String cjjlr;

    public String cjjlsj;

    /**
     * The field and its accessors all use the spelling coneal (getConeal, setConeal), so renaming
     * only one of them breaks the name-based getter/setter pairing for this property.
     */
    public String coneal;

    /**
     * Each *Other field (conealOther, conjunctivaOther, eyelidOther, pupilOther) is stored on its
     * own, and nothing here clears or checks it when its base field changes.
     */
    public String conealOther;

    public String conjunctiva;

    public String conjunctivaOther;

    public String etsldaId;

    /**
     * The date is kept as a String with no format check, so any text, empty included, is accepted,
     * and ordering two values of it would compare text, not dates.
     */
    public String examineDate;

    /**
     * The doctor id and name, and below them the organisation id and name, are stored
     * independently, so setting an id never updates the matching name.
     */
    public String examineDocId;

    public String examineDocName;

    public String examineOrgId;

    public String examineOrgName;

    public String eyelid;

    public String eyelidOther;

    public String fsghId;

    /**
     * The three image link fields are fixed slots with uneven suffixes One, Second and Three, and
     * the accessor names copy these exactly, e.g. getImagesLinkSecond.
     */
    public String imagesLinkOne;

    public String imagesLinkSecond;

    public String imagesLinkThree;

    public String lccl;

    public String lcclQt;

    public String ldsssljcjlId;

    public String lrDate;

    public String lrId;

    public String lrjgid;

    public String lrjgmc;

    public String lrrxm;

    /**
     * This is the only primitive field, so a new instance starts with false here rather than null,
     * and it cannot represent an unknown state.
     */
    public boolean modifyPermission;

    public String pupil;

    public String pupilOther;

    public String sfyx;

    public String sfzh;

    public String xcsfrq;

    public String xgjlr;

    public String xgjlsj;

    public String yl;

    public String zdjg;

    public String zz;

    public String zzjgmc;

    public String zzyy;

    /**
     * Like every getter here, this returns the field as stored, null included, with no default
     * value or trimming.
     */
    public String getBz() {
        return bz;
    }

    /**
     * Like every setter here, this overwrites the field without checks, so passing null clears the
     * value and an empty string is kept as empty.
     */
    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getCjjlr() {
        return cjjlr;
    }

    public void setCjjlr(String cjjlr) {
        this.cjjlr = cjjlr;
    }

    public String getCjjlsj() {
        return cjjlsj;
    }

    public void setCjjlsj(String cjjlsj) {
        this.cjjlsj = cjjlsj;
    }

    public String getConeal() {
        return coneal;
    }

    public void setConeal(String coneal) {
        this.coneal = coneal;
    }

    public String getConealOther() {
        return conealOther;
    }

    public void setConealOther(String conealOther) {
        this.conealOther = conealOther;
    }

    public String getConjunctiva() {
        return conjunctiva;
    }

    public void setConjunctiva(String conjunctiva) {
        this.conjunctiva = conjunctiva;
    }

    public String getConjunctivaOther() {
        return conjunctivaOther;
    }

    public void setConjunctivaOther(String conjunctivaOther) {
        this.conjunctivaOther = conjunctivaOther;
    }

    public String getEtsldaId() {
        return etsldaId;
    }

    public void setEtsldaId(String etsldaId) {
        this.etsldaId = etsldaId;
    }

    public String getExamineDate() {
        return examineDate;
    }

    public void setExamineDate(String examineDate) {
        this.examineDate = examineDate;
    }

    public String getExamineDocId() {
        return examineDocId;
    }

    public void setExamineDocId(String examineDocId) {
        this.examineDocId = examineDocId;
    }

    public String getExamineDocName() {
        return examineDocName;
    }

    public void setExamineDocName(String examineDocName) {
        this.examineDocName = examineDocName;
    }

    public String getExamineOrgId() {
        return examineOrgId;
    }

    public void setExamineOrgId(String examineOrgId) {
        this.examineOrgId = examineOrgId;
    }

    public String getExamineOrgName() {
        return examineOrgName;
    }

    public void setExamineOrgName(String examineOrgName) {
        this.examineOrgName = examineOrgName;
    }

    public String getEyelid() {
        return eyelid;
    }

    public void setEyelid(String eyelid) {
        this.eyelid = eyelid;
    }

    public String getEyelidOther() {
        return eyelidOther;
    }

    public void setEyelidOther(String eyelidOther) {
        this.eyelidOther = eyelidOther;
    }

    public String getFsghId() {
        return fsghId;
    }

    public void setFsghId(String fsghId) {
        this.fsghId = fsghId;
    }

    public String getImagesLinkOne() {
        return imagesLinkOne;
    }

    public void setImagesLinkOne(String imagesLinkOne) {
        this.imagesLinkOne = imagesLinkOne;
    }

    public String getImagesLinkSecond() {
        return imagesLinkSecond;
    }

    public void setImagesLinkSecond(String imagesLinkSecond) {
        this.imagesLinkSecond = imagesLinkSecond;
    }

    public String getImagesLinkThree() {
        return imagesLinkThree;
    }

    public void setImagesLinkThree(String imagesLinkThree) {
        this.imagesLinkThree = imagesLinkThree;
    }

    public String getLccl() {
        return lccl;
    }

    public void setLccl(String lccl) {
        this.lccl = lccl;
    }

    public String getLcclQt() {
        return lcclQt;
    }

    public void setLcclQt(String lcclQt) {
        this.lcclQt = lcclQt;
    }

    public String getLdsssljcjlId() {
        return ldsssljcjlId;
    }

    public void setLdsssljcjlId(String ldsssljcjlId) {
        this.ldsssljcjlId = ldsssljcjlId;
    }

    public String getLrDate() {
        return lrDate;
    }

    public void setLrDate(String lrDate) {
        this.lrDate = lrDate;
    }

    public String getLrId() {
        return lrId;
    }

    public void setLrId(String lrId) {
        this.lrId = lrId;
    }

    public String getLrjgid() {
        return lrjgid;
    }

    public void setLrjgid(String lrjgid) {
        this.lrjgid = lrjgid;
    }

    public String getLrjgmc() {
        return lrjgmc;
    }

    public void setLrjgmc(String lrjgmc) {
        this.lrjgmc = lrjgmc;
    }

    public String getLrrxm() {
        return lrrxm;
    }

    public void setLrrxm(String lrrxm) {
        this.lrrxm = lrrxm;
    }

    /**
     * The boolean accessor uses the is prefix rather than get, while its setter keeps the set
     * prefix.
     */
    public boolean isModifyPermission() {
        return modifyPermission;
    }

    public void setModifyPermission(boolean modifyPermission) {
        this.modifyPermission = modifyPermission;
    }

    public String getPupil() {
        return pupil;
    }

    public void setPupil(String pupil) {
        this.pupil = pupil;
    }

    public String getPupilOther() {
        return pupilOther;
    }

    public void setPupilOther(String pupilOther) {
        this.pupilOther = pupilOther;
    }

    public String getSfyx() {
        return sfyx;
    }

    public void setSfyx(String sfyx) {
        this.sfyx = sfyx;
    }

    public String getSfzh() {
        return sfzh;
    }

    public void setSfzh(String sfzh) {
        this.sfzh = sfzh;
    }

    public String getXcsfrq() {
        return xcsfrq;
    }

    /**
     * xcsfrq is set and read as a plain String, and no comparison with examineDate or any other
     * field is made here.
     */
    public void setXcsfrq(String xcsfrq) {
        this.xcsfrq = xcsfrq;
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

    public String getYl() {
        return yl;
    }

    public void setYl(String yl) {
        this.yl = yl;
    }

    public String getZdjg() {
        return zdjg;
    }

    public void setZdjg(String zdjg) {
        this.zdjg = zdjg;
    }

    public String getZz() {
        return zz;
    }

    public void setZz(String zz) {
        this.zz = zz;
    }

    public String getZzjgmc() {
        return zzjgmc;
    }

    public void setZzjgmc(String zzjgmc) {
        this.zzjgmc = zzjgmc;
    }

    public String getZzyy() {
        return zzyy;
    }

    public void setZzyy(String zzyy) {
        this.zzyy = zzyy;
    }
}
