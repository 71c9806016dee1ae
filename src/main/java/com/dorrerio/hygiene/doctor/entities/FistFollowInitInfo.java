/*
 * Groups the data for a first follow as Gson fills it from JSON: dictionaries, the first follow
 * record, the maternal archive, two high-risk result lists, organisation info, a rate item id
 * string and a permission flag. The outer class and its two nested beans are plain holders with
 * public fields plus getters and setters, and none of them computes or checks anything. The nested
 * classes are static, so Gson can create them without an enclosing instance. Any key missing from
 * the JSON leaves its field null, or false for modifyPermission.
 */
package com.dorrerio.hygiene.doctor.entities;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class FistFollowInitInfo {
    public AllDictionaryEntity allDictionary;
    public FirstFollowDict firstFollowDict;
    /**
     * Gson reads this field from any of the keys firstFollowVO, firstFollowVONew or
     * firstFollowUpVO, so all three response shapes land here. If more than one is present, the
     * one read last wins. On output only the name firstFollowVO is written.
     */
    @SerializedName(value = "firstFollowVO", alternate = {"firstFollowVONew", "firstFollowUpVO"})
    public PregnantFirstFollowInfo firstFollowVO;
    /**
     * This is null, not empty, when the key is absent, so check it before iterating.
     */
    public List<HighRiskResultEntity> highRiskCustomList;
    /**
     * Declared as ArrayList, while highRiskCustomList is a List. Gson builds an ArrayList for
     * both, but this field's setter accepts only an ArrayList, so a caller holding another List
     * type must copy it first.
     */
    public ArrayList<HighRiskResultEntity> highRiskMater;
    public PregnantInfoEntity maternalArchives;
    /**
     * As a primitive boolean, a missing key reads as false.
     */
    public boolean modifyPermission;
    public OrgInfoDTOBean orgInfoDTO;
    /**
     * Entries keep the order they had in the JSON; nothing here sorts them or removes duplicates.
     */
    public List<ParentAndSelfOrgBean> parentAndSelfOrg;
    /**
     * A single String, not a list, so any splitting into ids is left to the code that reads it.
     * Null means the key was absent.
     */
    public String rateItemsIdStr;

    public AllDictionaryEntity getAllDictionary() {
        return allDictionary;
    }

    public FirstFollowDict getFirstFollowDict() {
        return firstFollowDict;
    }

    public PregnantFirstFollowInfo getFirstFollowVO() {
        return firstFollowVO;
    }

    public List<HighRiskResultEntity> getHighRiskCustomList() {
        return highRiskCustomList;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this object.
     */
    public ArrayList<HighRiskResultEntity> getHighRiskMater() {
        return highRiskMater;
    }

    public PregnantInfoEntity getMaternalArchives() {
        return maternalArchives;
    }

    /**
     * A single organisation object, unlike parentAndSelfOrg, which is a list.
     */
    public OrgInfoDTOBean getOrgInfoDTO() {
        return orgInfoDTO;
    }

    public List<ParentAndSelfOrgBean> getParentAndSelfOrg() {
        return parentAndSelfOrg;
    }

    public String getRateItemsIdStr() {
        return rateItemsIdStr;
    }

    public boolean isModifyPermission() {
        return modifyPermission;
    }

    public void setAllDictionary(AllDictionaryEntity allDictionary) {
        this.allDictionary = allDictionary;
    }

    public void setFirstFollowDict(FirstFollowDict firstFollowDict) {
        this.firstFollowDict = firstFollowDict;
    }

    /**
     * Replaces the record no matter which of the three JSON keys first supplied it.
     */
    public void setFirstFollowVO(PregnantFirstFollowInfo firstFollowVO) {
        this.firstFollowVO = firstFollowVO;
    }

    public void setHighRiskCustomList(List<HighRiskResultEntity> highRiskCustomList) {
        this.highRiskCustomList = highRiskCustomList;
    }

    /**
     * Stores the reference passed in, so later changes to that list are seen here too.
     */
    public void setHighRiskMater(ArrayList<HighRiskResultEntity> highRiskMater) {
        this.highRiskMater = highRiskMater;
    }

    public void setMaternalArchives(PregnantInfoEntity maternalArchives) {
        this.maternalArchives = maternalArchives;
    }

    public void setModifyPermission(boolean modifyPermission) {
        this.modifyPermission = modifyPermission;
    }

    public void setOrgInfoDTO(OrgInfoDTOBean orgInfoDTO) {
        this.orgInfoDTO = orgInfoDTO;
    }

    public void setParentAndSelfOrg(List<ParentAndSelfOrgBean> parentAndSelfOrg) {
        this.parentAndSelfOrg = parentAndSelfOrg;
    }

    public void setRateItemsIdStr(String rateItemsIdStr) {
        this.rateItemsIdStr = rateItemsIdStr;
    }

    /**
     * Shares the field names jgmc, jgxz and jgzcid with ParentAndSelfOrgBean, but nothing in this
     * class links the two.
     */
    public static class OrgInfoDTOBean {
        /**
         * isSelf is a String rather than a boolean, so code that tests it must compare text and
         * handle null.
         */
        public String isSelf;
        public String jgmc;
        public String jgxz;
        public String jgzcid;
        public String orgCode;
        public String type;

        public String getIsSelf() {
            return isSelf;
        }

        public String getJgmc() {
            return jgmc;
        }

        public String getJgxz() {
            return jgxz;
        }

        public String getJgzcid() {
            return jgzcid;
        }

        public String getOrgCode() {
            return orgCode;
        }

        public String getType() {
            return type;
        }

        public void setIsSelf(String isSelf) {
            this.isSelf = isSelf;
        }

        public void setJgmc(String jgmc) {
            this.jgmc = jgmc;
        }

        public void setJgxz(String jgxz) {
            this.jgxz = jgxz;
        }

        public void setJgzcid(String jgzcid) {
            this.jgzcid = jgzcid;
        }

        public void setOrgCode(String orgCode) {
            this.orgCode = orgCode;
        }

        public void setType(String type) {
            this.type = type;
        }
    }

    /**
     * Every field is a String stored exactly as received, with no parsing, trimming or checks, so
     * any conversion is up to the code that reads it.
     */
    public static class ParentAndSelfOrgBean {
        public String cjjlr;
        public String cjjlsj;
        public String frdb;
        public String fysl;
        public String glfl;
        public String glqy;
        public String jgbm;
        public String jgdz;
        public String jgjb;
        public String jglx;
        public String jgmc;
        public String jgxz;
        public String jgzcid;
        public String jgzt;
        public String lsjb;
        public String lxdh;
        public String remark;
        public String sfyx;
        public String spdw;
        public String spsj;
        public String spzwh;
        /**
         * Plain text like the other fields; nothing here resolves it against orgInfoDTO or the
         * other entries.
         */
        public String trusteeshipOrgId;
        public String xgjlr;
        public String xgjlsj;
        public String xzqhid;
        public String yljgxkz;
        public String yxrq;
        public String zymj;
        public String zzjgdm;

        public String getCjjlr() {
            return cjjlr;
        }

        public String getCjjlsj() {
            return cjjlsj;
        }

        public String getFrdb() {
            return frdb;
        }

        public String getFysl() {
            return fysl;
        }

        public String getGlfl() {
            return glfl;
        }

        public String getGlqy() {
            return glqy;
        }

        public String getJgbm() {
            return jgbm;
        }

        public String getJgdz() {
            return jgdz;
        }

        public String getJgjb() {
            return jgjb;
        }

        public String getJglx() {
            return jglx;
        }

        public String getJgmc() {
            return jgmc;
        }

        public String getJgxz() {
            return jgxz;
        }

        public String getJgzcid() {
            return jgzcid;
        }

        public String getJgzt() {
            return jgzt;
        }

        public String getLsjb() {
            return lsjb;
        }

        public String getLxdh() {
            return lxdh;
        }

        public String getRemark() {
            return remark;
        }

        public String getSfyx() {
            return sfyx;
        }

        public String getSpdw() {
            return spdw;
        }

        public String getSpsj() {
            return spsj;
        }

        public String getSpzwh() {
            return spzwh;
        }

        public String getTrusteeshipOrgId() {
            return trusteeshipOrgId;
        }

        public String getXgjlr() {
            return xgjlr;
        }

        public String getXgjlsj() {
            return xgjlsj;
        }

        public String getXzqhid() {
            return xzqhid;
        }

        public String getYljgxkz() {
            return yljgxkz;
        }

        public String getYxrq() {
            return yxrq;
        }

        public String getZymj() {
            return zymj;
        }

        public String getZzjgdm() {
            return zzjgdm;
        }

        public void setCjjlr(String cjjlr) {
            this.cjjlr = cjjlr;
        }

        public void setCjjlsj(String cjjlsj) {
            this.cjjlsj = cjjlsj;
        }

        public void setFrdb(String frdb) {
            this.frdb = frdb;
        }

        public void setFysl(String fysl) {
            this.fysl = fysl;
        }

        public void setGlfl(String glfl) {
            this.glfl = glfl;
        }

        public void setGlqy(String glqy) {
            this.glqy = glqy;
        }

        public void setJgbm(String jgbm) {
            this.jgbm = jgbm;
        }

        public void setJgdz(String jgdz) {
            this.jgdz = jgdz;
        }

        public void setJgjb(String jgjb) {
            this.jgjb = jgjb;
        }

        public void setJglx(String jglx) {
            this.jglx = jglx;
        }

        public void setJgmc(String jgmc) {
            this.jgmc = jgmc;
        }

        public void setJgxz(String jgxz) {
            this.jgxz = jgxz;
        }

        public void setJgzcid(String jgzcid) {
            this.jgzcid = jgzcid;
        }

        public void setJgzt(String jgzt) {
            this.jgzt = jgzt;
        }

        public void setLsjb(String lsjb) {
            this.lsjb = lsjb;
        }

        public void setLxdh(String lxdh) {
            this.lxdh = lxdh;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public void setSfyx(String sfyx) {
            this.sfyx = sfyx;
        }

        public void setSpdw(String spdw) {
            this.spdw = spdw;
        }

        public void setSpsj(String spsj) {
            this.spsj = spsj;
        }

        public void setSpzwh(String spzwh) {
            this.spzwh = spzwh;
        }

        public void setTrusteeshipOrgId(String trusteeshipOrgId) {
            this.trusteeshipOrgId = trusteeshipOrgId;
        }

        public void setXgjlr(String xgjlr) {
            this.xgjlr = xgjlr;
        }

        public void setXgjlsj(String xgjlsj) {
            this.xgjlsj = xgjlsj;
        }

        public void setXzqhid(String xzqhid) {
            this.xzqhid = xzqhid;
        }

        public void setYljgxkz(String yljgxkz) {
            this.yljgxkz = yljgxkz;
        }

        public void setYxrq(String yxrq) {
            this.yxrq = yxrq;
        }

        public void setZymj(String zymj) {
            this.zymj = zymj;
        }

        public void setZzjgdm(String zzjgdm) {
            this.zzjgdm = zzjgdm;
        }
    }
}
