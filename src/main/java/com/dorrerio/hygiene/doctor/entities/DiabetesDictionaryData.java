/*
 * Pairs one DiabetesDetailEntity with one AllDictionaryEntity so both travel as a single value.
 * The constructor sets both, and the public fields or setters can replace either later with no
 * check that they still belong together.
 */
package com.dorrerio.hygiene.doctor.entities;

public class DiabetesDictionaryData {

    public DiabetesDetailEntity detailEntity;
    public AllDictionaryEntity dictionaryEntitiy;

    /**
     * Either argument may be null, and it is stored as given.
     */
    public DiabetesDictionaryData(DiabetesDetailEntity detailEntity, AllDictionaryEntity dictionaryEntitiy) {
        this.detailEntity = detailEntity;
        this.dictionaryEntitiy = dictionaryEntitiy;
    }

    public DiabetesDetailEntity getDetailEntity() {
        return detailEntity;
    }

    public AllDictionaryEntity getDictionaryEntitiy() {
        return dictionaryEntitiy;
    }

    public void setDetailEntity(DiabetesDetailEntity detailEntity) {
        this.detailEntity = detailEntity;
    }

    public void setDictionaryEntitiy(AllDictionaryEntity dictionaryEntitiy) {
        this.dictionaryEntitiy = dictionaryEntitiy;
    }
}
