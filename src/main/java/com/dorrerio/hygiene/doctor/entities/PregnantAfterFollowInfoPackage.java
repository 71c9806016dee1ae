/*
 * Bundles one PregnantAfterFollowInfo with the entering doctor's name, the entering organization's
 * name and a maternal archive id into a single object, filled through its only constructor and
 * adjustable through plain setters.
 */
package com.dorrerio.hygiene.doctor.entities;

public class PregnantAfterFollowInfoPackage {

    public String inputDocName;
    public String inputOrgName;
    public String maternalArchivesId;
    public PregnantAfterFollowInfo postpartumVO;

    /**
     * Because this constructor is declared, Java supplies no no-argument one, so every instance
     * starts with all four values passed in, and any of them may be null. postpartumVO keeps the
     * caller's reference, so later changes to that record show through this package.
     */
    public PregnantAfterFollowInfoPackage(String inputDocName, String inputOrgName, String maternalArchivesId, PregnantAfterFollowInfo postpartumVO) {
        this.inputDocName = inputDocName;
        this.inputOrgName = inputOrgName;
        this.maternalArchivesId = maternalArchivesId;
        this.postpartumVO = postpartumVO;
    }

    public String getInputDocName() {
        return inputDocName;
    }

    public void setInputDocName(String inputDocName) {
        this.inputDocName = inputDocName;
    }

    public String getInputOrgName() {
        return inputOrgName;
    }

    public void setInputOrgName(String inputOrgName) {
        this.inputOrgName = inputOrgName;
    }

    public String getMaternalArchivesId() {
        return maternalArchivesId;
    }

    public void setMaternalArchivesId(String maternalArchivesId) {
        this.maternalArchivesId = maternalArchivesId;
    }

    public PregnantAfterFollowInfo getPostpartumVO() {
        return postpartumVO;
    }

    public void setPostpartumVO(PregnantAfterFollowInfo postpartumVO) {
        this.postpartumVO = postpartumVO;
    }
}
