/*
 * Wraps a list of CommonFollowEntity items in one field. The getter returns it as stored, so it
 * stays null until set.
 */
package com.dorrerio.hygiene.doctor.entities;

import java.util.List;

public class FollowListData {
    public List<CommonFollowEntity> followInfoVOList;

    public List<CommonFollowEntity> getFollowInfoVOList() {
        return followInfoVOList;
    }

    public void setFollowInfoVOList(List<CommonFollowEntity> followInfoVOList) {
        this.followInfoVOList = followInfoVOList;
    }
}
