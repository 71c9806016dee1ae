/*
 * Holds one chart point as two float readings and a time label; unset readings stay 0.0f, and the
 * time is kept as raw text with no parsing or ordering.
 */
package com.dorrerio.hygiene.doctor.entities;

public class HypertensionLineEntity {

    public float diastolic;
    public float systolic;
    public String time;

    public float getDiastolic() {
        return diastolic;
    }

    public void setDiastolic(float diastolic) {
        this.diastolic = diastolic;
    }

    public float getSystolic() {
        return systolic;
    }

    public void setSystolic(float systolic) {
        this.systolic = systolic;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
