/*
 * Wraps one org id, given as text or as a number, as a String.
 */
package com.dorrerio.hygiene.doctor.param;

public class QueryAllDocByOrgIdParam {

    public String orgId;

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public QueryAllDocByOrgIdParam(String orgId) {
        this.orgId = orgId;
    }

    /**
     * String.valueOf turns 1024L into "1024"; int arguments widen to long.
     */
    public QueryAllDocByOrgIdParam(long orgId) {
        this.orgId = String.valueOf(orgId);
    }
}
