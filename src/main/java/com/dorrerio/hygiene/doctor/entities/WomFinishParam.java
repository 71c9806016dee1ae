/*
 * Carries the three values of a close request in public fields, all filled by one constructor.
 */
package com.dorrerio.hygiene.doctor.entities;

/**
 * Closes a pregnant woman's archive: the close reason code, the free text for the "other" reason,
 * and the archive id, named as in ChilFinishParam.
 */
public class WomFinishParam {
    public String closeFileType;
    public String gdlxOther;
    public String id;

    /**
     * The order is reason, other text, id; all three are strings, so swapping two still compiles.
     */
    public WomFinishParam(String closeFileType, String gdlxOther, String id) {
        this.closeFileType = closeFileType;
        this.gdlxOther = gdlxOther;
        this.id = id;
    }
}
