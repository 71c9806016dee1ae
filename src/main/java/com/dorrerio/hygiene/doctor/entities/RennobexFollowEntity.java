/*
 * Holds one follow record as public fields with getter and setter pairs, and gives lists of these
 * records a natural order by sfrq alone, newest first. compareTo ignores every other field, so
 * records with equal sfrq compare as 0 whatever else differs, and a stable sort such as
 * Collections.sort keeps their earlier order.
 */
package com.dorrerio.hygiene.doctor.entities;

import android.support.annotation.NonNull;

/**
 * In a TreeSet or TreeMap, records with the same sfrq collide, since equality there comes from
 * compareTo returning 0.
 */
public class RennobexFollowEntity implements Comparable<RennobexFollowEntity> {

    /**
     * This int field, like followStatus, totalGrade and grjbxxId, reads 0 when never set, not
     * null.
     */
    public int fsfwf;
    public String sfysmc;
    public String zzbs;
    public String sfjgmc;
    public String fst;
    public String sffs;
    public String fsfwzt;
    public int followStatus;
    public String jkdabh;
    public String fsghId;
    public String zjwsffwId;
    public String scfsrq;
    public String ccsffl;
    public String sfysdm;
    public String tbyz;
    public String sfrq;
    public String sfyy;
    public String sfzz;
    public String xcfsrq;
    public String sfjgdm;
    public String ztpg;
    /**
     * Stored as text, separate from the numeric visitId; neither is derived from the other.
     */
    public String followUpVisitNo;
    /**
     * visitId and tsrqgldjId are long and also default to 0.
     */
    public long visitId;
    public String flag;
    public String gradeResult;
    public int totalGrade;
    public int grjbxxId;
    public long tsrqgldjId;

    public int getFsfwf() {
        return fsfwf;
    }

    public void setFsfwf(int fsfwf) {
        this.fsfwf = fsfwf;
    }

    public String getSfysmc() {
        return sfysmc;
    }

    public void setSfysmc(String sfysmc) {
        this.sfysmc = sfysmc;
    }

    public String getZzbs() {
        return zzbs;
    }

    public void setZzbs(String zzbs) {
        this.zzbs = zzbs;
    }

    public String getSfjgmc() {
        return sfjgmc;
    }

    public void setSfjgmc(String sfjgmc) {
        this.sfjgmc = sfjgmc;
    }

    public String getFst() {
        return fst;
    }

    public void setFst(String fst) {
        this.fst = fst;
    }

    public String getSffs() {
        return sffs;
    }

    public void setSffs(String sffs) {
        this.sffs = sffs;
    }

    public String getFsfwzt() {
        return fsfwzt;
    }

    public void setFsfwzt(String fsfwzt) {
        this.fsfwzt = fsfwzt;
    }

    /**
     * Returns 0 when no status was set.
     */
    public int getFollowStatus() {
        return followStatus;
    }

    public void setFollowStatus(int followStatus) {
        this.followStatus = followStatus;
    }

    public String getJkdabh() {
        return jkdabh;
    }

    public void setJkdabh(String jkdabh) {
        this.jkdabh = jkdabh;
    }

    public String getFsghId() {
        return fsghId;
    }

    public void setFsghId(String fsghId) {
        this.fsghId = fsghId;
    }

    public String getZjwsffwId() {
        return zjwsffwId;
    }

    public void setZjwsffwId(String zjwsffwId) {
        this.zjwsffwId = zjwsffwId;
    }

    public String getScfsrq() {
        return scfsrq;
    }

    public void setScfsrq(String scfsrq) {
        this.scfsrq = scfsrq;
    }

    public String getCcsffl() {
        return ccsffl;
    }

    public void setCcsffl(String ccsffl) {
        this.ccsffl = ccsffl;
    }

    public String getSfysdm() {
        return sfysdm;
    }

    public void setSfysdm(String sfysdm) {
        this.sfysdm = sfysdm;
    }

    public String getTbyz() {
        return tbyz;
    }

    public void setTbyz(String tbyz) {
        this.tbyz = tbyz;
    }

    public String getSfrq() {
        return sfrq;
    }

    /**
     * Changing sfrq after a list is sorted does not reorder it; sort again to restore the order.
     */
    public void setSfrq(String sfrq) {
        this.sfrq = sfrq;
    }

    public String getSfyy() {
        return sfyy;
    }

    public void setSfyy(String sfyy) {
        this.sfyy = sfyy;
    }

    public String getSfzz() {
        return sfzz;
    }

    public void setSfzz(String sfzz) {
        this.sfzz = sfzz;
    }

    public String getXcfsrq() {
        return xcfsrq;
    }

    public void setXcfsrq(String xcfsrq) {
        this.xcfsrq = xcfsrq;
    }

    public String getSfjgdm() {
        return sfjgdm;
    }

    public void setSfjgdm(String sfjgdm) {
        this.sfjgdm = sfjgdm;
    }

    public String getZtpg() {
        return ztpg;
    }

    public void setZtpg(String ztpg) {
        this.ztpg = ztpg;
    }

    public String getFollowUpVisitNo() {
        return followUpVisitNo;
    }

    public void setFollowUpVisitNo(String followUpVisitNo) {
        this.followUpVisitNo = followUpVisitNo;
    }

    public long getVisitId() {
        return visitId;
    }

    /**
     * Accepts any long; visitId plays no part in ordering.
     */
    public void setVisitId(long visitId) {
        this.visitId = visitId;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getGradeResult() {
        return gradeResult;
    }

    public void setGradeResult(String gradeResult) {
        this.gradeResult = gradeResult;
    }

    public int getTotalGrade() {
        return totalGrade;
    }

    /**
     * Stored as given; gradeResult is not recalculated from it.
     */
    public void setTotalGrade(int totalGrade) {
        this.totalGrade = totalGrade;
    }

    public int getGrjbxxId() {
        return grjbxxId;
    }

    public void setGrjbxxId(int grjbxxId) {
        this.grjbxxId = grjbxxId;
    }

    public long getTsrqgldjId() {
        return tsrqgldjId;
    }

    public void setTsrqgldjId(long tsrqgldjId) {
        this.tsrqgldjId = tsrqgldjId;
    }

    // Newest follow-up date first
    @Override
    public int compareTo(@NonNull RennobexFollowEntity o) {
        // A null sfrq sorts after any set sfrq, and two null sfrq values compare equal, so
        // String.compareTo is only reached with both sides set.
        if (getSfrq()==null || o.getSfrq()==null){
            // With this null and o set the result is 1, so this goes after o; with this set and o
            // null it is -1, so this goes first.
            return getSfrq()==null ? (o.getSfrq()==null ? 0 : 1) : -1;
        }
        {
            // String.compareTo gives the difference of the first unequal chars, or of the lengths,
            // so negating it cannot overflow. The order is by characters, not by number: for "9"
            // and "10" the first chars give '9' minus '1' = 8, negated to -8, so "9" sorts before
            // "10".
            return -getSfrq().compareTo(o.getSfrq());
        }
    }
}
