/*
 * Holds one follow-up entry. sort and followDown are supplied at construction, while followId
 * stays null until setFollowId is called.
 */
package com.dorrerio.hygiene.doctor.entities;

/**
 * 结核病患者随访
 */

public class TuberculosisFollowEntity {
    /**
     * 随访类型
     */
    public int sort;
    /**
     * Set by the constructor and changeable through setFollowDown. Nothing in this class reads it.
     */
    public boolean followDown;
    /**
     * 随访ID
     */
    public String followId;


    public TuberculosisFollowEntity(int sort, boolean followDown) {
        this.sort = sort;
        this.followDown = followDown;
    }

    public String getFollowId() {
        return followId;
    }

    public int getSort() {
        return sort;
    }

    public boolean isFollowDown() {
        return followDown;
    }

    public void setFollowDown(boolean followDown) {
        this.followDown = followDown;
    }

    public void setFollowId(String followId) {
        this.followId = followId;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }
}
