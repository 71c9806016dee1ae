/*
 * Reply envelope with a primitive boolean body, so a reply that never sets body reads as false,
 * meaning no permission.
 */
package com.dorrerio.hygiene.doctor.net.bean.info;

/**
 * Reply to a permission check: body is true when the signed-in doctor may change the record.
 */
public class CheckPermissionInfo {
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
