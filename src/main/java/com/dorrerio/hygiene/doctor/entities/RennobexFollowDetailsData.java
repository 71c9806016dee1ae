package com.dorrerio.hygiene.doctor.entities;

/**
 * Pairs one follow-up detail with the rennobex dictionary set so both travel together. Both are
 * held by reference and may be null.
 */
public class RennobexFollowDetailsData {
    public PsyschosisFollowDetailsEntity followDetailsEntity;
    public PsyschosisAllDic psyschosisAllDic;

    public RennobexFollowDetailsData(PsyschosisFollowDetailsEntity followDetailsEntity, PsyschosisAllDic psyschosisAllDic) {
        this.followDetailsEntity = followDetailsEntity;
        this.psyschosisAllDic = psyschosisAllDic;
    }

    public PsyschosisFollowDetailsEntity getFollowDetailsEntity() {
        return followDetailsEntity;
    }

    public PsyschosisAllDic getPsyschosisAllDic() {
        return psyschosisAllDic;
    }

    public void setFollowDetailsEntity(PsyschosisFollowDetailsEntity followDetailsEntity) {
        this.followDetailsEntity = followDetailsEntity;
    }

    public void setPsyschosisAllDic(PsyschosisAllDic psyschosisAllDic) {
        this.psyschosisAllDic = psyschosisAllDic;
    }
}
