/*
 * Groups seven lists of RennobexDictionaryEntity, listbl through listzk, into one holder with
 * public fields and plain getters and setters. Each list stays null until a setter or direct
 * assignment fills it. Setters store the list reference they are given, so later changes to that
 * list show through the getter.
 */
package com.dorrerio.hygiene.doctor.entities;

import java.util.List;

public class ChildHealthDic {
    public List<RennobexDictionaryEntity> listbl;
    public List<RennobexDictionaryEntity> listdd;
    public List<RennobexDictionaryEntity> listfm;
    public List<RennobexDictionaryEntity> listmz;
    public List<RennobexDictionaryEntity> listwh;
    public List<RennobexDictionaryEntity> listxb;
    public List<RennobexDictionaryEntity> listzk;

    /**
     * Every getter returns null, not an empty list, for a list never set, so callers must check
     * before iterating.
     */
    public List<RennobexDictionaryEntity> getListbl() {
        return listbl;
    }

    public List<RennobexDictionaryEntity> getListdd() {
        return listdd;
    }

    public List<RennobexDictionaryEntity> getListfm() {
        return listfm;
    }

    public List<RennobexDictionaryEntity> getListmz() {
        return listmz;
    }

    public List<RennobexDictionaryEntity> getListwh() {
        return listwh;
    }

    public List<RennobexDictionaryEntity> getListxb() {
        return listxb;
    }

    public List<RennobexDictionaryEntity> getListzk() {
        return listzk;
    }

    /**
     * Setters accept null, empty or duplicate-filled lists unchanged, and replacing one list
     * leaves the other six untouched.
     */
    public void setListbl(List<RennobexDictionaryEntity> listbl) {
        this.listbl = listbl;
    }

    public void setListdd(List<RennobexDictionaryEntity> listdd) {
        this.listdd = listdd;
    }

    public void setListfm(List<RennobexDictionaryEntity> listfm) {
        this.listfm = listfm;
    }

    public void setListmz(List<RennobexDictionaryEntity> listmz) {
        this.listmz = listmz;
    }

    public void setListwh(List<RennobexDictionaryEntity> listwh) {
        this.listwh = listwh;
    }

    public void setListxb(List<RennobexDictionaryEntity> listxb) {
        this.listxb = listxb;
    }

    public void setListzk(List<RennobexDictionaryEntity> listzk) {
        this.listzk = listzk;
    }
}
