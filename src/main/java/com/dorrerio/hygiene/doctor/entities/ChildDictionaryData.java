/*
 * Groups a ChildDetailNewEntity with a ChildHealthDic so both can be passed or returned as one
 * value, with mutable public fields and setters.
 */
package com.dorrerio.hygiene.doctor.entities;

public class ChildDictionaryData {
    public ChildDetailNewEntity detailEntity;
    public ChildHealthDic dictionaryEntitiy;

    /**
     * Stores both references as given, with no copy and no null check.
     */
    public ChildDictionaryData(ChildDetailNewEntity detailEntity, ChildHealthDic dictionaryEntitiy) {
        this.detailEntity = detailEntity;
        this.dictionaryEntitiy = dictionaryEntitiy;
    }

    public ChildDetailNewEntity getDetailEntity() {
        return detailEntity;
    }

    public void setDetailEntity(ChildDetailNewEntity detailEntity) {
        this.detailEntity = detailEntity;
    }

    public ChildHealthDic getDictionaryEntitiy() {
        return dictionaryEntitiy;
    }

    public void setDictionaryEntitiy(ChildHealthDic dictionaryEntitiy) {
        this.dictionaryEntitiy = dictionaryEntitiy;
    }
}
