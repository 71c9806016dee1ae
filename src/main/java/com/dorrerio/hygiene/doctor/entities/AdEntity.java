/*
 * Mutable holder for one advertisement record. It keeps an id, a cover string with a float
 * property, start and end times as longs, a mode flag, a related id, two type strings and a web
 * string. Every field is public with a plain getter and setter, and no validation or link between
 * fields.
 */
package com.dorrerio.hygiene.doctor.entities;

public class AdEntity {
    public long adId;
    public String cover;
    public float coverProperty;
    /**
     * endTime and startTime are raw longs, and nothing here checks that the start comes before the
     * end.
     */
    public long endTime;
    public boolean mode;
    public int relatedId;
    public String showType;
    public long startTime;
    public String type;
    public String web;

    public long getAdId() {
        return adId;
    }

    public String getCover() {
        return cover;
    }

    public float getCoverProperty() {
        return coverProperty;
    }

    public long getEndTime() {
        return endTime;
    }

    public int getRelatedId() {
        return relatedId;
    }

    public String getShowType() {
        return showType;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getType() {
        return type;
    }

    public String getWeb() {
        return web;
    }

    /**
     * The boolean getter uses the is-prefix form, isMode, rather than getMode.
     */
    public boolean isMode() {
        return mode;
    }

    public void setAdId(long adId) {
        this.adId = adId;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public void setCoverProperty(float coverProperty) {
        this.coverProperty = coverProperty;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setMode(boolean mode) {
        this.mode = mode;
    }

    public void setRelatedId(int relatedId) {
        this.relatedId = relatedId;
    }

    public void setShowType(String showType) {
        this.showType = showType;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setWeb(String web) {
        this.web = web;
    }
}
