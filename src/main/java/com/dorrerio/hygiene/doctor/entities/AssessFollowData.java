/*
 * Wraps a single list of ElderyAssessFollow items. The list stays null until it is set, so callers
 * must check it before iterating.
 */
package com.dorrerio.hygiene.doctor.entities;

import java.util.List;

public class AssessFollowData {

    public List<ElderyAssessFollow> followInfoVOList;

    public List<ElderyAssessFollow> getFollowInfoVOList() {
        return followInfoVOList;
    }

    public void setFollowInfoVOList(List<ElderyAssessFollow> followInfoVOList) {
        this.followInfoVOList = followInfoVOList;
    }
}
