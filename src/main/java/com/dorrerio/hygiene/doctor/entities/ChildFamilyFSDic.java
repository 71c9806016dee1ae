/*
 * Groups many lists of RennobexDictionaryEntity, each held in its own public field with a plain
 * getter and setter, and each null on a new instance. Nothing here fills them, so code that builds
 * the object must set each list it needs. The one computed member is the static
 * getWeightHeightCommentItems, which builds a fresh three-entry list on each call and uses no
 * instance field. Lists are stored and returned by reference, so a change made through one holder
 * of a list is seen by every other holder of the same list.
 */
package com.dorrerio.hygiene.doctor.entities;

import java.util.ArrayList;
import java.util.List;

//儿童家庭相关字典
public class ChildFamilyFSDic {
    /**
     * Fields are declared in alphabetical order of their names, and the getters and setters below
     * follow the same order.
     */
    public List<RennobexDictionaryEntity> listcq;
    public List<RennobexDictionaryEntity> listcsqk;
    public List<RennobexDictionaryEntity> listdb;
    /**
     * The listfy series has an unsuffixed listfy plus suffixes 3, 6, 8, 12, 18, 24, 30, 36, 48, 60
     * and 72. Because the declaration order is textual, listfy12 comes before listfy3, so the
     * numbers do not appear in numeric order.
     */
    public List<RennobexDictionaryEntity> listfy;
    public List<RennobexDictionaryEntity> listfy12;
    public List<RennobexDictionaryEntity> listfy18;
    public List<RennobexDictionaryEntity> listfy24;
    public List<RennobexDictionaryEntity> listfy3;
    public List<RennobexDictionaryEntity> listfy30;
    public List<RennobexDictionaryEntity> listfy36;
    public List<RennobexDictionaryEntity> listfy48;
    public List<RennobexDictionaryEntity> listfy6;
    public List<RennobexDictionaryEntity> listfy60;
    public List<RennobexDictionaryEntity> listfy72;
    public List<RennobexDictionaryEntity> listfy8;
    /**
     * listgltz and listgltz2 are separate fields with separate accessors, so setting one leaves
     * the other unchanged.
     */
    public List<RennobexDictionaryEntity> listgltz;
    public List<RennobexDictionaryEntity> listgltz2;
    public List<RennobexDictionaryEntity> listglzz;
    public List<RennobexDictionaryEntity> listhh;
    public List<RennobexDictionaryEntity> listjb;
    public List<RennobexDictionaryEntity> listjd;
    public List<RennobexDictionaryEntity> listlc;
    public List<RennobexDictionaryEntity> listms;
    public List<RennobexDictionaryEntity> listot;
    public List<RennobexDictionaryEntity> listpf;
    public List<RennobexDictionaryEntity> listpj;
    public List<RennobexDictionaryEntity> listqb;
    public List<RennobexDictionaryEntity> listql;
    public List<RennobexDictionaryEntity> listrchb;
    public List<RennobexDictionaryEntity> listtg;
    public List<RennobexDictionaryEntity> listtl;
    public List<RennobexDictionaryEntity> listwy;
    public List<RennobexDictionaryEntity> listxb;
    public List<RennobexDictionaryEntity> listyc;
    public List<RennobexDictionaryEntity> listzd;
    public List<RennobexDictionaryEntity> listzx;
    public List<RennobexDictionaryEntity> listzy;

    /**
     * 身高体重评定下拉列表
     */
    public static List<RennobexDictionaryEntity> getWeightHeightCommentItems() {
        // Builds a new ArrayList on every call, so a caller may add to, remove from or sort its
        // copy without changing what the next call returns.
        List<RennobexDictionaryEntity> list = new ArrayList<>();
        // Insertion order fixes the list order: index 0 holds code "0", index 1 holds "1" and
        // index 2 holds "2", so index and code coincide. The codes are Strings, so a lookup by
        // code must use "1", not the int 1.
        list.add(new RennobexDictionaryEntity("0", "上"));
        list.add(new RennobexDictionaryEntity("1", "中"));
        list.add(new RennobexDictionaryEntity("2", "下"));
        // The returned list is mutable, but since it is built fresh each time, changes to it never
        // reach later callers.
        return list;
    }


    /**
     * Like every getter here, this returns the stored list itself, or null if its setter was never
     * called.
     */
    public List<RennobexDictionaryEntity> getListcq() {
        return listcq;
    }

    public List<RennobexDictionaryEntity> getListcsqk() {
        return listcsqk;
    }

    public List<RennobexDictionaryEntity> getListdb() {
        return listdb;
    }

    public List<RennobexDictionaryEntity> getListfy() {
        return listfy;
    }

    public List<RennobexDictionaryEntity> getListfy12() {
        return listfy12;
    }

    public List<RennobexDictionaryEntity> getListfy18() {
        return listfy18;
    }

    public List<RennobexDictionaryEntity> getListfy24() {
        return listfy24;
    }

    public List<RennobexDictionaryEntity> getListfy3() {
        return listfy3;
    }

    public List<RennobexDictionaryEntity> getListfy30() {
        return listfy30;
    }

    public List<RennobexDictionaryEntity> getListfy36() {
        return listfy36;
    }

    public List<RennobexDictionaryEntity> getListfy48() {
        return listfy48;
    }

    public List<RennobexDictionaryEntity> getListfy6() {
        return listfy6;
    }

    public List<RennobexDictionaryEntity> getListfy60() {
        return listfy60;
    }

    public List<RennobexDictionaryEntity> getListfy72() {
        return listfy72;
    }

    public List<RennobexDictionaryEntity> getListfy8() {
        return listfy8;
    }

    public List<RennobexDictionaryEntity> getListgltz() {
        return listgltz;
    }

    public List<RennobexDictionaryEntity> getListgltz2() {
        return listgltz2;
    }

    public List<RennobexDictionaryEntity> getListglzz() {
        return listglzz;
    }

    public List<RennobexDictionaryEntity> getListhh() {
        return listhh;
    }

    public List<RennobexDictionaryEntity> getListjb() {
        return listjb;
    }

    public List<RennobexDictionaryEntity> getListjd() {
        return listjd;
    }

    public List<RennobexDictionaryEntity> getListlc() {
        return listlc;
    }

    public List<RennobexDictionaryEntity> getListms() {
        return listms;
    }

    public List<RennobexDictionaryEntity> getListot() {
        return listot;
    }

    public List<RennobexDictionaryEntity> getListpf() {
        return listpf;
    }

    public List<RennobexDictionaryEntity> getListpj() {
        return listpj;
    }

    public List<RennobexDictionaryEntity> getListqb() {
        return listqb;
    }

    public List<RennobexDictionaryEntity> getListql() {
        return listql;
    }

    public List<RennobexDictionaryEntity> getListrchb() {
        return listrchb;
    }

    public List<RennobexDictionaryEntity> getListtg() {
        return listtg;
    }

    public List<RennobexDictionaryEntity> getListtl() {
        return listtl;
    }

    public List<RennobexDictionaryEntity> getListwy() {
        return listwy;
    }

    public List<RennobexDictionaryEntity> getListxb() {
        return listxb;
    }

    public List<RennobexDictionaryEntity> getListyc() {
        return listyc;
    }

    public List<RennobexDictionaryEntity> getListzd() {
        return listzd;
    }

    public List<RennobexDictionaryEntity> getListzx() {
        return listzx;
    }

    /**
     * listzy is the last list. A new list needs its own field, getter and setter added by hand,
     * because nothing here iterates over the lists.
     */
    public List<RennobexDictionaryEntity> getListzy() {
        return listzy;
    }

    /**
     * Setters keep the caller's list by reference, so later changes the caller makes to it show
     * through the getter, and a null argument is stored as is.
     */
    public void setListcq(List<RennobexDictionaryEntity> listcq) {
        this.listcq = listcq;
    }

    public void setListcsqk(List<RennobexDictionaryEntity> listcsqk) {
        this.listcsqk = listcsqk;
    }

    public void setListdb(List<RennobexDictionaryEntity> listdb) {
        this.listdb = listdb;
    }

    public void setListfy(List<RennobexDictionaryEntity> listfy) {
        this.listfy = listfy;
    }

    public void setListfy12(List<RennobexDictionaryEntity> listfy12) {
        this.listfy12 = listfy12;
    }

    public void setListfy18(List<RennobexDictionaryEntity> listfy18) {
        this.listfy18 = listfy18;
    }

    public void setListfy24(List<RennobexDictionaryEntity> listfy24) {
        this.listfy24 = listfy24;
    }

    public void setListfy3(List<RennobexDictionaryEntity> listfy3) {
        this.listfy3 = listfy3;
    }

    public void setListfy30(List<RennobexDictionaryEntity> listfy30) {
        this.listfy30 = listfy30;
    }

    public void setListfy36(List<RennobexDictionaryEntity> listfy36) {
        this.listfy36 = listfy36;
    }

    public void setListfy48(List<RennobexDictionaryEntity> listfy48) {
        this.listfy48 = listfy48;
    }

    public void setListfy6(List<RennobexDictionaryEntity> listfy6) {
        this.listfy6 = listfy6;
    }

    public void setListfy60(List<RennobexDictionaryEntity> listfy60) {
        this.listfy60 = listfy60;
    }

    public void setListfy72(List<RennobexDictionaryEntity> listfy72) {
        this.listfy72 = listfy72;
    }

    public void setListfy8(List<RennobexDictionaryEntity> listfy8) {
        this.listfy8 = listfy8;
    }

    public void setListgltz(List<RennobexDictionaryEntity> listgltz) {
        this.listgltz = listgltz;
    }

    public void setListgltz2(List<RennobexDictionaryEntity> listgltz2) {
        this.listgltz2 = listgltz2;
    }

    public void setListglzz(List<RennobexDictionaryEntity> listglzz) {
        this.listglzz = listglzz;
    }

    public void setListhh(List<RennobexDictionaryEntity> listhh) {
        this.listhh = listhh;
    }

    public void setListjb(List<RennobexDictionaryEntity> listjb) {
        this.listjb = listjb;
    }

    public void setListjd(List<RennobexDictionaryEntity> listjd) {
        this.listjd = listjd;
    }

    public void setListlc(List<RennobexDictionaryEntity> listlc) {
        this.listlc = listlc;
    }

    public void setListms(List<RennobexDictionaryEntity> listms) {
        this.listms = listms;
    }

    public void setListot(List<RennobexDictionaryEntity> listot) {
        this.listot = listot;
    }

    public void setListpf(List<RennobexDictionaryEntity> listpf) {
        this.listpf = listpf;
    }

    public void setListpj(List<RennobexDictionaryEntity> listpj) {
        this.listpj = listpj;
    }

    public void setListqb(List<RennobexDictionaryEntity> listqb) {
        this.listqb = listqb;
    }

    public void setListql(List<RennobexDictionaryEntity> listql) {
        this.listql = listql;
    }

    public void setListrchb(List<RennobexDictionaryEntity> listrchb) {
        this.listrchb = listrchb;
    }

    public void setListtg(List<RennobexDictionaryEntity> listtg) {
        this.listtg = listtg;
    }

    public void setListtl(List<RennobexDictionaryEntity> listtl) {
        this.listtl = listtl;
    }

    public void setListwy(List<RennobexDictionaryEntity> listwy) {
        this.listwy = listwy;
    }

    public void setListxb(List<RennobexDictionaryEntity> listxb) {
        this.listxb = listxb;
    }

    public void setListyc(List<RennobexDictionaryEntity> listyc) {
        this.listyc = listyc;
    }

    public void setListzd(List<RennobexDictionaryEntity> listzd) {
        this.listzd = listzd;
    }

    public void setListzx(List<RennobexDictionaryEntity> listzx) {
        this.listzx = listzx;
    }

    /**
     * As with the other setters, nothing checks the list passed in for duplicate codes, ordering
     * or emptiness.
     */
    public void setListzy(List<RennobexDictionaryEntity> listzy) {
        this.listzy = listzy;
    }
}
