/*
 * Reply envelope for the backlog: code and message describe the reply, body holds the page, and
 * each row is a DataBean carrying every programme's fields at once. Rows keep exactly what the
 * server sent; nothing here converts, trims or checks a value, and fields that a row's programme
 * does not fill stay null.
 */
package com.dorrerio.hygiene.doctor.net.bean.info;

import java.util.List;

/**
 * One page of the signed-in doctor's backlog (wait list). The rows of all programmes share
 * DataBean: residents (name, gender, ageText...), children (xsrmc, csrq, xb, mqmc...) and pregnant
 * women (womName, ycq, yz...), each tab reading its own fields. Statuses are kept as text.
 */
public class BaseWaitInfo {
    public int code;
    public String message;
    /**
     * Null unless the reply sets it, and getBody hands it back as is, so callers check it before
     * calling getData.
     */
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
         * Rows of this page only; no total or page number is kept, so telling the last page apart
         * rests on the size of this list, which may also be null.
         */
        public List<DataBean> data;

        public List<DataBean> getData() {
            return data;
        }

        /**
         * One class for all tabs keeps a single list type for every programme; a field added for
         * one tab stays null on the others.
         */
        public static class DataBean {
            public String id;
            public String name;
            public String phone;
            public String gender;
            /**
             * age, ageText and ageStr are three separate texts; none is derived from another here,
             * so each tab shows whichever one it reads.
             */
            public String age;
            public String ageText;
            public String ageStr;
            /**
             * Two address texts kept apart; neither is filled from the other.
             */
            public String nowAddrStr;
            public String nowAddress;
            public String residenterId;
            public String contactsName;
            public String mgrOrgName;
            public String responsibleDoctorName;
            /**
             * Dates are kept as text, so sorting or comparing them needs parsing first.
             */
            public String inputDate;
            public String docCreateDateStr;
            /**
             * Status values are strings: compare them with equals, since == tests identity.
             */
            public String recordStatus;
            public String docState;
            public String grjbxxId;
            /**
             * Child tab fields from here to sfzjh keep the server's names unchanged.
             */
            public String cszmxh;
            public String xsrmc;
            public String csrq;
            public String xb;
            public String mqmc;
            public String jhrdh;
            public String xxzz;
            public String archivesStatus;
            public String manageOrgName;
            public String manageDocName;
            public String rkrq;
            public String sfzjh;
            /**
             * Fields read by the pregnant women's tab.
             */
            public String womName;
            public String womLinkTel;
            public String addressstr;
            public String ycq;
            public String yz;
            public String outOrganization;
            public String outDate;
            public String outPersonName;
            /**
             * A primitive, so unlike the text fields it is never null: when unset it stays false
             * and the row counts as not editable.
             */
            public boolean editPermission;

            /**
             * Every getter returns the raw field with no null-to-empty fallback, so the caller
             * must check any text shown on screen for null.
             */
            public String getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public String getPhone() {
                return phone;
            }

            public String getGender() {
                return gender;
            }

            public String getAge() {
                return age;
            }

            public String getAgeText() {
                return ageText;
            }

            public String getAgeStr() {
                return ageStr;
            }

            public String getNowAddrStr() {
                return nowAddrStr;
            }

            public String getNowAddress() {
                return nowAddress;
            }

            public String getResidenterId() {
                return residenterId;
            }

            public String getContactsName() {
                return contactsName;
            }

            public String getMgrOrgName() {
                return mgrOrgName;
            }

            public String getResponsibleDoctorName() {
                return responsibleDoctorName;
            }

            public String getInputDate() {
                return inputDate;
            }

            public String getDocCreateDateStr() {
                return docCreateDateStr;
            }

            public String getRecordStatus() {
                return recordStatus;
            }

            public String getDocState() {
                return docState;
            }

            public String getGrjbxxId() {
                return grjbxxId;
            }

            public String getCszmxh() {
                return cszmxh;
            }

            public String getXsrmc() {
                return xsrmc;
            }

            public String getCsrq() {
                return csrq;
            }

            public String getXb() {
                return xb;
            }

            public String getMqmc() {
                return mqmc;
            }

            public String getJhrdh() {
                return jhrdh;
            }

            public String getXxzz() {
                return xxzz;
            }

            public String getArchivesStatus() {
                return archivesStatus;
            }

            public String getManageOrgName() {
                return manageOrgName;
            }

            public String getManageDocName() {
                return manageDocName;
            }

            public String getRkrq() {
                return rkrq;
            }

            public String getSfzjh() {
                return sfzjh;
            }

            public String getWomName() {
                return womName;
            }

            public String getWomLinkTel() {
                return womLinkTel;
            }

            public String getAddressstr() {
                return addressstr;
            }

            public String getYcq() {
                return ycq;
            }

            public String getYz() {
                return yz;
            }

            public String getOutOrganization() {
                return outOrganization;
            }

            public String getOutDate() {
                return outDate;
            }

            public String getOutPersonName() {
                return outPersonName;
            }

            public boolean isEditPermission() {
                return editPermission;
            }
        }
    }
}
