/*
 * Wraps a single list of ElderlyMedicineFollow items. The getter and setter pass that List
 * reference through unchanged, with no copy.
 */
package com.dorrerio.hygiene.doctor.entities;

import java.util.List;

public class MedicineFollowData {

    public List<ElderlyMedicineFollow> followInfoVOList;

    public List<ElderlyMedicineFollow> getFollowInfoVOList() {
        return followInfoVOList;
    }

    public void setFollowInfoVOList(List<ElderlyMedicineFollow> followInfoVOList) {
        this.followInfoVOList = followInfoVOList;
    }
}
