/*
 * Bundles one MedicineFollowEntity with a list of MedicineSubjectEntity items so both travel as a
 * single object; the accessors read or replace the two references with no null checks.
 */
package com.dorrerio.hygiene.doctor.entities;

import java.util.List;

public class MedicineSubjectData {
    public MedicineFollowEntity followEntity;
    public List<MedicineSubjectEntity> subjectEntity;

    /**
     * Both references are kept, not copied, so later changes to the caller's list show through
     * getSubjectEntity.
     */
    public MedicineSubjectData(MedicineFollowEntity followEntity, List<MedicineSubjectEntity> subjectEntity) {
        this.followEntity = followEntity;
        this.subjectEntity = subjectEntity;
    }

    public MedicineFollowEntity getFollowEntity() {
        return followEntity;
    }

    public List<MedicineSubjectEntity> getSubjectEntity() {
        return subjectEntity;
    }

    public void setFollowEntity(MedicineFollowEntity followEntity) {
        this.followEntity = followEntity;
    }

    public void setSubjectEntity(List<MedicineSubjectEntity> subjectEntity) {
        this.subjectEntity = subjectEntity;
    }
}
