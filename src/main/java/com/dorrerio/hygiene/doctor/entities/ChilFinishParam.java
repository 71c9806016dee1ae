/*
 * Bundles an id with a close-file type and a companion value, gdlxOther, into one parameter object
 * with getters and setters.
 */
package com.dorrerio.hygiene.doctor.entities;

public class ChilFinishParam {

    public String closeFileType;
    public String gdlxOther;
    public String id;

    /**
     * Arguments come in the order id, closeFileType, gdlxOther, which differs from the field
     * order. Passing them in field order would swap id and closeFileType.
     */
    public ChilFinishParam(String id,String closeFileType, String gdlxOther) {
        this.closeFileType = closeFileType;
        this.gdlxOther = gdlxOther;
        this.id = id;
    }

    public String getCloseFileType() {
        return closeFileType;
    }

    public String getGdlxOther() {
        return gdlxOther;
    }

    public String getId() {
        return id;
    }

    public void setCloseFileType(String closeFileType) {
        this.closeFileType = closeFileType;
    }

    public void setGdlxOther(String gdlxOther) {
        this.gdlxOther = gdlxOther;
    }

    public void setId(String id) {
        this.id = id;
    }
}
