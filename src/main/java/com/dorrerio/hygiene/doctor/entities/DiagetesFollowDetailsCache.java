/*
 * Groups a DiagetesFollowDetailsEntity with two lists of CommonDictionaryEntity items so they can
 * be held as one value. The constructor takes the follow entity first and the two lists after,
 * storing each reference as given with no copy or null check.
 */
package com.dorrerio.hygiene.doctor.entities;

import java.util.List;

public class DiagetesFollowDetailsCache {

    public List<CommonDictionaryEntity> symptomList;
    public List<CommonDictionaryEntity> examinationList;
    public DiagetesFollowDetailsEntity follow;

    /**
     * symptomList and examinationList share a type, so passing them in swapped order still
     * compiles, and the mistake shows only in the data.
     */
    public DiagetesFollowDetailsCache(DiagetesFollowDetailsEntity follow, List<CommonDictionaryEntity> symptomList, List<CommonDictionaryEntity> examinationList) {
        this.follow=follow;
        this.symptomList=symptomList;
        this.examinationList=examinationList;
    }

    public List<CommonDictionaryEntity> getExaminationList() {
        return examinationList;
    }

    public DiagetesFollowDetailsEntity getFollow() {
        return follow;
    }

    public List<CommonDictionaryEntity> getSymptomList() {
        return symptomList;
    }

    public void setExaminationList(List<CommonDictionaryEntity> examinationList) {
        this.examinationList = examinationList;
    }

    public void setFollow(DiagetesFollowDetailsEntity follow) {
        this.follow = follow;
    }

    public void setSymptomList(List<CommonDictionaryEntity> symptomList) {
        this.symptomList = symptomList;
    }
}
