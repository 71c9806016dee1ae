/*
 * Reply envelope whose body wraps the page in data, so callers go through getBody().getData() and
 * must check both for null.
 */
package com.dorrerio.hygiene.doctor.net.bean.info;

import java.util.List;

/**
 * One page of organizations matching a keyword, each by name (jgmc) and registration id (jgzcid).
 */
public class GetAllOrgListByKeyWordInfo {
    public int code;
    public String message;
    public BodyBean body;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public BodyBean getBody() {
        return body;
    }

    public static class BodyBean {
        /**
         * Only the rows of the requested page; no total is kept, so detecting the last page rests
         * on the size of data.
         */
        public List<DataBean> data;

        public List<DataBean> getData() {
            return data;
        }

        public static class DataBean {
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
}
