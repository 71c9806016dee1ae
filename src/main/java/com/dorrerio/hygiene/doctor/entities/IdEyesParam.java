/*
 * Carries two String ids, fsghId and id, set through the constructor and readable or replaceable
 * through plain accessors.
 */
package com.dorrerio.hygiene.doctor.entities;

public class IdEyesParam {

    public String fsghId;
    public String id;

    public IdEyesParam(String fsghId, String id) {
        this.fsghId = fsghId;
        this.id = id;
    }

    public String getFsghId() {
        return fsghId;
    }

    public void setFsghId(String fsghId) {
        this.fsghId = fsghId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
