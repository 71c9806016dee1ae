package com.dorrerio.hygiene.doctor.net.bean.info;

import java.util.List;

/**
 * One page of physical exams: the examined resident's name (xm), gender (xb), age, phone (brdh)
 * and address.
 */
public class PhysicalExamListInfo {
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
        public List<DataBean> data;

        public List<DataBean> getData() {
            return data;
        }

        public static class DataBean {
            public String id;
            public String xm;
            public String xb;
            public String age;
            public String brdh;
            public String addressStr;

            public String getId() {
                return id;
            }

            public String getXm() {
                return xm;
            }

            public String getXb() {
                return xb;
            }

            public String getAge() {
                return age;
            }

            public String getBrdh() {
                return brdh;
            }

            public String getAddressStr() {
                return addressStr;
            }
        }
    }
}
