/*
 * A fixed pair of label and value that implements NamedValue, so chart code can read any curve
 * point through getName and getValue.
 */
package com.dorrerio.hygiene.doctor.entities;

import app.widget.form.NamedValue;

/**
 * One point of a growth or pregnancy curve: name is the x label (a week or month), value the
 * measurement. GGDiagramEntity builds these from its "[x,y]" pairs.
 */
public class GGDiagramItemEntity implements NamedValue {
    public String name;
    /**
     * Stored as a float, so a whole-number reading becomes something like 3.0 when printed
     * directly.
     */
    public float value;

    public GGDiagramItemEntity(String name, float value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public float getValue() {
        return value;
    }
}
