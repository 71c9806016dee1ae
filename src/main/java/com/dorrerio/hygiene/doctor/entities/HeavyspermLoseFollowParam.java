/*
 * Holds five string values as a plain parameter object. The constructor sets all five at once, and
 * each can be read or replaced through its getter and setter. Unlike several neighbouring
 * entities, it does not implement Parcelable.
 */
package com.dorrerio.hygiene.doctor.entities;

public class HeavyspermLoseFollowParam {

    public String fsghId;
    public String grjbxxId;
    public String sfrq;
    public String sfyy;
    public String tsrqgldjId;

    /**
     * The parameter order is fsghId, grjbxxId, tsrqgldjId, sfrq, sfyy, which differs from the
     * field declaration order. All five are Strings, so swapped arguments compile silently and
     * land in the wrong fields.
     */
    public HeavyspermLoseFollowParam(String fsghId, String grjbxxId, String tsrqgldjId, String sfrq, String sfyy) {
        this.fsghId = fsghId;
        this.grjbxxId = grjbxxId;
        this.tsrqgldjId = tsrqgldjId;
        this.sfrq = sfrq;
        this.sfyy = sfyy;
    }

    public String getFsghId() {
        return fsghId;
    }

    public String getGrjbxxId() {
        return grjbxxId;
    }

    public String getSfrq() {
        return sfrq;
    }

    public String getSfyy() {
        return sfyy;
    }

    public String getTsrqgldjId() {
        return tsrqgldjId;
    }

    public void setFsghId(String fsghId) {
        this.fsghId = fsghId;
    }

    public void setGrjbxxId(String grjbxxId) {
        this.grjbxxId = grjbxxId;
    }

    public void setSfrq(String sfrq) {
        this.sfrq = sfrq;
    }

    public void setSfyy(String sfyy) {
        this.sfyy = sfyy;
    }

    public void setTsrqgldjId(String tsrqgldjId) {
        this.tsrqgldjId = tsrqgldjId;
    }
}
