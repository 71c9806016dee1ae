/*
 * Plain reply holder; body is text, not an object, so the caller reads the address straight from
 * getBody.
 */
package com.dorrerio.hygiene.doctor.net.bean.info;

/**
 * Reply to an image upload: code, message, and in body the stored image's address.
 */
public class UploadBitmapInfo {
    public int code;
    public String message;
    public String body;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getBody() {
        return body;
    }
}
