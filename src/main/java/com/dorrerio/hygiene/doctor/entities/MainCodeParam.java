/*
 * Wraps a single mainCode String, set in the constructor and exposed through a getter and a
 * setter.
 */
package com.dorrerio.hygiene.doctor.entities;

public class MainCodeParam {

    public String mainCode;

    public MainCodeParam(String mainCode) {
        this.mainCode = mainCode;
    }

    public String getMainCode() {
        return mainCode;
    }

    public void setMainCode(String mainCode) {
        this.mainCode = mainCode;
    }
}
