/*
 * Holds one record as a flat set of String fields, each exposed both as a public field and through
 * a matching getter and setter pair. No method converts, checks or combines values: every getter
 * returns its field as stored and every setter replaces it, so nulls and empty strings pass
 * through unchanged. Because the fields are public, callers may also read or write them directly,
 * with the same result as going through the accessors. PregnantAfterFortyTwoInfoPackage pairs one
 * instance of this class with a separate id string.
 */
package com.dorrerio.hygiene.doctor.entities;

/**
 * Has only the implicit no-argument constructor, so a new instance starts with every field null
 * until a setter or a direct assignment fills it.
 */
public class PregnantAfterFortyTwoInfo {

    /**
     * The risk and grade values are kept as text like the rest; nothing here parses totalGrade or
     * gradeResult as numbers, so any ordering or arithmetic on them has to happen in the caller.
     */
    public String generalRisk;
    public String infectiousRisk;
    public String totalGrade;
    public String gradeResult;

    /**
     * flag and the fields below it are independent strings; no accessor here reads one field to
     * fill or check another.
     */
    public String flag;
    public String cjjlr;
    public String sfysdm;
    public String sfrq;
    public String jgks;
    public String cl;
    public String cjjlrmc;
    public String sfjgmc;
    public String sfysmc;
    public String ch42tjktjjl;
    public String ksjgdm;
    public String lrjgbm;
    public String lrjgmc;
    public String fl;
    public String cjjlsj;
    public String sfjgdm;
    /**
     * There are three separate image link slots rather than a list, so a caller with more than
     * three links has nowhere here to store the rest, and an unused slot simply stays null.
     */
    public String imagesLinkOne;
    public String imagesLinkSecond;
    public String imagesLinkThree;

    /**
     * Several names in this group pair a base field with a qt-suffixed one, such as zd with zdqt
     * or sc with scqt; the class stores each side on its own and never ties the two together.
     */
    public String zdqt;
    public String ybxlqk;
    public String sc;
    public String bb;
    /**
     * Stored as a String, so any leading zeros or non-digit characters in the value are kept
     * exactly as given.
     */
    public String postpartum42HealthNo;
    public String scqt;
    public String rfqt;
    public String fmrq;
    public String cyrq;
    public String flqt;
    public String rf;
    public String xySzy;
    public String rkrq;
    public String zgqt;
    public String zd;
    public String zg;
    public String glgwpf;
    public String ybjkqk;
    public String xySsy;

    public String xgjlsj;
    public String fsghId;

    public String el;
    public String elqt;

    /**
     * The Id-suffixed fields fsghId, tsrqgldjId and grjbxxId are plain strings too; nothing here
     * checks their format or content.
     */
    public String tsrqgldjId;
    public String qt;
    public String grjbxxId;
    public String xgjlr;

    /**
     * Kept as text like the others; no length or format rule is applied when it is set.
     */
    public String womCardNo;
    public String yy;

    /**
     * Getters appear in alphabetical order of field name, not in declaration order. Each returns
     * its field with no copying or defaulting, so a field that was never set reads back as null.
     */
    public String getBb() {
        return bb;
    }

    public String getCh42tjktjjl() {
        return ch42tjktjjl;
    }

    public String getCjjlr() {
        return cjjlr;
    }

    public String getCjjlrmc() {
        return cjjlrmc;
    }

    public String getCjjlsj() {
        return cjjlsj;
    }

    public String getCl() {
        return cl;
    }

    public String getCyrq() {
        return cyrq;
    }

    public String getEl() {
        return el;
    }

    public String getElqt() {
        return elqt;
    }

    public String getFl() {
        return fl;
    }

    public String getFlag() {
        return flag;
    }

    public String getFlqt() {
        return flqt;
    }

    public String getFmrq() {
        return fmrq;
    }

    public String getFsghId() {
        return fsghId;
    }

    public String getGeneralRisk() {
        return generalRisk;
    }

    public String getGlgwpf() {
        return glgwpf;
    }

    public String getGradeResult() {
        return gradeResult;
    }

    public String getGrjbxxId() {
        return grjbxxId;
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

    public String getInfectiousRisk() {
        return infectiousRisk;
    }

    public String getJgks() {
        return jgks;
    }

    public String getKsjgdm() {
        return ksjgdm;
    }

    public String getLrjgbm() {
        return lrjgbm;
    }

    public String getLrjgmc() {
        return lrjgmc;
    }

    public String getPostpartum42HealthNo() {
        return postpartum42HealthNo;
    }

    public String getQt() {
        return qt;
    }

    public String getRf() {
        return rf;
    }

    public String getRfqt() {
        return rfqt;
    }

    public String getRkrq() {
        return rkrq;
    }

    public String getSc() {
        return sc;
    }

    public String getScqt() {
        return scqt;
    }

    public String getSfjgdm() {
        return sfjgdm;
    }

    public String getSfjgmc() {
        return sfjgmc;
    }

    public String getSfrq() {
        return sfrq;
    }

    public String getSfysdm() {
        return sfysdm;
    }

    public String getSfysmc() {
        return sfysmc;
    }

    public String getTotalGrade() {
        return totalGrade;
    }

    public String getTsrqgldjId() {
        return tsrqgldjId;
    }

    public String getWomCardNo() {
        return womCardNo;
    }

    public String getXgjlr() {
        return xgjlr;
    }

    public String getXgjlsj() {
        return xgjlsj;
    }

    public String getXySsy() {
        return xySsy;
    }

    public String getXySzy() {
        return xySzy;
    }

    public String getYbjkqk() {
        return ybjkqk;
    }

    public String getYbxlqk() {
        return ybxlqk;
    }

    public String getYy() {
        return yy;
    }

    public String getZd() {
        return zd;
    }

    public String getZdqt() {
        return zdqt;
    }

    public String getZg() {
        return zg;
    }

    public String getZgqt() {
        return zgqt;
    }

    /**
     * Setters follow the same alphabetical order and store the argument as given, null included; a
     * later call overwrites the earlier value with no merge.
     */
    public void setBb(String bb) {
        this.bb = bb;
    }

    public void setCh42tjktjjl(String ch42tjktjjl) {
        this.ch42tjktjjl = ch42tjktjjl;
    }

    public void setCjjlr(String cjjlr) {
        this.cjjlr = cjjlr;
    }

    public void setCjjlrmc(String cjjlrmc) {
        this.cjjlrmc = cjjlrmc;
    }

    public void setCjjlsj(String cjjlsj) {
        this.cjjlsj = cjjlsj;
    }

    public void setCl(String cl) {
        this.cl = cl;
    }

    public void setCyrq(String cyrq) {
        this.cyrq = cyrq;
    }

    public void setEl(String el) {
        this.el = el;
    }

    public void setElqt(String elqt) {
        this.elqt = elqt;
    }

    public void setFl(String fl) {
        this.fl = fl;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public void setFlqt(String flqt) {
        this.flqt = flqt;
    }

    public void setFmrq(String fmrq) {
        this.fmrq = fmrq;
    }

    public void setFsghId(String fsghId) {
        this.fsghId = fsghId;
    }

    public void setGeneralRisk(String generalRisk) {
        this.generalRisk = generalRisk;
    }

    public void setGlgwpf(String glgwpf) {
        this.glgwpf = glgwpf;
    }

    public void setGradeResult(String gradeResult) {
        this.gradeResult = gradeResult;
    }

    public void setGrjbxxId(String grjbxxId) {
        this.grjbxxId = grjbxxId;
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

    public void setInfectiousRisk(String infectiousRisk) {
        this.infectiousRisk = infectiousRisk;
    }

    public void setJgks(String jgks) {
        this.jgks = jgks;
    }

    public void setKsjgdm(String ksjgdm) {
        this.ksjgdm = ksjgdm;
    }

    public void setLrjgbm(String lrjgbm) {
        this.lrjgbm = lrjgbm;
    }

    public void setLrjgmc(String lrjgmc) {
        this.lrjgmc = lrjgmc;
    }

    public void setPostpartum42HealthNo(String postpartum42HealthNo) {
        this.postpartum42HealthNo = postpartum42HealthNo;
    }

    public void setQt(String qt) {
        this.qt = qt;
    }

    public void setRf(String rf) {
        this.rf = rf;
    }

    public void setRfqt(String rfqt) {
        this.rfqt = rfqt;
    }

    public void setRkrq(String rkrq) {
        this.rkrq = rkrq;
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public void setScqt(String scqt) {
        this.scqt = scqt;
    }

    public void setSfjgdm(String sfjgdm) {
        this.sfjgdm = sfjgdm;
    }

    public void setSfjgmc(String sfjgmc) {
        this.sfjgmc = sfjgmc;
    }

    public void setSfrq(String sfrq) {
        this.sfrq = sfrq;
    }

    public void setSfysdm(String sfysdm) {
        this.sfysdm = sfysdm;
    }

    public void setSfysmc(String sfysmc) {
        this.sfysmc = sfysmc;
    }

    public void setTotalGrade(String totalGrade) {
        this.totalGrade = totalGrade;
    }

    public void setTsrqgldjId(String tsrqgldjId) {
        this.tsrqgldjId = tsrqgldjId;
    }

    public void setWomCardNo(String womCardNo) {
        this.womCardNo = womCardNo;
    }

    public void setXgjlr(String xgjlr) {
        this.xgjlr = xgjlr;
    }

    public void setXgjlsj(String xgjlsj) {
        this.xgjlsj = xgjlsj;
    }

    /**
     * The parameter name drops the leading x, but the value still goes into xySsy; setXySzy below
     * follows the same pattern for xySzy.
     */
    public void setXySsy(String ySsy) {
        this.xySsy = ySsy;
    }

    public void setXySzy(String ySzy) {
        this.xySzy = ySzy;
    }

    public void setYbjkqk(String ybjkqk) {
        this.ybjkqk = ybjkqk;
    }

    public void setYbxlqk(String ybxlqk) {
        this.ybxlqk = ybxlqk;
    }

    public void setYy(String yy) {
        this.yy = yy;
    }

    public void setZd(String zd) {
        this.zd = zd;
    }

    public void setZdqt(String zdqt) {
        this.zdqt = zdqt;
    }

    public void setZg(String zg) {
        this.zg = zg;
    }

    public void setZgqt(String zgqt) {
        this.zgqt = zgqt;
    }
}
