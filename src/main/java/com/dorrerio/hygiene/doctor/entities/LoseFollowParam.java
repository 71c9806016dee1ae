/*
 * Bundles four Strings, chronicDiseId, id, inputDate and loseFollowReason, that are supplied
 * together through the constructor and can be read or replaced through accessors.
 */
package com.dorrerio.hygiene.doctor.entities;

public class LoseFollowParam {

    public String chronicDiseId;
    public String id;
    public String inputDate;
    public String loseFollowReason;

    /**
     * All four parameters are Strings, so the compiler cannot catch a call that passes them in the
     * wrong order. Keep the order chronicDiseId, id, inputDate, loseFollowReason.
     */
    public LoseFollowParam(String chronicDiseId, String id, String inputDate, String loseFollowReason) {
        this.chronicDiseId = chronicDiseId;
        this.id = id;
        this.inputDate = inputDate;
        this.loseFollowReason = loseFollowReason;
    }

    public String getChronicDiseId() {
        return chronicDiseId;
    }

    public void setChronicDiseId(String chronicDiseId) {
        this.chronicDiseId = chronicDiseId;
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
