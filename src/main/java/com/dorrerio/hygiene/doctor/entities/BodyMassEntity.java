/*
 * Pairs a name and a result text with an integer score, and makes instances sortable by that score
 * so a sorted collection lists the highest score first.
 */
package com.dorrerio.hygiene.doctor.entities;

import android.support.annotation.NonNull;

public class BodyMassEntity implements Comparable<BodyMassEntity> {
    public String bodyName;
    public String result;
    public int score;

    public BodyMassEntity(String bodyName, String result, int score) {
        this.bodyName = bodyName;
        this.result = result;
        this.score = score;
    }

    public String getBodyName() {
        return bodyName;
    }

    public String getResult() {
        return result;
    }

    public int getScore() {
        return score;
    }

    public void setBodyName(String bodyName) {
        this.bodyName = bodyName;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void setScore(int score) {
        this.score = score;
    }

    // Orders by score, highest first
    @Override
    public int compareTo(@NonNull BodyMassEntity o) {
        // Negating the difference reverses natural order. With scores 80 and 60 the result is -20,
        // so the 80 entry sorts before the 60 entry; equal scores return 0 and keep no preferred
        // order.
        return -(this.score - o.getScore());
    }
}
