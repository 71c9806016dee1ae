/*
 * Mutable holder of five integer counters, each with a plain getter and setter and no checks or
 * derived values.
 */
package com.dorrerio.hygiene.doctor.entities;

/**
 * Has only the implicit no-argument constructor, so every counter reads 0 until it is set. The
 * fields are public and can also be written directly, bypassing the setters.
 */
public class ActualFrequencyEntity {
    public int actualFrequency;
    public int actualTakingMedicineFrequency;
    public int drugLeakage;
    public int lostVisitNumber;
    /**
     * Stored as an int like the counters, so it carries no fractional part.
     */
    public int medicationRate;

    public int getActualFrequency() {
        return actualFrequency;
    }

    public int getActualTakingMedicineFrequency() {
        return actualTakingMedicineFrequency;
    }

    public int getDrugLeakage() {
        return drugLeakage;
    }

    public int getLostVisitNumber() {
        return lostVisitNumber;
    }

    public int getMedicationRate() {
        return medicationRate;
    }

    public void setActualFrequency(int actualFrequency) {
        this.actualFrequency = actualFrequency;
    }

    public void setActualTakingMedicineFrequency(int actualTakingMedicineFrequency) {
        this.actualTakingMedicineFrequency = actualTakingMedicineFrequency;
    }

    public void setDrugLeakage(int drugLeakage) {
        this.drugLeakage = drugLeakage;
    }

    public void setLostVisitNumber(int lostVisitNumber) {
        this.lostVisitNumber = lostVisitNumber;
    }

    public void setMedicationRate(int medicationRate) {
        this.medicationRate = medicationRate;
    }
}
