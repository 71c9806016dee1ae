/*
 * Request body holding only the exam id, filled through setId before sending.
 */
package com.dorrerio.hygiene.doctor.net.bean.req;

/**
 * Asks whether the signed-in doctor may update the physical exam with this id.
 */
public class IsHavePermisUpdateExamReq {
    public String id;

    public void setId(String id) {
        this.id = id;
    }
}
