/*
 * Holds one point of a series: two float readings, limosis and meal, each defaulting to 0,
 * labelled by a time kept as unparsed text.
 */
package com.dorrerio.hygiene.doctor.entities;

public class DiabetesLineEntity {

    public float limosis;
    public float meal;
    public String time;

    public float getLimosis() {
        return limosis;
    }

    public float getMeal() {
        return meal;
    }

    public String getTime() {
        return time;
    }

    public void setLimosis(float limosis) {
        this.limosis = limosis;
    }

    public void setMeal(float meal) {
        this.meal = meal;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
