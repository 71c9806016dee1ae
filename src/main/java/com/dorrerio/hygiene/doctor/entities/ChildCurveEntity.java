/*
 * Holds two strings, childString and standardString. They are set together in the constructor and
 * can be replaced through the setters.
 */
package com.dorrerio.hygiene.doctor.entities;

public class ChildCurveEntity {

    public String childString;
    public String standardString;

    /**
     * There is no no-argument constructor, so every instance starts with both strings supplied,
     * although either may still be null.
     */
    public ChildCurveEntity(String childString, String standardString) {
        this.childString = childString;
        this.standardString = standardString;
    }

    public String getChildString() {
        return childString;
    }

    public String getStandardString() {
        return standardString;
    }

    public void setChildString(String childString) {
        this.childString = childString;
    }

    public void setStandardString(String standardString) {
        this.standardString = standardString;
    }
}
