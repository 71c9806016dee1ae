/*
 * Holds several string identifiers and one numeric mgrOrgId as a plain mutable bean with no
 * checks; the public fields and the accessors read and write the same storage.
 */
package com.dorrerio.hygiene.doctor.param;

public class HeavyspermCopyFollowInfoParams {
    public String id;
    public String idCardNum;
    /**
     * Primitive int, so an unset value reads as 0 and cannot be told apart from an explicit 0.
     */
    public int mgrOrgId;
    public String xzqhbm;
    public String signIdentify;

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
