/*
 * Carries a code and a display message for a failed request, built by the callback's error
 * mapping. The message also becomes the exception's own message.
 */
package com.leo.afbaselibrary.nets.exceptions;

/**
 * What a failed request hands to the screens: the code (the envelope's code, or an HTTP or
 * network code) and the message to show.
 */
public class ApiException extends RuntimeException {
    public final int code;
    public final String displayMessage;

    public ApiException(Throwable cause, int code) {
        // Without an explicit message, the cause's message is shown, or null when there is no
        // cause.
        this(cause, code, cause == null ? null : cause.getMessage());
    }

    public ApiException(Throwable cause, int code, String displayMessage) {
        super(displayMessage, cause);
        this.code = code;
        this.displayMessage = displayMessage;
    }

    public int getCode() {
        return code;
    }

    public String getDisplayMessage() {
        return displayMessage;
    }
}
