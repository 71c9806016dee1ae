/*
 * Unpaged reply listing exam types; its rows have the same dmmc and dmbz pair as
 * InitPhysicalExamDictCodeInfo.DictBean but are a separate class, so one cannot be passed where
 * the other is expected.
 */
package com.dorrerio.hygiene.doctor.net.bean.info;

import java.util.List;

/**
 * Physical exam types: dmmc is the name shown, dmbz the code stored.
 */
public class QueryExamTypeInfo {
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
        public String dmmc;
        public String dmbz;

        public String getDmmc() {
            return dmmc;
        }

        public String getDmbz() {
            return dmbz;
        }
    }
}
