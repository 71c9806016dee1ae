/*
 * Pairs a ChildTwelveThirtyFollowEntity with a ChildFamilyFSDic, and the constructor stores both
 * references as given, null included.
 */
package com.dorrerio.hygiene.doctor.entities;

public class ChildTwelveThirtyFSData {
    public ChildTwelveThirtyFollowEntity followEntity;
    public ChildFamilyFSDic familyFSDic;

    public ChildTwelveThirtyFSData(ChildTwelveThirtyFollowEntity followEntity, ChildFamilyFSDic familyFSDic) {
        this.followEntity = followEntity;
        this.familyFSDic = familyFSDic;
    }
}
