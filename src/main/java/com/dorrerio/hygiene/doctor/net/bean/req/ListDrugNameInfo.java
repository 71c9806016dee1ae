/*
 * Reply envelope whose body is a list of strings, so each match is the drug name itself, with no
 * code or id.
 */
package com.dorrerio.hygiene.doctor.net.bean.req;

import java.util.List;

/**
 * Drug names matching a keyword, as plain strings in body.
 */
public class ListDrugNameInfo {
    public int code;
    public String message;
    public List<String> body;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public List<String> getBody() {
        return body;
    }
}
