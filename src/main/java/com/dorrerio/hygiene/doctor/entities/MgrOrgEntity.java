/*
 * Represents one selectable organization entry. getUniqueKey returns jgzcid as its key, and
 * getNameText and toString both return jgmc as its label. Sorting uses compareTo, which orders
 * entries by isSelf only; needEdit always returns false.
 */
package com.dorrerio.hygiene.doctor.entities;

import android.support.annotation.NonNull;

import app.ui.selector.SelectableOption;

public class MgrOrgEntity implements SelectableOption, Comparable {
    public String isSelf;
    public String jgmc;
    public String jgxz;
    public String jgzcid;
    public String orgCode;
    public String type;

    public String getIsSelf() {
        return isSelf;
    }

    public String getJgmc() {
        return jgmc;
    }

    public String getJgxz() {
        return jgxz;
    }

    public String getJgzcid() {
        return jgzcid;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getType() {
        return type;
    }

    public void setIsSelf(String isSelf) {
        this.isSelf = isSelf;
    }

    public void setJgmc(String jgmc) {
        this.jgmc = jgmc;
    }

    public void setJgxz(String jgxz) {
        this.jgxz = jgxz;
    }

    public void setJgzcid(String jgzcid) {
        this.jgzcid = jgzcid;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setType(String type) {
        this.type = type;
    }

    // Sorts by isSelf in descending order.
    @Override
    public int compareTo(@NonNull Object o) {
        // An argument that is not a MgrOrgEntity, including null, compares as equal (returns 0)
        // instead of throwing.
        if (!(o instanceof MgrOrgEntity)) {
            return 0;
        }
        // Negating String.compareTo reverses the natural order, so "1" sorts before "0". A null
        // isSelf on either side throws NullPointerException, so every entry in a sorted list needs
        // isSelf set.
        return -isSelf.compareTo(((MgrOrgEntity) o).isSelf);
    }

    @Override
    public String getUniqueKey() {
        // jgzcid serves as the unique key and may be null if it was never set.
        return jgzcid;
    }

    @Override
    public CharSequence getNameText() {
        return jgmc;
    }

    @Override
    public boolean needEdit() {
        return false;
    }

    @Override
    public String toString() {
        return jgmc;
    }
}
