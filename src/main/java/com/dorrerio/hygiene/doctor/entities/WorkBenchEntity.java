/*
 * Plain holder of the work bench counters, read through getters; every field is a primitive int,
 * so a counter that is never set stays 0.
 */
package com.dorrerio.hygiene.doctor.entities;

/**
 * Counts shown on the home page work bench: open tasks, schedule, people under each programme,
 * and the archive completeness as a percentage (85 means 85%).
 */
public class WorkBenchEntity {
    public int countNum;
    public int amountNum;
    public int childNum;
    public int womanNum;
    public int hypertensionNum;
    public int diabetesNum;
    public int rennobexNum;
    public int lungNum;
    public int elderNum;
    public int healthNum;
    /**
     * A whole-number percentage: 85 means 85%, not 0.85, so divide by 100 before using it as a
     * fraction of a bar or ring.
     */
    public int completenessNum;

    public int getCountNum() {
        return countNum;
    }

    public int getAmountNum() {
        return amountNum;
    }

    public int getChildNum() {
        return childNum;
    }

    public int getWomanNum() {
        return womanNum;
    }

    public int getHypertensionNum() {
        return hypertensionNum;
    }

    public int getDiabetesNum() {
        return diabetesNum;
    }

    public int getRennobexNum() {
        return rennobexNum;
    }

    public int getLungNum() {
        return lungNum;
    }

    public int getElderNum() {
        return elderNum;
    }

    public int getHealthNum() {
        return healthNum;
    }

    public int getCompletenessNum() {
        return completenessNum;
    }
}
