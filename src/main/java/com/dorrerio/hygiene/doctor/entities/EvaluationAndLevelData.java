/*
 * Pairs one EvaluationEntity with a list of LiveTestEntity objects in a single mutable holder.
 */
package com.dorrerio.hygiene.doctor.entities;

import java.util.List;

public class EvaluationAndLevelData {

    public EvaluationEntity evaluationEntity;
    public List<LiveTestEntity> liveTestEntities;

    /**
     * This is the only constructor and it needs both parts, so no no-argument constructor exists;
     * it stores the references as given, null included.
     */
    public EvaluationAndLevelData(EvaluationEntity evaluationEntity, List<LiveTestEntity> liveTestEntities) {
        this.evaluationEntity = evaluationEntity;
        this.liveTestEntities = liveTestEntities;
    }

    public EvaluationEntity getEvaluationEntity() {
        return evaluationEntity;
    }

    public List<LiveTestEntity> getLiveTestEntities() {
        return liveTestEntities;
    }

    public void setEvaluationEntity(EvaluationEntity evaluationEntity) {
        this.evaluationEntity = evaluationEntity;
    }

    /**
     * Replaces the held list reference; the previous list is no longer kept.
     */
    public void setLiveTestEntities(List<LiveTestEntity> liveTestEntities) {
        this.liveTestEntities = liveTestEntities;
    }
}
