/*
 * Exposes an organization record with four fields as an option for the app's selector. Its display
 * text and toString both come from jgmc, and its key is jgzcid rendered as a decimal string.
 */
package com.dorrerio.hygiene.doctor.entities;

import app.ui.selector.SelectableOption;

public class OrgByVillageAndTownEntity implements SelectableOption {

    public String jgbm;
    public String jgmc;
    public long jgzcid;
    public String lsjb;

    public String getJgbm() {
        return jgbm;
    }

    public void setJgbm(String jgbm) {
        this.jgbm = jgbm;
    }

    public String getJgmc() {
        return jgmc;
    }

    public void setJgmc(String jgmc) {
        this.jgmc = jgmc;
    }

    public long getJgzcid() {
        return jgzcid;
    }

    public void setJgzcid(long jgzcid) {
        this.jgzcid = jgzcid;
    }

    public String getLsjb() {
        return lsjb;
    }

    public void setLsjb(String lsjb) {
        this.lsjb = lsjb;
    }

    @Override
    public CharSequence getNameText() {
        return jgmc;
    }

    /**
     * For example, jgzcid 1005 gives the key "1005", and an instance whose jgzcid was never set
     * gives "0".
     */
    @Override
    public String getUniqueKey() {
        return String.valueOf(jgzcid);
    }

    @Override
    public String toString() {
        return jgmc;
    }

    @Override
    public boolean needEdit() {
        // A constant false, whatever the field values are.
        return false;
    }
}
