/*
 * Holds three Strings, childTcmDocId, closeFileCode and closeFileOther, set together through the
 * constructor and replaceable through public fields or setters; no check links them.
 */
package com.dorrerio.hygiene.doctor.entities;

public class ChildFinishMedicineParam {

    public String childTcmDocId;
    public String closeFileCode;
    public String closeFileOther;

    /**
     * The only constructor takes all three in field order; since all are Strings, swapped
     * arguments still compile, so the call order must match.
     */
    public ChildFinishMedicineParam(String childTcmDocId, String closeFileCode, String closeFileOther) {
        this.childTcmDocId = childTcmDocId;
        this.closeFileCode = closeFileCode;
        this.closeFileOther = closeFileOther;
    }

    public String getChildTcmDocId() {
        return childTcmDocId;
    }

    public String getCloseFileCode() {
        return closeFileCode;
    }

    public String getCloseFileOther() {
        return closeFileOther;
    }

    public void setChildTcmDocId(String childTcmDocId) {
        this.childTcmDocId = childTcmDocId;
    }

    public void setCloseFileCode(String closeFileCode) {
        this.closeFileCode = closeFileCode;
    }

    public void setCloseFileOther(String closeFileOther) {
        this.closeFileOther = closeFileOther;
    }
}
