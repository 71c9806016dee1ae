/*
 * Bundles a PregnantDetailEntity with an AllDictionaryEntity so that both can be passed as one
 * value.
 */
package com.dorrerio.hygiene.doctor.entities;

public class PregnantDictionaryData {
    public PregnantDetailEntity detailEntity;
    public AllDictionaryEntity allDictionaryEntity;

    /**
     * Stores both references as given with no null check. Either can be replaced later through its
     * setter.
     */
    public PregnantDictionaryData(PregnantDetailEntity detailEntity, AllDictionaryEntity allDictionaryEntity) {
        this.detailEntity = detailEntity;
        this.allDictionaryEntity = allDictionaryEntity;
    }

    public AllDictionaryEntity getAllDictionaryEntity() {
        return allDictionaryEntity;
    }

    public PregnantDetailEntity getDetailEntity() {
        return detailEntity;
    }

    public void setAllDictionaryEntity(AllDictionaryEntity allDictionaryEntity) {
        this.allDictionaryEntity = allDictionaryEntity;
    }

    public void setDetailEntity(PregnantDetailEntity detailEntity) {
        this.detailEntity = detailEntity;
    }
}
