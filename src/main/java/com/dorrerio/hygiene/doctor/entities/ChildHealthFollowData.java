/*
 * Holds five separate lists of ChildHealthFollowEntity records, named zero through fourth. Each
 * list can be read or written through its public field or through the matching getter and setter.
 * Nothing links the lists to each other, and none is created here, so each stays null until a
 * caller fills it.
 */
package com.dorrerio.hygiene.doctor.entities;

import java.util.List;

public class ChildHealthFollowData {

    public List<ChildHealthFollowEntity> zero ;
    public List<ChildHealthFollowEntity> first ;
    public List<ChildHealthFollowEntity> second ;
    public List<ChildHealthFollowEntity> third ;
    public List<ChildHealthFollowEntity> fourth ;

    public List<ChildHealthFollowEntity> getFirst() {
        return first;
    }

    public List<ChildHealthFollowEntity> getFourth() {
        return fourth;
    }

    public List<ChildHealthFollowEntity> getSecond() {
        return second;
    }

    public List<ChildHealthFollowEntity> getThird() {
        return third;
    }

    public List<ChildHealthFollowEntity> getZero() {
        return zero;
    }

    /**
     * Setters keep the caller's list reference as given rather than a copy, so later changes the
     * caller makes to that list show up here too.
     */
    public void setFirst(List<ChildHealthFollowEntity> first) {
        this.first = first;
    }

    public void setFourth(List<ChildHealthFollowEntity> fourth) {
        this.fourth = fourth;
    }

    public void setSecond(List<ChildHealthFollowEntity> second) {
        this.second = second;
    }

    public void setThird(List<ChildHealthFollowEntity> third) {
        this.third = third;
    }

    public void setZero(List<ChildHealthFollowEntity> zero) {
        this.zero = zero;
    }
}
