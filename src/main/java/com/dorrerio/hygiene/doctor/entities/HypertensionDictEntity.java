/*
 * Splits one flat list of dictionary entries into separate lists by dictionary type. Each list is
 * built lazily on first request and then cached in its field. Each getter walks patientCardList
 * once, keeps the entries whose getDictType equals one fixed label, and stores the result, so
 * later calls return that same list without rescanning. The source list comes from the
 * one-argument constructor or setPatientCardList. Replacing the source after a getter has run
 * leaves the already-built lists in place.
 */
package com.dorrerio.hygiene.doctor.entities;

import android.text.TextUtils;

import app.util.FormUtil;

import java.util.ArrayList;
import java.util.List;

public class HypertensionDictEntity {
    /**
     * These cache fields are public, so a value assigned directly is returned by the matching
     * getter instead of a filtered list.
     */
    public ArrayList<CommonDictionaryEntity> anamnesisList;
    public ArrayList<CommonDictionaryEntity> changeReasons;
    public ArrayList<CommonDictionaryEntity> complicationList;
    public ArrayList<CommonDictionaryEntity> diagList;
    public ArrayList<CommonDictionaryEntity> obedienceReasonList;
    public ArrayList<CommonDictionaryEntity> sideEffectList;
    /**
     * Its getter is getSmokeLatestList, so the getter name does not follow the field name as the
     * others do.
     */
    public ArrayList<CommonDictionaryEntity> smokeLatest;

    /**
     * Leaves patientCardList null, so every filtering getter returns null until a source list is
     * set.
     */
    public HypertensionDictEntity() {
    }

    public List<CommonDictionaryEntity> getPatientCardList() {
        return patientCardList;
    }

    public void setPatientCardList(List<CommonDictionaryEntity> patientCardList) {
        this.patientCardList = patientCardList;
    }

    public List<CommonDictionaryEntity> patientCardList;

    public ArrayList<CommonDictionaryEntity> getSideEffectList() {
        // The list is built only while the cache is still null and FormUtil.isNotEmpty accepts the
        // source. Otherwise the current field value is returned, which is null on first use, and
        // the next call tries again. If the source has entries but none match, an empty list is
        // cached and returned.
        if (sideEffectList == null && FormUtil.isNotEmpty(patientCardList)) {
            sideEffectList = new ArrayList<>();
            for (CommonDictionaryEntity dictionaryEntity : patientCardList) {
                // TextUtils.equals is null-safe and compares exact text, so an entry whose type is
                // null or differs by any character is skipped.
                if (TextUtils.equals("用药情况：副作用", dictionaryEntity.getDictType())) {
                    sideEffectList.add(dictionaryEntity);
                }
            }
        }
        return sideEffectList;
    }

    public ArrayList<CommonDictionaryEntity> getSmokeLatestList() {
        if (smokeLatest == null && FormUtil.isNotEmpty(patientCardList)) {
            smokeLatest = new ArrayList<>();
            for (CommonDictionaryEntity dictionaryEntity : patientCardList) {
                if (TextUtils.equals("最近7天内是否吸烟", dictionaryEntity.getDictType())) {
                    smokeLatest.add(dictionaryEntity);
                }
            }
        }
        return smokeLatest;
    }

    public ArrayList<CommonDictionaryEntity> getObedienceReasonList() {
        if (obedienceReasonList == null && FormUtil.isNotEmpty(patientCardList)) {
            obedienceReasonList = new ArrayList<>();
            for (CommonDictionaryEntity dictionaryEntity : patientCardList) {
                if (TextUtils.equals("用药情况：不依从原因", dictionaryEntity.getDictType())) {
                    obedienceReasonList.add(dictionaryEntity);
                }
            }
        }
        return obedienceReasonList;
    }

    public ArrayList<CommonDictionaryEntity> getDiagList() {
        if (diagList == null && FormUtil.isNotEmpty(patientCardList)) {
            diagList = new ArrayList<>();
            for (CommonDictionaryEntity dictionaryEntity : patientCardList) {
                if (TextUtils.equals("诊断", dictionaryEntity.getDictType())) {
                    diagList.add(dictionaryEntity);
                }
            }
        }
        return diagList;
    }

    public ArrayList<CommonDictionaryEntity> getComplicationList() {
        if (complicationList == null && FormUtil.isNotEmpty(patientCardList)) {
            complicationList = new ArrayList<>();
            for (CommonDictionaryEntity dictionaryEntity : patientCardList) {
                if (TextUtils.equals("新发合并症", dictionaryEntity.getDictType())) {
                    complicationList.add(dictionaryEntity);
                }
            }
        }
        return complicationList;
    }

    public ArrayList<CommonDictionaryEntity> getChangeReasons() {
        if (changeReasons == null && FormUtil.isNotEmpty(patientCardList)) {
            changeReasons = new ArrayList<>();
            for (CommonDictionaryEntity dictionaryEntity : patientCardList) {
                if (TextUtils.equals("转诊原因", dictionaryEntity.getDictType())) {
                    changeReasons.add(dictionaryEntity);
                }
            }
        }
        return changeReasons;
    }

    public ArrayList<CommonDictionaryEntity> getAnamnesisList() {
        if (anamnesisList == null && FormUtil.isNotEmpty(patientCardList)) {
            anamnesisList = new ArrayList<>();
            for (CommonDictionaryEntity dictionaryEntity : patientCardList) {
                if (TextUtils.equals("既往史", dictionaryEntity.getDictType())) {
                    anamnesisList.add(dictionaryEntity);
                }
            }
        }
        return anamnesisList;
    }


    /**
     * Keeps the given list by reference; each filtered list reflects the entries present when its
     * getter first builds it.
     */
    public HypertensionDictEntity(List<CommonDictionaryEntity> patientCardList) {
        this.patientCardList = patientCardList;
    }

}
