/*
 * Pairs one hypertension follow-up details object with one dictionary object so both can be passed
 * around as a single value. The constructor stores the two references as given, and the setters
 * can later replace either one independently.
 */
package com.dorrerio.hygiene.doctor.entities;

public class HypertenstionFollowDictionData {

    public HypertensionFollowDetailsEntity followDetailsEntity;
    public HypertensionDictEntity dictEntity;
    /**
     * Both references are kept as passed, with no copy and no null check. A null argument leaves
     * that half of the pair null until its setter is called.
     */
    public HypertenstionFollowDictionData(HypertensionFollowDetailsEntity followDetailsEntity, HypertensionDictEntity dictEntity){
        this.followDetailsEntity = followDetailsEntity;
        this.dictEntity = dictEntity;
    }

    public HypertensionDictEntity getDictEntity() {
        return dictEntity;
    }

    public void setDictEntity(HypertensionDictEntity dictEntity) {
        this.dictEntity = dictEntity;
    }

    public HypertensionFollowDetailsEntity getFollowDetailsEntity() {
        return followDetailsEntity;
    }

    public void setFollowDetailsEntity(HypertensionFollowDetailsEntity followDetailsEntity) {
        this.followDetailsEntity = followDetailsEntity;
    }
}
