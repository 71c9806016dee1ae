/*
 * Bundles a cover value, a name and a sub-name with an int size and an int style. All five are set
 * together through the only constructor and can be read or replaced afterward through plain
 * accessors.
 */
package com.dorrerio.hygiene.doctor.entities;

public class TransitionEntity {
    public int coverRes;
    public String name;
    public String subName;
    public int subSize;

    /**
     * There is no no-argument constructor, so every instance needs all five values at creation.
     * subStyle is declared below but is an ordinary field and is assigned here like the rest.
     */
    public TransitionEntity(int coverRes, String name, String subName, int subSize, int subStyle) {
        this.coverRes = coverRes;
        this.name = name;
        this.subName = subName;
        this.subSize = subSize;
        this.subStyle = subStyle;
    }

    public int subStyle;

    public int getCoverRes() {
        return coverRes;
    }

    public void setCoverRes(int coverRes) {
        this.coverRes = coverRes;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSubName() {
        return subName;
    }

    public void setSubName(String subName) {
        this.subName = subName;
    }

    public int getSubSize() {
        return subSize;
    }

    public void setSubSize(int subSize) {
        this.subSize = subSize;
    }

    public int getSubStyle() {
        return subStyle;
    }

    public void setSubStyle(int subStyle) {
        this.subStyle = subStyle;
    }
}
