/*
 * Groups one detail value of any type T with three lists of follow entries, named schedules,
 * follows and browser, so they can be stored or passed as one unit. The lists are held by
 * reference, so a change made to a list elsewhere shows through its getter.
 */
package com.dorrerio.hygiene.doctor.entities;

import java.util.List;

public class RennobexDetailCache<T> {
    public T detail;
    public List<RennobexFollowEntity> schedules;
    public List<RennobexFollowEntity> follows;
    public List<RennobexFollowEntity> browser;

    /**
     * Any argument may be null; nothing is checked or copied.
     */
    public RennobexDetailCache(T detail, List<RennobexFollowEntity> schedules, List<RennobexFollowEntity> follows, List<RennobexFollowEntity> browser) {
        this.detail = detail;
        this.schedules = schedules;
        this.follows = follows;
        this.browser = browser;
    }

    public List<RennobexFollowEntity> getBrowser() {
        return browser;
    }

    public T getDetail() {
        return detail;
    }

    public List<RennobexFollowEntity> getFollows() {
        return follows;
    }

    public List<RennobexFollowEntity> getSchedules() {
        return schedules;
    }

    public void setBrowser(List<RennobexFollowEntity> browser) {
        this.browser = browser;
    }

    public void setDetail(T detail) {
        this.detail = detail;
    }

    public void setFollows(List<RennobexFollowEntity> follows) {
        this.follows = follows;
    }

    public void setSchedules(List<RennobexFollowEntity> schedules) {
        this.schedules = schedules;
    }
}
