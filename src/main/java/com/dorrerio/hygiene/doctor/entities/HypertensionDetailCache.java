/*
 * Pairs a HypertensionDetailEntity with an AllDictionaryEntity so the two travel as one object.
 * The constructor sets both, and either can be replaced later through its setter. References are
 * stored as given, without copying, and neither is checked for null.
 */
package com.dorrerio.hygiene.doctor.entities;

public class HypertensionDetailCache {
    public HypertensionDetailEntity hypertensionDetail;
    public AllDictionaryEntity allDictionary;


    public HypertensionDetailCache(HypertensionDetailEntity hypertensionDetail, AllDictionaryEntity allDictionary) {
        this.hypertensionDetail = hypertensionDetail;
        this.allDictionary = allDictionary;
    }

    public AllDictionaryEntity getAllDictionary() {
        return allDictionary;
    }

    public HypertensionDetailEntity getHypertensionDetail() {
        return hypertensionDetail;
    }

    public void setAllDictionary(AllDictionaryEntity allDictionary) {
        this.allDictionary = allDictionary;
    }

    public void setHypertensionDetail(HypertensionDetailEntity hypertensionDetail) {
        this.hypertensionDetail = hypertensionDetail;
    }
}
