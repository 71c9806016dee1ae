/*
 * Primitive boolean body: when the reply never sets it, it stays false and updating reads as not
 * allowed.
 */
package com.dorrerio.hygiene.doctor.net.bean.info;

/**
 * Reply to the question whether the signed-in doctor may update a physical exam: body is the
 * answer.
 */
public class IsHavePermisUpdateExamInfo {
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
