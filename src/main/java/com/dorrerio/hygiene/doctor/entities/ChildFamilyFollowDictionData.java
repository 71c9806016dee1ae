/*
 * Pairs an AllDictionaryEntity with a ChildFamilyFollowDetailEntity in one object built by its
 * two-argument constructor; both references are stored as given, and public fields plus setters
 * let either be replaced later.
 */
package com.dorrerio.hygiene.doctor.entities;

public class ChildFamilyFollowDictionData {
    public AllDictionaryEntity allDictionaryEntity;
    public ChildFamilyFollowDetailEntity childFamilyFollowDetailEntity;

    /**
     * The only constructor, so both values must be passed at creation; null is accepted for
     * either.
     */
    public ChildFamilyFollowDictionData(AllDictionaryEntity allDictionaryEntity, ChildFamilyFollowDetailEntity childFamilyFollowDetailEntity) {
        this.allDictionaryEntity = allDictionaryEntity;
        this.childFamilyFollowDetailEntity = childFamilyFollowDetailEntity;
    }

    public AllDictionaryEntity getAllDictionaryEntity() {
        return allDictionaryEntity;
    }

    public ChildFamilyFollowDetailEntity getChildFamilyFollowDetailEntity() {
        return childFamilyFollowDetailEntity;
    }

    public void setAllDictionaryEntity(AllDictionaryEntity allDictionaryEntity) {
        this.allDictionaryEntity = allDictionaryEntity;
    }

    public void setChildFamilyFollowDetailEntity(ChildFamilyFollowDetailEntity childFamilyFollowDetailEntity) {
        this.childFamilyFollowDetailEntity = childFamilyFollowDetailEntity;
    }
}
