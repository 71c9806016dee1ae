/*
 * Holds the data for one follow-up screen as plain mutable objects. The outer class ties together
 * a CodeVOBean of lookup lists, a PregnantAfterFollowInfo, a GwFsghVOBean record, a
 * PregnantInfoEntity, OrgInfoDTOBean and ParentAndSelfOrgBean records, two lists of high-risk
 * entries, a permission flag and two text values. Every type here is passive: fields are public,
 * and each accessor only reads or assigns its one field, with no checks, copies or computed
 * values. Whoever fills an instance decides its contents, and every reader must cope with null
 * objects and zero defaults. Nothing in this file calls across the nested types or needs calls in
 * a set order.
 */
package com.dorrerio.hygiene.doctor.entities;

import java.util.ArrayList;
import java.util.List;

/**
 * Each field can be reached directly or through its getter and setter, and neither path validates,
 * copies or supplies a default. Object fields start as null, ints as 0 and the boolean as false. A
 * setter stores the very reference it receives, so a list passed in stays shared with the caller,
 * and later edits on either side show through on both.
 */
public class AfterFollowInitInfo {
    /**
     * codeVO : null
     * postpartumVO : null
     * gwFsghVO : null
     * maternalArchives : null
     * orgInfoDTO : null
     * parentAndSelfOrg : null
     */

    public CodeVOBean codeVO;
    /**
     * Typed with PregnantAfterFollowInfo, a class defined outside this file. This holder never
     * looks inside it, so a null stored here passes through untouched until some caller
     * dereferences it.
     */
    public PregnantAfterFollowInfo postpartumVO;
    /**
     * Points at the nested GwFsghVOBean below. Its int members read 0 when unset, so a reader who
     * finds fsghId or visitId equal to 0 cannot tell from this object alone whether 0 was supplied
     * or nothing was.
     */
    public GwFsghVOBean gwFsghVO;
    /**
     * Held as a PregnantInfoEntity reference. Like the other object fields, it stays null until
     * setMaternalArchives runs or the field is assigned directly.
     */
    public PregnantInfoEntity maternalArchives;
    /**
     * A single OrgInfoDTOBean record, kept apart from the list in parentAndSelfOrg. Both nested
     * types carry an int jgzcid, so a value from one can be compared with the other using == and
     * no conversion. A 0 on both sides also matches when neither side was supplied.
     */
    public OrgInfoDTOBean orgInfoDTO;
    /**
     * Declared as the List interface, so the setter accepts any implementation, including
     * fixed-size or unmodifiable ones. For such inputs, a later add or remove made through the
     * getter throws UnsupportedOperationException. Null and empty are different states here: null
     * means nothing (or null) was assigned, while empty means a list with zero entries was
     * assigned.
     */
    public List<ParentAndSelfOrgBean> parentAndSelfOrg;
    /**
     * Kept as text, while the item beans in CodeVOBean carry ratedItemsId as an int. Nothing in
     * this class parses or splits this string, so any conversion between the two forms falls to
     * the caller. Integer.parseInt throws NumberFormatException on null, on stray spaces and on
     * text holding more than one number.
     */
    public String rateItemsIdStr;
    /**
     * Declared with the concrete ArrayList type rather than List, so setHighRiskMater accepts only
     * an ArrayList or a subclass. A list from Arrays.asList or Collections.emptyList must first be
     * copied, for example with new ArrayList<>(list). The elements are HighRiskResultEntity
     * objects, a type defined outside this file, not the nested HighRiskMaterBean declared further
     * down.
     */
    public ArrayList<HighRiskResultEntity> highRiskMater;
    /**
     * Elements use the nested HighRiskCustomListBean. It has a free-text highRiskName where
     * HighRiskMaterBean has rateItemName, rateItemsId and remark.
     */
    public List<HighRiskCustomListBean> highRiskCustomList;

    /**
     * Primitive, so it has exactly two states and reads false when never set; a value that never
     * arrived and an explicit false look the same. The getter uses the "is" prefix that the
     * JavaBeans convention gives boolean properties.
     */
    public boolean modifyPermission;//是否可以修改
    /**
     * Plain text that no method here parses or checks. Comparisons on it are string comparisons
     * unless a caller converts it first.
     */
    public String pregnantTime;

    /**
     * Hands back the stored CodeVOBean itself, not a copy. A caller who edits one of its lists
     * changes what every other holder of this object sees.
     */
    public CodeVOBean getCodeVO() {
        return codeVO;
    }

    public PregnantAfterFollowInfo getPostpartumVO() {
        return postpartumVO;
    }

    public GwFsghVOBean getGwFsghVO() {
        return gwFsghVO;
    }

    public PregnantInfoEntity getMaternalArchives() {
        return maternalArchives;
    }

    public OrgInfoDTOBean getOrgInfoDTO() {
        return orgInfoDTO;
    }

    /**
     * Returns the live list, or null. Nothing here swaps a missing list for an empty one, so
     * iteration needs a null check first.
     */
    public List<ParentAndSelfOrgBean> getParentAndSelfOrg() {
        return parentAndSelfOrg;
    }

    /**
     * Gives out the same ArrayList that setHighRiskMater stored, so add or remove on the result
     * changes this object's state directly.
     */
    public ArrayList<HighRiskResultEntity> getHighRiskMater() {
        return highRiskMater;
    }

    public List<HighRiskCustomListBean> getHighRiskCustomList() {
        return highRiskCustomList;
    }

    /**
     * Reads the primitive flag. It cannot return null, so callers need no boxing or null check.
     */
    public boolean isModifyPermission() {
        return modifyPermission;
    }

    /**
     * Returns the raw text unchanged, and null when it was never set.
     */
    public String getRateItemsIdStr() {
        return rateItemsIdStr;
    }

    public String getPregnantTime() {
        return pregnantTime;
    }

    /**
     * Replaces the whole code table in one step. Nothing is merged, so lists held by the old
     * CodeVOBean are no longer reachable from this holder afterwards.
     */
    public void setCodeVO(CodeVOBean codeVO) {
        this.codeVO = codeVO;
    }

    public void setPostpartumVO(PregnantAfterFollowInfo postpartumVO) {
        this.postpartumVO = postpartumVO;
    }

    public void setGwFsghVO(GwFsghVOBean gwFsghVO) {
        this.gwFsghVO = gwFsghVO;
    }

    public void setMaternalArchives(PregnantInfoEntity maternalArchives) {
        this.maternalArchives = maternalArchives;
    }

    public void setOrgInfoDTO(OrgInfoDTOBean orgInfoDTO) {
        this.orgInfoDTO = orgInfoDTO;
    }

    /**
     * Stores the caller's list reference as given. Passing null is accepted and makes
     * getParentAndSelfOrg return null again.
     */
    public void setParentAndSelfOrg(List<ParentAndSelfOrgBean> parentAndSelfOrg) {
        this.parentAndSelfOrg = parentAndSelfOrg;
    }

    /**
     * The parameter type is the concrete ArrayList, matching the field. A caller holding only a
     * List has to wrap it in a new ArrayList before this call compiles.
     */
    public void setHighRiskMater(ArrayList<HighRiskResultEntity> highRiskMater) {
        this.highRiskMater = highRiskMater;
    }

    public void setHighRiskCustomList(List<HighRiskCustomListBean> highRiskCustomList) {
        this.highRiskCustomList = highRiskCustomList;
    }

    /**
     * Sets only this flag; no other field changes along with it.
     */
    public void setModifyPermission(boolean modifyPermission) {
        this.modifyPermission = modifyPermission;
    }

    public void setRateItemsIdStr(String rateItemsIdStr) {
        this.rateItemsIdStr = rateItemsIdStr;
    }

    /**
     * Stores the text exactly as passed, with no trimming and no format check.
     */
    public void setPregnantTime(String pregnantTime) {
        this.pregnantTime = pregnantTime;
    }

    /**
     * A flat record of 27 fields: seven ints and twenty Strings. Codes such as sffs or sfzz stay
     * text even where the sample above shows digits, so a test must use equals("1") and not == 1.
     * The ints read 0 when nothing fills them.
     */
    public static class GwFsghVOBean {
        /**
         * ccsffl : 0
         * flag : 0
         * fsfwf : 120
         * fsghId : 0
         * gradeResult : 0
         * sffs : 1
         * sfjgmc : 测试
         * sfrq : 2019-07-09
         * sfyy : null
         * sfzz : 1
         * totalGrade : 110
         * visitId : 0
         * zzbs : 1
         */

        public String ccsffl;
        /**
         * Text, not a boolean. A check for a set flag has to compare strings, and "0" is a
         * non-null value, so a plain null test would count it as present.
         */
        public String flag;
        /**
         * A plain int, so arithmetic on it needs no parsing, but a reader gets 0 both for a real
         * zero and for a value never supplied.
         */
        public int fsfwf;
        /**
         * Defaults to 0, and the sample also shows 0. An id of 0 therefore cannot by itself tell a
         * stored record from a fresh one.
         */
        public int fsghId;
        public String fsfwzt;
        public String fst;
        /**
         * Held as text, while totalGrade is an int. The sample shows "0" here, so code that needs
         * a number must parse it and handle null, which Integer.parseInt rejects with
         * NumberFormatException.
         */
        public String gradeResult;
        public int grjbxxId;
        public String jkdabh;
        public String scfsrq;
        public String sffs;
        public String sfjgdm;
        public String sfjgmc;
        /**
         * Date-shaped text in the sample, but it stays a String. Ordering two records by it works
         * only if every value uses the same zero-padded layout, because string comparison ranks
         * "9" after "10".
         */
        public String sfrq;
        public String sfysdm;
        public String sfysmc;
        /**
         * The sample shows null here, so readers should expect null for this text even when the
         * surrounding record is present.
         */
        public String sfyy;
        public String sfzz;
        public String tbyz;
        /**
         * An int total with no bounds check: the setter accepts negatives or any other int value
         * as given.
         */
        public int totalGrade;
        /**
         * Its getter and setter sit near the top of the class, next to those of followUpVisitNo,
         * rather than in field order. Placement has no effect on behaviour, and the value still
         * defaults to 0.
         */
        public int tsrqgldjId;
        /**
         * An int id, 0 in the sample and 0 by default, so the two cases look the same.
         */
        public int visitId;
        public String xcfsrq;
        public int zjwsffwId;
        public String ztpg;
        public String zzbs;
        /**
         * A String, like the followUpVisitNo fields in HighRiskMaterBean and
         * HighRiskCustomListBean. Values from these classes can be matched with equals, with no
         * number conversion on either side.
         */
        public String followUpVisitNo;

        /**
         * Returns the text as stored. Compare it with equals, not ==, because two equal strings
         * need not be the same object.
         */
        public String getFollowUpVisitNo() {
            return followUpVisitNo;
        }

        public int getTsrqgldjId() {
            return tsrqgldjId;
        }

        public void setTsrqgldjId(int tsrqgldjId) {
            this.tsrqgldjId = tsrqgldjId;
        }

        public void setFollowUpVisitNo(String followUpVisitNo) {
            this.followUpVisitNo = followUpVisitNo;
        }

        public String getCcsffl() {
            return ccsffl;
        }

        public String getFlag() {
            return flag;
        }

        public int getFsfwf() {
            return fsfwf;
        }

        public int getFsghId() {
            return fsghId;
        }

        public String getGradeResult() {
            return gradeResult;
        }

        public int getGrjbxxId() {
            return grjbxxId;
        }

        public String getJkdabh() {
            return jkdabh;
        }

        public String getSffs() {
            return sffs;
        }

        public String getSfjgdm() {
            return sfjgdm;
        }

        public String getSfjgmc() {
            return sfjgmc;
        }

        public String getSfrq() {
            return sfrq;
        }

        public String getSfyy() {
            return sfyy;
        }

        public String getSfzz() {
            return sfzz;
        }

        public int getTotalGrade() {
            return totalGrade;
        }

        public int getVisitId() {
            return visitId;
        }

        public String getZzbs() {
            return zzbs;
        }

        public void setCcsffl(String ccsffl) {
            this.ccsffl = ccsffl;
        }

        public void setFlag(String flag) {
            this.flag = flag;
        }

        public void setFsfwf(int fsfwf) {
            this.fsfwf = fsfwf;
        }

        public void setFsghId(int fsghId) {
            this.fsghId = fsghId;
        }

        public void setGradeResult(String gradeResult) {
            this.gradeResult = gradeResult;
        }

        public void setGrjbxxId(int grjbxxId) {
            this.grjbxxId = grjbxxId;
        }

        public void setJkdabh(String jkdabh) {
            this.jkdabh = jkdabh;
        }

        public void setSffs(String sffs) {
            this.sffs = sffs;
        }

        public void setSfjgdm(String sfjgdm) {
            this.sfjgdm = sfjgdm;
        }

        public void setSfjgmc(String sfjgmc) {
            this.sfjgmc = sfjgmc;
        }

        public void setSfrq(String sfrq) {
            this.sfrq = sfrq;
        }

        public void setSfyy(String sfyy) {
            this.sfyy = sfyy;
        }

        public void setSfzz(String sfzz) {
            this.sfzz = sfzz;
        }

        public void setTotalGrade(int totalGrade) {
            this.totalGrade = totalGrade;
        }

        public void setVisitId(int visitId) {
            this.visitId = visitId;
        }

        public void setZzbs(String zzbs) {
            this.zzbs = zzbs;
        }

        /**
         * Text with no parsing behind it; a missing value comes back as null.
         */
        public String getScfsrq() {
            return scfsrq;
        }

        public void setScfsrq(String scfsrq) {
            this.scfsrq = scfsrq;
        }

        /**
         * Like the other date-named fields of this record, it is handed back unparsed, so format
         * checks belong to the caller.
         */
        public String getXcfsrq() {
            return xcfsrq;
        }

        public void setXcfsrq(String xcfsrq) {
            this.xcfsrq = xcfsrq;
        }

        public String getZtpg() {
            return ztpg;
        }

        public void setZtpg(String ztpg) {
            this.ztpg = ztpg;
        }

        public String getTbyz() {
            return tbyz;
        }

        public void setTbyz(String tbyz) {
            this.tbyz = tbyz;
        }

        /**
         * Returns the text as stored, or null when nothing set it.
         */
        public String getFsfwzt() {
            return fsfwzt;
        }

        public void setFsfwzt(String fsfwzt) {
            this.fsfwzt = fsfwzt;
        }

        public int getZjwsffwId() {
            return zjwsffwId;
        }

        public void setZjwsffwId(int zjwsffwId) {
            this.zjwsffwId = zjwsffwId;
        }

        public String getSfysdm() {
            return sfysdm;
        }

        public void setSfysdm(String sfysdm) {
            this.sfysdm = sfysdm;
        }

        public String getSfysmc() {
            return sfysmc;
        }

        public void setSfysmc(String sfysmc) {
            this.sfysmc = sfysmc;
        }

        /**
         * Returns the text as stored, or null when nothing set it.
         */
        public String getFst() {
            return fst;
        }

        public void setFst(String fst) {
            this.fst = fst;
        }
    }

    /**
     * Six fields: five Strings and the int jgzcid. Flags and kinds are text here, so every check
     * on them is a string comparison.
     */
    public static class OrgInfoDTOBean {
        /**
         * isSelf : N
         * jgxz : 401
         * jgzcid : 3
         * type : DEPARTMENT
         */

        public String isSelf;
        /**
         * Text. ParentAndSelfOrgBean declares a String field with the same name, as well as jgxz,
         * so values from either class can be compared with equals directly.
         */
        public String jgmc;
        public String jgxz;
        /**
         * Defaults to 0 when absent. The sample shows a small positive id, so a 0 here is more
         * likely to mean "unset" than a real entry, but the class itself cannot tell the two
         * apart.
         */
        public int jgzcid;
        public String orgCode;
        /**
         * Free text such as the upper-case word in the sample. String.equals is case-sensitive, so
         * "department" does not match "DEPARTMENT"; use equalsIgnoreCase if mixed case can arrive.
         */
        public String type;

        /**
         * The flag is a String, not a boolean. Writing "N".equals(getIsSelf()) yields false when
         * the value is null, whereas getIsSelf().equals("N") throws NullPointerException.
         */
        public String getIsSelf() {
            return isSelf;
        }

        public String getJgmc() {
            return jgmc;
        }

        public String getJgxz() {
            return jgxz;
        }

        public int getJgzcid() {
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

        public void setJgzcid(int jgzcid) {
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
     * 29 fields, eight of them ints and the rest Strings, with only plain accessors. The outer
     * class keeps these in a List, so several entries can exist at once, in whatever order the
     * list was given.
     */
    public static class ParentAndSelfOrgBean {

        /**
         * One of the eight ints in this record; like the others, it reads 0 if nothing filled it.
         */
        public int cjjlr;
        public String cjjlsj;
        public String frdb;
        public int fysl;
        public String glfl;
        public String glqy;
        public String jgbm;
        public String jgdz;
        public String jgjb;
        public String jglx;
        public String jgmc;
        public String jgxz;
        /**
         * Same name and int type as OrgInfoDTOBean.jgzcid, so an entry here can be paired with
         * that record using a direct == comparison.
         */
        public int jgzcid;
        public String jgzt;
        public String lsjb;
        public String lxdh;
        /**
         * Free text; nothing limits its length or content.
         */
        public String remark;
        public String sfyx;
        public String spdw;
        public String spsj;
        public int spzwh;
        /**
         * An int that reads 0 when absent. If it is compared with jgzcid values, a 0 on both sides
         * matches even when neither was supplied.
         */
        public int trusteeshipOrgId;
        public int xgjlr;
        public String xgjlsj;
        public int xzqhid;
        public String yljgxkz;
        public String yxrq;
        /**
         * The last int in the record, again defaulting to 0.
         */
        public int zymj;
        public String zzjgdm;

        public int getCjjlr() {
            return cjjlr;
        }

        public String getCjjlsj() {
            return cjjlsj;
        }

        public String getFrdb() {
            return frdb;
        }

        public int getFysl() {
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

        public int getJgzcid() {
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

        public int getSpzwh() {
            return spzwh;
        }

        public int getTrusteeshipOrgId() {
            return trusteeshipOrgId;
        }

        public int getXgjlr() {
            return xgjlr;
        }

        public String getXgjlsj() {
            return xgjlsj;
        }

        public int getXzqhid() {
            return xzqhid;
        }

        public String getYljgxkz() {
            return yljgxkz;
        }

        public String getYxrq() {
            return yxrq;
        }

        public int getZymj() {
            return zymj;
        }

        public String getZzjgdm() {
            return zzjgdm;
        }

        public void setCjjlr(int cjjlr) {
            this.cjjlr = cjjlr;
        }

        public void setCjjlsj(String cjjlsj) {
            this.cjjlsj = cjjlsj;
        }

        public void setFrdb(String frdb) {
            this.frdb = frdb;
        }

        public void setFysl(int fysl) {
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

        public void setJgzcid(int jgzcid) {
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

        public void setSpzwh(int spzwh) {
            this.spzwh = spzwh;
        }

        public void setTrusteeshipOrgId(int trusteeshipOrgId) {
            this.trusteeshipOrgId = trusteeshipOrgId;
        }

        public void setXgjlr(int xgjlr) {
            this.xgjlr = xgjlr;
        }

        public void setXgjlsj(String xgjlsj) {
            this.xgjlsj = xgjlsj;
        }

        public void setXzqhid(int xzqhid) {
            this.xzqhid = xzqhid;
        }

        public void setYljgxkz(String yljgxkz) {
            this.yljgxkz = yljgxkz;
        }

        public void setYxrq(String yxrq) {
            this.yxrq = yxrq;
        }

        public void setZymj(int zymj) {
            this.zymj = zymj;
        }

        public void setZzjgdm(String zzjgdm) {
            this.zzjgdm = zzjgdm;
        }
    }

    /**
     * Bundles lookup lists: three lists of PregnantNormalDict (zd, ywyc, isRecover) and 31 lists
     * whose element types are the nested classes declared inside. Thirty of those nested classes
     * repeat the same ten fields, and IsHaveBean alone has a six-field id and dm layout. The
     * classes share no supertype or interface, so code that treats all lists alike needs a branch
     * or a copy per class. A change to the common layout must be repeated in each of the thirty.
     */
    public static class CodeVOBean {
        /**
         * These first three lists reuse PregnantNormalDict, a type defined outside this file,
         * instead of a nested class. Their accessors are also grouped apart, ahead of the rest.
         */
        public List<PregnantNormalDict> zd;
        public List<PregnantNormalDict> ywyc;
        /**
         * Declared with zd and ywyc, but its getter and setter come after theirs. Like every list
         * here, it stays null until assigned.
         */
        public List<PregnantNormalDict> isRecover;

        public void setZd(List<PregnantNormalDict> zd) {
            this.zd = zd;
        }

        public void setYwyc(List<PregnantNormalDict> ywyc) {
            this.ywyc = ywyc;
        }

        public List<PregnantNormalDict> getZd() {
            return zd;
        }

        public List<PregnantNormalDict> getYwyc() {
            return ywyc;
        }

        public List<PregnantNormalDict> getIsRecover() {
            return isRecover;
        }

        public void setIsRecover(List<PregnantNormalDict> isRecover) {
            this.isRecover = isRecover;
        }

        /**
         * abnormal : [{"factorCode":"11","factorCodeName":"死产","factprCode":"TMHX","itemsCode":"11","itemsName":"死产","orderNo":1,"ratedItemsId":42,"scoreLowerLimit":95,"scoreUpperLimit":100,"typeName":"头胎孕次"}]
         * cqcx : [{"factorCode":"10","factorCodeName":"无","factprCode":"CQCX","itemsCode":"10","itemsName":"无","orderNo":10,"ratedItemsId":47,"scoreLowerLimit":80,"scoreUpperLimit":90,"typeName":"产前检查"}]
         * dtjde : [{"factorCode":"10","factorCodeName":"无","factprCode":"DTJBQK","itemsCode":"10","itemsName":"无","orderNo":10,"ratedItemsId":51,"scoreLowerLimit":80,"scoreUpperLimit":90,"typeName":"胎膜早破"}]
         * general : [{"factorCode":"一般情况","factorCodeName":"无","factorCodeCol":"一般情况","factprCode":null,"itemsCode":"0","itemsName":"无","orderNo":0,"ratedItemsId":0,"scoreLowerLimit":100,"scoreUpperLimit":100,"typeName":"三偏手册基础信息"}]
         * gestation : [{"factorCode":"24-28","factorCodeName":"24-28","factprCode":"PJQZ","itemsCode":"1","itemsName":"孕周评价","orderNo":1,"ratedItemsId":27,"scoreLowerLimit":95,"scoreUpperLimit":100,"typeName":"平均气重"}]
         * hxdjb : [{"factorCode":"10","factorCodeName":"无","factprCode":"HXDJB","itemsCode":"10","itemsName":"无","orderNo":10,"ratedItemsId":83,"scoreLowerLimit":80,"scoreUpperLimit":90,"typeName":"呼吸道疾病"}]
         * internal : [{"factorCode":"1","factorCodeName":"有","factprCode":"NKQKQTJB","itemsCode":"1","itemsName":"有","orderNo":0,"ratedItemsId":85,"scoreLowerLimit":80,"scoreUpperLimit":90,"typeName":"其它疾病"}]
         * isHave : [{"id":1,"dm":"0","dmmc":"无","dmbz":"CFBQKB极早早产高危孕妇问卷","dmlx":"PJWJSF","dmsm":null},{"id":6,"dm":"1","dmmc":"有","dmbz":"CFBQKB极早早产高危孕妇问卷","dmlx":"PJWJSF","dmsm":null}]
         * jbqk : [{"factorCode":"10","factorCodeName":"无","factprCode":"JBQK","itemsCode":"10","itemsName":"无","orderNo":10,"ratedItemsId":116,"scoreLowerLimit":80,"scoreUpperLimit":90,"typeName":"基本情况"}]
         * nfmjb : [{"factorCode":"10","factorCodeName":"无","factprCode":"NFMJB","itemsCode":"10","itemsName":"无","orderNo":10,"ratedItemsId":127,"scoreLowerLimit":80,"scoreUpperLimit":90,"typeName":"脑发育疾病"}]
         * objName : [{"factorCode":"16-18","factorCodeName":"16-18","factprCode":"NLSJ","itemsCode":"17","itemsName":"16-18岁","orderNo":8,"ratedItemsId":11,"scoreLowerLimit":75,"scoreUpperLimit":85,"typeName":"年龄"}]
         * other : [{"factorCode":"12","factorCodeName":"妊高征\"","factprCode":"QTJBQK","itemsCode":"12","itemsName":"妊高征\"","orderNo":0,"ratedItemsId":63,"scoreLowerLimit":0,"scoreUpperLimit":0,"typeName":"其他疾病"}]
         * othernew : [{"factorCode":"19","factorCodeName":"哮喘","factprCode":"SQZBQK","itemsCode":"19","itemsName":"哮喘","orderNo":0,"ratedItemsId":71,"scoreLowerLimit":95,"scoreUpperLimit":100,"typeName":"三期重病情况"}]
         * rzgxyjb : [{"factorCode":"10","factorCodeName":"无","factprCode":"RZGXYJB","itemsCode":"10","itemsName":"无","orderNo":10,"ratedItemsId":91,"scoreLowerLimit":80,"scoreUpperLimit":90,"typeName":"心脑血管疾病"}]
         * sb : [{"factorCode":"10","factorCodeName":"无","factprCode":"SB","itemsCode":"10","itemsName":"无","orderNo":10,"ratedItemsId":81,"scoreLowerLimit":80,"scoreUpperLimit":90,"typeName":"受伤"}]
         * shys : [{"factorCode":"10","factorCodeName":"无","factprCode":"SHYS","itemsCode":"10","itemsName":"无","orderNo":10,"ratedItemsId":88,"scoreLowerLimit":80,"scoreUpperLimit":90,"typeName":"神经精神疾病"}]
         * social : [{"factorCode":"一般社会经济","factorCodeName":"无","factorCodeCol":"一般社会经济","factprCode":null,"itemsCode":"0","itemsName":"无","orderNo":0,"ratedItemsId":0,"scoreLowerLimit":100,"scoreUpperLimit":100,"typeName":"三偏手册基础信息"}]
         * td : [{"factorCode":"10","factorCodeName":"无","factprCode":"SQCYTD","itemsCode":"10","itemsName":"无","orderNo":10,"ratedItemsId":38,"scoreLowerLimit":80,"scoreUpperLimit":90,"typeName":"异常头位"}]
         * teratogenesis : [{"factorCode":"10","factorCodeName":"无","factprCode":"JXJMJH","itemsCode":"10","itemsName":"无","orderNo":10,"ratedItemsId":66,"scoreLowerLimit":80,"scoreUpperLimit":90,"typeName":"服药"}]
         * thisGesta : [{"factorCode":"B","factorCodeName":"乙","factprCode":"GRS","itemsCode":"2","itemsName":"乙","orderNo":2,"ratedItemsId":6,"scoreLowerLimit":90,"scoreUpperLimit":95,"typeName":"孕产次"}]
         * tmzp : [{"factorCode":"11","factorCodeName":"死产","factprCode":"TMHX","itemsCode":"11","itemsName":"死产","orderNo":1,"ratedItemsId":110,"scoreLowerLimit":95,"scoreUpperLimit":100,"typeName":"堕胎终代"}]
         * trgnscsx : [{"factorCode":"10","factorCodeName":"无","factprCode":"TRGNSCSX","itemsCode":"10","itemsName":"无","orderNo":10,"ratedItemsId":74,"scoreLowerLimit":80,"scoreUpperLimit":90,"typeName":"具有以下特征"}]
         * twbz : [{"factorCode":"2","factorCodeName":"阻生二胎","factprCode":"TWBZ","itemsCode":"2","itemsName":"阻生二胎","orderNo":2,"ratedItemsId":44,"scoreLowerLimit":90,"scoreUpperLimit":95,"typeName":"头胎孕次"}]
         * xxgb : [{"factorCode":"10","factorCodeName":"无","factprCode":"XXJB","itemsCode":"10","itemsName":"无","orderNo":10,"ratedItemsId":97,"scoreLowerLimit":80,"scoreUpperLimit":90,"typeName":"血液疾病"}]
         * xyb : [{"factorCode":"10","factorCodeName":"无","factprCode":"XYB","itemsCode":"10","itemsName":"无","orderNo":10,"ratedItemsId":102,"scoreLowerLimit":80,"scoreUpperLimit":90,"typeName":"消化道疾病"}]
         * xzzc : [{"factorCode":"4","factorCodeName":"轻度贫血","factprCode":"XZZC","itemsCode":"4","itemsName":"轻度贫血","orderNo":4,"ratedItemsId":59,"scoreLowerLimit":85,"scoreUpperLimit":90,"typeName":"妊高征"}]
         * ycrzfms : [{"factorCode":"30-36","factorCodeName":"30-36","factprCode":"YCRZFMS","itemsCode":"6","itemsName":"第六项","orderNo":6,"ratedItemsId":51,"scoreLowerLimit":80,"scoreUpperLimit":85,"typeName":"睡眠"}]
         * yqgqrz : [{"factorCode":"10","factorCodeName":"无","factprCode":"YQGQRZ","itemsCode":"10","itemsName":"无","orderNo":10,"ratedItemsId":94,"scoreLowerLimit":80,"scoreUpperLimit":90,"typeName":"免疫系统疾病"}]
         * ysyc : [{"factorCode":"1","factorCodeName":"阴道出血","factprCode":"YSYC","itemsCode":"1","itemsName":"阴道出血","orderNo":1,"ratedItemsId":108,"scoreLowerLimit":95,"scoreUpperLimit":100,"typeName":"孕后情况"}]
         */

        public List<AbnormalBean> abnormal;
        /**
         * Each list field from here down is a separately typed list. When no value is assigned,
         * the list stays null rather than empty, so a for-each loop over it needs a null check
         * first.
         */
        public List<CqcxBean> cqcx;
        public List<DtjdeBean> dtjde;
        /**
         * The sample's general and social entries carry ratedItemsId 0 and a null factprCode.
         * Because ratedItemsId is an int, such an entry looks exactly like one whose id was never
         * set.
         */
        public List<GeneralBean> general;
        public List<GestationBean> gestation;
        public List<HxdjbBean> hxdjb;
        public List<InternalBean> internal;
        /**
         * Unlike its neighbours, this list uses IsHaveBean, whose entries carry id and dm fields
         * instead of the factor and score fields. Code written against the ten-field classes
         * cannot be reused for it.
         */
        public List<IsHaveBean> isHave;
        public List<JbqkBean> jbqk;
        public List<NfmjbBean> nfmjb;
        /**
         * In the sample, factorCode for this list is a hyphenated pair such as "16-18" while
         * itemsCode is a single number. The two codes are separate strings, and neither is
         * computed from the other.
         */
        public List<ObjNameBean> objName;
        /**
         * Its sample entry has scoreLowerLimit and scoreUpperLimit both 0, the same values an
         * unset entry would read. Those zeros cannot be used to detect missing data.
         */
        public List<OtherBean> other;
        public List<OthernewBean> othernew;
        public List<RzgxyjbBean> rzgxyjb;
        public List<SbBean> sb;
        public List<ShysBean> shys;
        public List<SocialBean> social;
        public List<TdBean> td;
        public List<TeratogenesisBean> teratogenesis;
        /**
         * The sample uses a letter, not digits, as factorCode here. Any code that parses
         * factorCode as a number has to allow for values that throw NumberFormatException.
         */
        public List<ThisGestaBean> thisGesta;
        public List<TmzpBean> tmzp;
        public List<TrgnscsxBean> trgnscsx;
        public List<TwbzBean> twbz;
        public List<XxgbBean> xxgb;
        public List<XybBean> xyb;
        public List<XzzcBean> xzzc;
        /**
         * The sample gives ratedItemsId 51 to an entry of this list and also to one in dtjde. A
         * lookup keyed on ratedItemsId alone across lists can collide, so key by list and id
         * together.
         */
        public List<YcrzfmsBean> ycrzfms;
        public List<YqgqrzBean> yqgqrz;
        public List<YsycBean> ysyc;
        /**
         * Its element type, GbBean, is the first nested class declared, even though this list
         * comes near the end of the field block; declaration order has no effect on behaviour.
         */
        public List<GbBean> gb;
        /**
         * Typed with ZlBean, the last nested class, which has the same ten fields as the others
         * but no sample comment.
         */
        public List<ZlBean> zl;

        /**
         * Returns the stored list itself, so sorting or filtering it in place changes this
         * CodeVOBean for every holder.
         */
        public List<AbnormalBean> getAbnormal() {
            return abnormal;
        }

        public List<CqcxBean> getCqcx() {
            return cqcx;
        }

        public List<DtjdeBean> getDtjde() {
            return dtjde;
        }

        public List<GeneralBean> getGeneral() {
            return general;
        }

        public List<GestationBean> getGestation() {
            return gestation;
        }

        public List<HxdjbBean> getHxdjb() {
            return hxdjb;
        }

        public List<InternalBean> getInternal() {
            return internal;
        }

        /**
         * Returns IsHaveBean entries, so the result cannot be passed to a helper written for one
         * of the ten-field classes without conversion.
         */
        public List<IsHaveBean> getIsHave() {
            return isHave;
        }

        public List<JbqkBean> getJbqk() {
            return jbqk;
        }

        public List<NfmjbBean> getNfmjb() {
            return nfmjb;
        }

        public List<ObjNameBean> getObjName() {
            return objName;
        }

        public List<OtherBean> getOther() {
            return other;
        }

        public List<OthernewBean> getOthernew() {
            return othernew;
        }

        public List<RzgxyjbBean> getRzgxyjb() {
            return rzgxyjb;
        }

        public List<SbBean> getSb() {
            return sb;
        }

        public List<ShysBean> getShys() {
            return shys;
        }

        public List<SocialBean> getSocial() {
            return social;
        }

        public List<TdBean> getTd() {
            return td;
        }

        public List<TeratogenesisBean> getTeratogenesis() {
            return teratogenesis;
        }

        public List<ThisGestaBean> getThisGesta() {
            return thisGesta;
        }

        public List<TmzpBean> getTmzp() {
            return tmzp;
        }

        public List<TrgnscsxBean> getTrgnscsx() {
            return trgnscsx;
        }

        public List<TwbzBean> getTwbz() {
            return twbz;
        }

        public List<XxgbBean> getXxgb() {
            return xxgb;
        }

        public List<XybBean> getXyb() {
            return xyb;
        }

        public List<XzzcBean> getXzzc() {
            return xzzc;
        }

        public List<YcrzfmsBean> getYcrzfms() {
            return ycrzfms;
        }

        public List<YqgqrzBean> getYqgqrz() {
            return yqgqrz;
        }

        public List<YsycBean> getYsyc() {
            return ysyc;
        }

        public List<GbBean> getGb() {
            return gb;
        }

        public List<ZlBean> getZl() {
            return zl;
        }

        /**
         * Replaces the list reference only. Nothing sorts by orderNo or removes duplicate entries,
         * so the order and contents are exactly what the caller supplied.
         */
        public void setAbnormal(List<AbnormalBean> abnormal) {
            this.abnormal = abnormal;
        }

        public void setCqcx(List<CqcxBean> cqcx) {
            this.cqcx = cqcx;
        }

        public void setDtjde(List<DtjdeBean> dtjde) {
            this.dtjde = dtjde;
        }

        public void setGeneral(List<GeneralBean> general) {
            this.general = general;
        }

        public void setGestation(List<GestationBean> gestation) {
            this.gestation = gestation;
        }

        public void setHxdjb(List<HxdjbBean> hxdjb) {
            this.hxdjb = hxdjb;
        }

        public void setInternal(List<InternalBean> internal) {
            this.internal = internal;
        }

        /**
         * Swaps in the whole list at once, with no check that entries have distinct id values.
         */
        public void setIsHave(List<IsHaveBean> isHave) {
            this.isHave = isHave;
        }

        public void setJbqk(List<JbqkBean> jbqk) {
            this.jbqk = jbqk;
        }

        public void setNfmjb(List<NfmjbBean> nfmjb) {
            this.nfmjb = nfmjb;
        }

        public void setObjName(List<ObjNameBean> objName) {
            this.objName = objName;
        }

        public void setOther(List<OtherBean> other) {
            this.other = other;
        }

        public void setOthernew(List<OthernewBean> othernew) {
            this.othernew = othernew;
        }

        public void setRzgxyjb(List<RzgxyjbBean> rzgxyjb) {
            this.rzgxyjb = rzgxyjb;
        }

        public void setSb(List<SbBean> sb) {
            this.sb = sb;
        }

        public void setShys(List<ShysBean> shys) {
            this.shys = shys;
        }

        public void setSocial(List<SocialBean> social) {
            this.social = social;
        }

        public void setTd(List<TdBean> td) {
            this.td = td;
        }

        public void setTeratogenesis(List<TeratogenesisBean> teratogenesis) {
            this.teratogenesis = teratogenesis;
        }

        public void setThisGesta(List<ThisGestaBean> thisGesta) {
            this.thisGesta = thisGesta;
        }

        public void setTmzp(List<TmzpBean> tmzp) {
            this.tmzp = tmzp;
        }

        public void setTrgnscsx(List<TrgnscsxBean> trgnscsx) {
            this.trgnscsx = trgnscsx;
        }

        public void setTwbz(List<TwbzBean> twbz) {
            this.twbz = twbz;
        }

        public void setXxgb(List<XxgbBean> xxgb) {
            this.xxgb = xxgb;
        }

        public void setXyb(List<XybBean> xyb) {
            this.xyb = xyb;
        }

        public void setXzzc(List<XzzcBean> xzzc) {
            this.xzzc = xzzc;
        }

        public void setYcrzfms(List<YcrzfmsBean> ycrzfms) {
            this.ycrzfms = ycrzfms;
        }

        public void setYqgqrz(List<YqgqrzBean> yqgqrz) {
            this.yqgqrz = yqgqrz;
        }

        public void setYsyc(List<YsycBean> ysyc) {
            this.ysyc = ysyc;
        }

        public void setGb(List<GbBean> gb) {
            this.gb = gb;
        }

        /**
         * The last setter of CodeVOBean, and like the rest it accepts null.
         */
        public void setZl(List<ZlBean> zl) {
            this.zl = zl;
        }

        /**
         * Element type of the gb list, and the first of the thirty classes with the same layout.
         * That layout has a factor code and name, a separate factprCode, an item code and name, an
         * int orderNo and ratedItemsId, int lower and upper limits, and a typeName.
         */
        public static class GbBean {
            /**
             * factorCode : 1
             * factorCodeName : 有
             * factprCode : GB
             * itemsCode : 1
             * itemsName : 有
             * orderNo : 0
             * ratedItemsId : 20
             * scoreLowerLimit : 25
             * scoreUpperLimit : 50
             * typeName : 高血压
             */

            public String factorCode;
            public String factorCodeName;
            /**
             * Spelled factprCode and independent of factorCode. The sample for this class holds
             * different values in the two, so neither can stand in for the other.
             */
            public String factprCode;
            public String itemsCode;
            public String itemsName;
            /**
             * An int, so sorting by it is numeric: 2 comes before 10. Sorting by the String
             * itemsCode instead puts "10" before "2", because strings compare character by
             * character.
             */
            public int orderNo;
            public int ratedItemsId;
            /**
             * No check keeps this at or below scoreUpperLimit. The setters accept the two limits
             * in any order, so a range test should not assume lower is the smaller value unless
             * the data source guarantees it.
             */
            public int scoreLowerLimit;
            /**
             * Whether the range is inclusive or exclusive at either end is not decided anywhere in
             * this class; that choice rests with the code that reads it.
             */
            public int scoreUpperLimit;
            public String typeName;

            public String getFactorCode() {
                return factorCode;
            }

            public String getFactorCodeName() {
                return factorCodeName;
            }

            public String getFactprCode() {
                return factprCode;
            }

            public String getItemsCode() {
                return itemsCode;
            }

            public String getItemsName() {
                return itemsName;
            }

            public int getOrderNo() {
                return orderNo;
            }

            public int getRatedItemsId() {
                return ratedItemsId;
            }

            public int getScoreLowerLimit() {
                return scoreLowerLimit;
            }

            public int getScoreUpperLimit() {
                return scoreUpperLimit;
            }

            public String getTypeName() {
                return typeName;
            }

            public void setFactorCode(String factorCode) {
                this.factorCode = factorCode;
            }

            public void setFactorCodeName(String factorCodeName) {
                this.factorCodeName = factorCodeName;
            }

            public void setFactprCode(String factprCode) {
                this.factprCode = factprCode;
            }

            public void setItemsCode(String itemsCode) {
                this.itemsCode = itemsCode;
            }

            public void setItemsName(String itemsName) {
                this.itemsName = itemsName;
            }

            public void setOrderNo(int orderNo) {
                this.orderNo = orderNo;
            }

            public void setRatedItemsId(int ratedItemsId) {
                this.ratedItemsId = ratedItemsId;
            }

            /**
             * Accepts any int, including negatives; there is no range check.
             */
            public void setScoreLowerLimit(int scoreLowerLimit) {
                this.scoreLowerLimit = scoreLowerLimit;
            }

            public void setScoreUpperLimit(int scoreUpperLimit) {
                this.scoreUpperLimit = scoreUpperLimit;
            }

            public void setTypeName(String typeName) {
                this.typeName = typeName;
            }
        }

        /**
         * Element type of the abnormal list. Its sample shares the factprCode "TMHX" with the
         * sample for TmzpBean, so factprCode alone does not reveal which list an entry came from.
         */
        public static class AbnormalBean {
            /**
             * factorCode : 11
             * factorCodeName : 死产
             * factprCode : TMHX
             * itemsCode : 11
             * itemsName : 死产
             * orderNo : 1
             * ratedItemsId : 42
             * scoreLowerLimit : 95
             * scoreUpperLimit : 100
             * typeName : 头胎孕次
             */

            public String factorCode;
            public String factorCodeName;
            public String factprCode;
            /**
             * Text, although the sample holds digits identical to factorCode. The two fields are
             * set independently, so changing one leaves the other as it was.
             */
            public String itemsCode;
            public String itemsName;
            public int orderNo;
            /**
             * An int id; the sample for this class and the samples for other lists use different
             * numbers, but nothing here enforces uniqueness.
             */
            public int ratedItemsId;
            public int scoreLowerLimit;
            public int scoreUpperLimit;
            public String typeName;

            public String getFactorCode() {
                return factorCode;
            }

            public String getFactorCodeName() {
                return factorCodeName;
            }

            public String getFactprCode() {
                return factprCode;
            }

            public String getItemsCode() {
                return itemsCode;
            }

            public String getItemsName() {
                return itemsName;
            }

            public int getOrderNo() {
                return orderNo;
            }

            public int getRatedItemsId() {
                return ratedItemsId;
            }

            public int getScoreLowerLimit() {
                return scoreLowerLimit;
            }

            public int getScoreUpperLimit() {
                return scoreUpperLimit;
            }

            public String getTypeName() {
                return typeName;
            }

            public void setFactorCode(String factorCode) {
                this.factorCode = factorCode;
            }

            public void setFactorCodeName(String factorCodeName) {
                this.factorCodeName = factorCodeName;
            }

            public void setFactprCode(String factprCode) {
                this.factprCode = factprCode;
            }

            public void setItemsCode(String itemsCode) {
                this.itemsCode = itemsCode;
            }

            public void setItemsName(String itemsName) {
                this.itemsName = itemsName;
            }

            public void setOrderNo(int orderNo) {
                this.orderNo = orderNo;
            }

            public void setRatedItemsId(int ratedItemsId) {
                this.ratedItemsId = ratedItemsId;
            }

            public void setScoreLowerLimit(int scoreLowerLimit) {
                this.scoreLowerLimit = scoreLowerLimit;
            }

            public void setScoreUpperLimit(int scoreUpperLimit) {
                this.scoreUpperLimit = scoreUpperLimit;
            }

            public void setTypeName(String typeName) {
                this.typeName = typeName;
            }
        }

        /**
         * Element type of the cqcx list. Its getters and setters are interleaved rather than
         * grouped, which changes nothing at run time because Java does not care about member
         * order.
         */
        public static class CqcxBean {
            /**
             * factorCode : 10
             * factorCodeName : 无
             * factprCode : CQCX
             * itemsCode : 10
             * itemsName : 无
             * orderNo : 10
             * ratedItemsId : 47
             * scoreLowerLimit : 80
             * scoreUpperLimit : 90
             * typeName : 产前检查
             */

            public String factorCode;
            public String factorCodeName;
            public String factprCode;
            public String itemsCode;
            public String itemsName;
            public int orderNo;
            public int ratedItemsId;
            public int scoreLowerLimit;
            public int scoreUpperLimit;
            public String typeName;

            /**
             * Same contract as the other factor-code getters: the stored String, or null.
             */
            public String getFactorCode() {
                return factorCode;
            }

            public String getFactorCodeName() {
                return factorCodeName;
            }

            public void setFactorCode(String factorCode) {
                this.factorCode = factorCode;
            }

            public void setFactorCodeName(String factorCodeName) {
                this.factorCodeName = factorCodeName;
            }

            public String getFactprCode() {
                return factprCode;
            }

            public void setFactprCode(String factprCode) {
                this.factprCode = factprCode;
            }

            public String getItemsCode() {
                return itemsCode;
            }

            public String getItemsName() {
                return itemsName;
            }

            public int getOrderNo() {
                return orderNo;
            }

            public int getRatedItemsId() {
                return ratedItemsId;
            }

            public int getScoreLowerLimit() {
                return scoreLowerLimit;
            }

            public int getScoreUpperLimit() {
                return scoreUpperLimit;
            }

            public String getTypeName() {
                return typeName;
            }

            /**
             * Placed after the getters, unlike the setters for factorCode and factprCode above,
             * but it behaves the same way.
             */
            public void setItemsCode(String itemsCode) {
                this.itemsCode = itemsCode;
            }

            public void setItemsName(String itemsName) {
                this.itemsName = itemsName;
            }

            public void setOrderNo(int orderNo) {
                this.orderNo = orderNo;
            }

            public void setRatedItemsId(int ratedItemsId) {
                this.ratedItemsId = ratedItemsId;
            }

            public void setScoreLowerLimit(int scoreLowerLimit) {
                this.scoreLowerLimit = scoreLowerLimit;
            }

            public void setScoreUpperLimit(int scoreUpperLimit) {
                this.scoreUpperLimit = scoreUpperLimit;
            }

            public void setTypeName(String typeName) {
                this.typeName = typeName;
            }
        }

        /**
         * Element type of the dtjde list. The sample for this class uses ratedItemsId 51, which
         * the sample for YcrzfmsBean also uses, so ids are not unique across the different lists.
         */
        public static class DtjdeBean {
            /**
             * factorCode : 10
             * factorCodeName : 无
             * factprCode : DTJBQK
             * itemsCode : 10
             * itemsName : 无
             * orderNo : 10
             * ratedItemsId : 51
             * scoreLowerLimit : 80
             * scoreUpperLimit : 90
             * typeName : 胎膜早破
             */

            public String factorCode;
            public String factorCodeName;
            public String factprCode;
            public String itemsCode;
            public String itemsName;
            public int orderNo;
            /**
             * Read as an int, so 0 stands both for an explicit zero and for no value.
             */
            public int ratedItemsId;
            public int scoreLowerLimit;
            public int scoreUpperLimit;
            public String typeName;

            public String getFactorCode() {
                return factorCode;
            }

            public String getFactorCodeName() {
                return factorCodeName;
            }

            public String getFactprCode() {
                return factprCode;
            }

            public String getItemsCode() {
                return itemsCode;
            }

            public String getItemsName() {
                return itemsName;
            }

            public int getOrderNo() {
                return orderNo;
            }

            public int getRatedItemsId() {
                return ratedItemsId;
            }

            public int getScoreLowerLimit() {
                return scoreLowerLimit;
            }

            public int getScoreUpperLimit() {
                return scoreUpperLimit;
            }

            public String getTypeName() {
                return typeName;
            }

            public void setFactorCode(String factorCode) {
                this.factorCode = factorCode;
            }

            public void setFactorCodeName(String factorCodeName) {
                this.factorCodeName = factorCodeName;
            }

            public void setFactprCode(String factprCode) {
                this.factprCode = factprCode;
            }

            public void setItemsCode(String itemsCode) {
                this.itemsCode = itemsCode;
            }

            public void setItemsName(String itemsName) {
                this.itemsName = itemsName;
            }

            public void setOrderNo(int orderNo) {
                this.orderNo = orderNo;
            }

            public void setRatedItemsId(int ratedItemsId) {
                this.ratedItemsId = ratedItemsId;
            }

            public void setScoreLowerLimit(int scoreLowerLimit) {
                this.scoreLowerLimit = scoreLowerLimit;
            }

            public void setScoreUpperLimit(int scoreUpperLimit) {
                this.scoreUpperLimit = scoreUpperLimit;
            }

            public void setTypeName(String typeName) {
                this.typeName = typeName;
            }
        }

        /**
         * Element type of the general list. In the sample, factorCode is a word rather than a
         * digit string, factprCode is null and ratedItemsId is 0. Readers must therefore allow
         * null text and a zero id on an otherwise filled entry.
         */
        public static class GeneralBean {
            /**
             * factorCode : 一般情况
             * factorCodeName : 无
             * factprCode : null
             * itemsCode : 0
             * itemsName : 无
             * orderNo : 0
             * ratedItemsId : 0
             * scoreLowerLimit : 100
             * scoreUpperLimit : 100
             * typeName : 三偏手册基础信息
             */

            public String factorCode;
            public String factorCodeName;
            /**
             * Null in the sample for this class, so callers comparing it should put the literal
             * first, as in "X".equals(getFactprCode()), to avoid a NullPointerException.
             */
            public String factprCode;
            public String itemsCode;
            public String itemsName;
            public int orderNo;
            public int ratedItemsId;
            public int scoreLowerLimit;
            public int scoreUpperLimit;
            public String typeName;

            public String getFactorCode() {
                return factorCode;
            }

            public String getFactorCodeName() {
                return factorCodeName;
            }

            public String getFactprCode() {
                return factprCode;
            }

            public String getItemsCode() {
                return itemsCode;
            }

            public String getItemsName() {
                return itemsName;
            }

            public int getOrderNo() {
                return orderNo;
            }

            public int getRatedItemsId() {
                return ratedItemsId;
            }

            public int getScoreLowerLimit() {
                return scoreLowerLimit;
            }

            public int getScoreUpperLimit() {
                return scoreUpperLimit;
            }

            public String getTypeName() {
                return typeName;
            }

            public void setFactorCode(String factorCode) {
                this.factorCode = factorCode;
            }

            public void setFactorCodeName(String factorCodeName) {
                this.factorCodeName = factorCodeName;
            }

            public void setFactprCode(String factprCode) {
                this.factprCode = factprCode;
            }

            public void setItemsCode(String itemsCode) {
                this.itemsCode = itemsCode;
            }

            public void setItemsName(String itemsName) {
                this.itemsName = itemsName;
            }

            public void setOrderNo(int orderNo) {
                this.orderNo = orderNo;
            }

            public void setRatedItemsId(int ratedItemsId) {
                this.ratedItemsId = ratedItemsId;
            }

            public void setScoreLowerLimit(int scoreLowerLimit) {
                this.scoreLowerLimit = scoreLowerLimit;
            }

            public void setScoreUpperLimit(int scoreUpperLimit) {
                this.scoreUpperLimit = scoreUpperLimit;
            }

            public void setTypeName(String typeName) {
                this.typeName = typeName;
            }
        }

        /**
         * Element type of the gestation list. Its sample factorCode is a range written as text,
         * such as "24-28". Reading the bounds takes a split on the hyphen: "24-28".split("-")
         * gives "24" and "28", each of which then needs Integer.parseInt.
         */
        public static class GestationBean {
            /**
             * factorCode : 24-28
             * factorCodeName : 24-28
             * factprCode : PJQZ
             * itemsCode : 1
             * itemsName : 孕周评价
             * orderNo : 1
             * ratedItemsId : 27
             * scoreLowerLimit : 95
             * scoreUpperLimit : 100
             * typeName : 平均气重
             */

            public String factorCode;
            public String factorCodeName;
            public String factprCode;
            public String itemsCode;
            public String itemsName;
            /**
             * The sample shows orderNo 1 with itemsCode "1"; here the two happen to agree, but
             * they are separate fields.
             */
            public int orderNo;
            public int ratedItemsId;
            public int scoreLowerLimit;
            public int scoreUpperLimit;
            public String typeName;

            public String getFactorCode() {
                return factorCode;
            }

            public String getFactorCodeName() {
                return factorCodeName;
            }

            public String getFactprCode() {
                return factprCode;
            }

            public String getItemsCode() {
                return itemsCode;
            }

            public String getItemsName() {
                return itemsName;
            }

            public int getOrderNo() {
                return orderNo;
            }

            public int getRatedItemsId() {
                return ratedItemsId;
            }

            public int getScoreLowerLimit() {
                return scoreLowerLimit;
            }

            public int getScoreUpperLimit() {
                return scoreUpperLimit;
            }

            public String getTypeName() {
                return typeName;
            }

            public void setFactorCode(String factorCode) {
                this.factorCode = factorCode;
            }

            public void setFactorCodeName(String factorCodeName) {
                this.factorCodeName = factorCodeName;
            }

            public void setFactprCode(String factprCode) {
                this.factprCode = factprCode;
            }

            public void setItemsCode(String itemsCode) {
                this.itemsCode = itemsCode;
            }

            public void setItemsName(String itemsName) {
                this.itemsName = itemsName;
            }

            public void setOrderNo(int orderNo) {
                this.orderNo = orderNo;
            }

            public void setRatedItemsId(int ratedItemsId) {
                this.ratedItemsId = ratedItemsId;
            }

            public void setScoreLowerLimit(int scoreLowerLimit) {
                this.scoreLowerLimit = scoreLowerLimit;
            }

            public void setScoreUpperLimit(int scoreUpperLimit) {
                this.scoreUpperLimit = scoreUpperLimit;
            }

            public void setTypeName(String typeName) {
                this.typeName = typeName;
            }
        }

        /**
         * Element type of the hxdjb list. With orderNo 10 and itemsCode "10" in the sample,
         * sorting by the int gives 2, 10, 11, while sorting by the string gives "10", "11", "2".
         * Sort by orderNo when a numeric order is wanted.
         */
        public static class HxdjbBean {
            /**
             * factorCode : 10
             * factorCodeName : 无
             * factprCode : HXDJB
             * itemsCode : 10
             * itemsName : 无
             * orderNo : 10
             * ratedItemsId : 83
             * scoreLowerLimit : 80
             * scoreUpperLimit : 90
             * typeName : 呼吸道疾病
             */

            public String factorCode;
            public String factorCodeName;
            public String factprCode;
            public String itemsCode;
            public String itemsName;
            /**
             * The int used for ordering; nothing in the class sorts by it.
             */
            public int orderNo;
            public int ratedItemsId;
            public int scoreLowerLimit;
            public int scoreUpperLimit;
            public String typeName;

            public String getFactorCode() {
                return factorCode;
            }

            public String getFactorCodeName() {
                return factorCodeName;
            }

            public String getFactprCode() {
                return factprCode;
            }

            public String getItemsCode() {
                return itemsCode;
            }

            public String getItemsName() {
                return itemsName;
            }

            public int getOrderNo() {
                return orderNo;
            }

            public int getRatedItemsId() {
                return ratedItemsId;
            }

            public int getScoreLowerLimit() {
                return scoreLowerLimit;
            }

            public int getScoreUpperLimit() {
                return scoreUpperLimit;
            }

            public String getTypeName() {
                return typeName;
            }

            public void setFactorCode(String factorCode) {
                this.factorCode = factorCode;
            }

            public void setFactorCodeName(String factorCodeName) {
                this.factorCodeName = factorCodeName;
            }

            public void setFactprCode(String factprCode) {
                this.factprCode = factprCode;
            }

            public void setItemsCode(String itemsCode) {
                this.itemsCode = itemsCode;
            }

            public void setItemsName(String itemsName) {
                this.itemsName = itemsName;
            }

            public void setOrderNo(int orderNo) {
                this.orderNo = orderNo;
            }

            public void setRatedItemsId(int ratedItemsId) {
                this.ratedItemsId = ratedItemsId;
            }

            public void setScoreLowerLimit(int scoreLowerLimit) {
                this.scoreLowerLimit = scoreLowerLimit;
            }

            public void setScoreUpperLimit(int scoreUpperLimit) {
                this.scoreUpperLimit = scoreUpperLimit;
            }

            public void setTypeName(String typeName) {
                this.typeName = typeName;
            }
        }

        /**
         * Element type of the internal list. Its sample pairs orderNo 0 with itemsCode "1", so the
         * item code and the position are unrelated here, and display order should come from
         * orderNo, not from the code.
         */
        public static class InternalBean {
            /**
             * factorCode : 1
             * factorCodeName : 有
             * factprCode : NKQKQTJB
             * itemsCode : 1
             * itemsName : 有
             * orderNo : 0
             * ratedItemsId : 85
             * scoreLowerLimit : 80
             * scoreUpperLimit : 90
             * typeName : 其它疾病
             */

            public String factorCode;
            public String factorCodeName;
            public String factprCode;
            public String itemsCode;
            public String itemsName;
            /**
             * Zero in the sample, which is also the default for an unset int, so several entries
             * can share it.
             */
            public int orderNo;
            public int ratedItemsId;
            public int scoreLowerLimit;
            public int scoreUpperLimit;
            public String typeName;

            public String getFactorCode() {
                return factorCode;
            }

            public String getFactorCodeName() {
                return factorCodeName;
            }

            public String getFactprCode() {
                return factprCode;
            }

            public String getItemsCode() {
                return itemsCode;
            }

            public String getItemsName() {
                return itemsName;
            }

            public int getOrderNo() {
                return orderNo;
            }

            public int getRatedItemsId() {
                return ratedItemsId;
            }

            public int getScoreLowerLimit() {
                return scoreLowerLimit;
            }

            public int getScoreUpperLimit() {
                return scoreUpperLimit;
            }

            public String getTypeName() {
                return typeName;
            }

            public void setFactorCode(String factorCode) {
                this.factorCode = factorCode;
            }

            public void setFactorCodeName(String factorCodeName) {
                this.factorCodeName = factorCodeName;
            }

            public void setFactprCode(String factprCode) {
                this.factprCode = factprCode;
            }

            public void setItemsCode(String itemsCode) {
                this.itemsCode = itemsCode;
            }

            public void setItemsName(String itemsName) {
                this.itemsName = itemsName;
            }

            public void setOrderNo(int orderNo) {
                this.orderNo = orderNo;
            }

            public void setRatedItemsId(int ratedItemsId) {
                this.ratedItemsId = ratedItemsId;
            }

            public void setScoreLowerLimit(int scoreLowerLimit) {
                this.scoreLowerLimit = scoreLowerLimit;
            }

            public void setScoreUpperLimit(int scoreUpperLimit) {
                this.scoreUpperLimit = scoreUpperLimit;
            }

            public void setTypeName(String typeName) {
                this.typeName = typeName;
            }
        }

        /**
         * Element type of the isHave list and the one nested class with a different layout: an int
         * id plus five Strings. Its sample ids are 1 and 6, not consecutive, so an id cannot serve
         * as an index into the list.
         */
        public static class IsHaveBean {
            /**
             * id : 1
             * dm : 0
             * dmmc : 无
             * dmbz : CFBQKB极早早产高危孕妇问卷
             * dmlx : PJWJSF
             * dmsm : null
             */

            public int id;
            /**
             * Text, not a number, even though the sample values are single digits. A test has to
             * be "1".equals(getDm()) rather than a numeric comparison.
             */
            public String dm;
            public String dmmc;
            public String dmbz;
            public String dmlx;
            /**
             * Null in the sample, so this text field must be read with null in mind.
             */
            public String dmsm;

            /**
             * Returns the int id; 0 means either an explicit zero or an unset id.
             */
            public int getId() {
                return id;
            }

            public String getDm() {
                return dm;
            }

            public String getDmmc() {
                return dmmc;
            }

            public String getDmbz() {
                return dmbz;
            }

            public String getDmlx() {
                return dmlx;
            }

            public String getDmsm() {
                return dmsm;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setDm(String dm) {
                this.dm = dm;
            }

            public void setDmmc(String dmmc) {
                this.dmmc = dmmc;
            }

            public void setDmbz(String dmbz) {
                this.dmbz = dmbz;
            }

            public void setDmlx(String dmlx) {
                this.dmlx = dmlx;
            }

            public void setDmsm(String dmsm) {
                this.dmsm = dmsm;
            }
        }

        /**
         * Element type of the jbqk list. Like the other ten-field classes, it has no equals or
         * hashCode, so two entries holding identical values are still unequal unless they are the
         * same object.
         */
        public static class JbqkBean {
            /**
             * factorCode : 10
             * factorCodeName : 无
             * factprCode : JBQK
             * itemsCode : 10
             * itemsName : 无
             * orderNo : 10
             * ratedItemsId : 116
             * scoreLowerLimit : 80
             * scoreUpperLimit : 90
             * typeName : 基本情况
             */

            public String factorCode;
            public String factorCodeName;
            public String factprCode;
            public String itemsCode;
            public String itemsName;
            public int orderNo;
            public int ratedItemsId;
            /**
             * The two limits are ints. Any average computed in int arithmetic truncates: (80 + 85)
             * / 2 gives 82, not 82.5, and only the fractional part is lost.
             */
            public int scoreLowerLimit;
            public int scoreUpperLimit;
            public String typeName;

            public String getFactorCode() {
                return factorCode;
            }

            public String getFactorCodeName() {
                return factorCodeName;
            }

            public String getFactprCode() {
                return factprCode;
            }

            public String getItemsCode() {
                return itemsCode;
            }

            public String getItemsName() {
                return itemsName;
            }

            public int getOrderNo() {
                return orderNo;
            }

            public int getRatedItemsId() {
                return ratedItemsId;
            }

            public int getScoreLowerLimit() {
                return scoreLowerLimit;
            }

            public int getScoreUpperLimit() {
                return scoreUpperLimit;
            }

            public String getTypeName() {
                return typeName;
            }

            public void setFactorCode(String factorCode) {
                this.factorCode = factorCode;
            }

            public void setFactorCodeName(String factorCodeName) {
                this.factorCodeName = factorCodeName;
            }

            public void setFactprCode(String factprCode) {
                this.factprCode = factprCode;
            }

            public void setItemsCode(String itemsCode) {
                this.itemsCode = itemsCode;
            }

            public void setItemsName(String itemsName) {
                this.itemsName = itemsName;
            }

            public void setOrderNo(int orderNo) {
                this.orderNo = orderNo;
            }

            public void setRatedItemsId(int ratedItemsId) {
                this.ratedItemsId = ratedItemsId;
            }

            public void setScoreLowerLimit(int scoreLowerLimit) {
                this.scoreLowerLimit = scoreLowerLimit;
            }

            public void setScoreUpperLimit(int scoreUpperLimit) {
                this.scoreUpperLimit = scoreUpperLimit;
            }

            public void setTypeName(String typeName) {
                this.typeName = typeName;
            }
        }

        /**
         * Element type of the nfmjb list. In the sample, factorCodeName and itemsName hold the
         * same display text, but they are separate fields, and updating one does not update the
         * other.
         */
        public static class NfmjbBean {
            /**
             * factorCode : 10
             * factorCodeName : 无
             * factprCode : NFMJB
             * itemsCode : 10
             * itemsName : 无
             * orderNo : 10
             * ratedItemsId : 127
             * scoreLowerLimit : 80
             * scoreUpperLimit : 90
             * typeName : 脑发育疾病
             */

            public String factorCode;
            public String factorCodeName;
            public String factprCode;
            public String itemsCode;
            public String itemsName;
            public int orderNo;
            /**
             * The highest id among the samples, but the class puts no bound on it beyond the int
             * range.
             */
            public int ratedItemsId;
            public int scoreLowerLimit;
            public int scoreUpperLimit;
            public String typeName;

            public String getFactorCode() {
                return factorCode;
            }

            public String getFactorCodeName() {
                return factorCodeName;
            }

            public String getFactprCode() {
                return factprCode;
            }

            public String getItemsCode() {
                return itemsCode;
            }

            public String getItemsName() {
                return itemsName;
            }

            public int getOrderNo() {
                return orderNo;
            }

            public int getRatedItemsId() {
                return ratedItemsId;
            }

            public int getScoreLowerLimit() {
                return scoreLowerLimit;
            }

            public int getScoreUpperLimit() {
                return scoreUpperLimit;
            }

            public String getTypeName() {
                return typeName;
            }

            public void setFactorCode(String factorCode) {
                this.factorCode = factorCode;
            }

            public void setFactorCodeName(String factorCodeName) {
                this.factorCodeName = factorCodeName;
            }

            public void setFactprCode(String factprCode) {
                this.factprCode = factprCode;
            }

            public void setItemsCode(String itemsCode) {
                this.itemsCode = itemsCode;
            }

            public void setItemsName(String itemsName) {
                this.itemsName = itemsName;
            }

            public void setOrderNo(int orderNo) {
                this.orderNo = orderNo;
            }

            public void setRatedItemsId(int ratedItemsId) {
                this.ratedItemsId = ratedItemsId;
            }

            public void setScoreLowerLimit(int scoreLowerLimit) {
                this.scoreLowerLimit = scoreLowerLimit;
            }

            public void setScoreUpperLimit(int scoreUpperLimit) {
                this.scoreUpperLimit = scoreUpperLimit;
            }

            public void setTypeName(String typeName) {
                this.typeName = typeName;
            }
        }

        /**
         * Element type of the objName list. Its sample factorCode is a hyphenated range while
         * itemsCode is a different single value, so itemsCode is not computed from factorCode or
         * the other way round.
         */
        public static class ObjNameBean {
            /**
             * factorCode : 16-18
             * factorCodeName : 16-18
             * factprCode : NLSJ
             * itemsCode : 17
             * itemsName : 16-18岁
             * orderNo : 8
             * ratedItemsId : 11
             * scoreLowerLimit : 75
             * scoreUpperLimit : 85
             * typeName : 年龄
             */

            public String factorCode;
            public String factorCodeName;
            public String factprCode;
            public String itemsCode;
            public String itemsName;
            public int orderNo;
            public int ratedItemsId;
            public int scoreLowerLimit;
            public int scoreUpperLimit;
            public String typeName;

            public String getFactorCode() {
                return factorCode;
            }

            public String getFactorCodeName() {
                return factorCodeName;
            }

            public String getFactprCode() {
                return factprCode;
            }

            public String getItemsCode() {
                return itemsCode;
            }

            public String getItemsName() {
                return itemsName;
            }

            public int getOrderNo() {
                return orderNo;
            }

            public int getRatedItemsId() {
                return ratedItemsId;
            }

            public int getScoreLowerLimit() {
                return scoreLowerLimit;
            }

            public int getScoreUpperLimit() {
                return scoreUpperLimit;
            }

            public String getTypeName() {
                return typeName;
            }

            public void setFactorCode(String factorCode) {
                this.factorCode = factorCode;
            }

            public void setFactorCodeName(String factorCodeName) {
                this.factorCodeName = factorCodeName;
            }

            public void setFactprCode(String factprCode) {
                this.factprCode = factprCode;
            }

            public void setItemsCode(String itemsCode) {
                this.itemsCode = itemsCode;
            }

            public void setItemsName(String itemsName) {
                this.itemsName = itemsName;
            }

            public void setOrderNo(int orderNo) {
                this.orderNo = orderNo;
            }

            public void setRatedItemsId(int ratedItemsId) {
                this.ratedItemsId = ratedItemsId;
            }

            public void setScoreLowerLimit(int scoreLowerLimit) {
                this.scoreLowerLimit = scoreLowerLimit;
            }

            public void setScoreUpperLimit(int scoreUpperLimit) {
                this.scoreUpperLimit = scoreUpperLimit;
            }

            public void setTypeName(String typeName) {
                this.typeName = typeName;
            }
        }

        /**
         * Element type of the other list. Its sample entry has both score limits at 0, which is
         * also what a never-filled entry reads, so zero limits do not prove the entry came from
         * data.
         */
        public static class OtherBean {
            /**
             * factorCode : 12
             * factorCodeName : 妊高征"
             * factprCode : QTJBQK
             * itemsCode : 12
             * itemsName : 妊高征"
             * orderNo : 0
             * ratedItemsId : 63
             * scoreLowerLimit : 0
             * scoreUpperLimit : 0
             * typeName : 其他疾病
             */

            public String factorCode;
            public String factorCodeName;
            public String factprCode;
            public String itemsCode;
            public String itemsName;
            public int orderNo;
            public int ratedItemsId;
            /**
             * A lower limit of 0 is a legal value here; no minimum is enforced.
             */
            public int scoreLowerLimit;
            public int scoreUpperLimit;
            public String typeName;

            public String getFactorCode() {
                return factorCode;
            }

            public String getFactorCodeName() {
                return factorCodeName;
            }

            public String getFactprCode() {
                return factprCode;
            }

            public String getItemsCode() {
                return itemsCode;
            }

            public String getItemsName() {
                return itemsName;
            }

            public int getOrderNo() {
                return orderNo;
            }

            public int getRatedItemsId() {
                return ratedItemsId;
            }

            public int getScoreLowerLimit() {
                return scoreLowerLimit;
            }

            public int getScoreUpperLimit() {
                return scoreUpperLimit;
            }

            public String getTypeName() {
                return typeName;
            }

            public void setFactorCode(String factorCode) {
                this.factorCode = factorCode;
            }

            public void setFactorCodeName(String factorCodeName) {
                this.factorCodeName = factorCodeName;
            }

            public void setFactprCode(String factprCode) {
                this.factprCode = factprCode;
            }

            public void setItemsCode(String itemsCode) {
                this.itemsCode = itemsCode;
            }

            public void setItemsName(String itemsName) {
                this.itemsName = itemsName;
            }

            public void setOrderNo(int orderNo) {
                this.orderNo = orderNo;
            }

            public void setRatedItemsId(int ratedItemsId) {
                this.ratedItemsId = ratedItemsId;
            }

            public void setScoreLowerLimit(int scoreLowerLimit) {
                this.scoreLowerLimit = scoreLowerLimit;
            }

            public void setScoreUpperLimit(int scoreUpperLimit) {
                this.scoreUpperLimit = scoreUpperLimit;
            }

            public void setTypeName(String typeName) {
                this.typeName = typeName;
            }
        }

        /**
         * Element type of the othernew list. The sample pairs orderNo 0 with itemsCode "19". When
         * many entries share orderNo 0, Collections.sort keeps their existing relative order,
         * because that sort is stable.
         */
        public static class OthernewBean {
            /**
             * factorCode : 19
             * factorCodeName : 哮喘
             * factprCode : SQZBQK
             * itemsCode : 19
             * itemsName : 哮喘
             * orderNo : 0
             * ratedItemsId : 71
             * scoreLowerLimit : 95
             * scoreUpperLimit : 100
             * typeName : 三期重病情况
             */

            public String factorCode;
            public String factorCodeName;
            public String factprCode;
            public String itemsCode;
            public String itemsName;
            /**
             * Equal values here cause ties, and the original list order then decides among them
             * when a stable sort is used.
             */
            public int orderNo;
            public int ratedItemsId;
            public int scoreLowerLimit;
            public int scoreUpperLimit;
            public String typeName;

            public String getFactorCode() {
                return factorCode;
            }

            public String getFactorCodeName() {
                return factorCodeName;
            }

            public String getFactprCode() {
                return factprCode;
            }

            public String getItemsCode() {
                return itemsCode;
            }

            public String getItemsName() {
                return itemsName;
            }

            public int getOrderNo() {
                return orderNo;
            }

            public int getRatedItemsId() {
                return ratedItemsId;
            }

            public int getScoreLowerLimit() {
                return scoreLowerLimit;
            }

            public int getScoreUpperLimit() {
                return scoreUpperLimit;
            }

            public String getTypeName() {
                return typeName;
            }

            public void setFactorCode(String factorCode) {
                this.factorCode = factorCode;
            }

            public void setFactorCodeName(String factorCodeName) {
                this.factorCodeName = factorCodeName;
            }

            public void setFactprCode(String factprCode) {
                this.factprCode = factprCode;
            }

            public void setItemsCode(String itemsCode) {
                this.itemsCode = itemsCode;
            }

            public void setItemsName(String itemsName) {
                this.itemsName = itemsName;
            }

            public void setOrderNo(int orderNo) {
                this.orderNo = orderNo;
            }

            public void setRatedItemsId(int ratedItemsId) {
                this.ratedItemsId = ratedItemsId;
            }

            public void setScoreLowerLimit(int scoreLowerLimit) {
                this.scoreLowerLimit = scoreLowerLimit;
            }

            public void setScoreUpperLimit(int scoreUpperLimit) {
                this.scoreUpperLimit = scoreUpperLimit;
            }

            public void setTypeName(String typeName) {
                this.typeName = typeName;
            }
        }

        /**
         * Element type of the rzgxyjb list. Its fields are public, so direct writes bypass the
         * setters. Because the setters do nothing beyond assignment, both paths end with the same
         * state.
         */
        public static class RzgxyjbBean {
            /**
             * factorCode : 10
             * factorCodeName : 无
             * factprCode : RZGXYJB
             * itemsCode : 10
             * itemsName : 无
             * orderNo : 10
             * ratedItemsId : 91
             * scoreLowerLimit : 80
             * scoreUpperLimit : 90
             * typeName : 心脑血管疾病
             */

            public String factorCode;
            public String factorCodeName;
            public String factprCode;
            public String itemsCode;
            public String itemsName;
            /**
             * Read and written freely; no setter enforces that values are unique within the list.
             */
            public int orderNo;
            public int ratedItemsId;
            public int scoreLowerLimit;
            public int scoreUpperLimit;
            public String typeName;

            public String getFactorCode() {
                return factorCode;
            }

            public String getFactorCodeName() {
                return factorCodeName;
            }

            public String getFactprCode() {
                return factprCode;
            }

            public String getItemsCode() {
                return itemsCode;
            }

            public String getItemsName() {
                return itemsName;
            }

            public int getOrderNo() {
                return orderNo;
            }

            public int getRatedItemsId() {
                return ratedItemsId;
            }

            public int getScoreLowerLimit() {
                return scoreLowerLimit;
            }

            public int getScoreUpperLimit() {
                return scoreUpperLimit;
            }

            public String getTypeName() {
                return typeName;
            }

            public void setFactorCode(String factorCode) {
                this.factorCode = factorCode;
            }

            public void setFactorCodeName(String factorCodeName) {
                this.factorCodeName = factorCodeName;
            }

            public void setFactprCode(String factprCode) {
                this.factprCode = factprCode;
            }

            public void setItemsCode(String itemsCode) {
                this.itemsCode = itemsCode;
            }

            public void setItemsName(String itemsName) {
                this.itemsName = itemsName;
            }

            public void setOrderNo(int orderNo) {
                this.orderNo = orderNo;
            }

            public void setRatedItemsId(int ratedItemsId) {
                this.ratedItemsId = ratedItemsId;
            }

            public void setScoreLowerLimit(int scoreLowerLimit) {
                this.scoreLowerLimit = scoreLowerLimit;
            }

            public void setScoreUpperLimit(int scoreUpperLimit) {
                this.scoreUpperLimit = scoreUpperLimit;
            }

            public void setTypeName(String typeName) {
                this.typeName = typeName;
            }
        }

        /**
         * Element type of the sb list. The getters for int fields can be used without null checks,
         * while every String getter may return null.
         */
        public static class SbBean {
            /**
             * factorCode : 10
             * factorCodeName : 无
             * factprCode : SB
             * itemsCode : 10
             * itemsName : 无
             * orderNo : 10
             * ratedItemsId : 81
             * scoreLowerLimit : 80
             * scoreUpperLimit : 90
             * typeName : 受伤
             */

            public String factorCode;
            public String factorCodeName;
            public String factprCode;
            public String itemsCode;
            public String itemsName;
            public int orderNo;
            public int ratedItemsId;
            /**
             * Default 0 when unset; a real lower limit of 0 looks the same.
             */
            public int scoreLowerLimit;
            public int scoreUpperLimit;
            public String typeName;

            public String getFactorCode() {
                return factorCode;
            }

            public String getFactorCodeName() {
                return factorCodeName;
            }

            public String getFactprCode() {
                return factprCode;
            }

            public String getItemsCode() {
                return itemsCode;
            }

            public String getItemsName() {
                return itemsName;
            }

            public int getOrderNo() {
                return orderNo;
            }

            public int getRatedItemsId() {
                return ratedItemsId;
            }

            public int getScoreLowerLimit() {
                return scoreLowerLimit;
            }

            public int getScoreUpperLimit() {
                return scoreUpperLimit;
            }

            public String getTypeName() {
                return typeName;
            }

            public void setFactorCode(String factorCode) {
                this.factorCode = factorCode;
            }

            public void setFactorCodeName(String factorCodeName) {
                this.factorCodeName = factorCodeName;
            }

            public void setFactprCode(String factprCode) {
                this.factprCode = factprCode;
            }

            public void setItemsCode(String itemsCode) {
                this.itemsCode = itemsCode;
            }

            public void setItemsName(String itemsName) {
                this.itemsName = itemsName;
            }

            public void setOrderNo(int orderNo) {
                this.orderNo = orderNo;
            }

            public void setRatedItemsId(int ratedItemsId) {
                this.ratedItemsId = ratedItemsId;
            }

            public void setScoreLowerLimit(int scoreLowerLimit) {
                this.scoreLowerLimit = scoreLowerLimit;
            }

            public void setScoreUpperLimit(int scoreUpperLimit) {
                this.scoreUpperLimit = scoreUpperLimit;
            }

            public void setTypeName(String typeName) {
                this.typeName = typeName;
            }
        }

        /**
         * Element type of the shys list. It does not override equals or hashCode, so a HashSet
         * keeps two entries with identical values as separate members, and contains() with a fresh
         * copy returns false.
         */
        public static class ShysBean {
            /**
             * factorCode : 10
             * factorCodeName : 无
             * factprCode : SHYS
             * itemsCode : 10
             * itemsName : 无
             * orderNo : 10
             * ratedItemsId : 88
             * scoreLowerLimit : 80
             * scoreUpperLimit : 90
             * typeName : 神经精神疾病
             */

            public String factorCode;
            public String factorCodeName;
            public String factprCode;
            public String itemsCode;
            public String itemsName;
            /**
             * An int, so a comparator can use Integer.compare on it without any overflow concern,
             * unlike subtracting one orderNo from another.
             */
            public int orderNo;
            public int ratedItemsId;
            public int scoreLowerLimit;
            public int scoreUpperLimit;
            public String typeName;

            public String getFactorCode() {
                return factorCode;
            }

            public String getFactorCodeName() {
                return factorCodeName;
            }

            public String getFactprCode() {
                return factprCode;
            }

            public String getItemsCode() {
                return itemsCode;
            }

            public String getItemsName() {
                return itemsName;
            }

            public int getOrderNo() {
                return orderNo;
            }

            public int getRatedItemsId() {
                return ratedItemsId;
            }

            public int getScoreLowerLimit() {
                return scoreLowerLimit;
            }

            public int getScoreUpperLimit() {
                return scoreUpperLimit;
            }

            public String getTypeName() {
                return typeName;
            }

            public void setFactorCode(String factorCode) {
                this.factorCode = factorCode;
            }

            public void setFactorCodeName(String factorCodeName) {
                this.factorCodeName = factorCodeName;
            }

            public void setFactprCode(String factprCode) {
                this.factprCode = factprCode;
            }

            public void setItemsCode(String itemsCode) {
                this.itemsCode = itemsCode;
            }

            public void setItemsName(String itemsName) {
                this.itemsName = itemsName;
            }

            public void setOrderNo(int orderNo) {
                this.orderNo = orderNo;
            }

            public void setRatedItemsId(int ratedItemsId) {
                this.ratedItemsId = ratedItemsId;
            }

            public void setScoreLowerLimit(int scoreLowerLimit) {
                this.scoreLowerLimit = scoreLowerLimit;
            }

            public void setScoreUpperLimit(int scoreUpperLimit) {
                this.scoreUpperLimit = scoreUpperLimit;
            }

            public void setTypeName(String typeName) {
                this.typeName = typeName;
            }
        }

        /**
         * Element type of the social list, with the same shape of sample as GeneralBean: a word as
         * factorCode, a null factprCode and ratedItemsId 0. The same null and zero handling
         * applies.
         */
        public static class SocialBean {
            /**
             * factorCode : 一般社会经济
             * factorCodeName : 无
             * factprCode : null
             * itemsCode : 0
             * itemsName : 无
             * orderNo : 0
             * ratedItemsId : 0
             * scoreLowerLimit : 100
             * scoreUpperLimit : 100
             * typeName : 三偏手册基础信息
             */

            public String factorCode;
            public String factorCodeName;
            public String factprCode;
            public String itemsCode;
            public String itemsName;
            public int orderNo;
            /**
             * A 0 here matches the sample and the default alike, so it cannot tell real data from
             * a missing id.
             */
            public int ratedItemsId;
            public int scoreLowerLimit;
            public int scoreUpperLimit;
            public String typeName;

            public String getFactorCode() {
                return factorCode;
            }

            public String getFactorCodeName() {
                return factorCodeName;
            }

            public String getFactprCode() {
                return factprCode;
            }

            public String getItemsCode() {
                return itemsCode;
            }

            public String getItemsName() {
                return itemsName;
            }

            public int getOrderNo() {
                return orderNo;
            }

            public int getRatedItemsId() {
                return ratedItemsId;
            }

            public int getScoreLowerLimit() {
                return scoreLowerLimit;
            }

            public int getScoreUpperLimit() {
                return scoreUpperLimit;
            }

            public String getTypeName() {
                return typeName;
            }

            public void setFactorCode(String factorCode) {
                this.factorCode = factorCode;
            }

            public void setFactorCodeName(String factorCodeName) {
                this.factorCodeName = factorCodeName;
            }

            public void setFactprCode(String factprCode) {
                this.factprCode = factprCode;
            }

            public void setItemsCode(String itemsCode) {
                this.itemsCode = itemsCode;
            }

            public void setItemsName(String itemsName) {
                this.itemsName = itemsName;
            }

            public void setOrderNo(int orderNo) {
                this.orderNo = orderNo;
            }

            public void setRatedItemsId(int ratedItemsId) {
                this.ratedItemsId = ratedItemsId;
            }

            public void setScoreLowerLimit(int scoreLowerLimit) {
                this.scoreLowerLimit = scoreLowerLimit;
            }

            public void setScoreUpperLimit(int scoreUpperLimit) {
                this.scoreUpperLimit = scoreUpperLimit;
            }

            public void setTypeName(String typeName) {
                this.typeName = typeName;
            }
        }

        /**
         * Element type of the td list. It has no toString override, so logging an entry prints the
         * class name and a hash rather than field values.
         */
        public static class TdBean {
            /**
             * factorCode : 10
             * factorCodeName : 无
             * factprCode : SQCYTD
             * itemsCode : 10
             * itemsName : 无
             * orderNo : 10
             * ratedItemsId : 38
             * scoreLowerLimit : 80
             * scoreUpperLimit : 90
             * typeName : 异常头位
             */

            public String factorCode;
            public String factorCodeName;
            public String factprCode;
            public String itemsCode;
            public String itemsName;
            /**
             * The sample value is 10; like every orderNo, it is compared as an int, not as text.
             */
            public int orderNo;
            public int ratedItemsId;
            public int scoreLowerLimit;
            public int scoreUpperLimit;
            public String typeName;

            public String getFactorCode() {
                return factorCode;
            }

            public String getFactorCodeName() {
                return factorCodeName;
            }

            public String getFactprCode() {
                return factprCode;
            }

            public String getItemsCode() {
                return itemsCode;
            }

            public String getItemsName() {
                return itemsName;
            }

            public int getOrderNo() {
                return orderNo;
            }

            public int getRatedItemsId() {
                return ratedItemsId;
            }

            public int getScoreLowerLimit() {
                return scoreLowerLimit;
            }

            public int getScoreUpperLimit() {
                return scoreUpperLimit;
            }

            public String getTypeName() {
                return typeName;
            }

            public void setFactorCode(String factorCode) {
                this.factorCode = factorCode;
            }

            public void setFactorCodeName(String factorCodeName) {
                this.factorCodeName = factorCodeName;
            }

            public void setFactprCode(String factprCode) {
                this.factprCode = factprCode;
            }

            public void setItemsCode(String itemsCode) {
                this.itemsCode = itemsCode;
            }

            public void setItemsName(String itemsName) {
                this.itemsName = itemsName;
            }

            public void setOrderNo(int orderNo) {
                this.orderNo = orderNo;
            }

            public void setRatedItemsId(int ratedItemsId) {
                this.ratedItemsId = ratedItemsId;
            }

            public void setScoreLowerLimit(int scoreLowerLimit) {
                this.scoreLowerLimit = scoreLowerLimit;
            }

            public void setScoreUpperLimit(int scoreUpperLimit) {
                this.scoreUpperLimit = scoreUpperLimit;
            }

            public void setTypeName(String typeName) {
                this.typeName = typeName;
            }
        }

        /**
         * Element type of the teratogenesis list. Nothing here is synchronized. If one thread
         * fills an entry while another reads it without a happens-before link, the reader may see
         * some fields set and others still at defaults.
         */
        public static class TeratogenesisBean {
            /**
             * factorCode : 10
             * factorCodeName : 无
             * factprCode : JXJMJH
             * itemsCode : 10
             * itemsName : 无
             * orderNo : 10
             * ratedItemsId : 66
             * scoreLowerLimit : 80
             * scoreUpperLimit : 90
             * typeName : 服药
             */

            public String factorCode;
            public String factorCodeName;
            public String factprCode;
            public String itemsCode;
            public String itemsName;
            /**
             * A plain int field with no volatile marker, so the same visibility rule applies to
             * it.
             */
            public int orderNo;
            public int ratedItemsId;
            public int scoreLowerLimit;
            public int scoreUpperLimit;
            public String typeName;

            public String getFactorCode() {
                return factorCode;
            }

            public String getFactorCodeName() {
                return factorCodeName;
            }

            public String getFactprCode() {
                return factprCode;
            }

            public String getItemsCode() {
                return itemsCode;
            }

            public String getItemsName() {
                return itemsName;
            }

            public int getOrderNo() {
                return orderNo;
            }

            public int getRatedItemsId() {
                return ratedItemsId;
            }

            public int getScoreLowerLimit() {
                return scoreLowerLimit;
            }

            public int getScoreUpperLimit() {
                return scoreUpperLimit;
            }

            public String getTypeName() {
                return typeName;
            }

            public void setFactorCode(String factorCode) {
                this.factorCode = factorCode;
            }

            public void setFactorCodeName(String factorCodeName) {
                this.factorCodeName = factorCodeName;
            }

            public void setFactprCode(String factprCode) {
                this.factprCode = factprCode;
            }

            public void setItemsCode(String itemsCode) {
                this.itemsCode = itemsCode;
            }

            public void setItemsName(String itemsName) {
                this.itemsName = itemsName;
            }

            public void setOrderNo(int orderNo) {
                this.orderNo = orderNo;
            }

            public void setRatedItemsId(int ratedItemsId) {
                this.ratedItemsId = ratedItemsId;
            }

            public void setScoreLowerLimit(int scoreLowerLimit) {
                this.scoreLowerLimit = scoreLowerLimit;
            }

            public void setScoreUpperLimit(int scoreUpperLimit) {
                this.scoreUpperLimit = scoreUpperLimit;
            }

            public void setTypeName(String typeName) {
                this.typeName = typeName;
            }
        }

        /**
         * Element type of the thisGesta list. Its sample uses a letter as factorCode and a digit
         * string as itemsCode, so code must not assume factorCode is numeric.
         */
        public static class ThisGestaBean {
            /**
             * factorCode : B
             * factorCodeName : 乙
             * factprCode : GRS
             * itemsCode : 2
             * itemsName : 乙
             * orderNo : 2
             * ratedItemsId : 6
             * scoreLowerLimit : 90
             * scoreUpperLimit : 95
             * typeName : 孕产次
             */

            public String factorCode;
            public String factorCodeName;
            public String factprCode;
            public String itemsCode;
            public String itemsName;
            public int orderNo;
            public int ratedItemsId;
            public int scoreLowerLimit;
            public int scoreUpperLimit;
            public String typeName;

            public String getFactorCode() {
                return factorCode;
            }

            public String getFactorCodeName() {
                return factorCodeName;
            }

            public String getFactprCode() {
                return factprCode;
            }

            public String getItemsCode() {
                return itemsCode;
            }

            public String getItemsName() {
                return itemsName;
            }

            public int getOrderNo() {
                return orderNo;
            }

            public int getRatedItemsId() {
                return ratedItemsId;
            }

            public int getScoreLowerLimit() {
                return scoreLowerLimit;
            }

            public int getScoreUpperLimit() {
                return scoreUpperLimit;
            }

            public String getTypeName() {
                return typeName;
            }

            public void setFactorCode(String factorCode) {
                this.factorCode = factorCode;
            }

            public void setFactorCodeName(String factorCodeName) {
                this.factorCodeName = factorCodeName;
            }

            public void setFactprCode(String factprCode) {
                this.factprCode = factprCode;
            }

            public void setItemsCode(String itemsCode) {
                this.itemsCode = itemsCode;
            }

            public void setItemsName(String itemsName) {
                this.itemsName = itemsName;
            }

            public void setOrderNo(int orderNo) {
                this.orderNo = orderNo;
            }

            public void setRatedItemsId(int ratedItemsId) {
                this.ratedItemsId = ratedItemsId;
            }

            public void setScoreLowerLimit(int scoreLowerLimit) {
                this.scoreLowerLimit = scoreLowerLimit;
            }

            public void setScoreUpperLimit(int scoreUpperLimit) {
                this.scoreUpperLimit = scoreUpperLimit;
            }

            public void setTypeName(String typeName) {
                this.typeName = typeName;
            }
        }

        /**
         * Element type of the tmzp list. Its sample shares factprCode "TMHX" and the factor text
         * with the sample for AbnormalBean, yet the two lists stay distinct because each has its
         * own class and field.
         */
        public static class TmzpBean {
            /**
             * factorCode : 11
             * factorCodeName : 死产
             * factprCode : TMHX
             * itemsCode : 11
             * itemsName : 死产
             * orderNo : 1
             * ratedItemsId : 110
             * scoreLowerLimit : 95
             * scoreUpperLimit : 100
             * typeName : 堕胎终代
             */

            public String factorCode;
            public String factorCodeName;
            public String factprCode;
            public String itemsCode;
            public String itemsName;
            public int orderNo;
            /**
             * The id differs from AbnormalBean's sample even though the codes match, so
             * ratedItemsId, not factprCode, distinguishes the two sample entries.
             */
            public int ratedItemsId;
            public int scoreLowerLimit;
            public int scoreUpperLimit;
            public String typeName;

            public String getFactorCode() {
                return factorCode;
            }

            public String getFactorCodeName() {
                return factorCodeName;
            }

            public String getFactprCode() {
                return factprCode;
            }

            public String getItemsCode() {
                return itemsCode;
            }

            public String getItemsName() {
                return itemsName;
            }

            public int getOrderNo() {
                return orderNo;
            }

            public int getRatedItemsId() {
                return ratedItemsId;
            }

            public int getScoreLowerLimit() {
                return scoreLowerLimit;
            }

            public int getScoreUpperLimit() {
                return scoreUpperLimit;
            }

            public String getTypeName() {
                return typeName;
            }

            public void setFactorCode(String factorCode) {
                this.factorCode = factorCode;
            }

            public void setFactorCodeName(String factorCodeName) {
                this.factorCodeName = factorCodeName;
            }

            public void setFactprCode(String factprCode) {
                this.factprCode = factprCode;
            }

            public void setItemsCode(String itemsCode) {
                this.itemsCode = itemsCode;
            }

            public void setItemsName(String itemsName) {
                this.itemsName = itemsName;
            }

            public void setOrderNo(int orderNo) {
                this.orderNo = orderNo;
            }

            public void setRatedItemsId(int ratedItemsId) {
                this.ratedItemsId = ratedItemsId;
            }

            public void setScoreLowerLimit(int scoreLowerLimit) {
                this.scoreLowerLimit = scoreLowerLimit;
            }

            public void setScoreUpperLimit(int scoreUpperLimit) {
                this.scoreUpperLimit = scoreUpperLimit;
            }

            public void setTypeName(String typeName) {
                this.typeName = typeName;
            }
        }

        /**
         * Element type of the trgnscsx list. No constructor is declared, so only the implicit
         * no-argument constructor exists, and building a filled entry takes one setter call or
         * field write per value.
         */
        public static class TrgnscsxBean {
            /**
             * factorCode : 10
             * factorCodeName : 无
             * factprCode : TRGNSCSX
             * itemsCode : 10
             * itemsName : 无
             * orderNo : 10
             * ratedItemsId : 74
             * scoreLowerLimit : 80
             * scoreUpperLimit : 90
             * typeName : 具有以下特征
             */

            public String factorCode;
            public String factorCodeName;
            public String factprCode;
            public String itemsCode;
            public String itemsName;
            /**
             * Starts at 0 after construction until set.
             */
            public int orderNo;
            public int ratedItemsId;
            public int scoreLowerLimit;
            public int scoreUpperLimit;
            public String typeName;

            public String getFactorCode() {
                return factorCode;
            }

            public String getFactorCodeName() {
                return factorCodeName;
            }

            public String getFactprCode() {
                return factprCode;
            }

            public String getItemsCode() {
                return itemsCode;
            }

            public String getItemsName() {
                return itemsName;
            }

            public int getOrderNo() {
                return orderNo;
            }

            public int getRatedItemsId() {
                return ratedItemsId;
            }

            public int getScoreLowerLimit() {
                return scoreLowerLimit;
            }

            public int getScoreUpperLimit() {
                return scoreUpperLimit;
            }

            public String getTypeName() {
                return typeName;
            }

            public void setFactorCode(String factorCode) {
                this.factorCode = factorCode;
            }

            public void setFactorCodeName(String factorCodeName) {
                this.factorCodeName = factorCodeName;
            }

            public void setFactprCode(String factprCode) {
                this.factprCode = factprCode;
            }

            public void setItemsCode(String itemsCode) {
                this.itemsCode = itemsCode;
            }

            public void setItemsName(String itemsName) {
                this.itemsName = itemsName;
            }

            public void setOrderNo(int orderNo) {
                this.orderNo = orderNo;
            }

            public void setRatedItemsId(int ratedItemsId) {
                this.ratedItemsId = ratedItemsId;
            }

            public void setScoreLowerLimit(int scoreLowerLimit) {
                this.scoreLowerLimit = scoreLowerLimit;
            }

            public void setScoreUpperLimit(int scoreUpperLimit) {
                this.scoreUpperLimit = scoreUpperLimit;
            }

            public void setTypeName(String typeName) {
                this.typeName = typeName;
            }
        }

        /**
         * Element type of the twbz list. Its sample typeName is the same text as in the sample for
         * AbnormalBean, so typeName cannot be used to tell which list an entry belongs to.
         */
        public static class TwbzBean {
            /**
             * factorCode : 2
             * factorCodeName : 阻生二胎
             * factprCode : TWBZ
             * itemsCode : 2
             * itemsName : 阻生二胎
             * orderNo : 2
             * ratedItemsId : 44
             * scoreLowerLimit : 90
             * scoreUpperLimit : 95
             * typeName : 头胎孕次
             */

            public String factorCode;
            public String factorCodeName;
            public String factprCode;
            public String itemsCode;
            public String itemsName;
            public int orderNo;
            public int ratedItemsId;
            public int scoreLowerLimit;
            public int scoreUpperLimit;
            /**
             * Plain display text; identical values can appear across different lists.
             */
            public String typeName;

            public String getFactorCode() {
                return factorCode;
            }

            public String getFactorCodeName() {
                return factorCodeName;
            }

            public String getFactprCode() {
                return factprCode;
            }

            public String getItemsCode() {
                return itemsCode;
            }

            public String getItemsName() {
                return itemsName;
            }

            public int getOrderNo() {
                return orderNo;
            }

            public int getRatedItemsId() {
                return ratedItemsId;
            }

            public int getScoreLowerLimit() {
                return scoreLowerLimit;
            }

            public int getScoreUpperLimit() {
                return scoreUpperLimit;
            }

            public String getTypeName() {
                return typeName;
            }

            public void setFactorCode(String factorCode) {
                this.factorCode = factorCode;
            }

            public void setFactorCodeName(String factorCodeName) {
                this.factorCodeName = factorCodeName;
            }

            public void setFactprCode(String factprCode) {
                this.factprCode = factprCode;
            }

            public void setItemsCode(String itemsCode) {
                this.itemsCode = itemsCode;
            }

            public void setItemsName(String itemsName) {
                this.itemsName = itemsName;
            }

            public void setOrderNo(int orderNo) {
                this.orderNo = orderNo;
            }

            public void setRatedItemsId(int ratedItemsId) {
                this.ratedItemsId = ratedItemsId;
            }

            public void setScoreLowerLimit(int scoreLowerLimit) {
                this.scoreLowerLimit = scoreLowerLimit;
            }

            public void setScoreUpperLimit(int scoreUpperLimit) {
                this.scoreUpperLimit = scoreUpperLimit;
            }

            public void setTypeName(String typeName) {
                this.typeName = typeName;
            }
        }

        /**
         * Element type of the xxgb list. Its sample factprCode is not the list's field name in
         * upper case, so one cannot be computed from the other.
         */
        public static class XxgbBean {
            /**
             * factorCode : 10
             * factorCodeName : 无
             * factprCode : XXJB
             * itemsCode : 10
             * itemsName : 无
             * orderNo : 10
             * ratedItemsId : 97
             * scoreLowerLimit : 80
             * scoreUpperLimit : 90
             * typeName : 血液疾病
             */

            public String factorCode;
            public String factorCodeName;
            public String factprCode;
            public String itemsCode;
            public String itemsName;
            /**
             * An int, so a sort on it is numeric.
             */
            public int orderNo;
            public int ratedItemsId;
            public int scoreLowerLimit;
            public int scoreUpperLimit;
            public String typeName;

            public String getFactorCode() {
                return factorCode;
            }

            public String getFactorCodeName() {
                return factorCodeName;
            }

            public String getFactprCode() {
                return factprCode;
            }

            public String getItemsCode() {
                return itemsCode;
            }

            public String getItemsName() {
                return itemsName;
            }

            public int getOrderNo() {
                return orderNo;
            }

            public int getRatedItemsId() {
                return ratedItemsId;
            }

            public int getScoreLowerLimit() {
                return scoreLowerLimit;
            }

            public int getScoreUpperLimit() {
                return scoreUpperLimit;
            }

            public String getTypeName() {
                return typeName;
            }

            public void setFactorCode(String factorCode) {
                this.factorCode = factorCode;
            }

            public void setFactorCodeName(String factorCodeName) {
                this.factorCodeName = factorCodeName;
            }

            public void setFactprCode(String factprCode) {
                this.factprCode = factprCode;
            }

            public void setItemsCode(String itemsCode) {
                this.itemsCode = itemsCode;
            }

            public void setItemsName(String itemsName) {
                this.itemsName = itemsName;
            }

            public void setOrderNo(int orderNo) {
                this.orderNo = orderNo;
            }

            public void setRatedItemsId(int ratedItemsId) {
                this.ratedItemsId = ratedItemsId;
            }

            public void setScoreLowerLimit(int scoreLowerLimit) {
                this.scoreLowerLimit = scoreLowerLimit;
            }

            public void setScoreUpperLimit(int scoreUpperLimit) {
                this.scoreUpperLimit = scoreUpperLimit;
            }

            public void setTypeName(String typeName) {
                this.typeName = typeName;
            }
        }

        /**
         * Element type of the xyb list. Like every ten-field class, each getter here returns its
         * field without substitution, so a null String comes back as null.
         */
        public static class XybBean {
            /**
             * factorCode : 10
             * factorCodeName : 无
             * factprCode : XYB
             * itemsCode : 10
             * itemsName : 无
             * orderNo : 10
             * ratedItemsId : 102
             * scoreLowerLimit : 80
             * scoreUpperLimit : 90
             * typeName : 消化道疾病
             */

            public String factorCode;
            public String factorCodeName;
            public String factprCode;
            public String itemsCode;
            public String itemsName;
            public int orderNo;
            public int ratedItemsId;
            public int scoreLowerLimit;
            /**
             * No relation to scoreLowerLimit is checked when either value is set.
             */
            public int scoreUpperLimit;
            public String typeName;

            public String getFactorCode() {
                return factorCode;
            }

            public String getFactorCodeName() {
                return factorCodeName;
            }

            public String getFactprCode() {
                return factprCode;
            }

            public String getItemsCode() {
                return itemsCode;
            }

            public String getItemsName() {
                return itemsName;
            }

            public int getOrderNo() {
                return orderNo;
            }

            public int getRatedItemsId() {
                return ratedItemsId;
            }

            public int getScoreLowerLimit() {
                return scoreLowerLimit;
            }

            public int getScoreUpperLimit() {
                return scoreUpperLimit;
            }

            public String getTypeName() {
                return typeName;
            }

            public void setFactorCode(String factorCode) {
                this.factorCode = factorCode;
            }

            public void setFactorCodeName(String factorCodeName) {
                this.factorCodeName = factorCodeName;
            }

            public void setFactprCode(String factprCode) {
                this.factprCode = factprCode;
            }

            public void setItemsCode(String itemsCode) {
                this.itemsCode = itemsCode;
            }

            public void setItemsName(String itemsName) {
                this.itemsName = itemsName;
            }

            public void setOrderNo(int orderNo) {
                this.orderNo = orderNo;
            }

            public void setRatedItemsId(int ratedItemsId) {
                this.ratedItemsId = ratedItemsId;
            }

            public void setScoreLowerLimit(int scoreLowerLimit) {
                this.scoreLowerLimit = scoreLowerLimit;
            }

            public void setScoreUpperLimit(int scoreUpperLimit) {
                this.scoreUpperLimit = scoreUpperLimit;
            }

            public void setTypeName(String typeName) {
                this.typeName = typeName;
            }
        }

        /**
         * Element type of the xzzc list. Its sample limits are 85 and 90. A range test such as
         * lower <= x && x <= upper treats both ends as included, but this class itself does not
         * say which ends count.
         */
        public static class XzzcBean {
            /**
             * factorCode : 4
             * factorCodeName : 轻度贫血
             * factprCode : XZZC
             * itemsCode : 4
             * itemsName : 轻度贫血
             * orderNo : 4
             * ratedItemsId : 59
             * scoreLowerLimit : 85
             * scoreUpperLimit : 90
             * typeName : 妊高征
             */

            public String factorCode;
            public String factorCodeName;
            public String factprCode;
            public String itemsCode;
            public String itemsName;
            /**
             * The sample's orderNo matches its itemsCode digits here, but InternalBean's sample
             * shows they can differ, so treat them as separate.
             */
            public int orderNo;
            public int ratedItemsId;
            public int scoreLowerLimit;
            public int scoreUpperLimit;
            public String typeName;

            public String getFactorCode() {
                return factorCode;
            }

            public String getFactorCodeName() {
                return factorCodeName;
            }

            public String getFactprCode() {
                return factprCode;
            }

            public String getItemsCode() {
                return itemsCode;
            }

            public String getItemsName() {
                return itemsName;
            }

            public int getOrderNo() {
                return orderNo;
            }

            public int getRatedItemsId() {
                return ratedItemsId;
            }

            public int getScoreLowerLimit() {
                return scoreLowerLimit;
            }

            public int getScoreUpperLimit() {
                return scoreUpperLimit;
            }

            public String getTypeName() {
                return typeName;
            }

            public void setFactorCode(String factorCode) {
                this.factorCode = factorCode;
            }

            public void setFactorCodeName(String factorCodeName) {
                this.factorCodeName = factorCodeName;
            }

            public void setFactprCode(String factprCode) {
                this.factprCode = factprCode;
            }

            public void setItemsCode(String itemsCode) {
                this.itemsCode = itemsCode;
            }

            public void setItemsName(String itemsName) {
                this.itemsName = itemsName;
            }

            public void setOrderNo(int orderNo) {
                this.orderNo = orderNo;
            }

            public void setRatedItemsId(int ratedItemsId) {
                this.ratedItemsId = ratedItemsId;
            }

            public void setScoreLowerLimit(int scoreLowerLimit) {
                this.scoreLowerLimit = scoreLowerLimit;
            }

            public void setScoreUpperLimit(int scoreUpperLimit) {
                this.scoreUpperLimit = scoreUpperLimit;
            }

            public void setTypeName(String typeName) {
                this.typeName = typeName;
            }
        }

        /**
         * Element type of the ycrzfms list. Its sample factorCode is a range such as "30-36", and
         * its ratedItemsId 51 repeats the value in the DtjdeBean sample. Parse ranges by splitting
         * on the hyphen, and key lookups by list as well as id.
         */
        public static class YcrzfmsBean {
            /**
             * factorCode : 30-36
             * factorCodeName : 30-36
             * factprCode : YCRZFMS
             * itemsCode : 6
             * itemsName : 第六项
             * orderNo : 6
             * ratedItemsId : 51
             * scoreLowerLimit : 80
             * scoreUpperLimit : 85
             * typeName : 睡眠
             */

            public String factorCode;
            public String factorCodeName;
            public String factprCode;
            public String itemsCode;
            public String itemsName;
            public int orderNo;
            /**
             * The same id value can appear in another list's entries, so this field is not unique
             * across CodeVOBean.
             */
            public int ratedItemsId;
            public int scoreLowerLimit;
            public int scoreUpperLimit;
            public String typeName;

            public String getFactorCode() {
                return factorCode;
            }

            public String getFactorCodeName() {
                return factorCodeName;
            }

            public String getFactprCode() {
                return factprCode;
            }

            public String getItemsCode() {
                return itemsCode;
            }

            public String getItemsName() {
                return itemsName;
            }

            public int getOrderNo() {
                return orderNo;
            }

            public int getRatedItemsId() {
                return ratedItemsId;
            }

            public int getScoreLowerLimit() {
                return scoreLowerLimit;
            }

            public int getScoreUpperLimit() {
                return scoreUpperLimit;
            }

            public String getTypeName() {
                return typeName;
            }

            public void setFactorCode(String factorCode) {
                this.factorCode = factorCode;
            }

            public void setFactorCodeName(String factorCodeName) {
                this.factorCodeName = factorCodeName;
            }

            public void setFactprCode(String factprCode) {
                this.factprCode = factprCode;
            }

            public void setItemsCode(String itemsCode) {
                this.itemsCode = itemsCode;
            }

            public void setItemsName(String itemsName) {
                this.itemsName = itemsName;
            }

            public void setOrderNo(int orderNo) {
                this.orderNo = orderNo;
            }

            public void setRatedItemsId(int ratedItemsId) {
                this.ratedItemsId = ratedItemsId;
            }

            public void setScoreLowerLimit(int scoreLowerLimit) {
                this.scoreLowerLimit = scoreLowerLimit;
            }

            public void setScoreUpperLimit(int scoreUpperLimit) {
                this.scoreUpperLimit = scoreUpperLimit;
            }

            public void setTypeName(String typeName) {
                this.typeName = typeName;
            }
        }

        /**
         * Element type of the yqgqrz list. Like every nested class here, it is static, so it can
         * be created as new AfterFollowInitInfo.CodeVOBean.YqgqrzBean() without any outer
         * instance.
         */
        public static class YqgqrzBean {
            /**
             * factorCode : 10
             * factorCodeName : 无
             * factprCode : YQGQRZ
             * itemsCode : 10
             * itemsName : 无
             * orderNo : 10
             * ratedItemsId : 94
             * scoreLowerLimit : 80
             * scoreUpperLimit : 90
             * typeName : 免疫系统疾病
             */

            public String factorCode;
            public String factorCodeName;
            public String factprCode;
            public String itemsCode;
            public String itemsName;
            /**
             * Zero by default after construction through that implicit constructor.
             */
            public int orderNo;
            public int ratedItemsId;
            public int scoreLowerLimit;
            public int scoreUpperLimit;
            public String typeName;

            public String getFactorCode() {
                return factorCode;
            }

            public String getFactorCodeName() {
                return factorCodeName;
            }

            public String getFactprCode() {
                return factprCode;
            }

            public String getItemsCode() {
                return itemsCode;
            }

            public String getItemsName() {
                return itemsName;
            }

            public int getOrderNo() {
                return orderNo;
            }

            public int getRatedItemsId() {
                return ratedItemsId;
            }

            public int getScoreLowerLimit() {
                return scoreLowerLimit;
            }

            public int getScoreUpperLimit() {
                return scoreUpperLimit;
            }

            public String getTypeName() {
                return typeName;
            }

            public void setFactorCode(String factorCode) {
                this.factorCode = factorCode;
            }

            public void setFactorCodeName(String factorCodeName) {
                this.factorCodeName = factorCodeName;
            }

            public void setFactprCode(String factprCode) {
                this.factprCode = factprCode;
            }

            public void setItemsCode(String itemsCode) {
                this.itemsCode = itemsCode;
            }

            public void setItemsName(String itemsName) {
                this.itemsName = itemsName;
            }

            public void setOrderNo(int orderNo) {
                this.orderNo = orderNo;
            }

            public void setRatedItemsId(int ratedItemsId) {
                this.ratedItemsId = ratedItemsId;
            }

            public void setScoreLowerLimit(int scoreLowerLimit) {
                this.scoreLowerLimit = scoreLowerLimit;
            }

            public void setScoreUpperLimit(int scoreUpperLimit) {
                this.scoreUpperLimit = scoreUpperLimit;
            }

            public void setTypeName(String typeName) {
                this.typeName = typeName;
            }
        }

        /**
         * Element type of the ysyc list. Its field names spell out the keys shown in the sample
         * above. If a name-based mapper fills these objects, renaming a field breaks the match
         * with those keys.
         */
        public static class YsycBean {
            /**
             * factorCode : 1
             * factorCodeName : 阴道出血
             * factprCode : YSYC
             * itemsCode : 1
             * itemsName : 阴道出血
             * orderNo : 1
             * ratedItemsId : 108
             * scoreLowerLimit : 95
             * scoreUpperLimit : 100
             * typeName : 孕后情况
             */

            public String factorCode;
            public String factorCodeName;
            public String factprCode;
            public String itemsCode;
            public String itemsName;
            public int orderNo;
            /**
             * Any int value is accepted, and a missing one reads as 0.
             */
            public int ratedItemsId;
            public int scoreLowerLimit;
            public int scoreUpperLimit;
            public String typeName;

            public String getFactorCode() {
                return factorCode;
            }

            public String getFactorCodeName() {
                return factorCodeName;
            }

            public String getFactprCode() {
                return factprCode;
            }

            public String getItemsCode() {
                return itemsCode;
            }

            public String getItemsName() {
                return itemsName;
            }

            public int getOrderNo() {
                return orderNo;
            }

            public int getRatedItemsId() {
                return ratedItemsId;
            }

            public int getScoreLowerLimit() {
                return scoreLowerLimit;
            }

            public int getScoreUpperLimit() {
                return scoreUpperLimit;
            }

            public String getTypeName() {
                return typeName;
            }

            public void setFactorCode(String factorCode) {
                this.factorCode = factorCode;
            }

            public void setFactorCodeName(String factorCodeName) {
                this.factorCodeName = factorCodeName;
            }

            public void setFactprCode(String factprCode) {
                this.factprCode = factprCode;
            }

            public void setItemsCode(String itemsCode) {
                this.itemsCode = itemsCode;
            }

            public void setItemsName(String itemsName) {
                this.itemsName = itemsName;
            }

            public void setOrderNo(int orderNo) {
                this.orderNo = orderNo;
            }

            public void setRatedItemsId(int ratedItemsId) {
                this.ratedItemsId = ratedItemsId;
            }

            public void setScoreLowerLimit(int scoreLowerLimit) {
                this.scoreLowerLimit = scoreLowerLimit;
            }

            public void setScoreUpperLimit(int scoreUpperLimit) {
                this.scoreUpperLimit = scoreUpperLimit;
            }

            public void setTypeName(String typeName) {
                this.typeName = typeName;
            }
        }

        /**
         * Element type of the zl list and the last of the thirty same-layout classes. It has no
         * sample comment but keeps the same ten fields and the same defaults: null Strings and
         * zero ints.
         */
        public static class ZlBean {
            public String factorCode;
            public String factorCodeName;
            public String factprCode;
            public String itemsCode;
            public String itemsName;
            /**
             * Sort entries numerically through this int rather than through the String itemsCode.
             */
            public int orderNo;
            public int ratedItemsId;
            public int scoreLowerLimit;
            /**
             * No check ties it to scoreLowerLimit; the two may be set in any order and to any
             * values.
             */
            public int scoreUpperLimit;
            public String typeName;

            public String getFactorCode() {
                return factorCode;
            }

            public String getFactorCodeName() {
                return factorCodeName;
            }

            public String getFactprCode() {
                return factprCode;
            }

            public String getItemsCode() {
                return itemsCode;
            }

            public String getItemsName() {
                return itemsName;
            }

            public int getOrderNo() {
                return orderNo;
            }

            public int getRatedItemsId() {
                return ratedItemsId;
            }

            public int getScoreLowerLimit() {
                return scoreLowerLimit;
            }

            public int getScoreUpperLimit() {
                return scoreUpperLimit;
            }

            public String getTypeName() {
                return typeName;
            }

            public void setFactorCode(String factorCode) {
                this.factorCode = factorCode;
            }

            public void setFactorCodeName(String factorCodeName) {
                this.factorCodeName = factorCodeName;
            }

            public void setFactprCode(String factprCode) {
                this.factprCode = factprCode;
            }

            public void setItemsCode(String itemsCode) {
                this.itemsCode = itemsCode;
            }

            public void setItemsName(String itemsName) {
                this.itemsName = itemsName;
            }

            public void setOrderNo(int orderNo) {
                this.orderNo = orderNo;
            }

            public void setRatedItemsId(int ratedItemsId) {
                this.ratedItemsId = ratedItemsId;
            }

            public void setScoreLowerLimit(int scoreLowerLimit) {
                this.scoreLowerLimit = scoreLowerLimit;
            }

            public void setScoreUpperLimit(int scoreUpperLimit) {
                this.scoreUpperLimit = scoreUpperLimit;
            }

            public void setTypeName(String typeName) {
                this.typeName = typeName;
            }
        }
    }

    /**
     * One high-risk entry with 15 fields: five ints and ten Strings. It shares most fields with
     * HighRiskCustomListBean but adds rateItemName, rateItemsId and remark and lacks highRiskName.
     * The outer highRiskMater list holds HighRiskResultEntity objects, not this class.
     */
    public static class HighRiskMaterBean {
        /**
         * createdBy : 135
         * createdDate : 2019-07-04 16:00:01
         * disposeOpinion : 1.胎膜早破定期监测胎儿；
         * 2.头位不正，随时转诊等待分娩；
         * 3.产前检查相关检查项目检查；
         * 4.选择自然分娩，根据医生安排定期检查，产伤</br>严重时，选择剖腹产。
         * followUpVisitNo : 419
         * followUpVisitType : POSTPARTUM
         * grade : 1
         * materScoreId : 1
         * modifiedBy : 135
         * modifiedDate : 2019-07-05 09:29:58
         * rateItemName : 头位：横位
         * rateItemsId : 76
         * remark : 头位：横位
         * resultType : POSTPARTUM
         * status : N
         */

        public int createdBy;
        /**
         * Date and time as text; sorting by it is a string comparison, so it works only when every
         * value has the same fixed layout.
         */
        public String createdDate;
        /**
         * Multi-line text whose sample contains numbered lines and an HTML line-break tag. If it
         * is shown as plain text, the tag appears literally, so the view decides how to render it.
         */
        public String disposeOpinion;
        public String followUpVisitNo;
        public String followUpVisitType;
        /**
         * An int, so comparisons and thresholds on it need no parsing; 0 is also the unset value.
         */
        public int grade;
        /**
         * The sample uses 1 here and 2 in the HighRiskCustomListBean sample, so ids for the two
         * kinds of entry can sit in the same range of numbers.
         */
        public int materScoreId;
        public int modifiedBy;
        public String modifiedDate;
        public String rateItemName;
        /**
         * An int, while the outer rateItemsIdStr is text, so comparing them requires a conversion
         * by the caller.
         */
        public int rateItemsId;
        public String remark;
        /**
         * Text whose sample equals followUpVisitType; the two are independent fields and may
         * differ.
         */
        public String resultType;
        /**
         * A one-letter text status in the sample; compare it with equals, literal first, to stay
         * safe when it is null.
         */
        public String status;

        public int getCreatedBy() {
            return createdBy;
        }

        public String getCreatedDate() {
            return createdDate;
        }

        /**
         * Returns the stored text unchanged, including any markup or line breaks it contains.
         */
        public String getDisposeOpinion() {
            return disposeOpinion;
        }

        public String getFollowUpVisitNo() {
            return followUpVisitNo;
        }

        public String getFollowUpVisitType() {
            return followUpVisitType;
        }

        public int getGrade() {
            return grade;
        }

        public int getMaterScoreId() {
            return materScoreId;
        }

        public int getModifiedBy() {
            return modifiedBy;
        }

        public String getModifiedDate() {
            return modifiedDate;
        }

        public String getRateItemName() {
            return rateItemName;
        }

        /**
         * Returns the int id; 0 if never set.
         */
        public int getRateItemsId() {
            return rateItemsId;
        }

        public String getRemark() {
            return remark;
        }

        public String getResultType() {
            return resultType;
        }

        public String getStatus() {
            return status;
        }

        public void setCreatedBy(int createdBy) {
            this.createdBy = createdBy;
        }

        public void setCreatedDate(String createdDate) {
            this.createdDate = createdDate;
        }

        public void setDisposeOpinion(String disposeOpinion) {
            this.disposeOpinion = disposeOpinion;
        }

        public void setFollowUpVisitNo(String followUpVisitNo) {
            this.followUpVisitNo = followUpVisitNo;
        }

        public void setFollowUpVisitType(String followUpVisitType) {
            this.followUpVisitType = followUpVisitType;
        }

        public void setGrade(int grade) {
            this.grade = grade;
        }

        public void setMaterScoreId(int materScoreId) {
            this.materScoreId = materScoreId;
        }

        public void setModifiedBy(int modifiedBy) {
            this.modifiedBy = modifiedBy;
        }

        public void setModifiedDate(String modifiedDate) {
            this.modifiedDate = modifiedDate;
        }

        public void setRateItemName(String rateItemName) {
            this.rateItemName = rateItemName;
        }

        public void setRateItemsId(int rateItemsId) {
            this.rateItemsId = rateItemsId;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public void setResultType(String resultType) {
            this.resultType = resultType;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }

    /**
     * One high-risk entry with 12 fields: four ints and eight Strings. It uses a free-text
     * highRiskName where HighRiskMaterBean has rateItemName, rateItemsId and remark. Like every
     * class here, it only stores what it is given.
     */
    public static class HighRiskCustomListBean {
        /**
         * createdBy : 135
         * createdDate : 2019-07-04 16:00:01
         * disposeOpinion : 测试
         * followUpVisitNo : 419
         * followUpVisitType : POSTPARTUM
         * grade : 1
         * highRiskName : 1111
         * materScoreId : 2
         * modifiedBy : 135
         * modifiedDate : 2019-07-05 09:29:58
         * resultType : POSTPARTUM
         * status : N
         */

        public int createdBy;
        public String createdDate;
        public String disposeOpinion;
        public String followUpVisitNo;
        public String followUpVisitType;
        public int grade;
        /**
         * Free text with no length or content check.
         */
        public String highRiskName;
        /**
         * Defaults to 0, which cannot be told apart from a real id of 0.
         */
        public int materScoreId;
        public int modifiedBy;
        public String modifiedDate;
        /**
         * Text shaped like followUpVisitType in the sample; it is kept separate and never checked
         * against it.
         */
        public String resultType;
        /**
         * Text rather than a boolean or enum, so any value, including null, can be stored.
         */
        public String status;

        public int getCreatedBy() {
            return createdBy;
        }

        public String getCreatedDate() {
            return createdDate;
        }

        public String getDisposeOpinion() {
            return disposeOpinion;
        }

        public String getFollowUpVisitNo() {
            return followUpVisitNo;
        }

        public String getFollowUpVisitType() {
            return followUpVisitType;
        }

        public int getGrade() {
            return grade;
        }

        /**
         * Returns the name as stored, or null when unset.
         */
        public String getHighRiskName() {
            return highRiskName;
        }

        public int getMaterScoreId() {
            return materScoreId;
        }

        public int getModifiedBy() {
            return modifiedBy;
        }

        public String getModifiedDate() {
            return modifiedDate;
        }

        public String getResultType() {
            return resultType;
        }

        public String getStatus() {
            return status;
        }

        public void setCreatedBy(int createdBy) {
            this.createdBy = createdBy;
        }

        public void setCreatedDate(String createdDate) {
            this.createdDate = createdDate;
        }

        public void setDisposeOpinion(String disposeOpinion) {
            this.disposeOpinion = disposeOpinion;
        }

        public void setFollowUpVisitNo(String followUpVisitNo) {
            this.followUpVisitNo = followUpVisitNo;
        }

        public void setFollowUpVisitType(String followUpVisitType) {
            this.followUpVisitType = followUpVisitType;
        }

        public void setGrade(int grade) {
            this.grade = grade;
        }

        /**
         * Stores the text without trimming or validation.
         */
        public void setHighRiskName(String highRiskName) {
            this.highRiskName = highRiskName;
        }

        public void setMaterScoreId(int materScoreId) {
            this.materScoreId = materScoreId;
        }

        public void setModifiedBy(int modifiedBy) {
            this.modifiedBy = modifiedBy;
        }

        public void setModifiedDate(String modifiedDate) {
            this.modifiedDate = modifiedDate;
        }

        public void setResultType(String resultType) {
            this.resultType = resultType;
        }

        /**
         * The last accessor of this file. It stores the status text exactly as passed, with no
         * check against any set of allowed values.
         */
        public void setStatus(String status) {
            this.status = status;
        }
    }

}
