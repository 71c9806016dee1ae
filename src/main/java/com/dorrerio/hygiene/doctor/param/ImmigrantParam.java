/*
 * Carries one move-in entry as a mutable bean, keyed by an int id with the rest held as
 * unvalidated strings; the public fields and the accessors share the same storage.
 */
package com.dorrerio.hygiene.doctor.param;

public class ImmigrantParam {

    public int id;
    public String residenterId;
    public String moveInReason;
    /**
     * The date is text, and nothing parses it or checks it against any other date.
     */
    public String moveInDate;
    public String dutyDocId;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getResidenterId() {
        return residenterId;
    }

    public void setResidenterId(String residenterId) {
        this.residenterId = residenterId;
    }

    public String getMoveInReason() {
        return moveInReason;
    }

    public void setMoveInReason(String moveInReason) {
        this.moveInReason = moveInReason;
    }

    public String getMoveInDate() {
        return moveInDate;
    }

    public void setMoveInDate(String moveInDate) {
        this.moveInDate = moveInDate;
    }

    public String getDutyDocId() {
        return dutyDocId;
    }

    public void setDutyDocId(String dutyDocId) {
        this.dutyDocId = dutyDocId;
    }

}
