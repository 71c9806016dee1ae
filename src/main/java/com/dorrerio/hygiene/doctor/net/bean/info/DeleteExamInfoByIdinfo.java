/*
 * Same envelope shape as the permission replies; body is a primitive boolean, so an unset value
 * reads as not deleted.
 */
package com.dorrerio.hygiene.doctor.net.bean.info;

/**
 * Reply to deleting a physical exam: body is true when the record was deleted.
 */
public class DeleteExamInfoByIdinfo {
    public int code;
    public String message;
    public boolean body;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public boolean isBody() {
        return body;
    }
}
