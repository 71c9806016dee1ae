/*
 * Carries only the envelope code, which stays 0 when it is never set.
 */
package com.leo.afbaselibrary.nets.entities;

/**
 * The code of a reply envelope, read without its body.
 */
public class ResultCheck {
    public int code;

    public int getCode() {
        return code;
    }
}
