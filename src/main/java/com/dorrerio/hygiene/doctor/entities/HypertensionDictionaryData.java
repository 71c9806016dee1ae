/*
 * Pairs one hypertension detail record with an AllDictionaryEntity, so both can travel as a single
 * value.
 */
package com.dorrerio.hygiene.doctor.entities;

public class HypertensionDictionaryData {

    public HypertensionDetailEntity getHypertensionDetailEntity() {
        return hypertensionDetailEntity;
    }

    public void setHypertensionDetailEntity(HypertensionDetailEntity hypertensionDetailEntity) {
        this.hypertensionDetailEntity = hypertensionDetailEntity;
    }

    public HypertensionDetailEntity hypertensionDetailEntity;

    public AllDictionaryEntity getDictionaryEntitiy() {
        return dictionaryEntitiy;
    }

    public void setDictionaryEntitiy(AllDictionaryEntity dictionaryEntitiy) {
        this.dictionaryEntitiy = dictionaryEntitiy;
    }

    public AllDictionaryEntity dictionaryEntitiy;


    /**
     * Stores both references exactly as passed, null included; either can later be replaced
     * through its setter or public field.
     */
    public HypertensionDictionaryData(HypertensionDetailEntity hypertensionDetailEntity, AllDictionaryEntity dictionaryEntitiy) {
        this.hypertensionDetailEntity = hypertensionDetailEntity;
        this.dictionaryEntitiy = dictionaryEntitiy;
    }
}
