/*
 * Pairs a djid with an id as one parameter object. The only constructor requires both and stores
 * them unchecked, so null is accepted.
 */
package com.dorrerio.hygiene.doctor.entities;

public class FollowByPregnantIdAndSfghIdParam {
    public String djid;
    public String id;

    public FollowByPregnantIdAndSfghIdParam(String djid, String id) {
        this.djid = djid;
        this.id = id;
    }

    public String getDjid() {
        return djid;
    }

    public String getId() {
        return id;
    }

    public void setDjid(String djid) {
        this.djid = djid;
    }

    public void setId(String id) {
        this.id = id;
    }
}
