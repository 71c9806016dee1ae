/*
 * Holds an int sort position, a followDown flag and a followId string, with plain getters and
 * setters and no checks on any value.
 */
package com.dorrerio.hygiene.doctor.entities;

public class ElderlyAssessEntity {
    public int sort;
    public String followId;
    public boolean followDown;

    public int getSort() {
        return sort;
    }

    public String getFollowId() {
        return followId;
    }

    public void setFollowId(String followId) {
        this.followId = followId;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public boolean isFollowDown() {
        return followDown;
    }

    /**
     * followId is not set here, so it stays null until setFollowId is called.
     */
    public ElderlyAssessEntity(int sort, boolean followDown) {
        this.sort = sort;
        this.followDown = followDown;
    }

    public void setFollowDown(boolean followDown) {
        this.followDown = followDown;
    }
}
