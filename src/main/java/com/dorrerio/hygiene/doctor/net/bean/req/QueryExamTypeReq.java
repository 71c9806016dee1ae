/*
 * Plain holder of the same five request fields as FollowTimeAxisReq, each with a getter and
 * setter, except that mgrOrgId is boxed.
 */
package com.dorrerio.hygiene.doctor.net.bean.req;

public class QueryExamTypeReq {

    public String id;
    public String idCardNum;
    public String signIdentify;
    /**
     * Boxed Integer, so it can be null when unset, while FollowTimeAxisReq and
     * QueryMedicalRecordsReq hold it as an int that defaults to 0.
     */
    public Integer mgrOrgId;
    public String xzqhbm;

    public String getId() {
        return id;
    }

    public String getIdCardNum() {
        return idCardNum;
    }

    public Integer getMgrOrgId() {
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

    public void setMgrOrgId(Integer mgrOrgId) {
        this.mgrOrgId = mgrOrgId;
    }

    public void setSignIdentify(String signIdentify) {
        this.signIdentify = signIdentify;
    }

    public void setXzqhbm(String xzqhbm) {
        this.xzqhbm = xzqhbm;
    }
}
