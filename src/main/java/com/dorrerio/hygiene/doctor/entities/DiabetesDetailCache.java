/*
 * Groups one detail object of any type with three lists of follow-up entries so they can be kept
 * and passed around together. The constructor fills all four, and the setters replace them one at
 * a time.
 */
package com.dorrerio.hygiene.doctor.entities;

import java.util.List;

public class DiabetesDetailCache<T> {
    public T detail;
    public List<CommonFollowEntity> schedules;
    public List<CommonFollowEntity> follows;
    public List<CommonFollowEntity> browser;

    /**
     * Keeps the references it receives without copying, so later changes to the caller's lists
     * show here. Any argument may be null.
     */
    public DiabetesDetailCache(T detail, List<CommonFollowEntity> schedules, List<CommonFollowEntity> follows, List<CommonFollowEntity> browser) {
        this.detail = detail;
        this.schedules = schedules;
        this.follows = follows;
        this.browser = browser;
    }

    public T getDetail() {
        return detail;
    }

    public void setDetail(T detail) {
        this.detail = detail;
    }

    public List<CommonFollowEntity> getSchedules() {
        return schedules;
    }

    public void setSchedules(List<CommonFollowEntity> schedules) {
        this.schedules = schedules;
    }

    public List<CommonFollowEntity> getFollows() {
        return follows;
    }

    public void setFollows(List<CommonFollowEntity> follows) {
        this.follows = follows;
    }

    public List<CommonFollowEntity> getBrowser() {
        return browser;
    }

    public void setBrowser(List<CommonFollowEntity> browser) {
        this.browser = browser;
    }
}
