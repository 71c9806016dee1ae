/*
 * Holds a maternalArchivesId and a processId together as one parameter object.
 */
package com.dorrerio.hygiene.doctor.entities;

public class FollowByProcessIdAndMaternalArchivesIdParam {
    public String maternalArchivesId;
    public String processId;

    /**
     * Takes maternalArchivesId first and processId second, the reverse of the order in the class
     * name. Both are Strings, so swapped arguments still compile; check the order at each call
     * site.
     */
    public FollowByProcessIdAndMaternalArchivesIdParam(String maternalArchivesId, String processId) {
        this.maternalArchivesId = maternalArchivesId;
        this.processId = processId;
    }

    public String getMaternalArchivesId() {
        return maternalArchivesId;
    }

    public String getProcessId() {
        return processId;
    }

    public void setMaternalArchivesId(String maternalArchivesId) {
        this.maternalArchivesId = maternalArchivesId;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }
}
