/*
 * Holds a default organisation name and a default region id as two strings, both null until set,
 * and nothing here checks that they match each other.
 */
package com.dorrerio.hygiene.doctor.entities;

public class DefaultSettingEntity {
    public String defaultIns;//默认机构名称
    public String defaultLoc;//默认区域id

    public String getDefaultIns() {
        return defaultIns;
    }

    public void setDefaultIns(String defaultIns) {
        this.defaultIns = defaultIns;
    }

    public String getDefaultLoc() {
        return defaultLoc;
    }

    public void setDefaultLoc(String defaultLoc) {
        this.defaultLoc = defaultLoc;
    }
}
