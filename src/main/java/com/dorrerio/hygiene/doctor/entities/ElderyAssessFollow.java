/*
 * Holds one follow-up record with the same fields, getters and setters as ElderlyMedicineFollow,
 * and sorts by date the same way: greatest date string first, records without a date last.
 * compareTo reaches that order by handling the case where both dates are set first, then settling
 * every case with a null date in one final expression.
 */
package com.dorrerio.hygiene.doctor.entities;

import android.support.annotation.NonNull;

/**
 * compareTo ignores every field but date, so distinct records with equal dates compare as 0 and
 * keep their input order under the stable Collections.sort.
 */
public class ElderyAssessFollow implements Comparable<ElderyAssessFollow> {
    public String assessResults;
    public String chronicDiseId;
    /**
     * Ordered by String comparison, not parsed as a date, so the text order matches time order
     * only when all values share one fixed-width format.
     */
    public String date;
    public String dateStr;
    public String desc;
    public String followClass;
    public String followDocName;
    /**
     * A primitive int, so a status never set reads as 0.
     */
    public int followStatus;
    public String gmtCreate;
    public String id;
    public String loseFollowReason;
    public String nextFollowDate;
    public String nextFollowDateStr;
    public String orgName;
    /**
     * Not consulted by compareTo.
     */
    public int sortNum;
    public int totalScore;
    public int type;

    public String getAssessResults() {
        return this.assessResults;
    }

    public String getChronicDiseId() {
        return this.chronicDiseId;
    }

    public String getDate() {
        return this.date;
    }

    public String getDateStr() {
        return this.dateStr;
    }

    public String getDesc() {
        return this.desc;
    }

    public String getFollowClass() {
        return this.followClass;
    }

    public String getFollowDocName() {
        return this.followDocName;
    }

    public int getFollowStatus() {
        return this.followStatus;
    }

    public String getGmtCreate() {
        return this.gmtCreate;
    }

    public String getId() {
        return this.id;
    }

    public String getLoseFollowReason() {
        return this.loseFollowReason;
    }

    public String getNextFollowDate() {
        return this.nextFollowDate;
    }

    public String getNextFollowDateStr() {
        return this.nextFollowDateStr;
    }

    public String getOrgName() {
        return this.orgName;
    }

    public int getSortNum() {
        return this.sortNum;
    }

    public int getTotalScore() {
        return this.totalScore;
    }

    public int getType() {
        return this.type;
    }

    public void setAssessResults(String assessResults) {
        this.assessResults = assessResults;
    }

    public void setChronicDiseId(String chronicDiseId) {
        this.chronicDiseId = chronicDiseId;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setDateStr(String dateStr) {
        this.dateStr = dateStr;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setFollowClass(String followClass) {
        this.followClass = followClass;
    }

    public void setFollowDocName(String followDocName) {
        this.followDocName = followDocName;
    }

    public void setFollowStatus(int followStatus) {
        this.followStatus = followStatus;
    }

    public void setGmtCreate(String gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLoseFollowReason(String loseFollowReason) {
        this.loseFollowReason = loseFollowReason;
    }

    public void setNextFollowDate(String nextFollowDate) {
        this.nextFollowDate = nextFollowDate;
    }

    public void setNextFollowDateStr(String nextFollowDateStr) {
        this.nextFollowDateStr = nextFollowDateStr;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setSortNum(int sortNum) {
        this.sortNum = sortNum;
    }

    public void setTotalScore(int totalScore) {
        this.totalScore = totalScore;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * The argument must not be null: every path calls its getDate, which would throw
     * NullPointerException.
     */
    @Override
    public int compareTo(@NonNull ElderyAssessFollow elderlyMedicineFollow) {
        // An entry without a date sorts after every dated entry, and two such entries compare equal.
        if (getDate() != null && elderlyMedicineFollow.getDate() != null) {
            // Both dates are set here, since String.compareTo does not take null. The negation
            // cannot overflow, because String.compareTo returns a
            // character or length difference.
            return -getDate().compareTo(elderlyMedicineFollow.getDate());
        }
        // With both dates set, "a" and "c" give "a".compareTo("c") = -2, negated to 2, so "c"
        // sorts first. Here, this date set and the argument null gives -1; this null and the
        // argument set gives 1; both null gives 0.
        return getDate() != null ? -1 : (elderlyMedicineFollow.getDate() != null ? 1 : 0);
    }
}
