/*
 * Bundles a followId, three strings (generalRisk, gradeResult, infectiousRisk), the totalGrade and
 * visitType ints, and a list of HighRiskResultEntity items. It has plain getters and setters and
 * no other logic, and it is not Parcelable.
 */
package com.dorrerio.hygiene.doctor.entities;

import java.util.List;

public class HighRiskParams {

    public String followId;
    public String generalRisk;
    public String gradeResult;
    public String infectiousRisk;
    /**
     * Both int fields default to 0 when never set, so a 0 read back cannot be told apart from an
     * unset value.
     */
    public int totalGrade;
    public int visitType;
    /**
     * Null until set, and stored by reference: the getter hands back the same list the setter
     * received.
     */
    public List<HighRiskResultEntity> highRiskMater;

    public String getFollowId() {
        return followId;
    }

    public String getGeneralRisk() {
        return generalRisk;
    }

    public String getGradeResult() {
        return gradeResult;
    }

    public List<HighRiskResultEntity> getHighRiskMater() {
        return highRiskMater;
    }

    public String getInfectiousRisk() {
        return infectiousRisk;
    }

    public int getTotalGrade() {
        return totalGrade;
    }

    public int getVisitType() {
        return visitType;
    }

    public void setFollowId(String followId) {
        this.followId = followId;
    }

    public void setGeneralRisk(String generalRisk) {
        this.generalRisk = generalRisk;
    }

    public void setGradeResult(String gradeResult) {
        this.gradeResult = gradeResult;
    }

    public void setHighRiskMater(List<HighRiskResultEntity> highRiskMater) {
        this.highRiskMater = highRiskMater;
    }

    public void setInfectiousRisk(String infectiousRisk) {
        this.infectiousRisk = infectiousRisk;
    }

    public void setTotalGrade(int totalGrade) {
        this.totalGrade = totalGrade;
    }

    public void setVisitType(int visitType) {
        this.visitType = visitType;
    }
}
