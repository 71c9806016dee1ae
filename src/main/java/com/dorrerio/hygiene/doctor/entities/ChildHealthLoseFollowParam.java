/*
 * Gathers thirty-two String values into one parameter object. Each value is exposed both as a
 * public field and through a getter and setter that only read or assign it. There is no
 * constructor, validation or conversion, so every field starts null and keeps whatever the caller
 * last set. Even values whose comments mark them as a count or a score are kept as text.
 */
package com.dorrerio.hygiene.doctor.entities;

public class ChildHealthLoseFollowParam {
    public String ccsffl;
    /**
     * A String here, while ChildListEntity declares cjjlr as an int. Copying between the two
     * classes therefore needs String.valueOf one way, and Integer.parseInt the other way, which
     * throws NumberFormatException on null or non-digit text.
     */
    public String cjjlr;
    public String cjjlsj;
    /**
     * The value is stored as given; no set of allowed values is checked in this class.
     */
    public String flag;
    /**
     * Held as a String despite being a count, so "3" and "03" are different values here. Any
     * arithmetic needs a parse, which can fail on null or on text that is not digits.
     */
    public String followUpVisitNo;  //	随访次数
    public String fsfwf;
    public String fsfwzt;
    public String fsghId;
    public String fst;
    public String gradeResult;
    /**
     * grjbxxId and jkdabh are also Strings in ChildListEntity, so they can be copied across
     * without conversion.
     */
    public String grjbxxId;
    public String jkdabh;
    public String lrjgbm;
    public String lrjgmc;
    public String scfsrq;
    public String sffs;
    public String sfjgdm;
    public String sfjgmc;
    public String sfrq;
    public String sfysdm;
    public String sfysmc;
    public String sfyy;
    public String sfzz;
    public String tbyz;
    /**
     * Also text, with no parsing or range check in this class, so a blank or non-numeric grade
     * passes through unchanged.
     */
    public String totalGrade;  //	评分
    public String tsrqgldjId;
    public String visitId;
    public String xcfsrq;
    /**
     * xgjlr is a String here but an int in ChildListEntity, which needs the same conversion as
     * cjjlr when values move between them.
     */
    public String xgjlr;
    public String xgjlsj;
    public String ztpg;
    public String zzbs;

    /**
     * The accessors below follow the field order and add no logic, so reading or writing a public
     * field directly has the same effect as calling its accessor.
     */
    public String getCcsffl() {
        return ccsffl;
    }

    public String getCjjlr() {
        return cjjlr;
    }

    public String getCjjlsj() {
        return cjjlsj;
    }

    public String getFlag() {
        return flag;
    }

    public String getFollowUpVisitNo() {
        return followUpVisitNo;
    }

    public String getFsfwf() {
        return fsfwf;
    }

    public String getFsfwzt() {
        return fsfwzt;
    }

    public String getFsghId() {
        return fsghId;
    }

    public String getFst() {
        return fst;
    }

    public String getGradeResult() {
        return gradeResult;
    }

    public String getGrjbxxId() {
        return grjbxxId;
    }

    public String getJkdabh() {
        return jkdabh;
    }

    public String getLrjgbm() {
        return lrjgbm;
    }

    public String getLrjgmc() {
        return lrjgmc;
    }

    public String getScfsrq() {
        return scfsrq;
    }

    public String getSffs() {
        return sffs;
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

    public String getSfyy() {
        return sfyy;
    }

    public String getSfzz() {
        return sfzz;
    }

    public String getTbyz() {
        return tbyz;
    }

    public String getTotalGrade() {
        return totalGrade;
    }

    public String getTsrqgldjId() {
        return tsrqgldjId;
    }

    public String getVisitId() {
        return visitId;
    }

    public String getXcfsrq() {
        return xcfsrq;
    }

    public String getXgjlr() {
        return xgjlr;
    }

    public String getXgjlsj() {
        return xgjlsj;
    }

    public String getZtpg() {
        return ztpg;
    }

    public String getZzbs() {
        return zzbs;
    }

    /**
     * Setters store the argument as given, including null or an empty string; nothing here rejects
     * or trims input.
     */
    public void setCcsffl(String ccsffl) {
        this.ccsffl = ccsffl;
    }

    public void setCjjlr(String cjjlr) {
        this.cjjlr = cjjlr;
    }

    public void setCjjlsj(String cjjlsj) {
        this.cjjlsj = cjjlsj;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public void setFollowUpVisitNo(String followUpVisitNo) {
        this.followUpVisitNo = followUpVisitNo;
    }

    public void setFsfwf(String fsfwf) {
        this.fsfwf = fsfwf;
    }

    public void setFsfwzt(String fsfwzt) {
        this.fsfwzt = fsfwzt;
    }

    public void setFsghId(String fsghId) {
        this.fsghId = fsghId;
    }

    public void setFst(String fst) {
        this.fst = fst;
    }

    public void setGradeResult(String gradeResult) {
        this.gradeResult = gradeResult;
    }

    public void setGrjbxxId(String grjbxxId) {
        this.grjbxxId = grjbxxId;
    }

    public void setJkdabh(String jkdabh) {
        this.jkdabh = jkdabh;
    }

    public void setLrjgbm(String lrjgbm) {
        this.lrjgbm = lrjgbm;
    }

    public void setLrjgmc(String lrjgmc) {
        this.lrjgmc = lrjgmc;
    }

    public void setScfsrq(String scfsrq) {
        this.scfsrq = scfsrq;
    }

    public void setSffs(String sffs) {
        this.sffs = sffs;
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

    public void setSfyy(String sfyy) {
        this.sfyy = sfyy;
    }

    public void setSfzz(String sfzz) {
        this.sfzz = sfzz;
    }

    public void setTbyz(String tbyz) {
        this.tbyz = tbyz;
    }

    public void setTotalGrade(String totalGrade) {
        this.totalGrade = totalGrade;
    }

    public void setTsrqgldjId(String tsrqgldjId) {
        this.tsrqgldjId = tsrqgldjId;
    }

    public void setVisitId(String visitId) {
        this.visitId = visitId;
    }

    public void setXcfsrq(String xcfsrq) {
        this.xcfsrq = xcfsrq;
    }

    public void setXgjlr(String xgjlr) {
        this.xgjlr = xgjlr;
    }

    public void setXgjlsj(String xgjlsj) {
        this.xgjlsj = xgjlsj;
    }

    public void setZtpg(String ztpg) {
        this.ztpg = ztpg;
    }

    public void setZzbs(String zzbs) {
        this.zzbs = zzbs;
    }
}
