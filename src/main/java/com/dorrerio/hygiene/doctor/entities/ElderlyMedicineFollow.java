/*
 * Holds one follow-up record as plain public fields with matching getters and setters, and makes
 * such records sortable by their date field alone. compareTo orders dated records in reverse text
 * order of date and places records without a date last, so sorting a list puts the greatest date
 * string first.
 */
package com.dorrerio.hygiene.doctor.entities;

import android.support.annotation.NonNull;

/**
 * Because compareTo reads only date, two different records with equal date strings compare as 0;
 * Collections.sort and List.sort are stable, so such records keep their input order.
 */
public class ElderlyMedicineFollow implements Comparable<ElderlyMedicineFollow> {
    public String assessResults;
    public String chronicDiseId;
    /**
     * Compared as raw text and never parsed, so the text order matches time order only when all
     * date strings share one fixed-width format.
     */
    public String date;
    public String dateStr;
    public String desc;
    public String followClass;

    public String followDocName;
    /**
     * As an int this reads 0 when the source never set it, so 0 cannot be told apart from a
     * missing value.
     */
    public int followStatus;
    public String gmtCreate;
    public String id;
    public String loseFollowReason;
    public String nextFollowDate;
    public String nextFollowDateStr;
    public String orgName;
    /**
     * Not used by compareTo, so any ordering by this number is applied separately.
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
     * Throws NullPointerException when the argument is null, since every path calls the argument's
     * getDate.
     */
    @Override
    public int compareTo(@NonNull ElderlyMedicineFollow elderlyMedicineFollow) {
        // An entry with a null date sorts after every dated entry, and two null-dated entries
        // count as equal.
        if (getDate() != null) {
            // A dated entry comes before an argument whose date is null. Negating cannot overflow,
            // since String.compareTo returns a character or length difference.
            if (elderlyMedicineFollow.getDate() == null) {
                return -1;
            }
            // Example: dates "b" and "a" give "b".compareTo("a") = 1, negated to -1, so the record
            // dated "b" sorts before the one dated "a".
            return -getDate().compareTo(elderlyMedicineFollow.getDate());
        }
        // Reached only when this record has no date: it returns 1 to place it after a dated
        // argument, or 0 when the argument's date is also null.
        return elderlyMedicineFollow.getDate() == null ? 0 : 1;
    }
}
