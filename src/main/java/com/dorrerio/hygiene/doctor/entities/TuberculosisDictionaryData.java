/*
 * Pairs one detail record with one dictionary object in a single holder, so the two travel
 * together; the constructor takes both, and either can be replaced later through its setter.
 */
package com.dorrerio.hygiene.doctor.entities;

public class TuberculosisDictionaryData {

    public TuberculosisDetailEntity tuberculosisDetailEntity;

    public AllDictionaryEntity allDictionaryEntity;

    /**
     * Stores both references as given with no checks, so either may be null. Later changes to the
     * passed objects are visible through this holder.
     */
    public TuberculosisDictionaryData(TuberculosisDetailEntity tuberculosisDetailEntity,
            AllDictionaryEntity allDictionaryEntity) {
        this.tuberculosisDetailEntity = tuberculosisDetailEntity;
        this.allDictionaryEntity = allDictionaryEntity;
    }

    public AllDictionaryEntity getAllDictionaryEntity() {
        return allDictionaryEntity;
    }

    public TuberculosisDetailEntity getTuberculosisDetailEntity() {
        return tuberculosisDetailEntity;
    }

    public void setAllDictionaryEntity(AllDictionaryEntity allDictionaryEntity) {
        this.allDictionaryEntity = allDictionaryEntity;
    }

    public void setTuberculosisDetailEntity(
            TuberculosisDetailEntity tuberculosisDetailEntity) {
        this.tuberculosisDetailEntity = tuberculosisDetailEntity;
    }
}
