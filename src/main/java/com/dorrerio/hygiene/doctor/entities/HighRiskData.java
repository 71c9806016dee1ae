/*
 * Groups fourteen lists of HighRiskColorEntity, named list1 through list14, with plain getters and
 * setters and no logic. The fields are declared in string order (list1, then list10 to list14,
 * then list2 to list9), so a list's position in the source says nothing about its number. No field
 * is initialised, so any list is null until its setter runs or it is assigned directly. Unlike the
 * items it holds, the class is not Parcelable.
 */
package com.dorrerio.hygiene.doctor.entities;

import java.util.List;

public class HighRiskData {

    /**
     * Nothing here ties a list number to a meaning. Code reading these lists must know which
     * number it wants.
     */
    public List<HighRiskColorEntity> list1;
    public List<HighRiskColorEntity> list10;
    public List<HighRiskColorEntity> list11;
    public List<HighRiskColorEntity> list12;
    public List<HighRiskColorEntity> list13;
    public List<HighRiskColorEntity> list14;
    public List<HighRiskColorEntity> list2;
    public List<HighRiskColorEntity> list3;
    public List<HighRiskColorEntity> list4;
    public List<HighRiskColorEntity> list5;
    public List<HighRiskColorEntity> list6;
    public List<HighRiskColorEntity> list7;
    public List<HighRiskColorEntity> list8;
    public List<HighRiskColorEntity> list9;

    /**
     * Each getter returns the stored list itself, not a copy, so changes made through the returned
     * list are visible through this object.
     */
    public List<HighRiskColorEntity> getList1() {
        return list1;
    }

    public List<HighRiskColorEntity> getList10() {
        return list10;
    }

    public List<HighRiskColorEntity> getList11() {
        return list11;
    }

    public List<HighRiskColorEntity> getList12() {
        return list12;
    }

    public List<HighRiskColorEntity> getList13() {
        return list13;
    }

    public List<HighRiskColorEntity> getList14() {
        return list14;
    }

    public List<HighRiskColorEntity> getList2() {
        return list2;
    }

    public List<HighRiskColorEntity> getList3() {
        return list3;
    }

    public List<HighRiskColorEntity> getList4() {
        return list4;
    }

    public List<HighRiskColorEntity> getList5() {
        return list5;
    }

    public List<HighRiskColorEntity> getList6() {
        return list6;
    }

    public List<HighRiskColorEntity> getList7() {
        return list7;
    }

    public List<HighRiskColorEntity> getList8() {
        return list8;
    }

    public List<HighRiskColorEntity> getList9() {
        return list9;
    }

    /**
     * Each setter keeps the caller's list reference without copying. Later changes the caller
     * makes to that list show through here.
     */
    public void setList1(List<HighRiskColorEntity> list1) {
        this.list1 = list1;
    }

    public void setList10(List<HighRiskColorEntity> list10) {
        this.list10 = list10;
    }

    public void setList11(List<HighRiskColorEntity> list11) {
        this.list11 = list11;
    }

    public void setList12(List<HighRiskColorEntity> list12) {
        this.list12 = list12;
    }

    public void setList13(List<HighRiskColorEntity> list13) {
        this.list13 = list13;
    }

    public void setList14(List<HighRiskColorEntity> list14) {
        this.list14 = list14;
    }

    public void setList2(List<HighRiskColorEntity> list2) {
        this.list2 = list2;
    }

    public void setList3(List<HighRiskColorEntity> list3) {
        this.list3 = list3;
    }

    public void setList4(List<HighRiskColorEntity> list4) {
        this.list4 = list4;
    }

    public void setList5(List<HighRiskColorEntity> list5) {
        this.list5 = list5;
    }

    public void setList6(List<HighRiskColorEntity> list6) {
        this.list6 = list6;
    }

    public void setList7(List<HighRiskColorEntity> list7) {
        this.list7 = list7;
    }

    public void setList8(List<HighRiskColorEntity> list8) {
        this.list8 = list8;
    }

    public void setList9(List<HighRiskColorEntity> list9) {
        this.list9 = list9;
    }
}
