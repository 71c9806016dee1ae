/*
 * Wraps a single PregnantTwoFiveFollowInfo record in its visits field, which is set through the
 * constructor or setVisits and returned unchanged by getVisits.
 */
package com.dorrerio.hygiene.doctor.entities;

/**
 * 孕妇二十五周随访视图
 */
public class PregnantTwoFiveFollowInfoSchedule {

    public PregnantTwoFiveFollowInfo visits;

    public PregnantTwoFiveFollowInfoSchedule(PregnantTwoFiveFollowInfo visits) {
        this.visits = visits;
    }

    public PregnantTwoFiveFollowInfo getVisits() {
        return visits;
    }

    public void setVisits(PregnantTwoFiveFollowInfo visits) {
        this.visits = visits;
    }

}
