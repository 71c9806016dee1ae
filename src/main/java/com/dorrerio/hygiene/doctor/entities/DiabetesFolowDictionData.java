/*
 * Bundles a follow-up detail entity, two dictionary entities and a height into one object for
 * passing around together. The constructor is the only place that adjusts its input: it turns a
 * null boxed height into 0. The setters and public fields later store any value as given.
 */
package com.dorrerio.hygiene.doctor.entities;

public class DiabetesFolowDictionData {

    public DiagetesFollowDetailsEntity followDetailsEntity;
    /**
     * Both dictionary fields share the DiagetesDictEntity type, so only the order of constructor
     * arguments decides which one is which (sypotmDicEntity second, footDicEntity third). Swapping
     * them still compiles.
     */
    public DiagetesDictEntity sypotmDicEntity;
    public DiagetesDictEntity footDicEntity;
    public float height;



    public DiabetesFolowDictionData(DiagetesFollowDetailsEntity followDetailsEntity, DiagetesDictEntity sypotmDicEntity, DiagetesDictEntity footDicEntity, Float aFloat) {
        this.followDetailsEntity=followDetailsEntity;
        this.sypotmDicEntity=sypotmDicEntity;
        this.footDicEntity=footDicEntity;
        // Unboxing a null Float would throw NullPointerException, so null becomes 0. Passing null
        // makes getHeight() return 0.0f, the same as an explicit 0.
        this.height=aFloat==null?0:aFloat;
    }


    public DiagetesFollowDetailsEntity getFollowDetailsEntity() {
        return followDetailsEntity;
    }

    public DiagetesDictEntity getFootDicEntity() {
        return footDicEntity;
    }

    public float getHeight() {
        return height;
    }

    public DiagetesDictEntity getSypotmDicEntity() {
        return sypotmDicEntity;
    }

    public void setFollowDetailsEntity(DiagetesFollowDetailsEntity followDetailsEntity) {
        this.followDetailsEntity = followDetailsEntity;
    }

    public void setFootDicEntity(DiagetesDictEntity footDicEntity) {
        this.footDicEntity = footDicEntity;
    }

    public void setHeight(float height) {
        this.height = height;
    }

    public void setSypotmDicEntity(DiagetesDictEntity sypotmDicEntity) {
        this.sypotmDicEntity = sypotmDicEntity;
    }
}
