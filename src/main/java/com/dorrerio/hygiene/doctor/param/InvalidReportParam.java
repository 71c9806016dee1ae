/*
 * Holds the details for marking a chronic disease record invalid as a mutable bean of strings,
 * with no parsing, defaults or cross-field checks.
 */
package com.dorrerio.hygiene.doctor.param;

public class InvalidReportParam {

    public String chronicDiseId;

    /**
     * invalidReason and invalidReasonOther are kept apart; nothing requires the second when the
     * first is set, or clears it otherwise.
     */
    public String invalidReason;

    public String invalidReasonOther;

    public String id;

    /**
     * Stored as text and never parsed.
     */
    public String invalidDate;

    public String getChronicDiseId() {
        return chronicDiseId;
    }

    public void setChronicDiseId(String chronicDiseId) {
        this.chronicDiseId = chronicDiseId;
    }

    public String getInvalidReason() {
        return invalidReason;
    }

    public void setInvalidReason(String invalidReason) {
        this.invalidReason = invalidReason;
    }

    public String getInvalidReasonOther() {
        return invalidReasonOther;
    }

    public void setInvalidReasonOther(String invalidReasonOther) {
        this.invalidReasonOther = invalidReasonOther;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getInvalidDate() {
        return invalidDate;
    }

    public void setInvalidDate(String invalidDate) {
        this.invalidDate = invalidDate;
    }
}
