/*
 * Plain holder with the same field names and types as FollowTimeAxisReq, each exposed through an
 * unchecked getter and setter.
 */
package com.dorrerio.hygiene.doctor.net.bean.req;

public class QueryMedicalRecordsReq {

    public String id;
    public String idCardNum;
    public String signIdentify;
    /**
     * An int that reads as 0 when never set; QueryExamTypeReq keeps it as a nullable Integer.
     */
    public int mgrOrgId;
    public String xzqhbm;

    public String getId() {
        return id;
    }

    public String getIdCardNum() {
        return idCardNum;
    }

    public int getMgrOrgId() {
        return mgrOrgId;
    }

    public String getSignIdentify() {
        return signIdentify;
    }

    public String getXzqhbm() {
        return xzqhbm;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIdCardNum(String idCardNum) {
        this.idCardNum = idCardNum;
    }

    public void setMgrOrgId(int mgrOrgId) {
        this.mgrOrgId = mgrOrgId;
    }

    public void setSignIdentify(String signIdentify) {
        this.signIdentify = signIdentify;
    }

    public void setXzqhbm(String xzqhbm) {
        this.xzqhbm = xzqhbm;
    }
}
