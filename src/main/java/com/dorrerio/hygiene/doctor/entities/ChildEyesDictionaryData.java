/*
 * Bundles one ChildEyesEntity with one ChildHealthDic, and the constructor assigns both arguments
 * as given, nulls included. Because no no-argument constructor is declared, code that builds an
 * instance must pass both values, though the setters can replace either one afterwards.
 */
package com.dorrerio.hygiene.doctor.entities;

public class ChildEyesDictionaryData {
    public ChildEyesEntity detailEntity;
    public ChildHealthDic dictionaryEntitiy;

    public ChildEyesDictionaryData(ChildEyesEntity detailEntity, ChildHealthDic dictionaryEntitiy) {
        this.detailEntity = detailEntity;
        this.dictionaryEntitiy = dictionaryEntitiy;
    }

    public ChildEyesEntity getDetailEntity() {
        return detailEntity;
    }

    public ChildHealthDic getDictionaryEntitiy() {
        return dictionaryEntitiy;
    }

    public void setDetailEntity(ChildEyesEntity detailEntity) {
        this.detailEntity = detailEntity;
    }

    public void setDictionaryEntitiy(ChildHealthDic dictionaryEntitiy) {
        this.dictionaryEntitiy = dictionaryEntitiy;
    }
}
