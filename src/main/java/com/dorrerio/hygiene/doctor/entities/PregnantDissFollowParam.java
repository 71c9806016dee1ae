/*
 * Carries a flat set of text values for a single call, with a plain getter and setter for each
 * field and no logic. Every field is a String, including totalGrade and gradeResult, so numbers
 * and dates arrive as text and are neither parsed nor checked here. With no constructor declared,
 * a new instance has all fields null. Because the fields are public, code may assign them directly
 * and skip the setters.
 */
package com.dorrerio.hygiene.doctor.entities;

/**
 * Unlike PregnantDetailNewEntity, where totalGrade is an int, this class holds totalGrade as text.
 * Copying across needs a conversion: for example, String.valueOf(5) gives "5".
 */
public class PregnantDissFollowParam {

    /**
     * Each field starts null, so code that reads a field before it is set gets null rather than an
     * empty string.
     */
    public String ccsffl;
    /**
     * Held as text rather than as a boolean, so checks must compare string contents.
     */
    public String flag;
    public String followUpVisitNo;
    /**
     * Stored independently of fsfwzt; setting one does not affect the other.
     */
    public String fsfwf;
    public String fsfwzt;
    public String fsghId;
    public String fst;
    /**
     * Text here even where the source value is numeric; no rounding or format is applied.
     */
    public String gradeResult;
    public String grjbxxId;
    public String jkdabh;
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
    public String totalGrade;
    /**
     * The fields ending in Id are Strings, so no numeric range or format check happens when they
     * are set.
     */
    public String tsrqgldjId;
    public String visitId;
    public String xcfsrq;
    public String zjwsffwId;
    public String ztpg;
    public String zzbs;

    public String getCcsffl() {
        return ccsffl;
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

    /**
     * scfsrq, sfrq and xcfsrq are stored as plain text with no date parsing, so any format passes
     * through unchanged.
     */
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

    /**
     * Returns the text exactly as set, or null if it was never set; callers that need a number
     * must parse it themselves.
     */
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

    public String getZjwsffwId() {
        return zjwsffwId;
    }

    public String getZtpg() {
        return ztpg;
    }

    public String getZzbs() {
        return zzbs;
    }

    /**
     * Setters store the argument as given, including null or empty strings.
     */
    public void setCcsffl(String ccsffl) {
        this.ccsffl = ccsffl;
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

    /**
     * Takes text, so an int total must be converted before it is passed in.
     */
    public void setTotalGrade(String totalGrade) {
        this.totalGrade = totalGrade;
    }

    public void setTsrqgldjId(String tsrqgldjId) {
        this.tsrqgldjId = tsrqgldjId;
    }

    /**
     * Overwrites any earlier value; no duplicate check is made.
     */
    public void setVisitId(String visitId) {
        this.visitId = visitId;
    }

    public void setXcfsrq(String xcfsrq) {
        this.xcfsrq = xcfsrq;
    }

    public void setZjwsffwId(String zjwsffwId) {
        this.zjwsffwId = zjwsffwId;
    }

    public void setZtpg(String ztpg) {
        this.ztpg = ztpg;
    }

    /**
     * Like the other setters, it only assigns the field.
     */
    public void setZzbs(String zzbs) {
        this.zzbs = zzbs;
    }
}
