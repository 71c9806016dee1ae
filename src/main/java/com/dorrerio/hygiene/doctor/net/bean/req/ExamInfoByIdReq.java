/*
 * Same single-id shape as the delete request, filled through setId.
 */
package com.dorrerio.hygiene.doctor.net.bean.req;

/**
 * Asks for the physical exam with this id.
 */
public class ExamInfoByIdReq {
    public String id;

    public void setId(String id) {
        this.id = id;
    }
}
