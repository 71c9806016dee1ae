/*
 * Request body with one public id field, set before sending.
 */
package com.dorrerio.hygiene.doctor.net.bean.req;

/**
 * Deletes the physical exam with this id.
 */
public class DeleteExamInfoByIdReq {
    public String id;

    public void setId(String id) {
        this.id = id;
    }
}
