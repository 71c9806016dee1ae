/*
 * Bundles a detail object of any type T with three lists of ChildHealthFollowEntity, all supplied
 * together through the constructor. It also holds six last-follow-up ID strings, which the
 * constructor does not take. The constructor and setters store the given references directly, so
 * changes to those lists by the caller show up here. The holder has no validation and no behavior
 * beyond plain access to its public fields.
 */
package com.dorrerio.hygiene.doctor.entities;

import java.util.List;

/**
 * The type parameter T leaves the detail type open, so one holder shape can serve different detail
 * entity classes.
 */
public class ChildDetailsCache<T> {
    public T detail;
    /**
     * These three lists share one declaration and the same element type; they differ only in which
     * list the caller passes to each position.
     */
    public List<ChildHealthFollowEntity> schedules, follows, browser;

    /**
     * The argument order matters because all three lists have the same type: swapping schedules,
     * follows or browser compiles but files the data under the wrong field. Any argument may be
     * null.
     */
    public ChildDetailsCache(T detail, List<ChildHealthFollowEntity> schedules,
                             List<ChildHealthFollowEntity> follows, List<ChildHealthFollowEntity> browser) {
        this.detail = detail;
        this.schedules = schedules;
        this.follows = follows;
        this.browser = browser;
    }

    /**
     * These IDs are null after construction and are set only through their setters or direct field
     * writes.
     */
    public String lastHealthFollowId;
    public String lastThreeSixFollowId;
    public String lastFourSixFollowId;
    public String lastOneEightFollowId;
    public String lastTwelveThirtyFollowId;
    /**
     * The field keeps its spelling as written, and its getter and setter match it exactly.
     */
    public String lastZiroThreeFollowId;


    public T getDetail() {
        return detail;
    }

    public void setDetail(T detail) {
        this.detail = detail;
    }

    public List<ChildHealthFollowEntity> getSchedules() {
        return schedules;
    }

    public void setSchedules(List<ChildHealthFollowEntity> schedules) {
        this.schedules = schedules;
    }

    public List<ChildHealthFollowEntity> getFollows() {
        return follows;
    }

    public void setFollows(List<ChildHealthFollowEntity> follows) {
        this.follows = follows;
    }

    public List<ChildHealthFollowEntity> getBrowser() {
        return browser;
    }

    public void setBrowser(List<ChildHealthFollowEntity> browser) {
        this.browser = browser;
    }

    public String getLastHealthFollowId() {
        return lastHealthFollowId;
    }

    public void setLastHealthFollowId(String lastHealthFollowId) {
        this.lastHealthFollowId = lastHealthFollowId;
    }

    public String getLastThreeSixFollowId() {
        return lastThreeSixFollowId;
    }

    public void setLastThreeSixFollowId(String lastThreeSixFollowId) {
        this.lastThreeSixFollowId = lastThreeSixFollowId;
    }

    public String getLastFourSixFollowId() {
        return lastFourSixFollowId;
    }

    public void setLastFourSixFollowId(String lastFourSixFollowId) {
        this.lastFourSixFollowId = lastFourSixFollowId;
    }

    public String getLastOneEightFollowId() {
        return lastOneEightFollowId;
    }

    public void setLastOneEightFollowId(String lastOneEightFollowId) {
        this.lastOneEightFollowId = lastOneEightFollowId;
    }

    public String getLastTwelveThirtyFollowId() {
        return lastTwelveThirtyFollowId;
    }

    public void setLastTwelveThirtyFollowId(String lastTwelveThirtyFollowId) {
        this.lastTwelveThirtyFollowId = lastTwelveThirtyFollowId;
    }

    public String getLastZiroThreeFollowId() {
        return lastZiroThreeFollowId;
    }

    public void setLastZiroThreeFollowId(String lastZiroThreeFollowId) {
        this.lastZiroThreeFollowId = lastZiroThreeFollowId;
    }
}
