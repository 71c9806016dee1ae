package com.dorrerio.hygiene.doctor.entities;

/**
 * Bundles a rennobex record with two dictionary sets so they can be passed as one value. The
 * field called rennobexDetailEntity holds a RennobexNewEntity, not a RennobexDetailEntity, and
 * its getter and setter use that type.
 */
public class RennobexDictionaryData {
    public RennobexNewEntity rennobexDetailEntity;
    public AllDictionaryEntity allDictionaryEntity;
    public PsyschosisAllDic psyschosisAllDic;

    public RennobexDictionaryData(RennobexNewEntity rennobexDetailEntity, AllDictionaryEntity allDictionaryEntity, PsyschosisAllDic psyschosisAllDic) {
        this.rennobexDetailEntity = rennobexDetailEntity;
        this.allDictionaryEntity = allDictionaryEntity;
        this.psyschosisAllDic = psyschosisAllDic;
    }

    public AllDictionaryEntity getAllDictionaryEntity() {
        return allDictionaryEntity;
    }

    public RennobexNewEntity getRennobexDetailEntity() {
        return rennobexDetailEntity;
    }

    public PsyschosisAllDic getPsyschosisAllDic() {
        return psyschosisAllDic;
    }

    public void setAllDictionaryEntity(AllDictionaryEntity allDictionaryEntity) {
        this.allDictionaryEntity = allDictionaryEntity;
    }

    public void setRennobexDetailEntity(RennobexNewEntity rennobexDetailEntity) {
        this.rennobexDetailEntity = rennobexDetailEntity;
    }

    public void setPsyschosisAllDic(PsyschosisAllDic psyschosisAllDic) {
        this.psyschosisAllDic = psyschosisAllDic;
    }
}
