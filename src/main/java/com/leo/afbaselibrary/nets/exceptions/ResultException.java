/*
 * Carries a failure code next to the message, so one exception type can bring both to the error
 * mapping.
 */
package com.leo.afbaselibrary.nets.exceptions;

/**
 * A reply whose envelope code is not the success code, or a reply a callback rejects, with the
 * code and the message the server (or the callback) gave.
 */
public class ResultException extends RuntimeException {
    /**
     * For an envelope failure this is the envelope's code, not an HTTP status.
     */
    public final int errCode;

    public ResultException(int errCode, String message) {
        super(message);
        this.errCode = errCode;
    }

    public int getErrCode() {
        return errCode;
    }
}
