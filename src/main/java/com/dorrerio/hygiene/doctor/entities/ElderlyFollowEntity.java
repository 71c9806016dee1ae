/*
 * Same shape as ElderlyAssessEntity: an int sort, a String followId and a boolean followDown,
 * exposed as public fields with plain accessors.
 */
package com.dorrerio.hygiene.doctor.entities;

public class ElderlyFollowEntity {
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
     * Only sort and followDown are taken; followId starts null until setFollowId assigns it.
     */
    public ElderlyFollowEntity(int sort, boolean followDown) {
        this.sort = sort;
        this.followDown = followDown;
    }

    public void setFollowDown(boolean followDown) {
        this.followDown = followDown;
    }
}
