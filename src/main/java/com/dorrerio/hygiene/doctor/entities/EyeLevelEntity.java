/*
 * Represents one selectable eye level option with a key and two text forms, standard and
 * international. Through SelectableOption, a selector lists it by its key and its combined name.
 */
package com.dorrerio.hygiene.doctor.entities;

import app.ui.selector.SelectableOption;

public class EyeLevelEntity implements SelectableOption {
    public String key;
    public String standard;
    public String international;
    public boolean standardMode;

    public EyeLevelEntity(String key, String standard, String international, boolean standardMode) {
        this.key = key;
        this.standard = standard;
        this.international = international;
        this.standardMode = standardMode;
    }

    public String getInternational() {
        return international;
    }

    public String getKey() {
        return key;
    }

    @Override
    public CharSequence getNameText() {
        // Always shows both forms joined by a comma, so standard "a" and international "b" give
        // "a,b". A null part prints as the text null.
        return String.format("%s,%s", standard, international);
    }

    public String getStandard() {
        return standard;
    }

    @Override
    public String getUniqueKey() {
        return key;
    }

    public boolean isStandardMode() {
        return standardMode;
    }

    @Override
    public boolean needEdit() {
        // Options of this type never ask to be edited.
        return false;
    }

    public void setInternational(String international) {
        this.international = international;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setStandard(String standard) {
        this.standard = standard;
    }

    public void setStandardMode(boolean standardMode) {
        this.standardMode = standardMode;
    }

    @Override
    public String toString() {
        // Unlike getNameText, this returns only one form, chosen by standardMode: true gives
        // standard and false gives international, so the two display paths can differ for the same
        // object.
        return standardMode ? standard : international;
    }
}
