/*
 * Adapts a managing organization to the selector's SelectableOption contract: id is the unique
 * key, name the label, and entries are never editable.
 */
package com.dorrerio.hygiene.doctor.entities;

import app.ui.selector.SelectableOption;

/**
 * An organization that manages a village, offered when a child's managing organization is picked.
 * Shown by name and keyed by id.
 */
public class VillageMgrEntity implements SelectableOption {
    public String id;
    public String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    @Override
    public CharSequence getNameText() {
        return name;
    }

    @Override
    public String getUniqueKey() {
        return id;
    }

    @Override
    public boolean needEdit() {
        return false;
    }

    /**
     * Returns the same text as getNameText, for code that prints the object.
     */
    @Override
    public String toString() {
        return name;
    }
}
