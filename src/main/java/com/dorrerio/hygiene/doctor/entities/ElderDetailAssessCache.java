/*
 * Bundles one ElderlyDetailEntity with three lists of ElderyAssessFollow, passed in together
 * through the constructor and readable or replaceable one at a time through public fields or
 * accessors, with no loading, copying or checks of its own.
 */
package com.dorrerio.hygiene.doctor.entities;

import java.util.List;

public class ElderDetailAssessCache {
    public ElderlyDetailEntity detail;
    /**
     * Capitalised field; the constructor and setter assign it without this., which works because
     * Java names are case-sensitive, so the parameter assessSchedules does not hide it.
     */
    public List<ElderyAssessFollow> AssessSchedules;
    public List<ElderyAssessFollow> follows;
    public List<ElderyAssessFollow> browser;

    public ElderDetailAssessCache(ElderlyDetailEntity detail, List<ElderyAssessFollow> assessSchedules,
                                  List<ElderyAssessFollow> follows, List<ElderyAssessFollow> browser) {
        this.detail = detail;
        AssessSchedules = assessSchedules;
        this.follows = follows;
        this.browser = browser;
    }

    public ElderlyDetailEntity getDetail() {
        return detail;
    }

    public void setDetail(ElderlyDetailEntity detail) {
        this.detail = detail;
    }

    public List<ElderyAssessFollow> getAssessSchedules() {
        return AssessSchedules;
    }

    public void setAssessSchedules(List<ElderyAssessFollow> assessSchedules) {
        AssessSchedules = assessSchedules;
    }

    public List<ElderyAssessFollow> getFollows() {
        return follows;
    }

    public void setFollows(List<ElderyAssessFollow> follows) {
        this.follows = follows;
    }

    public List<ElderyAssessFollow> getBrowser() {
        return browser;
    }

    public void setBrowser(List<ElderyAssessFollow> browser) {
        this.browser = browser;
    }
}
