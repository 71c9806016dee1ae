/*
 * Bundles a maternalArchivesId string with one PregnantAfterFortyTwoInfo record; both are set
 * together through the constructor and can be replaced later through the setters.
 */
package com.dorrerio.hygiene.doctor.entities;

public class PregnantAfterFortyTwoInfoPackage {

    public String maternalArchivesId;
    public PregnantAfterFortyTwoInfo twentyTwoVO;

    /**
     * Stores both arguments as given with no null check, so either one may be null.
     */
    public PregnantAfterFortyTwoInfoPackage(String maternalArchivesId, PregnantAfterFortyTwoInfo twentyTwoVO) {
        this.maternalArchivesId = maternalArchivesId;
        this.twentyTwoVO = twentyTwoVO;
    }

    public String getMaternalArchivesId() {
        return maternalArchivesId;
    }

    public PregnantAfterFortyTwoInfo getTwentyTwoVO() {
        return twentyTwoVO;
    }

    public void setMaternalArchivesId(String maternalArchivesId) {
        this.maternalArchivesId = maternalArchivesId;
    }

    public void setTwentyTwoVO(PregnantAfterFortyTwoInfo twentyTwoVO) {
        this.twentyTwoVO = twentyTwoVO;
    }


}
