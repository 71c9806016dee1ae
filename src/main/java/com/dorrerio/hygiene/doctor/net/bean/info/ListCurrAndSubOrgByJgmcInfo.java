/*
 * Unpaged reply whose body is the list itself; each row has the same two fields as
 * GetAllOrgListByKeyWordInfo's rows but is its own class, so the two are not interchangeable.
 */
package com.dorrerio.hygiene.doctor.net.bean.info;

import java.util.List;

/**
 * Organizations matching a name: the signed-in doctor's organization and those under it, each by
 * name (jgmc) and registration id (jgzcid).
 */
public class ListCurrAndSubOrgByJgmcInfo {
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
        public String jgmc;
        public String jgzcid;

        public String getJgmc() {
            return jgmc;
        }

        public String getJgzcid() {
            return jgzcid;
        }
    }
}
