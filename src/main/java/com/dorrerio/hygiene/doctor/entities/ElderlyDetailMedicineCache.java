/*
 * Groups one ElderlyDetailEntity with three lists of ElderlyMedicineFollow, schedules, follows and
 * browser, so they can be stored and passed as one object; fields are public and the setters
 * replace each reference without checks.
 */
package com.dorrerio.hygiene.doctor.entities;

import java.util.List;

public class ElderlyDetailMedicineCache {
    public ElderlyDetailEntity detail;
    public List<ElderlyMedicineFollow> schedules;
    public List<ElderlyMedicineFollow> follows;
    public List<ElderlyMedicineFollow> browser;

    /**
     * Keeps the caller's references rather than copies, so later changes to a passed list show
     * through here, and schedules need not be the same list as detail.schedules.
     */
    public ElderlyDetailMedicineCache(ElderlyDetailEntity detail, List<ElderlyMedicineFollow> schedules, List<ElderlyMedicineFollow> follows, List<ElderlyMedicineFollow> browser) {
        this.detail = detail;
        this.schedules = schedules;
        this.follows = follows;
        this.browser = browser;
    }

    public ElderlyDetailEntity getDetail() {
        return detail;
    }

    public void setDetail(ElderlyDetailEntity detail) {
        this.detail = detail;
    }

    public List<ElderlyMedicineFollow> getSchedules() {
        return schedules;
    }

    public void setSchedules(List<ElderlyMedicineFollow> schedules) {
        this.schedules = schedules;
    }

    public List<ElderlyMedicineFollow> getFollows() {
        return follows;
    }

    public void setFollows(List<ElderlyMedicineFollow> follows) {
        this.follows = follows;
    }

    public List<ElderlyMedicineFollow> getBrowser() {
        return browser;
    }

    public void setBrowser(List<ElderlyMedicineFollow> browser) {
        this.browser = browser;
    }
}
