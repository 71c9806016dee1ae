/*
 * Holds one postpartum follow-up record as plain text fields. These cover archive and record ids,
 * dates, the entering and follow-up organization and doctor, blood pressure, temperature, several
 * examination results with matching "other" fields, risk and grade values, and up to three image
 * links. Its only behavior is getters and setters that read and write the public fields directly.
 * It does not implement Parcelable, so unlike OperationEntity it cannot be written to a Parcel as
 * it stands. PregnantAfterFollowInfoPackage wraps one instance together with the entering doctor's
 * and organization's names and an archive id.
 */
package com.dorrerio.hygiene.doctor.entities;

/**
 * Every field is a public String, including dates, blood pressure, temperature and grade values.
 * Any numeric or date handling must parse them first and cope with null or non-numeric text.
 */
public class PregnantAfterFollowInfo {
    /**
     * 孕妇档案id
     */
    public String grjbxxId;

    /**
     * 产后随访记录ID
     */
    public String chfsjlId;
    /**
     * 登记日期
     */
    public String rkrq;

    public String fsghId;
    /**
     * 随访日期
     */
    public String sfrq;

    /**
     * 录入机构名称
     */
    public String lrjgmc;

    //录入机构编码
    public String lrjgbm;

    /**
     * 填写人
     */
    public String cjjlrmc;
    /**
     * 随防医生名称
     */
    public String sfysmc;
    /**
     * 随访医生代码
     */
    public String sfysdm;
    /**
     * 血压（收缩压）
     */
    public String xySsy;
    /**
     * 血压（舒张压）
     */
    public String xySzy;

    public String xcsfrq;
    /**
     * 产妇基本情况：体温
     */
    public String tw;

    public String bb;

    /**
     * 恶露:正常
     */
    public String el;
    /**
     * 恶露：其他
     */
    public String elqt;

    public String scqt;

    public String sc;
    /**
     * 子宫：恢复好
     */
    public String zg;
    /**
     * 子宫：其他
     */
    public String zgqt;

    public String rfqt;

    public String rf;

    public String zd;

    public String zdqt;

    public String sfjgmc;


    /**
     * 其他
     */
    public String qt;

    public String ybjkqk;

    /**
     * 分类
     */
    public String fl;

    public String flqt;

    public String ybxlqk;

    public String zzyy;

    public String cjjlr;
    /**
     * 随防机构编码
     */
    public String sfjgdm;

    /**
     * flag is a free string; no constant or enum in this class limits its values.
     */
    public String flag;

    public String xgjlsj;

    public String xgjlr;
    /**
     * 最后插页填入图片，一张图片的url
     */
    public String imagesLinkOne;

    public String glgwpf;
    /**
     * 第二张图片
     */
    public String imagesLinkSecond;

    public String zz;
    /**
     * 档案编号
     */
    public String womCardNo;

    public String jgks;

    public String ksjgdm;

    /**
     * totalGrade and gradeResult are separate strings, and nothing in this class derives one from
     * the other.
     */
    public String totalGrade;
    /**
     * 第三张图片
     */
    public String imagesLinkThree;

    public String fmrq;

    public String generalRisk;

    public String infectiousRisk;

    public String tsrqgldjId;

    public String gradeResult;

    public String cjjlsj;

    public String cyrq;

    /**
     * The accessors below only mirror the public fields, with no trimming, defaulting or null
     * checks, so a value set through either route is read back unchanged through the other. equals
     * and hashCode are not overridden, so two instances with identical field values still count as
     * different objects in collections.
     */
    public String getGrjbxxId() {
        return grjbxxId;
    }

    public void setGrjbxxId(String grjbxxId) {
        this.grjbxxId = grjbxxId;
    }

    public String getChfsjlId() {
        return chfsjlId;
    }

    public void setChfsjlId(String chfsjlId) {
        this.chfsjlId = chfsjlId;
    }

    public String getRkrq() {
        return rkrq;
    }

    public void setRkrq(String rkrq) {
        this.rkrq = rkrq;
    }

    public String getFsghId() {
        return fsghId;
    }

    public void setFsghId(String fsghId) {
        this.fsghId = fsghId;
    }

    public String getSfrq() {
        return sfrq;
    }

    public void setSfrq(String sfrq) {
        this.sfrq = sfrq;
    }

    public String getLrjgmc() {
        return lrjgmc;
    }

    public void setLrjgmc(String lrjgmc) {
        this.lrjgmc = lrjgmc;
    }

    public String getCjjlrmc() {
        return cjjlrmc;
    }

    public void setCjjlrmc(String cjjlrmc) {
        this.cjjlrmc = cjjlrmc;
    }

    public String getSfysmc() {
        return sfysmc;
    }

    public void setSfysmc(String sfysmc) {
        this.sfysmc = sfysmc;
    }

    public String getSfysdm() {
        return sfysdm;
    }

    public void setSfysdm(String sfysdm) {
        this.sfysdm = sfysdm;
    }

    /**
     * The systolic and diastolic values are set independently; the class neither pairs nor
     * compares them.
     */
    public String getXySsy() {
        return xySsy;
    }

    public void setXySsy(String xySsy) {
        this.xySsy = xySsy;
    }

    public String getXySzy() {
        return xySzy;
    }

    public void setXySzy(String xySzy) {
        this.xySzy = xySzy;
    }

    public String getXcsfrq() {
        return xcsfrq;
    }

    public void setXcsfrq(String xcsfrq) {
        this.xcsfrq = xcsfrq;
    }

    public String getTw() {
        return tw;
    }

    public void setTw(String tw) {
        this.tw = tw;
    }

    public String getBb() {
        return bb;
    }

    public void setBb(String bb) {
        this.bb = bb;
    }

    public String getEl() {
        return el;
    }

    public void setEl(String el) {
        this.el = el;
    }

    public String getElqt() {
        return elqt;
    }

    public void setElqt(String elqt) {
        this.elqt = elqt;
    }

    public String getScqt() {
        return scqt;
    }

    public void setScqt(String scqt) {
        this.scqt = scqt;
    }

    public String getSc() {
        return sc;
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public String getZg() {
        return zg;
    }

    public void setZg(String zg) {
        this.zg = zg;
    }

    public String getZgqt() {
        return zgqt;
    }

    public void setZgqt(String zgqt) {
        this.zgqt = zgqt;
    }

    public String getRfqt() {
        return rfqt;
    }

    public void setRfqt(String rfqt) {
        this.rfqt = rfqt;
    }

    public String getRf() {
        return rf;
    }

    public void setRf(String rf) {
        this.rf = rf;
    }

    public String getZd() {
        return zd;
    }

    public void setZd(String zd) {
        this.zd = zd;
    }

    public String getZdqt() {
        return zdqt;
    }

    public void setZdqt(String zdqt) {
        this.zdqt = zdqt;
    }

    public String getSfjgmc() {
        return sfjgmc;
    }

    public void setSfjgmc(String sfjgmc) {
        this.sfjgmc = sfjgmc;
    }

    public String getQt() {
        return qt;
    }

    public void setQt(String qt) {
        this.qt = qt;
    }

    public String getYbjkqk() {
        return ybjkqk;
    }

    public void setYbjkqk(String ybjkqk) {
        this.ybjkqk = ybjkqk;
    }

    public String getFl() {
        return fl;
    }

    public void setFl(String fl) {
        this.fl = fl;
    }

    public String getFlqt() {
        return flqt;
    }

    public void setFlqt(String flqt) {
        this.flqt = flqt;
    }

    public String getYbxlqk() {
        return ybxlqk;
    }

    public void setYbxlqk(String ybxlqk) {
        this.ybxlqk = ybxlqk;
    }

    public String getZzyy() {
        return zzyy;
    }

    public void setZzyy(String zzyy) {
        this.zzyy = zzyy;
    }

    public String getCjjlr() {
        return cjjlr;
    }

    public void setCjjlr(String cjjlr) {
        this.cjjlr = cjjlr;
    }

    public String getSfjgdm() {
        return sfjgdm;
    }

    public void setSfjgdm(String sfjgdm) {
        this.sfjgdm = sfjgdm;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getXgjlsj() {
        return xgjlsj;
    }

    public void setXgjlsj(String xgjlsj) {
        this.xgjlsj = xgjlsj;
    }

    public String getXgjlr() {
        return xgjlr;
    }

    public void setXgjlr(String xgjlr) {
        this.xgjlr = xgjlr;
    }

    /**
     * The three image links are independent single-string fields with no list form, so each one is
     * set and read on its own.
     */
    public String getImagesLinkOne() {
        return imagesLinkOne;
    }

    public void setImagesLinkOne(String imagesLinkOne) {
        this.imagesLinkOne = imagesLinkOne;
    }

    public String getGlgwpf() {
        return glgwpf;
    }

    public void setGlgwpf(String glgwpf) {
        this.glgwpf = glgwpf;
    }

    public String getImagesLinkSecond() {
        return imagesLinkSecond;
    }

    public void setImagesLinkSecond(String imagesLinkSecond) {
        this.imagesLinkSecond = imagesLinkSecond;
    }

    public String getZz() {
        return zz;
    }

    public void setZz(String zz) {
        this.zz = zz;
    }

    public String getWomCardNo() {
        return womCardNo;
    }

    public void setWomCardNo(String womCardNo) {
        this.womCardNo = womCardNo;
    }

    public String getJgks() {
        return jgks;
    }

    public void setJgks(String jgks) {
        this.jgks = jgks;
    }

    public String getKsjgdm() {
        return ksjgdm;
    }

    public void setKsjgdm(String ksjgdm) {
        this.ksjgdm = ksjgdm;
    }

    public String getTotalGrade() {
        return totalGrade;
    }

    public void setTotalGrade(String totalGrade) {
        this.totalGrade = totalGrade;
    }

    public String getImagesLinkThree() {
        return imagesLinkThree;
    }

    public void setImagesLinkThree(String imagesLinkThree) {
        this.imagesLinkThree = imagesLinkThree;
    }

    public String getFmrq() {
        return fmrq;
    }

    public void setFmrq(String fmrq) {
        this.fmrq = fmrq;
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

    public String getTsrqgldjId() {
        return tsrqgldjId;
    }

    public void setTsrqgldjId(String tsrqgldjId) {
        this.tsrqgldjId = tsrqgldjId;
    }

    public String getGradeResult() {
        return gradeResult;
    }

    public void setGradeResult(String gradeResult) {
        this.gradeResult = gradeResult;
    }

    /**
     * The lrjgbm accessors sit here rather than beside lrjgmc's; their position has no effect on
     * behavior.
     */
    public String getLrjgbm() {
        return lrjgbm;
    }

    public void setLrjgbm(String lrjgbm) {
        this.lrjgbm = lrjgbm;
    }

    public String getCjjlsj() {
        return cjjlsj;
    }

    public void setCjjlsj(String cjjlsj) {
        this.cjjlsj = cjjlsj;
    }

    public String getCyrq() {
        return cyrq;
    }

    public void setCyrq(String cyrq) {
        this.cyrq = cyrq;
    }

    /**
     * These accessors come before the postpartumVisitNo declaration at the end of the class, which
     * Java permits because a field used inside a method body may be declared anywhere in the
     * class.
     */
    public String getPostpartumVisitNo() {
        return postpartumVisitNo;
    }

    public void setPostpartumVisitNo(String postpartumVisitNo) {
        this.postpartumVisitNo = postpartumVisitNo;
    }

    /**
     * 第几次产后访视
     * */
    public String postpartumVisitNo;
}
