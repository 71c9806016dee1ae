/*
 * Carries one follow-up record as a flat set of public String fields, each with a plain getter and
 * setter and no other logic. Every value, including examineDate, lrDate, xcsfrq and the id fields,
 * is kept as text, so any parsing and validation is left to callers. No constructor is declared,
 * so Java supplies a public no-argument one and all fields start null. Neither equals nor hashCode
 * is overridden, so two instances holding the same values are still unequal, and a hash-based
 * collection treats them as distinct.
 */
package com.dorrerio.hygiene.doctor.entities;

public class ChildEyesFourSixFollowEntity  {

    public String bz;
    /**
     * bzslYy and bzslZy, like gjBzslYy and gjBzslZy below, are separate strings with no shared
     * setter, so one can be set while its partner stays null.
     */
    public String bzslYy;
    public String bzslZy;
    public String cjjlr;
    public String cjjlsj;
    /**
     * coneal and conealOther are independent: nothing requires conealOther to be filled or cleared
     * according to the value in coneal. The same holds for conjunctiva, eyelid and pupil with
     * their Other fields, and for lccl with lcclQt.
     */
    public String coneal;
    public String conealOther;
    public String conjunctiva;
    public String conjunctivaOther;
    /**
     * Shares its name with the etsldaId field of ChildEyesEntity, but it is an unrelated String
     * here, and this class keeps no reference to any ChildEyesEntity.
     */
    public String etsldaId;
    /**
     * Stored exactly as set, with no date type or format enforced. Comparing two of these values
     * as text orders them by date only if every writer uses the same fixed-width format.
     */
    public String examineDate;
    /**
     * examineDocId with examineDocName, and examineOrgId with examineOrgName, are set
     * independently, so an id and its name can disagree.
     */
    public String examineDocId;
    public String examineDocName;
    public String examineOrgId;
    public String examineOrgName;
    public String eyelid;
    public String eyelidOther;
    public String fsghId;
    public String gjBzslYy;
    public String gjBzslZy;
    /**
     * Three fixed slots rather than a list, so at most three links fit, and an unused slot is
     * simply null.
     */
    public String imagesLinkOne;
    public String imagesLinkSecond;
    public String imagesLinkThree;
    public String lccl;
    public String lcclQt;
    /**
     * lrDate, lrId, lrjgid, lrjgmc and lrrxm are five independent strings; setting one leaves the
     * rest untouched.
     */
    public String lrDate;
    public String lrId;
    public String lrjgid;
    public String lrjgmc;
    public String lrrxm;
    public String pupil;
    public String pupilOther;
    public String sdlssljcjlId;
    public String sfyx;
    public String sfzh;
    public String sljcjg;
    public String xcsfrq;
    public String xgjlr;
    public String xgjlsj;
    public String yl;
    public String zdjg;
    /**
     * zz, zzjgmc and zzyy are likewise separate strings with no link enforced between them.
     */
    public String zz;
    public String zzjgmc;
    public String zzyy;

    /**
     * Getters return the field as stored, null included, and never substitute a default.
     */
    public String getBz() {
        return bz;
    }

    public String getBzslYy() {
        return bzslYy;
    }

    public String getBzslZy() {
        return bzslZy;
    }

    public String getCjjlr() {
        return cjjlr;
    }

    public String getCjjlsj() {
        return cjjlsj;
    }

    public String getConeal() {
        return coneal;
    }

    public String getConealOther() {
        return conealOther;
    }

    public String getConjunctiva() {
        return conjunctiva;
    }

    public String getConjunctivaOther() {
        return conjunctivaOther;
    }

    public String getEtsldaId() {
        return etsldaId;
    }

    public String getExamineDate() {
        return examineDate;
    }

    public String getExamineDocId() {
        return examineDocId;
    }

    public String getExamineDocName() {
        return examineDocName;
    }

    public String getExamineOrgId() {
        return examineOrgId;
    }

    public String getExamineOrgName() {
        return examineOrgName;
    }

    public String getEyelid() {
        return eyelid;
    }

    public String getEyelidOther() {
        return eyelidOther;
    }

    public String getFsghId() {
        return fsghId;
    }

    public String getGjBzslYy() {
        return gjBzslYy;
    }

    public String getGjBzslZy() {
        return gjBzslZy;
    }

    public String getImagesLinkOne() {
        return imagesLinkOne;
    }

    public String getImagesLinkSecond() {
        return imagesLinkSecond;
    }

    public String getImagesLinkThree() {
        return imagesLinkThree;
    }

    public String getLccl() {
        return lccl;
    }

    public String getLcclQt() {
        return lcclQt;
    }

    public String getLrDate() {
        return lrDate;
    }

    public String getLrId() {
        return lrId;
    }

    public String getLrjgid() {
        return lrjgid;
    }

    public String getLrjgmc() {
        return lrjgmc;
    }

    public String getLrrxm() {
        return lrrxm;
    }

    public String getPupil() {
        return pupil;
    }

    public String getPupilOther() {
        return pupilOther;
    }

    public String getSdlssljcjlId() {
        return sdlssljcjlId;
    }

    public String getSfyx() {
        return sfyx;
    }

    public String getSfzh() {
        return sfzh;
    }

    public String getSljcjg() {
        return sljcjg;
    }

    public String getXcsfrq() {
        return xcsfrq;
    }

    public String getXgjlr() {
        return xgjlr;
    }

    public String getXgjlsj() {
        return xgjlsj;
    }

    public String getYl() {
        return yl;
    }

    public String getZdjg() {
        return zdjg;
    }

    public String getZz() {
        return zz;
    }

    public String getZzjgmc() {
        return zzjgmc;
    }

    public String getZzyy() {
        return zzyy;
    }

    /**
     * Setters assign the argument as given, null included, with no trimming, so an empty string
     * and null stay distinct values.
     */
    public void setBz(String bz) {
        this.bz = bz;
    }

    public void setBzslYy(String bzslYy) {
        this.bzslYy = bzslYy;
    }

    public void setBzslZy(String bzslZy) {
        this.bzslZy = bzslZy;
    }

    public void setCjjlr(String cjjlr) {
        this.cjjlr = cjjlr;
    }

    public void setCjjlsj(String cjjlsj) {
        this.cjjlsj = cjjlsj;
    }

    public void setConeal(String coneal) {
        this.coneal = coneal;
    }

    public void setConealOther(String conealOther) {
        this.conealOther = conealOther;
    }

    public void setConjunctiva(String conjunctiva) {
        this.conjunctiva = conjunctiva;
    }

    public void setConjunctivaOther(String conjunctivaOther) {
        this.conjunctivaOther = conjunctivaOther;
    }

    public void setEtsldaId(String etsldaId) {
        this.etsldaId = etsldaId;
    }

    public void setExamineDate(String examineDate) {
        this.examineDate = examineDate;
    }

    public void setExamineDocId(String examineDocId) {
        this.examineDocId = examineDocId;
    }

    public void setExamineDocName(String examineDocName) {
        this.examineDocName = examineDocName;
    }

    public void setExamineOrgId(String examineOrgId) {
        this.examineOrgId = examineOrgId;
    }

    public void setExamineOrgName(String examineOrgName) {
        this.examineOrgName = examineOrgName;
    }

    public void setEyelid(String eyelid) {
        this.eyelid = eyelid;
    }

    public void setEyelidOther(String eyelidOther) {
        this.eyelidOther = eyelidOther;
    }

    public void setFsghId(String fsghId) {
        this.fsghId = fsghId;
    }

    public void setGjBzslYy(String gjBzslYy) {
        this.gjBzslYy = gjBzslYy;
    }

    public void setGjBzslZy(String gjBzslZy) {
        this.gjBzslZy = gjBzslZy;
    }

    public void setImagesLinkOne(String imagesLinkOne) {
        this.imagesLinkOne = imagesLinkOne;
    }

    public void setImagesLinkSecond(String imagesLinkSecond) {
        this.imagesLinkSecond = imagesLinkSecond;
    }

    public void setImagesLinkThree(String imagesLinkThree) {
        this.imagesLinkThree = imagesLinkThree;
    }

    public void setLccl(String lccl) {
        this.lccl = lccl;
    }

    public void setLcclQt(String lcclQt) {
        this.lcclQt = lcclQt;
    }

    public void setLrDate(String lrDate) {
        this.lrDate = lrDate;
    }

    public void setLrId(String lrId) {
        this.lrId = lrId;
    }

    public void setLrjgid(String lrjgid) {
        this.lrjgid = lrjgid;
    }

    public void setLrjgmc(String lrjgmc) {
        this.lrjgmc = lrjgmc;
    }

    public void setLrrxm(String lrrxm) {
        this.lrrxm = lrrxm;
    }

    public void setPupil(String pupil) {
        this.pupil = pupil;
    }

    public void setPupilOther(String pupilOther) {
        this.pupilOther = pupilOther;
    }

    public void setSdlssljcjlId(String sdlssljcjlId) {
        this.sdlssljcjlId = sdlssljcjlId;
    }

    public void setSfyx(String sfyx) {
        this.sfyx = sfyx;
    }

    public void setSfzh(String sfzh) {
        this.sfzh = sfzh;
    }

    public void setSljcjg(String sljcjg) {
        this.sljcjg = sljcjg;
    }

    public void setXcsfrq(String xcsfrq) {
        this.xcsfrq = xcsfrq;
    }

    public void setXgjlr(String xgjlr) {
        this.xgjlr = xgjlr;
    }

    public void setXgjlsj(String xgjlsj) {
        this.xgjlsj = xgjlsj;
    }

    public void setYl(String yl) {
        this.yl = yl;
    }

    public void setZdjg(String zdjg) {
        this.zdjg = zdjg;
    }

    public void setZz(String zz) {
        this.zz = zz;
    }

    public void setZzjgmc(String zzjgmc) {
        this.zzjgmc = zzjgmc;
    }

    /**
     * Like every setter here it returns void, so calls cannot be chained, and each field needs its
     * own statement.
     */
    public void setZzyy(String zzyy) {
        this.zzyy = zzyy;
    }
}
