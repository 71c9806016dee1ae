/*
 * Pairs one ChildEyesEntity with a list of RennobexDictionaryEntity items, both stored and
 * returned by reference with no copying or null checks; both start null.
 */
package com.dorrerio.hygiene.doctor.entities;

import java.util.List;

public class ChildEyesDetailData {
    public ChildEyesEntity childrenVisionArchivesVO;
    public List<RennobexDictionaryEntity> listmz;

    public ChildEyesEntity getChildrenVisionArchivesVO() {
        return childrenVisionArchivesVO;
    }

    public List<RennobexDictionaryEntity> getListmz() {
        return listmz;
    }

    public void setChildrenVisionArchivesVO(ChildEyesEntity childrenVisionArchivesVO) {
        this.childrenVisionArchivesVO = childrenVisionArchivesVO;
    }

    public void setListmz(List<RennobexDictionaryEntity> listmz) {
        this.listmz = listmz;
    }
}
