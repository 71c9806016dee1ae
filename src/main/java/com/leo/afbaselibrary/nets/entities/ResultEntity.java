/*
 * Holds a reply's code, message and body, with the body kept as an unparsed JsonElement that each
 * caller reads as its own type.
 */
package com.leo.afbaselibrary.nets.entities;

import com.google.gson.JsonElement;

/**
 * The reply envelope of every call: {"code": 2000, "message": "...", "body": ...}.
 */
public class ResultEntity {
    public int code;
    public String message;
    public JsonElement body;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public JsonElement getBody() {
        return body;
    }
}
