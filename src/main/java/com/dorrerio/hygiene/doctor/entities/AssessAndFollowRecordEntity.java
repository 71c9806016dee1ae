/*
 * Holds two integer counts, oldLiveAssessTotal and tcmFollowTotal, with getters and setters. Both
 * are 0 until set, so an unfilled object reports zero for each.
 */
package com.dorrerio.hygiene.doctor.entities;

public class AssessAndFollowRecordEntity {

    public int oldLiveAssessTotal;
    public int tcmFollowTotal;

    public int getOldLiveAssessTotal() {
        return oldLiveAssessTotal;
    }

    public int getTcmFollowTotal() {
        return tcmFollowTotal;
    }

    public void setOldLiveAssessTotal(int oldLiveAssessTotal) {
        this.oldLiveAssessTotal = oldLiveAssessTotal;
    }

    public void setTcmFollowTotal(int tcmFollowTotal) {
        this.tcmFollowTotal = tcmFollowTotal;
    }
}
