/*
 * Plain holder of four Strings and an int mgrOrgId, each with a matching getter and setter and no
 * checks or defaults; QueryMedicalRecordsReq has the same field names and types.
 */
package com.dorrerio.hygiene.doctor.net.bean.req;

public class FollowTimeAxisReq {

    public String id;
    public String idCardNum;
    public String signIdentify;
    public String xzqhbm;
    /**
     * Primitive int, so it reads as 0 when never set, unlike the nullable Integer of the same name
     * in QueryExamTypeReq.
     */
    public int mgrOrgId;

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
