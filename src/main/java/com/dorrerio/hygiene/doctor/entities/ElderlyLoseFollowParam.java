/*
 * Holds four strings, residenterId, id, inputDate and loseFollowReason, set all at once by the
 * constructor and then readable or changeable through accessors; no value is checked or parsed.
 */
package com.dorrerio.hygiene.doctor.entities;

public class ElderlyLoseFollowParam {
    public String residenterId;
    public String id;
    public String inputDate;
    public String loseFollowReason;

    /**
     * All four parameters are Strings, so passing them in the wrong order compiles; inputDate is
     * kept as text with no format enforced.
     */
    public ElderlyLoseFollowParam(String residenterId, String id, String inputDate, String loseFollowReason) {
        this.residenterId = residenterId;
        this.id = id;
        this.inputDate = inputDate;
        this.loseFollowReason = loseFollowReason;
    }

    public String getResidenterId() {
        return residenterId;
    }

    public void setResidenterId(String residenterId) {
        this.residenterId = residenterId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getInputDate() {
        return inputDate;
    }

    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
    }

    public String getLoseFollowReason() {
        return loseFollowReason;
    }

    public void setLoseFollowReason(String loseFollowReason) {
        this.loseFollowReason = loseFollowReason;
    }
}
