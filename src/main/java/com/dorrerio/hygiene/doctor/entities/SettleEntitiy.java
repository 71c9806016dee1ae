/*
 * Holds one record's counts, closing details and stop-treatment details as mutable public fields
 * with matching getters and setters, and computes or validates nothing. The four count fields are
 * boxed Integer and start as null. isItClosed and medicationRate are primitive int and start as 0.
 * Only the Integer fields can therefore show that a value was never set.
 */
package com.dorrerio.hygiene.doctor.entities;

public class SettleEntitiy {

    /**
     * Unboxing a null Integer from these getters into an int throws NullPointerException; for
     * example, int n = getActualFrequency() fails before any value has been set.
     */
    public Integer actualFrequency;
    public Integer actualTakingMedicineFrequency;
    public Integer answerTimesMedicine;
    public Integer answerVisitFrequency;
    public String closingDocId;
    public String closingDocName;
    public String closingOrgId;
    public String closingOrgName;
    /**
     * closingTime and stopTreatmentTime are kept as text; no format is parsed or checked here.
     */
    public String closingTime;
    public String id;
    /**
     * isItClosed is an int, not a boolean: any value, for example 2 or -1, is stored as given, and
     * an unset record reads 0.
     */
    public int isItClosed;
    /**
     * No range is enforced on medicationRate; the setter accepts any int, including negative ones,
     * and an unset value is indistinguishable from 0.
     */
    public int medicationRate;
    public String residenterId;
    public String stopTreatmentReason;
    public String stopTreatmentTime;

    public Integer getActualFrequency() {
        return actualFrequency;
    }

    public void setActualFrequency(Integer actualFrequency) {
        this.actualFrequency = actualFrequency;
    }

    public Integer getActualTakingMedicineFrequency() {
        return actualTakingMedicineFrequency;
    }

    public void setActualTakingMedicineFrequency(Integer actualTakingMedicineFrequency) {
        this.actualTakingMedicineFrequency = actualTakingMedicineFrequency;
    }

    public Integer getAnswerTimesMedicine() {
        return answerTimesMedicine;
    }

    public void setAnswerTimesMedicine(Integer answerTimesMedicine) {
        this.answerTimesMedicine = answerTimesMedicine;
    }

    public Integer getAnswerVisitFrequency() {
        return answerVisitFrequency;
    }

    public void setAnswerVisitFrequency(Integer answerVisitFrequency) {
        this.answerVisitFrequency = answerVisitFrequency;
    }

    public String getClosingDocId() {
        return closingDocId;
    }

    public void setClosingDocId(String closingDocId) {
        this.closingDocId = closingDocId;
    }

    public String getClosingDocName() {
        return closingDocName;
    }

    public void setClosingDocName(String closingDocName) {
        this.closingDocName = closingDocName;
    }

    public String getClosingOrgId() {
        return closingOrgId;
    }

    public void setClosingOrgId(String closingOrgId) {
        this.closingOrgId = closingOrgId;
    }

    public String getClosingOrgName() {
        return closingOrgName;
    }

    public void setClosingOrgName(String closingOrgName) {
        this.closingOrgName = closingOrgName;
    }

    public String getClosingTime() {
        return closingTime;
    }

    public void setClosingTime(String closingTime) {
        this.closingTime = closingTime;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getIsItClosed() {
        return isItClosed;
    }

    public void setIsItClosed(int isItClosed) {
        this.isItClosed = isItClosed;
    }

    public int getMedicationRate() {
        return medicationRate;
    }

    public void setMedicationRate(int medicationRate) {
        this.medicationRate = medicationRate;
    }

    public String getResidenterId() {
        return residenterId;
    }

    public void setResidenterId(String residenterId) {
        this.residenterId = residenterId;
    }

    public String getStopTreatmentReason() {
        return stopTreatmentReason;
    }

    public void setStopTreatmentReason(String stopTreatmentReason) {
        this.stopTreatmentReason = stopTreatmentReason;
    }

    public String getStopTreatmentTime() {
        return stopTreatmentTime;
    }

    public void setStopTreatmentTime(String stopTreatmentTime) {
        this.stopTreatmentTime = stopTreatmentTime;
    }
}
