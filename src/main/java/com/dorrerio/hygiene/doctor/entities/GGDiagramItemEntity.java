package com.dorrerio.hygiene.doctor.entities;

/**
 * One point of a growth or pregnancy curve: name is the x label (a week or month), value the
 * measurement. GGDiagramEntity builds these from its "[x,y]" pairs.
 */
public class GGDiagramItemEntity {
    public String name;
    public float value;

    public GGDiagramItemEntity(String name, float value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public float getValue() {
        return value;
    }
}
