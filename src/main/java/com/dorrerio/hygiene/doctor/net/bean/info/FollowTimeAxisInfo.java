/*
 * Reply holding a list of exams, each BodyBean a plain holder read through getters. Only time has
 * a setter, because the screen writes it after the reply arrives; every other field is read as
 * received.
 */
package com.dorrerio.hygiene.doctor.net.bean.info;

import java.util.List;

/**
 * A resident's physical exams, newest first: the exam id (jktjid), the resident's archive id
 * (grjbxxid), date (tjrq), exam organization (tjjgMc) and responsible doctor (zrys). time is not
 * sent; the screen numbers the exams into it.
 */
public class FollowTimeAxisInfo {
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
        public String jktjid;
        public String grjbxxid;
        /**
         * A date as text; the newest-first order comes from the reply, since nothing here sorts.
         */
        public String tjrq;
        public String tjjgMc;
        public String zrys;
        /**
         * Starts at 0 until setTime runs, so a row the screen has not numbered yet reads 0.
         */
        public int time;

        public String getJktjid() {
            return jktjid;
        }

        public String getGrjbxxid() {
            return grjbxxid;
        }

        public String getTjrq() {
            return tjrq;
        }

        public String getTjjgMc() {
            return tjjgMc;
        }

        public String getZrys() {
            return zrys;
        }

        public int getTime() {
            return time;
        }

        public void setTime(int time) {
            this.time = time;
        }
    }
}
