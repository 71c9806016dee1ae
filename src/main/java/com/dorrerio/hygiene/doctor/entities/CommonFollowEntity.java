/*
 * Carries one row of a follow-up list: status, type, dates, doctor and organisation names, score
 * and next-visit data, all as public fields with accessors. Its natural order puts the latest date
 * first and every dateless entry last, comparing the date strings as plain text.
 */
package com.dorrerio.hygiene.doctor.entities;

import android.support.annotation.NonNull;

public class CommonFollowEntity implements Comparable<CommonFollowEntity> {

    public int followStatus;
    public int type;
    public String id;
    public String desc;
    public String date;
    public String dateStr;
    public String followDocName;
    public String orgName;
    /**
     * A boxed Integer, so unlike the int fields it can be null when unset instead of 0.
     */
    public Integer isFirstDiag;

    public int totalScore;
    public String loseFollowReason;
    /**
     * Not used by compareTo; ordering by this number needs a separate comparator.
     */
    public int sortNum;
    public String nextFollowDate;
    public String nextFollowDateStr;

    public String isInvalid;
    public String gmtCreate;
    public String assessResults;
    public String chronicDiseId;
    public String followClass;

    public String getAssessResults() {
        return assessResults;
    }

    public void setAssessResults(String assessResults) {
        this.assessResults = assessResults;
    }

    public String getChronicDiseId() {
        return chronicDiseId;
    }

    public void setChronicDiseId(String chronicDiseId) {
        this.chronicDiseId = chronicDiseId;
    }

    public String getFollowClass() {
        return followClass;
    }

    public void setFollowClass(String followClass) {
        this.followClass = followClass;
    }

    public String getIsInvalid() {
        return isInvalid;
    }

    public void setIsInvalid(String isInvalid) {
        this.isInvalid = isInvalid;
    }

    public String getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(String gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public int getFollowStatus() {
        return followStatus;
    }

    public void setFollowStatus(int followStatus) {
        this.followStatus = followStatus;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getDateStr() {
        return dateStr;
    }

    public void setDateStr(String dateStr) {
        this.dateStr = dateStr;
    }

    public String getFollowDocName() {
        return followDocName;
    }

    public void setFollowDocName(String followDocName) {
        this.followDocName = followDocName;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public int getTotalScore() {
        return totalScore;
    }

    public void setTotalScore(int totalScore) {
        this.totalScore = totalScore;
    }

    public String getLoseFollowReason() {
        return loseFollowReason;
    }

    public void setLoseFollowReason(String loseFollowReason) {
        this.loseFollowReason = loseFollowReason;
    }

    public int getSortNum() {
        return sortNum;
    }

    public void setSortNum(int sortNum) {
        this.sortNum = sortNum;
    }

    public String getNextFollowDate() {
        return nextFollowDate;
    }

    public void setNextFollowDate(String nextFollowDate) {
        this.nextFollowDate = nextFollowDate;
    }

    public String getNextFollowDateStr() {
        return nextFollowDateStr;
    }

    public void setNextFollowDateStr(String nextFollowDateStr) {
        this.nextFollowDateStr = nextFollowDateStr;
    }

    public Integer getIsFirstDiag() {
        return isFirstDiag;
    }

    public void setIsFirstDiag(Integer isFirstDiag) {
        this.isFirstDiag = isFirstDiag;
    }

    @Override
    public int compareTo(@NonNull CommonFollowEntity o) {
        // Entries without a date sort after entries with one and compare as equal to each other.
        if (getDate() == null || o.getDate() == null) {
            return getDate() == null ? (o.getDate() == null ? 0 : 1) : -1;
        }
        // The negation reverses the natural string order. If this date is "b" and the other is
        // "a", compareTo gives 1, negated to -1, so this entry comes first and the list is newest
        // first.
        return -getDate().compareTo(o.getDate());
    }
}
