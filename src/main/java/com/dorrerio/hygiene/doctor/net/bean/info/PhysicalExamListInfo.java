/*
 * Reply envelope for the paged exam list: body wraps the page in data, and each DataBean row
 * carries the shown fields plus id, grjbxxId and two permission flags.
 */
package com.dorrerio.hygiene.doctor.net.bean.info;

import java.io.Serializable;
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

        /**
         * Serializable, because the row is handed to the detail screens in a Bundle.
         */
        public static class DataBean implements Serializable {
            /**
             * Fields are only String and boolean, which serialize as they are; a new field of a
             * non-serializable type would make writing the row into a Bundle fail.
             */
            public String id;
            public String xm;
            public String xb;
            /**
             * Age arrives as text, like the rest, and is shown as received.
             */
            public String age;
            public String brdh;
            public String addressStr;
            public String grjbxxId;
            /**
             * Two separate flags, both primitives: an unset one stays false, so neither grants
             * anything by default.
             */
            public boolean editPermission;
            public boolean modifyPermission;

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

            public String getGrjbxxId() {
                return grjbxxId;
            }

            public boolean isEditPermission() {
                return editPermission;
            }

            public boolean isModifyPermission() {
                return modifyPermission;
            }
        }
    }
}
