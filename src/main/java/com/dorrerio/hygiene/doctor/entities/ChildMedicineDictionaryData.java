/*
 * Pairs one ChildMedicineEntity with one ChildHealthDic so both travel as a single value. The
 * constructor takes both without checking either for null, and either one can be replaced later
 * through its setter or its public field.
 */
package com.dorrerio.hygiene.doctor.entities;

public class ChildMedicineDictionaryData {
    public ChildMedicineEntity detailEntity;
    public ChildHealthDic dicaryEntity;


    public ChildMedicineDictionaryData(ChildMedicineEntity detailEntity, ChildHealthDic dicaryEntity) {
        this.detailEntity = detailEntity;
        this.dicaryEntity = dicaryEntity;
    }

    public ChildMedicineEntity getDetailEntity() {
        return detailEntity;
    }

    public ChildHealthDic getDicaryEntity() {
        return dicaryEntity;
    }

    public void setDetailEntity(ChildMedicineEntity detailEntity) {
        this.detailEntity = detailEntity;
    }

    public void setDicaryEntity(ChildHealthDic dicaryEntity) {
        this.dicaryEntity = dicaryEntity;
    }
}
