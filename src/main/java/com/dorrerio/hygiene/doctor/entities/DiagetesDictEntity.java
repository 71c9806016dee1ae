/*
 * Wraps a single list of CommonDictionaryEntity items in patientCardList. The list reference is
 * stored and returned as is, and it stays null until set.
 */
package com.dorrerio.hygiene.doctor.entities;

import java.util.List;

public class DiagetesDictEntity {

    public List<CommonDictionaryEntity> patientCardList;

    public List<CommonDictionaryEntity> getPatientCardList() {
        return patientCardList;
    }

    public void setPatientCardList(List<CommonDictionaryEntity> patientCardList) {
        this.patientCardList = patientCardList;
    }
}
