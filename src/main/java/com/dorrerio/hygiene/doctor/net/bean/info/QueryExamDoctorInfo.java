/*
 * Unpaged reply whose body is the list of doctors, each row only a name, so a pick yields the name
 * text itself and no id.
 */
package com.dorrerio.hygiene.doctor.net.bean.info;

import java.util.List;

/**
 * Doctors who may sign a physical exam, by name (xm).
 */
public class QueryExamDoctorInfo {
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

    public static class BodyBean {
        public String xm;

        public String getXm() {
            return xm;
        }
    }
}
