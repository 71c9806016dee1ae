/*
 * Unlike the paged replies, body is the list itself, so rows come straight from getBody with no
 * data wrapper.
 */
package com.dorrerio.hygiene.doctor.net.bean.info;

import java.util.List;

/**
 * Managing organizations matching a keyword, unpaged: label is the name shown, value the code sent
 * back.
 */
public class GetMgrOrgListInfo {
    public int code;
    public String message;
    public List<BodyBean> body;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public List<BodyBean> getBody() {
        return body;
    }

    /**
     * Pairs a display label with the value to submit; keep them together, since value, not label,
     * is what goes back.
     */
    public static class BodyBean {
        public String label;
        public String value;

        public String getLabel() {
            return label;
        }

        public String getValue() {
            return value;
        }
    }
}
