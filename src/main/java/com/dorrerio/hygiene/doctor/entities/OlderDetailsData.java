/*
 * Pairs an ElderlyDetailEntity with an AssessAndFollowRecordEntity so both can be passed as one
 * value. The constructor and setters store the references as given, with no null check or copy.
 */
package com.dorrerio.hygiene.doctor.entities;

public class OlderDetailsData {
    public ElderlyDetailEntity detailEntity;
    public AssessAndFollowRecordEntity recordEntity;

    public OlderDetailsData(ElderlyDetailEntity detailEntity, AssessAndFollowRecordEntity recordEntity) {
        this.detailEntity = detailEntity;
        this.recordEntity = recordEntity;
    }

    public ElderlyDetailEntity getDetailEntity() {
        return detailEntity;
    }

    public AssessAndFollowRecordEntity getRecordEntity() {
        return recordEntity;
    }

    public void setDetailEntity(ElderlyDetailEntity detailEntity) {
        this.detailEntity = detailEntity;
    }

    public void setRecordEntity(AssessAndFollowRecordEntity recordEntity) {
        this.recordEntity = recordEntity;
    }
}
