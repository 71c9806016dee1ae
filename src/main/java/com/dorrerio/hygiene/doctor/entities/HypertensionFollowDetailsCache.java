/*
 * Bundles one hypertension follow-up detail object with a list of dictionary entries; both are set
 * by the constructor and reachable through public fields or plain accessors.
 */
package com.dorrerio.hygiene.doctor.entities;

import java.util.List;

public class HypertensionFollowDetailsCache {

    public HypertensionFollowDetailsEntity follow;
    public List<CommonDictionaryEntity> patientCardList;

    /**
     * As the only constructor, this removes Java's default no-argument one, so both values must be
     * supplied at creation. Both are stored by reference, and null is accepted.
     */
    public HypertensionFollowDetailsCache(HypertensionFollowDetailsEntity follow, List<CommonDictionaryEntity> patientCardList) {
        this.follow = follow;
        this.patientCardList = patientCardList;
    }

    public HypertensionFollowDetailsEntity getFollow() {
        return follow;
    }

    public void setFollow(HypertensionFollowDetailsEntity follow) {
        this.follow = follow;
    }

    public List<CommonDictionaryEntity> getPatientCardList() {
        return patientCardList;
    }

    public void setPatientCardList(List<CommonDictionaryEntity> patientCardList) {
        this.patientCardList = patientCardList;
    }
}
