/*
 * Request body with a single id field, set in the constructor.
 */
package com.dorrerio.hygiene.doctor.param;

/**
 * Request body naming one record by its id.
 */
public class IdParam {
    public String id;

    public IdParam(String id) {
        this.id = id;
    }
}
