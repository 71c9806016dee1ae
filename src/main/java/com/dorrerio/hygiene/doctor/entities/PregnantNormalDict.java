/*
 * One entry of a general code dictionary offered as a selectable option. dmmc serves as its
 * display text through both toString and getNameText, dmbz serves as its unique key, and needEdit
 * always reports false.
 */
package com.dorrerio.hygiene.doctor.entities;

import app.ui.selector.SelectableOption;

/**
 * Description:通用数据字典封装类
 */

public class PregnantNormalDict implements SelectableOption {

    /**
     * id, dmlx, dm and dmsm have accessors but take no part in the selector methods below.
     */
    public int id;
    public String dmlx;
    public String dm;
    public String dmmc;
    public String dmsm;
    public String dmbz;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDmlx() {
        return dmlx;
    }

    public void setDmlx(String dmlx) {
        this.dmlx = dmlx;
    }

    public String getDm() {
        return dm;
    }

    public void setDm(String dm) {
        this.dm = dm;
    }

    public String getDmmc() {
        return dmmc;
    }

    public void setDmmc(String dmmc) {
        this.dmmc = dmmc;
    }

    public String getDmsm() {
        return dmsm;
    }

    public void setDmsm(String dmsm) {
        this.dmsm = dmsm;
    }

    public String getDmbz() {
        return dmbz;
    }

    public void setDmbz(String dmbz) {
        this.dmbz = dmbz;
    }

    @Override
    public String toString() {
        // Returns null when dmmc is unset.
        return dmmc;
    }

    @Override
    public boolean needEdit() {
        return false;
    }

    @Override
    public String getUniqueKey() {
        // Two entries with equal dmbz give equal keys, and an entry without dmbz yields null; id
        // and dm play no part here.
        return dmbz;
    }

    @Override
    public CharSequence getNameText() {
        return dmmc;
    }
}
