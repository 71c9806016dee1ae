/*
 * Groups into one mutable object graph several things: a PregnantInfoEntity, a
 * PregnantTwoFiveFollowInfo, a list of HighRiskResultEntity, organisation records and a large set
 * of dictionary lists. TwoFiveInitInfo is the root, and its fields point into nested static holder
 * classes and into entity types from the same package. No method computes anything: each getter
 * hands back the field's current reference or primitive value, and each setter overwrites it.
 * Every field is also public, so code can bypass the accessors with the same effect. Nothing is
 * initialised, so until assigned every reference field is null, every int is 0 and the boolean is
 * false, and no call order is imposed.
 */
package com.dorrerio.hygiene.doctor.entities;

import java.util.ArrayList;
import java.util.List;

/**
 * No constructor is declared, so Java supplies a public no-argument one. A fresh instance has all
 * ten fields at their defaults, and readers must null-check each object field because nothing
 * fills them on creation.
 */
public class TwoFiveInitInfo {

    /**
     * Kept as a String, with no date parsing or format check here, so the exact text assigned
     * comes back unchanged from getLastMenstrual.
     */
    public String lastMenstrual;
    /**
     * One String rather than a collection of numbers. This class never splits, trims or validates
     * it, so any separator convention is a matter between the code that sets it and the code that
     * reads it.
     */
    public String rateItemsIdStr;
    /**
     * Primitive boolean, so an instance that never received a value reports false, and a reader
     * cannot tell an explicit false from a field that was never set.
     */
    public boolean modifyPermission;
    /**
     * Typed as the List interface, so any implementation may be stored, including an unmodifiable
     * one. Whether adding through the list returned by getParentAndSelfOrg succeeds depends on
     * which list was assigned.
     */
    public List<ParentAndSelfOrgBean> parentAndSelfOrg;
    /**
     * Each element is a HighRiskCustomListBean. The list may be null, empty or hold null elements,
     * and nothing here tells those cases apart for the reader.
     */
    public List<HighRiskCustomListBean> highRiskCustomList;
    /**
     * Typed as the concrete ArrayList, unlike the other collection fields, so setHighRiskMater
     * only accepts an ArrayList. A list of another implementation must first be copied, for
     * example with new ArrayList<>(otherList).
     */
    public ArrayList<HighRiskResultEntity> highRiskMater;
    /**
     * A single PregnantInfoEntity reference, stored without a copy. It stays null until
     * setMaternalArchives or a direct field write supplies one.
     */
    public PregnantInfoEntity maternalArchives;
    /**
     * Holds one OrgInfoDTOBean, whereas parentAndSelfOrg holds a list of the wider
     * ParentAndSelfOrgBean. The two are filled independently, and nothing links an entry in one to
     * the other.
     */
    public OrgInfoDTOBean orgInfoDTO;
    /**
     * Gateway to all forty dictionary lists. A reader has to null-check this holder first and then
     * each list inside it, because both levels start out null.
     */
    public DictCodeVOBean dictCodeVO;
    /**
     * A PregnantTwoFiveFollowInfo reference, null until assigned; its contents are defined by that
     * class, not here.
     */
    public PregnantTwoFiveFollowInfo twoToFiveVO;

    /**
     * Returns the live reference rather than a copy, so changes made through the returned
     * DictCodeVOBean are visible to every other piece of code holding this TwoFiveInitInfo.
     */
    public DictCodeVOBean getDictCodeVO() {
        return dictCodeVO;
    }

    /**
     * Hands out the stored list itself, so adding or removing through it changes this object's
     * state directly, with no notification to anyone.
     */
    public List<HighRiskCustomListBean> getHighRiskCustomList() {
        return highRiskCustomList;
    }

    /**
     * The return type matches the ArrayList field, so callers can use ArrayList-only methods such
     * as ensureCapacity or trimToSize without a cast.
     */
    public ArrayList<HighRiskResultEntity> getHighRiskMater() {
        return highRiskMater;
    }

    /**
     * Yields null when nothing was assigned, so any code that formats or parses the result must
     * handle that case itself.
     */
    public String getLastMenstrual() {
        return lastMenstrual;
    }

    /**
     * There is no lazy creation: if maternalArchives was never set, this returns null rather than
     * a new empty entity.
     */
    public PregnantInfoEntity getMaternalArchives() {
        return maternalArchives;
    }

    public OrgInfoDTOBean getOrgInfoDTO() {
        return orgInfoDTO;
    }

    /**
     * The returned list may be shared with whoever passed it to setParentAndSelfOrg, so both sides
     * observe each other's additions and removals.
     */
    public List<ParentAndSelfOrgBean> getParentAndSelfOrg() {
        return parentAndSelfOrg;
    }

    /**
     * Returns the String exactly as stored; splitting it into separate ids is left to the caller.
     */
    public String getRateItemsIdStr() {
        return rateItemsIdStr;
    }

    /**
     * Returns null until twoToFiveVO is assigned, so callers reading its fields must guard against
     * that.
     */
    public PregnantTwoFiveFollowInfo getTwoToFiveVO() {
        return twoToFiveVO;
    }

    /**
     * Uses the is prefix because the field is a primitive boolean, which is the JavaBeans pattern.
     * Bean-property tools therefore expose it under the name modifyPermission.
     */
    public boolean isModifyPermission() {
        return modifyPermission;
    }

    /**
     * Replaces the whole dictionary holder without merging. Lists held by the previous
     * DictCodeVOBean are no longer reachable through this object.
     */
    public void setDictCodeVO(DictCodeVOBean dictCodeVO) {
        this.dictCodeVO = dictCodeVO;
    }

    /**
     * Stores the caller's list reference as is. Later changes the caller makes to that list appear
     * here, and passing null clears the field.
     */
    public void setHighRiskCustomList(List<HighRiskCustomListBean> highRiskCustomList) {
        this.highRiskCustomList = highRiskCustomList;
    }

    /**
     * Accepts null as well as an ArrayList; after a null argument, getHighRiskMater returns null,
     * not an empty list.
     */
    public void setHighRiskMater(ArrayList<HighRiskResultEntity> highRiskMater) {
        this.highRiskMater = highRiskMater;
    }

    /**
     * There is no trimming or validation: null and an empty string are stored exactly as given and
     * stay distinct afterwards.
     */
    public void setLastMenstrual(String lastMenstrual) {
        this.lastMenstrual = lastMenstrual;
    }

    public void setMaternalArchives(PregnantInfoEntity maternalArchives) {
        this.maternalArchives = maternalArchives;
    }

    /**
     * The primitive parameter means only true or false can be stored; once written, the field
     * cannot return to an unset state.
     */
    public void setModifyPermission(boolean modifyPermission) {
        this.modifyPermission = modifyPermission;
    }

    /**
     * Overwrites the single organisation holder without touching parentAndSelfOrg, so the two can
     * disagree after this call.
     */
    public void setOrgInfoDTO(OrgInfoDTOBean orgInfoDTO) {
        this.orgInfoDTO = orgInfoDTO;
    }

    public void setParentAndSelfOrg(List<ParentAndSelfOrgBean> parentAndSelfOrg) {
        this.parentAndSelfOrg = parentAndSelfOrg;
    }

    /**
     * Any String is accepted, including one holding no ids at all. No parsing occurs on
     * assignment, so malformed content surfaces only where a reader interprets it.
     */
    public void setRateItemsIdStr(String rateItemsIdStr) {
        this.rateItemsIdStr = rateItemsIdStr;
    }

    /**
     * Stores the reference without copying, so later edits to the passed PregnantTwoFiveFollowInfo
     * are seen through getTwoToFiveVO.
     */
    public void setTwoToFiveVO(PregnantTwoFiveFollowInfo twoToFiveVO) {
        this.twoToFiveVO = twoToFiveVO;
    }

    /**
     * A static nested class, so it can be created with new TwoFiveInitInfo.OrgInfoDTOBean()
     * without an outer instance and keeps no hidden reference to one. It declares jgmc, jgzcid and
     * jgxz with the same names and types as ParentAndSelfOrgBean, yet the two classes are
     * unrelated, so neither can stand in for the other.
     */
    public static class OrgInfoDTOBean {
        public String jgmc;
        /**
         * Primitive int, so an unset value reads 0 and cannot be told apart from a stored 0.
         */
        public int jgzcid;
        public String jgxz;
        /**
         * Held as a String rather than a boolean. The class compares it against nothing, so the
         * accepted values are whatever text the producer writes, and null is possible.
         */
        public String isSelf;
        public String type;
        /**
         * Stored alongside type and jgmc with no link enforced between them; changing one never
         * updates the others.
         */
        public String orgCode;

        /**
         * Because isSelf is a String, its accessor takes the get prefix, so bean introspection
         * reports a property named isSelf rather than one named self.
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

        /**
         * Returns the primitive directly and never null; 0 is what an instance reports when
         * nothing set it.
         */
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

        /**
         * Accepts any int, including negatives, with no range check.
         */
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
     * Holds forty list fields: thirty typed with nested classes that all declare the same ten
     * fields, one typed with IsHaveBean, and nine typed with PregnantNormalDict. Each of the
     * thirty lists has its own element class, so a list from one field cannot be assigned to
     * another even when the data has the same shape. Moving entries across means copying them
     * field by field.
     */
    public static class DictCodeVOBean {
        /**
         * Like every list in this holder it starts null, not empty, so iterating it without a null
         * check throws NullPointerException on an instance that was never filled.
         */
        public List<AbnormalBean> abnormal;
        /**
         * One of the nine lists whose element type is PregnantNormalDict instead of a nested bean.
         * bjzds, ncg, twList, ywyc and zd2 through zd5 all share that type, so their entries can
         * move between those lists without conversion.
         */
        public List<PregnantNormalDict> bjzds;
        public List<CqcxBean> cqcx;
        public List<DtjdeBean> dtjde;
        public List<GbBean> gb;
        public List<GeneralBean> general;
        public List<GestationBean> gestation;
        public List<HxdjbBean> hxdjb;
        public List<InternalBean> internal;
        /**
         * Its element type IsHaveBean differs from every other list here: it carries String fields
         * and an int id, with no score limits or order number.
         */
        public List<IsHaveBean> isHave;
        public List<JbqkBean> jbqk;
        /**
         * Shares the PregnantNormalDict element type with bjzds, so one method taking a
         * List<PregnantNormalDict> parameter accepts either list.
         */
        public List<PregnantNormalDict> ncg;
        public List<NfmjbBean> nfmjb;
        public List<ObjNameBean> objName;
        public List<OtherBean> other;
        /**
         * OthernewBean and OtherBean are separate types, so an element read from the other list
         * cannot be added here without copying its ten values into a new OthernewBean.
         */
        public List<OthernewBean> othernew;
        public List<RzgxyjbBean> rzgxyjb;
        public List<SbBean> sb;
        public List<ShysBean> shys;
        public List<SocialBean> social;
        public List<TdBean> td;
        public List<TeratogenesisBean> teratogenesis;
        /**
         * ThisGestaBean and the GestationBean used by gestation are separate classes with
         * identical fields, and the compiler keeps their lists apart.
         */
        public List<ThisGestaBean> thisGesta;
        public List<TmzpBean> tmzp;
        public List<TrgnscsxBean> trgnscsx;
        public List<PregnantNormalDict> twList;
        public List<TwbzBean> twbz;
        public List<XxgbBean> xxgb;
        public List<XybBean> xyb;
        public List<XzzcBean> xzzc;
        public List<YcrzfmsBean> ycrzfms;
        public List<YqgqrzBean> yqgqrz;
        public List<YsycBean> ysyc;
        public List<PregnantNormalDict> ywyc;
        public List<PregnantNormalDict> zd;
        public List<PregnantNormalDict> zd2;
        public List<PregnantNormalDict> zd3;
        public List<PregnantNormalDict> zd4;
        public List<PregnantNormalDict> zd5;
        public List<ZlBean> zl;

        /**
         * Returns the stored list or null; no empty list is created on demand. A caller wanting to
         * add entries to an unset field must first call setAbnormal with a new list.
         */
        public List<AbnormalBean> getAbnormal() {
            return abnormal;
        }

        public List<PregnantNormalDict> getBjzds() {
            return bjzds;
        }

        public List<CqcxBean> getCqcx() {
            return cqcx;
        }

        public List<DtjdeBean> getDtjde() {
            return dtjde;
        }

        public List<GbBean> getGb() {
            return gb;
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

        public List<IsHaveBean> getIsHave() {
            return isHave;
        }

        public List<JbqkBean> getJbqk() {
            return jbqk;
        }

        public List<PregnantNormalDict> getNcg() {
            return ncg;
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

        public List<PregnantNormalDict> getTwList() {
            return twList;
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

        public List<PregnantNormalDict> getYwyc() {
            return ywyc;
        }

        public List<PregnantNormalDict> getZd() {
            return zd;
        }

        /**
         * zd2 through zd5 are four separate fields of one type. Nothing here relates one to
         * another or keeps them the same size.
         */
        public List<PregnantNormalDict> getZd2() {
            return zd2;
        }

        public List<PregnantNormalDict> getZd3() {
            return zd3;
        }

        public List<PregnantNormalDict> getZd4() {
            return zd4;
        }

        public List<PregnantNormalDict> getZd5() {
            return zd5;
        }

        public List<ZlBean> getZl() {
            return zl;
        }

        /**
         * Stores the passed list reference without copying; a later call replaces it wholesale
         * rather than appending to it.
         */
        public void setAbnormal(List<AbnormalBean> abnormal) {
            this.abnormal = abnormal;
        }

        public void setBjzds(List<PregnantNormalDict> bjzds) {
            this.bjzds = bjzds;
        }

        public void setCqcx(List<CqcxBean> cqcx) {
            this.cqcx = cqcx;
        }

        public void setDtjde(List<DtjdeBean> dtjde) {
            this.dtjde = dtjde;
        }

        public void setGb(List<GbBean> gb) {
            this.gb = gb;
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
         * Requires a List<IsHaveBean>, so a list of any scored-item class is rejected at compile
         * time.
         */
        public void setIsHave(List<IsHaveBean> isHave) {
            this.isHave = isHave;
        }

        public void setJbqk(List<JbqkBean> jbqk) {
            this.jbqk = jbqk;
        }

        public void setNcg(List<PregnantNormalDict> ncg) {
            this.ncg = ncg;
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

        /**
         * Any List<PregnantNormalDict> is accepted, including one already stored in another field.
         * The same list object can then be reached through two getters, and changes through either
         * show in both.
         */
        public void setTwList(List<PregnantNormalDict> twList) {
            this.twList = twList;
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

        public void setYwyc(List<PregnantNormalDict> ywyc) {
            this.ywyc = ywyc;
        }

        public void setZd(List<PregnantNormalDict> zd) {
            this.zd = zd;
        }

        public void setZd2(List<PregnantNormalDict> zd2) {
            this.zd2 = zd2;
        }

        public void setZd3(List<PregnantNormalDict> zd3) {
            this.zd3 = zd3;
        }

        public void setZd4(List<PregnantNormalDict> zd4) {
            this.zd4 = zd4;
        }

        public void setZd5(List<PregnantNormalDict> zd5) {
            this.zd5 = zd5;
        }

        /**
         * Passing null clears the field, and getZl then returns null until a list is set again.
         */
        public void setZl(List<ZlBean> zl) {
            this.zl = zl;
        }

        /**
         * Element class of the list reached through getZl. It is one of thirty nested classes
         * declaring the same ten fields with no common supertype, so code handling one cannot be
         * reused for a sibling without duplication or reflection.
         */
        public static class ZlBean {
            /**
             * Primitive int, so a freshly created instance reports 0 here, which cannot be told
             * apart from an item whose id really is 0.
             */
            public int ratedItemsId;
            /**
             * Nothing in this class sorts by orderNo, so a list keeps the order in which it was
             * filled. A consumer wanting this order has to sort, for example with
             * Comparator.comparingInt(ZlBean::getOrderNo).
             */
            public int orderNo;
            public String itemsCode;
            /**
             * The lower and upper limits are independent ints with no check between them. Setters
             * may leave scoreLowerLimit above scoreUpperLimit, and the bean holds that pair
             * unchanged.
             */
            public int scoreLowerLimit;
            public int scoreUpperLimit;
            public String factorCode;
            public String itemsName;
            /**
             * A field of its own, separate from factorCode: writing one never changes the other,
             * and each has its own getter and setter.
             */
            public String factprCode;
            public String factorCodeName;
            public String typeName;

            public int getRatedItemsId() {
                return ratedItemsId;
            }

            public int getOrderNo() {
                return orderNo;
            }

            public String getItemsCode() {
                return itemsCode;
            }

            public int getScoreLowerLimit() {
                return scoreLowerLimit;
            }

            public int getScoreUpperLimit() {
                return scoreUpperLimit;
            }

            public String getFactorCode() {
                return factorCode;
            }

            public String getItemsName() {
                return itemsName;
            }

            public String getFactprCode() {
                return factprCode;
            }

            public String getFactorCodeName() {
                return factorCodeName;
            }

            public String getTypeName() {
                return typeName;
            }

            public void setRatedItemsId(int ratedItemsId) {
                this.ratedItemsId = ratedItemsId;
            }

            public void setOrderNo(int orderNo) {
                this.orderNo = orderNo;
            }

            public void setItemsCode(String itemsCode) {
                this.itemsCode = itemsCode;
            }

            /**
             * Stores the value as given with no clamping, so negatives down to Integer.MIN_VALUE
             * are kept.
             */
            public void setScoreLowerLimit(int scoreLowerLimit) {
                this.scoreLowerLimit = scoreLowerLimit;
            }

            public void setScoreUpperLimit(int scoreUpperLimit) {
                this.scoreUpperLimit = scoreUpperLimit;
            }

            public void setFactorCode(String factorCode) {
                this.factorCode = factorCode;
            }

            public void setItemsName(String itemsName) {
                this.itemsName = itemsName;
            }

            public void setFactprCode(String factprCode) {
                this.factprCode = factprCode;
            }

            public void setFactorCodeName(String factorCodeName) {
                this.factorCodeName = factorCodeName;
            }

            public void setTypeName(String typeName) {
                this.typeName = typeName;
            }
        }

        /**
         * Same ten-field layout as ZlBean but a distinct class, so a ZlBean list cannot go through
         * setYsyc. Converting one element means reading each getter and calling the matching
         * setter on a new YsycBean.
         */
        public static class YsycBean {
            public int ratedItemsId;
            public int orderNo;
            public String itemsCode;
            public int scoreLowerLimit;
            /**
             * Subtracting the limits in int arithmetic can wrap: with scoreUpperLimit 2147483647
             * and scoreLowerLimit -1, upper minus lower gives -2147483648. A span computed from
             * these two fields needs long arithmetic to stay correct.
             */
            public int scoreUpperLimit;
            public String factorCode;
            public String itemsName;
            public String factprCode;
            public String factorCodeName;
            public String typeName;

            /**
             * Returns the primitive directly, so unlike the String getters it never yields null,
             * and an unset id reads as 0.
             */
            public int getRatedItemsId() {
                return ratedItemsId;
            }

            public int getOrderNo() {
                return orderNo;
            }

            public String getItemsCode() {
                return itemsCode;
            }

            public int getScoreLowerLimit() {
                return scoreLowerLimit;
            }

            public int getScoreUpperLimit() {
                return scoreUpperLimit;
            }

            public String getFactorCode() {
                return factorCode;
            }

            public String getItemsName() {
                return itemsName;
            }

            public String getFactprCode() {
                return factprCode;
            }

            public String getFactorCodeName() {
                return factorCodeName;
            }

            public String getTypeName() {
                return typeName;
            }

            public void setRatedItemsId(int ratedItemsId) {
                this.ratedItemsId = ratedItemsId;
            }

            public void setOrderNo(int orderNo) {
                this.orderNo = orderNo;
            }

            public void setItemsCode(String itemsCode) {
                this.itemsCode = itemsCode;
            }

            public void setScoreLowerLimit(int scoreLowerLimit) {
                this.scoreLowerLimit = scoreLowerLimit;
            }

            public void setScoreUpperLimit(int scoreUpperLimit) {
                this.scoreUpperLimit = scoreUpperLimit;
            }

            public void setFactorCode(String factorCode) {
                this.factorCode = factorCode;
            }

            public void setItemsName(String itemsName) {
                this.itemsName = itemsName;
            }

            /**
             * The parameter matches the field factprCode, so this setter writes only that field
             * and leaves factorCode as it was.
             */
            public void setFactprCode(String factprCode) {
                this.factprCode = factprCode;
            }

            public void setFactorCodeName(String factorCodeName) {
                this.factorCodeName = factorCodeName;
            }

            public void setTypeName(String typeName) {
                this.typeName = typeName;
            }
        }

        /**
         * No equals or hashCode is declared, so two YqgqrzBean objects with identical values are
         * still unequal. List.contains, indexOf, remove(Object) and HashSet look-ups match only
         * the very same instance.
         */
        public static class YqgqrzBean {
            public int ratedItemsId;
            public int orderNo;
            /**
             * Any text, null included, is accepted, and duplicate codes across elements of one
             * list go undetected.
             */
            public String itemsCode;
            public int scoreLowerLimit;
            public int scoreUpperLimit;
            public String factorCode;
            public String itemsName;
            public String factprCode;
            public String factorCodeName;
            public String typeName;

            public int getRatedItemsId() {
                return ratedItemsId;
            }

            public int getOrderNo() {
                return orderNo;
            }

            public String getItemsCode() {
                return itemsCode;
            }

            public int getScoreLowerLimit() {
                return scoreLowerLimit;
            }

            public int getScoreUpperLimit() {
                return scoreUpperLimit;
            }

            public String getFactorCode() {
                return factorCode;
            }

            public String getItemsName() {
                return itemsName;
            }

            public String getFactprCode() {
                return factprCode;
            }

            /**
             * Returns the stored String reference; Strings are immutable, so handing it out cannot
             * let a caller change this bean's value.
             */
            public String getFactorCodeName() {
                return factorCodeName;
            }

            public String getTypeName() {
                return typeName;
            }

            public void setRatedItemsId(int ratedItemsId) {
                this.ratedItemsId = ratedItemsId;
            }

            public void setOrderNo(int orderNo) {
                this.orderNo = orderNo;
            }

            public void setItemsCode(String itemsCode) {
                this.itemsCode = itemsCode;
            }

            /**
             * A later call simply overwrites the previous value, and no record of earlier limits
             * is kept.
             */
            public void setScoreLowerLimit(int scoreLowerLimit) {
                this.scoreLowerLimit = scoreLowerLimit;
            }

            public void setScoreUpperLimit(int scoreUpperLimit) {
                this.scoreUpperLimit = scoreUpperLimit;
            }

            public void setFactorCode(String factorCode) {
                this.factorCode = factorCode;
            }

            public void setItemsName(String itemsName) {
                this.itemsName = itemsName;
            }

            public void setFactprCode(String factprCode) {
                this.factprCode = factprCode;
            }

            public void setFactorCodeName(String factorCodeName) {
                this.factorCodeName = factorCodeName;
            }

            public void setTypeName(String typeName) {
                this.typeName = typeName;
            }
        }

        /**
         * No toString is declared, so logging an instance prints only the class name and an
         * identity hash code. The ten values must be read through the getters to be seen.
         */
        public static class YcrzfmsBean {
            public int ratedItemsId;
            /**
             * Duplicate orderNo values are allowed. List.sort is stable, so when sorting by this
             * field, elements with equal numbers keep their existing relative order.
             */
            public int orderNo;
            public String itemsCode;
            public int scoreLowerLimit;
            public int scoreUpperLimit;
            public String factorCode;
            public String itemsName;
            public String factprCode;
            public String factorCodeName;
            public String typeName;

            public int getRatedItemsId() {
                return ratedItemsId;
            }

            public int getOrderNo() {
                return orderNo;
            }

            public String getItemsCode() {
                return itemsCode;
            }

            public int getScoreLowerLimit() {
                return scoreLowerLimit;
            }

            public int getScoreUpperLimit() {
                return scoreUpperLimit;
            }

            public String getFactorCode() {
                return factorCode;
            }

            public String getItemsName() {
                return itemsName;
            }

            public String getFactprCode() {
                return factprCode;
            }

            public String getFactorCodeName() {
                return factorCodeName;
            }

            public String getTypeName() {
                return typeName;
            }

            /**
             * Setters return void, so assigning several values takes separate statements rather
             * than a chained call.
             */
            public void setRatedItemsId(int ratedItemsId) {
                this.ratedItemsId = ratedItemsId;
            }

            public void setOrderNo(int orderNo) {
                this.orderNo = orderNo;
            }

            public void setItemsCode(String itemsCode) {
                this.itemsCode = itemsCode;
            }

            public void setScoreLowerLimit(int scoreLowerLimit) {
                this.scoreLowerLimit = scoreLowerLimit;
            }

            public void setScoreUpperLimit(int scoreUpperLimit) {
                this.scoreUpperLimit = scoreUpperLimit;
            }

            public void setFactorCode(String factorCode) {
                this.factorCode = factorCode;
            }

            public void setItemsName(String itemsName) {
                this.itemsName = itemsName;
            }

            public void setFactprCode(String factprCode) {
                this.factprCode = factprCode;
            }

            public void setFactorCodeName(String factorCodeName) {
                this.factorCodeName = factorCodeName;
            }

            public void setTypeName(String typeName) {
                this.typeName = typeName;
            }
        }

        /**
         * A static nested class holds no reference to an enclosing TwoFiveInitInfo or
         * DictCodeVOBean, so an instance can be built alone with new
         * TwoFiveInitInfo.DictCodeVOBean.XzzcBean().
         */
        public static class XzzcBean {
            public int ratedItemsId;
            public int orderNo;
            public String itemsCode;
            public int scoreLowerLimit;
            public int scoreUpperLimit;
            public String factorCode;
            public String itemsName;
            public String factprCode;
            public String factorCodeName;
            /**
             * A plain String with no fixed set of values enforced here. Comparing it against
             * expected names is the reader's job, and null has to be allowed for.
             */
            public String typeName;

            public int getRatedItemsId() {
                return ratedItemsId;
            }

            public int getOrderNo() {
                return orderNo;
            }

            public String getItemsCode() {
                return itemsCode;
            }

            public int getScoreLowerLimit() {
                return scoreLowerLimit;
            }

            public int getScoreUpperLimit() {
                return scoreUpperLimit;
            }

            public String getFactorCode() {
                return factorCode;
            }

            public String getItemsName() {
                return itemsName;
            }

            public String getFactprCode() {
                return factprCode;
            }

            public String getFactorCodeName() {
                return factorCodeName;
            }

            public String getTypeName() {
                return typeName;
            }

            public void setRatedItemsId(int ratedItemsId) {
                this.ratedItemsId = ratedItemsId;
            }

            public void setOrderNo(int orderNo) {
                this.orderNo = orderNo;
            }

            public void setItemsCode(String itemsCode) {
                this.itemsCode = itemsCode;
            }

            public void setScoreLowerLimit(int scoreLowerLimit) {
                this.scoreLowerLimit = scoreLowerLimit;
            }

            /**
             * Setting the upper limit neither touches nor re-checks the lower one. Callers needing
             * a consistent pair must set both and compare them themselves.
             */
            public void setScoreUpperLimit(int scoreUpperLimit) {
                this.scoreUpperLimit = scoreUpperLimit;
            }

            public void setFactorCode(String factorCode) {
                this.factorCode = factorCode;
            }

            public void setItemsName(String itemsName) {
                this.itemsName = itemsName;
            }

            public void setFactprCode(String factprCode) {
                this.factprCode = factprCode;
            }

            public void setFactorCodeName(String factorCodeName) {
                this.factorCodeName = factorCodeName;
            }

            public void setTypeName(String typeName) {
                this.typeName = typeName;
            }
        }

        /**
         * Fields are public, so an XybBean's values can be written directly as well as through
         * these setters. Both paths reach the same field because each setter does nothing beyond
         * the assignment.
         */
        public static class XybBean {
            /**
             * Held as int, so an id above 2147483647 cannot be represented here; any wider value
             * has to be narrowed or rejected by the code that converts it.
             */
            public int ratedItemsId;
            public int orderNo;
            public String itemsCode;
            public int scoreLowerLimit;
            public int scoreUpperLimit;
            public String factorCode;
            public String itemsName;
            public String factprCode;
            public String factorCodeName;
            public String typeName;

            public int getRatedItemsId() {
                return ratedItemsId;
            }

            public int getOrderNo() {
                return orderNo;
            }

            public String getItemsCode() {
                return itemsCode;
            }

            public int getScoreLowerLimit() {
                return scoreLowerLimit;
            }

            public int getScoreUpperLimit() {
                return scoreUpperLimit;
            }

            public String getFactorCode() {
                return factorCode;
            }

            /**
             * Returns null on a new instance, so display code needs its own fallback text because
             * none is supplied here.
             */
            public String getItemsName() {
                return itemsName;
            }

            public String getFactprCode() {
                return factprCode;
            }

            public String getFactorCodeName() {
                return factorCodeName;
            }

            public String getTypeName() {
                return typeName;
            }

            public void setRatedItemsId(int ratedItemsId) {
                this.ratedItemsId = ratedItemsId;
            }

            public void setOrderNo(int orderNo) {
                this.orderNo = orderNo;
            }

            public void setItemsCode(String itemsCode) {
                this.itemsCode = itemsCode;
            }

            public void setScoreLowerLimit(int scoreLowerLimit) {
                this.scoreLowerLimit = scoreLowerLimit;
            }

            public void setScoreUpperLimit(int scoreUpperLimit) {
                this.scoreUpperLimit = scoreUpperLimit;
            }

            public void setFactorCode(String factorCode) {
                this.factorCode = factorCode;
            }

            public void setItemsName(String itemsName) {
                this.itemsName = itemsName;
            }

            public void setFactprCode(String factprCode) {
                this.factprCode = factprCode;
            }

            public void setFactorCodeName(String factorCodeName) {
                this.factorCodeName = factorCodeName;
            }

            public void setTypeName(String typeName) {
                this.typeName = typeName;
            }
        }

        /**
         * A new instance has its four int fields at 0 and its six String fields at null. An
         * element added to a list before its setters run shows those defaults to any reader.
         */
        public static class XxgbBean {
            public int ratedItemsId;
            public int orderNo;
            public String itemsCode;
            public int scoreLowerLimit;
            public int scoreUpperLimit;
            public String factorCode;
            public String itemsName;
            public String factprCode;
            public String factorCodeName;
            public String typeName;

            public int getRatedItemsId() {
                return ratedItemsId;
            }

            public int getOrderNo() {
                return orderNo;
            }

            public String getItemsCode() {
                return itemsCode;
            }

            public int getScoreLowerLimit() {
                return scoreLowerLimit;
            }

            public int getScoreUpperLimit() {
                return scoreUpperLimit;
            }

            public String getFactorCode() {
                return factorCode;
            }

            public String getItemsName() {
                return itemsName;
            }

            /**
             * Bean introspection derives the property name factprCode from this getter, so mapping
             * by property name ties it to the factprCode field and never to factorCode.
             */
            public String getFactprCode() {
                return factprCode;
            }

            public String getFactorCodeName() {
                return factorCodeName;
            }

            public String getTypeName() {
                return typeName;
            }

            public void setRatedItemsId(int ratedItemsId) {
                this.ratedItemsId = ratedItemsId;
            }

            public void setOrderNo(int orderNo) {
                this.orderNo = orderNo;
            }

            public void setItemsCode(String itemsCode) {
                this.itemsCode = itemsCode;
            }

            public void setScoreLowerLimit(int scoreLowerLimit) {
                this.scoreLowerLimit = scoreLowerLimit;
            }

            public void setScoreUpperLimit(int scoreUpperLimit) {
                this.scoreUpperLimit = scoreUpperLimit;
            }

            public void setFactorCode(String factorCode) {
                this.factorCode = factorCode;
            }

            /**
             * Stores the reference as given, with no length limit or trimming.
             */
            public void setItemsName(String itemsName) {
                this.itemsName = itemsName;
            }

            public void setFactprCode(String factprCode) {
                this.factprCode = factprCode;
            }

            public void setFactorCodeName(String factorCodeName) {
                this.factorCodeName = factorCodeName;
            }

            public void setTypeName(String typeName) {
                this.typeName = typeName;
            }
        }

        /**
         * No synchronisation is present. If one thread fills a TwbzBean while another reads it,
         * the reader is only guaranteed to see the values when the finished object is handed over
         * through synchronised or volatile publication.
         */
        public static class TwbzBean {
            public int ratedItemsId;
            /**
             * An int with no range check, so zero and negative numbers are as acceptable as
             * positive ones.
             */
            public int orderNo;
            public String itemsCode;
            public int scoreLowerLimit;
            public int scoreUpperLimit;
            public String factorCode;
            public String itemsName;
            public String factprCode;
            public String factorCodeName;
            public String typeName;

            public int getRatedItemsId() {
                return ratedItemsId;
            }

            public int getOrderNo() {
                return orderNo;
            }

            public String getItemsCode() {
                return itemsCode;
            }

            public int getScoreLowerLimit() {
                return scoreLowerLimit;
            }

            public int getScoreUpperLimit() {
                return scoreUpperLimit;
            }

            public String getFactorCode() {
                return factorCode;
            }

            public String getItemsName() {
                return itemsName;
            }

            public String getFactprCode() {
                return factprCode;
            }

            public String getFactorCodeName() {
                return factorCodeName;
            }

            public String getTypeName() {
                return typeName;
            }

            public void setRatedItemsId(int ratedItemsId) {
                this.ratedItemsId = ratedItemsId;
            }

            public void setOrderNo(int orderNo) {
                this.orderNo = orderNo;
            }

            public void setItemsCode(String itemsCode) {
                this.itemsCode = itemsCode;
            }

            public void setScoreLowerLimit(int scoreLowerLimit) {
                this.scoreLowerLimit = scoreLowerLimit;
            }

            /**
             * Any int is stored, including one below the current scoreLowerLimit.
             */
            public void setScoreUpperLimit(int scoreUpperLimit) {
                this.scoreUpperLimit = scoreUpperLimit;
            }

            public void setFactorCode(String factorCode) {
                this.factorCode = factorCode;
            }

            public void setItemsName(String itemsName) {
                this.itemsName = itemsName;
            }

            public void setFactprCode(String factprCode) {
                this.factprCode = factprCode;
            }

            public void setFactorCodeName(String factorCodeName) {
                this.factorCodeName = factorCodeName;
            }

            public void setTypeName(String typeName) {
                this.typeName = typeName;
            }
        }

        /**
         * Copying from a sibling class is manual. To turn a TmzpBean with ratedItemsId 7, orderNo
         * 2 and limits 1 and 3 into a TrgnscsxBean, setRatedItemsId(7), setOrderNo(2),
         * setScoreLowerLimit(1) and setScoreUpperLimit(3) must each be called, plus the six String
         * setters.
         */
        public static class TrgnscsxBean {
            public int ratedItemsId;
            public int orderNo;
            /**
             * Stored independently of ratedItemsId, and nothing checks that a code and an id
             * belong together.
             */
            public String itemsCode;
            public int scoreLowerLimit;
            public int scoreUpperLimit;
            public String factorCode;
            public String itemsName;
            public String factprCode;
            public String factorCodeName;
            public String typeName;

            public int getRatedItemsId() {
                return ratedItemsId;
            }

            public int getOrderNo() {
                return orderNo;
            }

            public String getItemsCode() {
                return itemsCode;
            }

            public int getScoreLowerLimit() {
                return scoreLowerLimit;
            }

            public int getScoreUpperLimit() {
                return scoreUpperLimit;
            }

            public String getFactorCode() {
                return factorCode;
            }

            public String getItemsName() {
                return itemsName;
            }

            public String getFactprCode() {
                return factprCode;
            }

            public String getFactorCodeName() {
                return factorCodeName;
            }

            public String getTypeName() {
                return typeName;
            }

            public void setRatedItemsId(int ratedItemsId) {
                this.ratedItemsId = ratedItemsId;
            }

            public void setOrderNo(int orderNo) {
                this.orderNo = orderNo;
            }

            public void setItemsCode(String itemsCode) {
                this.itemsCode = itemsCode;
            }

            /**
             * Takes effect on this object at once, and every list holding it sees the new value,
             * since lists store references.
             */
            public void setScoreLowerLimit(int scoreLowerLimit) {
                this.scoreLowerLimit = scoreLowerLimit;
            }

            public void setScoreUpperLimit(int scoreUpperLimit) {
                this.scoreUpperLimit = scoreUpperLimit;
            }

            public void setFactorCode(String factorCode) {
                this.factorCode = factorCode;
            }

            public void setItemsName(String itemsName) {
                this.itemsName = itemsName;
            }

            public void setFactprCode(String factprCode) {
                this.factprCode = factprCode;
            }

            public void setFactorCodeName(String factorCodeName) {
                this.factorCodeName = factorCodeName;
            }

            public void setTypeName(String typeName) {
                this.typeName = typeName;
            }
        }

        /**
         * Each of the ten fields has exactly one getter and one setter. A field added later stays
         * reachable through direct access but is invisible to property-based tools until both
         * accessors exist.
         */
        public static class TmzpBean {
            public int ratedItemsId;
            public int orderNo;
            public String itemsCode;
            public int scoreLowerLimit;
            public int scoreUpperLimit;
            public String factorCode;
            public String itemsName;
            public String factprCode;
            public String factorCodeName;
            public String typeName;

            public int getRatedItemsId() {
                return ratedItemsId;
            }

            public int getOrderNo() {
                return orderNo;
            }

            public String getItemsCode() {
                return itemsCode;
            }

            public int getScoreLowerLimit() {
                return scoreLowerLimit;
            }

            public int getScoreUpperLimit() {
                return scoreUpperLimit;
            }

            public String getFactorCode() {
                return factorCode;
            }

            /**
             * Returns whatever was last written, whether through setItemsName or a direct field
             * assignment.
             */
            public String getItemsName() {
                return itemsName;
            }

            public String getFactprCode() {
                return factprCode;
            }

            public String getFactorCodeName() {
                return factorCodeName;
            }

            public String getTypeName() {
                return typeName;
            }

            public void setRatedItemsId(int ratedItemsId) {
                this.ratedItemsId = ratedItemsId;
            }

            public void setOrderNo(int orderNo) {
                this.orderNo = orderNo;
            }

            public void setItemsCode(String itemsCode) {
                this.itemsCode = itemsCode;
            }

            public void setScoreLowerLimit(int scoreLowerLimit) {
                this.scoreLowerLimit = scoreLowerLimit;
            }

            public void setScoreUpperLimit(int scoreUpperLimit) {
                this.scoreUpperLimit = scoreUpperLimit;
            }

            public void setFactorCode(String factorCode) {
                this.factorCode = factorCode;
            }

            public void setItemsName(String itemsName) {
                this.itemsName = itemsName;
            }

            public void setFactprCode(String factprCode) {
                this.factprCode = factprCode;
            }

            public void setFactorCodeName(String factorCodeName) {
                this.factorCodeName = factorCodeName;
            }

            public void setTypeName(String typeName) {
                this.typeName = typeName;
            }
        }

        /**
         * The class only stores its limits and never evaluates a score. Limits of 0 and 0 are a
         * valid pair here, and an instance whose limits were never set holds exactly that pair, so
         * the two cases look identical.
         */
        public static class ThisGestaBean {
            public int ratedItemsId;
            public int orderNo;
            public String itemsCode;
            public int scoreLowerLimit;
            public int scoreUpperLimit;
            public String factorCode;
            public String itemsName;
            public String factprCode;
            public String factorCodeName;
            /**
             * Stored separately from itemsName; neither value is derived from the other.
             */
            public String typeName;

            public int getRatedItemsId() {
                return ratedItemsId;
            }

            public int getOrderNo() {
                return orderNo;
            }

            public String getItemsCode() {
                return itemsCode;
            }

            public int getScoreLowerLimit() {
                return scoreLowerLimit;
            }

            public int getScoreUpperLimit() {
                return scoreUpperLimit;
            }

            public String getFactorCode() {
                return factorCode;
            }

            public String getItemsName() {
                return itemsName;
            }

            public String getFactprCode() {
                return factprCode;
            }

            public String getFactorCodeName() {
                return factorCodeName;
            }

            public String getTypeName() {
                return typeName;
            }

            public void setRatedItemsId(int ratedItemsId) {
                this.ratedItemsId = ratedItemsId;
            }

            public void setOrderNo(int orderNo) {
                this.orderNo = orderNo;
            }

            public void setItemsCode(String itemsCode) {
                this.itemsCode = itemsCode;
            }

            public void setScoreLowerLimit(int scoreLowerLimit) {
                this.scoreLowerLimit = scoreLowerLimit;
            }

            public void setScoreUpperLimit(int scoreUpperLimit) {
                this.scoreUpperLimit = scoreUpperLimit;
            }

            public void setFactorCode(String factorCode) {
                this.factorCode = factorCode;
            }

            public void setItemsName(String itemsName) {
                this.itemsName = itemsName;
            }

            public void setFactprCode(String factprCode) {
                this.factprCode = factprCode;
            }

            public void setFactorCodeName(String factorCodeName) {
                this.factorCodeName = factorCodeName;
            }

            public void setTypeName(String typeName) {
                this.typeName = typeName;
            }
        }

        /**
         * A list of these may itself contain null elements, because ArrayList permits them. Code
         * iterating the result of getTeratogenesis should test each element before calling its
         * getters.
         */
        public static class TeratogenesisBean {
            public int ratedItemsId;
            public int orderNo;
            public String itemsCode;
            public int scoreLowerLimit;
            public int scoreUpperLimit;
            /**
             * Kept apart from factorCodeName, so a lookup by code cannot recover the name from
             * this bean unless both were set.
             */
            public String factorCode;
            public String itemsName;
            public String factprCode;
            public String factorCodeName;
            public String typeName;

            public int getRatedItemsId() {
                return ratedItemsId;
            }

            public int getOrderNo() {
                return orderNo;
            }

            public String getItemsCode() {
                return itemsCode;
            }

            public int getScoreLowerLimit() {
                return scoreLowerLimit;
            }

            public int getScoreUpperLimit() {
                return scoreUpperLimit;
            }

            public String getFactorCode() {
                return factorCode;
            }

            public String getItemsName() {
                return itemsName;
            }

            public String getFactprCode() {
                return factprCode;
            }

            public String getFactorCodeName() {
                return factorCodeName;
            }

            public String getTypeName() {
                return typeName;
            }

            public void setRatedItemsId(int ratedItemsId) {
                this.ratedItemsId = ratedItemsId;
            }

            public void setOrderNo(int orderNo) {
                this.orderNo = orderNo;
            }

            public void setItemsCode(String itemsCode) {
                this.itemsCode = itemsCode;
            }

            public void setScoreLowerLimit(int scoreLowerLimit) {
                this.scoreLowerLimit = scoreLowerLimit;
            }

            public void setScoreUpperLimit(int scoreUpperLimit) {
                this.scoreUpperLimit = scoreUpperLimit;
            }

            public void setFactorCode(String factorCode) {
                this.factorCode = factorCode;
            }

            public void setItemsName(String itemsName) {
                this.itemsName = itemsName;
            }

            public void setFactprCode(String factprCode) {
                this.factprCode = factprCode;
            }

            public void setFactorCodeName(String factorCodeName) {
                this.factorCodeName = factorCodeName;
            }

            public void setTypeName(String typeName) {
                this.typeName = typeName;
            }
        }

        /**
         * Finding an element by ratedItemsId means a linear scan, for example testing
         * getRatedItemsId() == 12 on each element, because no map or index over the list is kept
         * here.
         */
        public static class TdBean {
            public int ratedItemsId;
            public int orderNo;
            public String itemsCode;
            public int scoreLowerLimit;
            public int scoreUpperLimit;
            public String factorCode;
            public String itemsName;
            public String factprCode;
            public String factorCodeName;
            public String typeName;

            public int getRatedItemsId() {
                return ratedItemsId;
            }

            public int getOrderNo() {
                return orderNo;
            }

            public String getItemsCode() {
                return itemsCode;
            }

            public int getScoreLowerLimit() {
                return scoreLowerLimit;
            }

            /**
             * Returns the stored upper limit, which may be lower than the lower limit if callers
             * set them that way.
             */
            public int getScoreUpperLimit() {
                return scoreUpperLimit;
            }

            public String getFactorCode() {
                return factorCode;
            }

            public String getItemsName() {
                return itemsName;
            }

            public String getFactprCode() {
                return factprCode;
            }

            public String getFactorCodeName() {
                return factorCodeName;
            }

            public String getTypeName() {
                return typeName;
            }

            public void setRatedItemsId(int ratedItemsId) {
                this.ratedItemsId = ratedItemsId;
            }

            public void setOrderNo(int orderNo) {
                this.orderNo = orderNo;
            }

            public void setItemsCode(String itemsCode) {
                this.itemsCode = itemsCode;
            }

            public void setScoreLowerLimit(int scoreLowerLimit) {
                this.scoreLowerLimit = scoreLowerLimit;
            }

            public void setScoreUpperLimit(int scoreUpperLimit) {
                this.scoreUpperLimit = scoreUpperLimit;
            }

            public void setFactorCode(String factorCode) {
                this.factorCode = factorCode;
            }

            public void setItemsName(String itemsName) {
                this.itemsName = itemsName;
            }

            public void setFactprCode(String factprCode) {
                this.factprCode = factprCode;
            }

            public void setFactorCodeName(String factorCodeName) {
                this.factorCodeName = factorCodeName;
            }

            public void setTypeName(String typeName) {
                this.typeName = typeName;
            }
        }

        /**
         * Element class of the social list. Instances start with every String null, so code
         * building labels from itemsName or typeName needs a null guard.
         */
        public static class SocialBean {
            public int ratedItemsId;
            public int orderNo;
            public String itemsCode;
            public int scoreLowerLimit;
            public int scoreUpperLimit;
            public String factorCode;
            public String itemsName;
            public String factprCode;
            /**
             * factorCode and factorCodeName are set separately, so nothing keeps a name in step
             * with its code when either changes.
             */
            public String factorCodeName;
            public String typeName;

            public int getRatedItemsId() {
                return ratedItemsId;
            }

            public int getOrderNo() {
                return orderNo;
            }

            public String getItemsCode() {
                return itemsCode;
            }

            public int getScoreLowerLimit() {
                return scoreLowerLimit;
            }

            public int getScoreUpperLimit() {
                return scoreUpperLimit;
            }

            public String getFactorCode() {
                return factorCode;
            }

            public String getItemsName() {
                return itemsName;
            }

            public String getFactprCode() {
                return factprCode;
            }

            public String getFactorCodeName() {
                return factorCodeName;
            }

            public String getTypeName() {
                return typeName;
            }

            public void setRatedItemsId(int ratedItemsId) {
                this.ratedItemsId = ratedItemsId;
            }

            public void setOrderNo(int orderNo) {
                this.orderNo = orderNo;
            }

            public void setItemsCode(String itemsCode) {
                this.itemsCode = itemsCode;
            }

            public void setScoreLowerLimit(int scoreLowerLimit) {
                this.scoreLowerLimit = scoreLowerLimit;
            }

            public void setScoreUpperLimit(int scoreUpperLimit) {
                this.scoreUpperLimit = scoreUpperLimit;
            }

            public void setFactorCode(String factorCode) {
                this.factorCode = factorCode;
            }

            public void setItemsName(String itemsName) {
                this.itemsName = itemsName;
            }

            public void setFactprCode(String factprCode) {
                this.factprCode = factprCode;
            }

            public void setFactorCodeName(String factorCodeName) {
                this.factorCodeName = factorCodeName;
            }

            public void setTypeName(String typeName) {
                this.typeName = typeName;
            }
        }

        /**
         * An empty string and null are stored as distinct values in every String field, so a
         * reader testing for an absent name has to check both.
         */
        public static class ShysBean {
            public int ratedItemsId;
            public int orderNo;
            public String itemsCode;
            public int scoreLowerLimit;
            public int scoreUpperLimit;
            public String factorCode;
            public String itemsName;
            public String factprCode;
            public String factorCodeName;
            /**
             * Returned as stored by getTypeName, with no case folding or trimming applied anywhere
             * in the class.
             */
            public String typeName;

            public int getRatedItemsId() {
                return ratedItemsId;
            }

            public int getOrderNo() {
                return orderNo;
            }

            public String getItemsCode() {
                return itemsCode;
            }

            public int getScoreLowerLimit() {
                return scoreLowerLimit;
            }

            public int getScoreUpperLimit() {
                return scoreUpperLimit;
            }

            public String getFactorCode() {
                return factorCode;
            }

            public String getItemsName() {
                return itemsName;
            }

            public String getFactprCode() {
                return factprCode;
            }

            public String getFactorCodeName() {
                return factorCodeName;
            }

            public String getTypeName() {
                return typeName;
            }

            public void setRatedItemsId(int ratedItemsId) {
                this.ratedItemsId = ratedItemsId;
            }

            public void setOrderNo(int orderNo) {
                this.orderNo = orderNo;
            }

            public void setItemsCode(String itemsCode) {
                this.itemsCode = itemsCode;
            }

            public void setScoreLowerLimit(int scoreLowerLimit) {
                this.scoreLowerLimit = scoreLowerLimit;
            }

            public void setScoreUpperLimit(int scoreUpperLimit) {
                this.scoreUpperLimit = scoreUpperLimit;
            }

            public void setFactorCode(String factorCode) {
                this.factorCode = factorCode;
            }

            public void setItemsName(String itemsName) {
                this.itemsName = itemsName;
            }

            public void setFactprCode(String factprCode) {
                this.factprCode = factprCode;
            }

            public void setFactorCodeName(String factorCodeName) {
                this.factorCodeName = factorCodeName;
            }

            public void setTypeName(String typeName) {
                this.typeName = typeName;
            }
        }

        /**
         * Getters have no side effects, so reading the same getter twice returns the same value
         * unless a setter or a direct field write happened in between.
         */
        public static class SbBean {
            public int ratedItemsId;
            public int orderNo;
            public String itemsCode;
            public int scoreLowerLimit;
            public int scoreUpperLimit;
            public String factorCode;
            public String itemsName;
            public String factprCode;
            public String factorCodeName;
            public String typeName;

            public int getRatedItemsId() {
                return ratedItemsId;
            }

            public int getOrderNo() {
                return orderNo;
            }

            public String getItemsCode() {
                return itemsCode;
            }

            public int getScoreLowerLimit() {
                return scoreLowerLimit;
            }

            public int getScoreUpperLimit() {
                return scoreUpperLimit;
            }

            public String getFactorCode() {
                return factorCode;
            }

            public String getItemsName() {
                return itemsName;
            }

            public String getFactprCode() {
                return factprCode;
            }

            public String getFactorCodeName() {
                return factorCodeName;
            }

            public String getTypeName() {
                return typeName;
            }

            public void setRatedItemsId(int ratedItemsId) {
                this.ratedItemsId = ratedItemsId;
            }

            public void setOrderNo(int orderNo) {
                this.orderNo = orderNo;
            }

            public void setItemsCode(String itemsCode) {
                this.itemsCode = itemsCode;
            }

            /**
             * Overwrites the lower limit without looking at scoreUpperLimit.
             */
            public void setScoreLowerLimit(int scoreLowerLimit) {
                this.scoreLowerLimit = scoreLowerLimit;
            }

            public void setScoreUpperLimit(int scoreUpperLimit) {
                this.scoreUpperLimit = scoreUpperLimit;
            }

            public void setFactorCode(String factorCode) {
                this.factorCode = factorCode;
            }

            public void setItemsName(String itemsName) {
                this.itemsName = itemsName;
            }

            public void setFactprCode(String factprCode) {
                this.factprCode = factprCode;
            }

            public void setFactorCodeName(String factorCodeName) {
                this.factorCodeName = factorCodeName;
            }

            public void setTypeName(String typeName) {
                this.typeName = typeName;
            }
        }

        /**
         * Comparing a score with the limits is left to callers. With limits 3 and 8, the caller
         * decides whether a score of 3 or 8 counts as inside, since no method here evaluates
         * scores.
         */
        public static class RzgxyjbBean {
            public int ratedItemsId;
            public int orderNo;
            public String itemsCode;
            public int scoreLowerLimit;
            public int scoreUpperLimit;
            public String factorCode;
            public String itemsName;
            public String factprCode;
            public String factorCodeName;
            public String typeName;

            public int getRatedItemsId() {
                return ratedItemsId;
            }

            public int getOrderNo() {
                return orderNo;
            }

            public String getItemsCode() {
                return itemsCode;
            }

            public int getScoreLowerLimit() {
                return scoreLowerLimit;
            }

            public int getScoreUpperLimit() {
                return scoreUpperLimit;
            }

            public String getFactorCode() {
                return factorCode;
            }

            public String getItemsName() {
                return itemsName;
            }

            public String getFactprCode() {
                return factprCode;
            }

            public String getFactorCodeName() {
                return factorCodeName;
            }

            public String getTypeName() {
                return typeName;
            }

            public void setRatedItemsId(int ratedItemsId) {
                this.ratedItemsId = ratedItemsId;
            }

            public void setOrderNo(int orderNo) {
                this.orderNo = orderNo;
            }

            public void setItemsCode(String itemsCode) {
                this.itemsCode = itemsCode;
            }

            public void setScoreLowerLimit(int scoreLowerLimit) {
                this.scoreLowerLimit = scoreLowerLimit;
            }

            public void setScoreUpperLimit(int scoreUpperLimit) {
                this.scoreUpperLimit = scoreUpperLimit;
            }

            public void setFactorCode(String factorCode) {
                this.factorCode = factorCode;
            }

            public void setItemsName(String itemsName) {
                this.itemsName = itemsName;
            }

            public void setFactprCode(String factprCode) {
                this.factprCode = factprCode;
            }

            public void setFactorCodeName(String factorCodeName) {
                this.factorCodeName = factorCodeName;
            }

            public void setTypeName(String typeName) {
                this.typeName = typeName;
            }
        }

        /**
         * Despite the similar name, OthernewBean is a separate type from OtherBean. An element of
         * one cannot be added to the other's list without copying its ten values into a new
         * object.
         */
        public static class OthernewBean {
            public int ratedItemsId;
            public int orderNo;
            public String itemsCode;
            public int scoreLowerLimit;
            public int scoreUpperLimit;
            public String factorCode;
            public String itemsName;
            public String factprCode;
            public String factorCodeName;
            public String typeName;

            public int getRatedItemsId() {
                return ratedItemsId;
            }

            public int getOrderNo() {
                return orderNo;
            }

            public String getItemsCode() {
                return itemsCode;
            }

            public int getScoreLowerLimit() {
                return scoreLowerLimit;
            }

            public int getScoreUpperLimit() {
                return scoreUpperLimit;
            }

            public String getFactorCode() {
                return factorCode;
            }

            public String getItemsName() {
                return itemsName;
            }

            public String getFactprCode() {
                return factprCode;
            }

            public String getFactorCodeName() {
                return factorCodeName;
            }

            public String getTypeName() {
                return typeName;
            }

            public void setRatedItemsId(int ratedItemsId) {
                this.ratedItemsId = ratedItemsId;
            }

            public void setOrderNo(int orderNo) {
                this.orderNo = orderNo;
            }

            public void setItemsCode(String itemsCode) {
                this.itemsCode = itemsCode;
            }

            public void setScoreLowerLimit(int scoreLowerLimit) {
                this.scoreLowerLimit = scoreLowerLimit;
            }

            public void setScoreUpperLimit(int scoreUpperLimit) {
                this.scoreUpperLimit = scoreUpperLimit;
            }

            public void setFactorCode(String factorCode) {
                this.factorCode = factorCode;
            }

            public void setItemsName(String itemsName) {
                this.itemsName = itemsName;
            }

            public void setFactprCode(String factprCode) {
                this.factprCode = factprCode;
            }

            public void setFactorCodeName(String factorCodeName) {
                this.factorCodeName = factorCodeName;
            }

            public void setTypeName(String typeName) {
                this.typeName = typeName;
            }
        }

        /**
         * Element class of the list read by getOther. It matches OthernewBean in layout and in the
         * defaults a new instance reports.
         */
        public static class OtherBean {
            public int ratedItemsId;
            public int orderNo;
            public String itemsCode;
            public int scoreLowerLimit;
            public int scoreUpperLimit;
            public String factorCode;
            public String itemsName;
            public String factprCode;
            public String factorCodeName;
            public String typeName;

            public int getRatedItemsId() {
                return ratedItemsId;
            }

            public int getOrderNo() {
                return orderNo;
            }

            public String getItemsCode() {
                return itemsCode;
            }

            public int getScoreLowerLimit() {
                return scoreLowerLimit;
            }

            public int getScoreUpperLimit() {
                return scoreUpperLimit;
            }

            public String getFactorCode() {
                return factorCode;
            }

            public String getItemsName() {
                return itemsName;
            }

            public String getFactprCode() {
                return factprCode;
            }

            public String getFactorCodeName() {
                return factorCodeName;
            }

            public String getTypeName() {
                return typeName;
            }

            public void setRatedItemsId(int ratedItemsId) {
                this.ratedItemsId = ratedItemsId;
            }

            public void setOrderNo(int orderNo) {
                this.orderNo = orderNo;
            }

            public void setItemsCode(String itemsCode) {
                this.itemsCode = itemsCode;
            }

            public void setScoreLowerLimit(int scoreLowerLimit) {
                this.scoreLowerLimit = scoreLowerLimit;
            }

            public void setScoreUpperLimit(int scoreUpperLimit) {
                this.scoreUpperLimit = scoreUpperLimit;
            }

            public void setFactorCode(String factorCode) {
                this.factorCode = factorCode;
            }

            public void setItemsName(String itemsName) {
                this.itemsName = itemsName;
            }

            public void setFactprCode(String factprCode) {
                this.factprCode = factprCode;
            }

            public void setFactorCodeName(String factorCodeName) {
                this.factorCodeName = factorCodeName;
            }

            public void setTypeName(String typeName) {
                this.typeName = typeName;
            }
        }

        /**
         * Its name matches the objName list it fills, but it declares no objName field; it carries
         * the same ten values as every sibling.
         */
        public static class ObjNameBean {
            public int ratedItemsId;
            public int orderNo;
            public String itemsCode;
            public int scoreLowerLimit;
            public int scoreUpperLimit;
            public String factorCode;
            public String itemsName;
            public String factprCode;
            public String factorCodeName;
            public String typeName;

            public int getRatedItemsId() {
                return ratedItemsId;
            }

            public int getOrderNo() {
                return orderNo;
            }

            public String getItemsCode() {
                return itemsCode;
            }

            public int getScoreLowerLimit() {
                return scoreLowerLimit;
            }

            public int getScoreUpperLimit() {
                return scoreUpperLimit;
            }

            public String getFactorCode() {
                return factorCode;
            }

            public String getItemsName() {
                return itemsName;
            }

            public String getFactprCode() {
                return factprCode;
            }

            public String getFactorCodeName() {
                return factorCodeName;
            }

            public String getTypeName() {
                return typeName;
            }

            public void setRatedItemsId(int ratedItemsId) {
                this.ratedItemsId = ratedItemsId;
            }

            public void setOrderNo(int orderNo) {
                this.orderNo = orderNo;
            }

            public void setItemsCode(String itemsCode) {
                this.itemsCode = itemsCode;
            }

            public void setScoreLowerLimit(int scoreLowerLimit) {
                this.scoreLowerLimit = scoreLowerLimit;
            }

            public void setScoreUpperLimit(int scoreUpperLimit) {
                this.scoreUpperLimit = scoreUpperLimit;
            }

            public void setFactorCode(String factorCode) {
                this.factorCode = factorCode;
            }

            public void setItemsName(String itemsName) {
                this.itemsName = itemsName;
            }

            public void setFactprCode(String factprCode) {
                this.factprCode = factprCode;
            }

            public void setFactorCodeName(String factorCodeName) {
                this.factorCodeName = factorCodeName;
            }

            public void setTypeName(String typeName) {
                this.typeName = typeName;
            }
        }

        /**
         * The String setters accept null, which then reads back as null from the matching getter,
         * because no setter substitutes a default.
         */
        public static class NfmjbBean {
            public int ratedItemsId;
            public int orderNo;
            public String itemsCode;
            public int scoreLowerLimit;
            public int scoreUpperLimit;
            public String factorCode;
            public String itemsName;
            public String factprCode;
            public String factorCodeName;
            public String typeName;

            public int getRatedItemsId() {
                return ratedItemsId;
            }

            public int getOrderNo() {
                return orderNo;
            }

            public String getItemsCode() {
                return itemsCode;
            }

            public int getScoreLowerLimit() {
                return scoreLowerLimit;
            }

            public int getScoreUpperLimit() {
                return scoreUpperLimit;
            }

            public String getFactorCode() {
                return factorCode;
            }

            public String getItemsName() {
                return itemsName;
            }

            public String getFactprCode() {
                return factprCode;
            }

            public String getFactorCodeName() {
                return factorCodeName;
            }

            public String getTypeName() {
                return typeName;
            }

            public void setRatedItemsId(int ratedItemsId) {
                this.ratedItemsId = ratedItemsId;
            }

            public void setOrderNo(int orderNo) {
                this.orderNo = orderNo;
            }

            public void setItemsCode(String itemsCode) {
                this.itemsCode = itemsCode;
            }

            public void setScoreLowerLimit(int scoreLowerLimit) {
                this.scoreLowerLimit = scoreLowerLimit;
            }

            public void setScoreUpperLimit(int scoreUpperLimit) {
                this.scoreUpperLimit = scoreUpperLimit;
            }

            public void setFactorCode(String factorCode) {
                this.factorCode = factorCode;
            }

            public void setItemsName(String itemsName) {
                this.itemsName = itemsName;
            }

            public void setFactprCode(String factprCode) {
                this.factprCode = factprCode;
            }

            public void setFactorCodeName(String factorCodeName) {
                this.factorCodeName = factorCodeName;
            }

            public void setTypeName(String typeName) {
                this.typeName = typeName;
            }
        }

        /**
         * The three identifiers ratedItemsId, itemsCode and factorCode are kept side by side with
         * no uniqueness or consistency check among them.
         */
        public static class JbqkBean {
            public int ratedItemsId;
            public int orderNo;
            public String itemsCode;
            public int scoreLowerLimit;
            public int scoreUpperLimit;
            public String factorCode;
            public String itemsName;
            public String factprCode;
            public String factorCodeName;
            public String typeName;

            public int getRatedItemsId() {
                return ratedItemsId;
            }

            public int getOrderNo() {
                return orderNo;
            }

            public String getItemsCode() {
                return itemsCode;
            }

            public int getScoreLowerLimit() {
                return scoreLowerLimit;
            }

            public int getScoreUpperLimit() {
                return scoreUpperLimit;
            }

            public String getFactorCode() {
                return factorCode;
            }

            public String getItemsName() {
                return itemsName;
            }

            public String getFactprCode() {
                return factprCode;
            }

            public String getFactorCodeName() {
                return factorCodeName;
            }

            public String getTypeName() {
                return typeName;
            }

            public void setRatedItemsId(int ratedItemsId) {
                this.ratedItemsId = ratedItemsId;
            }

            public void setOrderNo(int orderNo) {
                this.orderNo = orderNo;
            }

            public void setItemsCode(String itemsCode) {
                this.itemsCode = itemsCode;
            }

            public void setScoreLowerLimit(int scoreLowerLimit) {
                this.scoreLowerLimit = scoreLowerLimit;
            }

            public void setScoreUpperLimit(int scoreUpperLimit) {
                this.scoreUpperLimit = scoreUpperLimit;
            }

            public void setFactorCode(String factorCode) {
                this.factorCode = factorCode;
            }

            public void setItemsName(String itemsName) {
                this.itemsName = itemsName;
            }

            public void setFactprCode(String factprCode) {
                this.factprCode = factprCode;
            }

            public void setFactorCodeName(String factorCodeName) {
                this.factorCodeName = factorCodeName;
            }

            public void setTypeName(String typeName) {
                this.typeName = typeName;
            }
        }

        /**
         * Unlike the thirty scored-item classes it has no score limits or order number, just five
         * String fields and an int id. A new instance therefore reports id 0 and null for every
         * String.
         */
        public static class IsHaveBean {
            public String dm;
            public String dmsm;
            public String dmmc;
            public String dmlx;
            public String dmbz;
            /**
             * Nothing here checks that id values are unique across the isHave list, so two
             * elements may share one.
             */
            public int id;

            /**
             * Accessors are declared in alphabetical order of field name rather than field order,
             * and every field has one getter and one setter.
             */
            public String getDm() {
                return dm;
            }

            public String getDmbz() {
                return dmbz;
            }

            public String getDmlx() {
                return dmlx;
            }

            public String getDmmc() {
                return dmmc;
            }

            public String getDmsm() {
                return dmsm;
            }

            public int getId() {
                return id;
            }

            public void setDm(String dm) {
                this.dm = dm;
            }

            public void setDmbz(String dmbz) {
                this.dmbz = dmbz;
            }

            public void setDmlx(String dmlx) {
                this.dmlx = dmlx;
            }

            public void setDmmc(String dmmc) {
                this.dmmc = dmmc;
            }

            public void setDmsm(String dmsm) {
                this.dmsm = dmsm;
            }

            /**
             * Any int is accepted, including 0, which is also what an unset id reads.
             */
            public void setId(int id) {
                this.id = id;
            }
        }

        /**
         * With no constructor declared, the class has an implicit public no-argument constructor,
         * which reflection-based mappers need to create it before filling its fields.
         */
        public static class InternalBean {
            public int ratedItemsId;
            public int orderNo;
            public String itemsCode;
            public int scoreLowerLimit;
            public int scoreUpperLimit;
            public String factorCode;
            public String itemsName;
            public String factprCode;
            public String factorCodeName;
            public String typeName;

            public int getRatedItemsId() {
                return ratedItemsId;
            }

            public int getOrderNo() {
                return orderNo;
            }

            public String getItemsCode() {
                return itemsCode;
            }

            public int getScoreLowerLimit() {
                return scoreLowerLimit;
            }

            public int getScoreUpperLimit() {
                return scoreUpperLimit;
            }

            public String getFactorCode() {
                return factorCode;
            }

            public String getItemsName() {
                return itemsName;
            }

            public String getFactprCode() {
                return factprCode;
            }

            public String getFactorCodeName() {
                return factorCodeName;
            }

            public String getTypeName() {
                return typeName;
            }

            public void setRatedItemsId(int ratedItemsId) {
                this.ratedItemsId = ratedItemsId;
            }

            public void setOrderNo(int orderNo) {
                this.orderNo = orderNo;
            }

            public void setItemsCode(String itemsCode) {
                this.itemsCode = itemsCode;
            }

            public void setScoreLowerLimit(int scoreLowerLimit) {
                this.scoreLowerLimit = scoreLowerLimit;
            }

            public void setScoreUpperLimit(int scoreUpperLimit) {
                this.scoreUpperLimit = scoreUpperLimit;
            }

            public void setFactorCode(String factorCode) {
                this.factorCode = factorCode;
            }

            public void setItemsName(String itemsName) {
                this.itemsName = itemsName;
            }

            public void setFactprCode(String factprCode) {
                this.factprCode = factprCode;
            }

            public void setFactorCodeName(String factorCodeName) {
                this.factorCodeName = factorCodeName;
            }

            public void setTypeName(String typeName) {
                this.typeName = typeName;
            }
        }

        /**
         * The int getters return a copy of the value, so changing the returned number in a
         * caller's variable leaves the bean untouched, unlike the lists handed out by
         * DictCodeVOBean.
         */
        public static class HxdjbBean {
            public int ratedItemsId;
            public int orderNo;
            public String itemsCode;
            public int scoreLowerLimit;
            public int scoreUpperLimit;
            public String factorCode;
            public String itemsName;
            public String factprCode;
            public String factorCodeName;
            public String typeName;

            public int getRatedItemsId() {
                return ratedItemsId;
            }

            public int getOrderNo() {
                return orderNo;
            }

            public String getItemsCode() {
                return itemsCode;
            }

            public int getScoreLowerLimit() {
                return scoreLowerLimit;
            }

            public int getScoreUpperLimit() {
                return scoreUpperLimit;
            }

            public String getFactorCode() {
                return factorCode;
            }

            public String getItemsName() {
                return itemsName;
            }

            public String getFactprCode() {
                return factprCode;
            }

            public String getFactorCodeName() {
                return factorCodeName;
            }

            public String getTypeName() {
                return typeName;
            }

            public void setRatedItemsId(int ratedItemsId) {
                this.ratedItemsId = ratedItemsId;
            }

            public void setOrderNo(int orderNo) {
                this.orderNo = orderNo;
            }

            public void setItemsCode(String itemsCode) {
                this.itemsCode = itemsCode;
            }

            public void setScoreLowerLimit(int scoreLowerLimit) {
                this.scoreLowerLimit = scoreLowerLimit;
            }

            public void setScoreUpperLimit(int scoreUpperLimit) {
                this.scoreUpperLimit = scoreUpperLimit;
            }

            public void setFactorCode(String factorCode) {
                this.factorCode = factorCode;
            }

            public void setItemsName(String itemsName) {
                this.itemsName = itemsName;
            }

            public void setFactprCode(String factprCode) {
                this.factprCode = factprCode;
            }

            public void setFactorCodeName(String factorCodeName) {
                this.factorCodeName = factorCodeName;
            }

            public void setTypeName(String typeName) {
                this.typeName = typeName;
            }
        }

        /**
         * Same fields as ThisGestaBean, but a method written for a List<GestationBean> parameter
         * does not accept a List<ThisGestaBean>.
         */
        public static class GestationBean {
            public int ratedItemsId;
            public int orderNo;
            public String itemsCode;
            public int scoreLowerLimit;
            public int scoreUpperLimit;
            public String factorCode;
            public String itemsName;
            public String factprCode;
            public String factorCodeName;
            public String typeName;

            public int getRatedItemsId() {
                return ratedItemsId;
            }

            public int getOrderNo() {
                return orderNo;
            }

            public String getItemsCode() {
                return itemsCode;
            }

            public int getScoreLowerLimit() {
                return scoreLowerLimit;
            }

            public int getScoreUpperLimit() {
                return scoreUpperLimit;
            }

            public String getFactorCode() {
                return factorCode;
            }

            public String getItemsName() {
                return itemsName;
            }

            public String getFactprCode() {
                return factprCode;
            }

            public String getFactorCodeName() {
                return factorCodeName;
            }

            public String getTypeName() {
                return typeName;
            }

            public void setRatedItemsId(int ratedItemsId) {
                this.ratedItemsId = ratedItemsId;
            }

            public void setOrderNo(int orderNo) {
                this.orderNo = orderNo;
            }

            public void setItemsCode(String itemsCode) {
                this.itemsCode = itemsCode;
            }

            public void setScoreLowerLimit(int scoreLowerLimit) {
                this.scoreLowerLimit = scoreLowerLimit;
            }

            public void setScoreUpperLimit(int scoreUpperLimit) {
                this.scoreUpperLimit = scoreUpperLimit;
            }

            public void setFactorCode(String factorCode) {
                this.factorCode = factorCode;
            }

            public void setItemsName(String itemsName) {
                this.itemsName = itemsName;
            }

            public void setFactprCode(String factprCode) {
                this.factprCode = factprCode;
            }

            public void setFactorCodeName(String factorCodeName) {
                this.factorCodeName = factorCodeName;
            }

            public void setTypeName(String typeName) {
                this.typeName = typeName;
            }
        }

        /**
         * No method groups elements by typeName or any other field; grouping, filtering and lookup
         * are left entirely to callers.
         */
        public static class GeneralBean {
            public int ratedItemsId;
            public int orderNo;
            public String itemsCode;
            public int scoreLowerLimit;
            public int scoreUpperLimit;
            public String factorCode;
            public String itemsName;
            public String factprCode;
            public String factorCodeName;
            public String typeName;

            public int getRatedItemsId() {
                return ratedItemsId;
            }

            public int getOrderNo() {
                return orderNo;
            }

            public String getItemsCode() {
                return itemsCode;
            }

            public int getScoreLowerLimit() {
                return scoreLowerLimit;
            }

            public int getScoreUpperLimit() {
                return scoreUpperLimit;
            }

            public String getFactorCode() {
                return factorCode;
            }

            public String getItemsName() {
                return itemsName;
            }

            public String getFactprCode() {
                return factprCode;
            }

            public String getFactorCodeName() {
                return factorCodeName;
            }

            public String getTypeName() {
                return typeName;
            }

            public void setRatedItemsId(int ratedItemsId) {
                this.ratedItemsId = ratedItemsId;
            }

            public void setOrderNo(int orderNo) {
                this.orderNo = orderNo;
            }

            public void setItemsCode(String itemsCode) {
                this.itemsCode = itemsCode;
            }

            public void setScoreLowerLimit(int scoreLowerLimit) {
                this.scoreLowerLimit = scoreLowerLimit;
            }

            public void setScoreUpperLimit(int scoreUpperLimit) {
                this.scoreUpperLimit = scoreUpperLimit;
            }

            public void setFactorCode(String factorCode) {
                this.factorCode = factorCode;
            }

            public void setItemsName(String itemsName) {
                this.itemsName = itemsName;
            }

            public void setFactprCode(String factprCode) {
                this.factprCode = factprCode;
            }

            public void setFactorCodeName(String factorCodeName) {
                this.factorCodeName = factorCodeName;
            }

            public void setTypeName(String typeName) {
                this.typeName = typeName;
            }
        }

        /**
         * The score limits are 32-bit ints, so any value from -2147483648 to 2147483647 can be
         * stored, and no narrower range is imposed.
         */
        public static class GbBean {
            public int ratedItemsId;
            public int orderNo;
            public String itemsCode;
            public int scoreLowerLimit;
            public int scoreUpperLimit;
            public String factorCode;
            public String itemsName;
            public String factprCode;
            public String factorCodeName;
            public String typeName;

            public int getRatedItemsId() {
                return ratedItemsId;
            }

            public int getOrderNo() {
                return orderNo;
            }

            public String getItemsCode() {
                return itemsCode;
            }

            public int getScoreLowerLimit() {
                return scoreLowerLimit;
            }

            public int getScoreUpperLimit() {
                return scoreUpperLimit;
            }

            public String getFactorCode() {
                return factorCode;
            }

            public String getItemsName() {
                return itemsName;
            }

            public String getFactprCode() {
                return factprCode;
            }

            public String getFactorCodeName() {
                return factorCodeName;
            }

            public String getTypeName() {
                return typeName;
            }

            public void setRatedItemsId(int ratedItemsId) {
                this.ratedItemsId = ratedItemsId;
            }

            public void setOrderNo(int orderNo) {
                this.orderNo = orderNo;
            }

            public void setItemsCode(String itemsCode) {
                this.itemsCode = itemsCode;
            }

            public void setScoreLowerLimit(int scoreLowerLimit) {
                this.scoreLowerLimit = scoreLowerLimit;
            }

            public void setScoreUpperLimit(int scoreUpperLimit) {
                this.scoreUpperLimit = scoreUpperLimit;
            }

            public void setFactorCode(String factorCode) {
                this.factorCode = factorCode;
            }

            public void setItemsName(String itemsName) {
                this.itemsName = itemsName;
            }

            public void setFactprCode(String factprCode) {
                this.factprCode = factprCode;
            }

            public void setFactorCodeName(String factorCodeName) {
                this.factorCodeName = factorCodeName;
            }

            public void setTypeName(String typeName) {
                this.typeName = typeName;
            }
        }

        /**
         * Writing a public field directly has the same effect as calling its setter, since no
         * setter validates, logs or notifies.
         */
        public static class DtjdeBean {
            public int ratedItemsId;
            public int orderNo;
            public String itemsCode;
            public int scoreLowerLimit;
            public int scoreUpperLimit;
            public String factorCode;
            public String itemsName;
            public String factprCode;
            public String factorCodeName;
            public String typeName;

            public int getRatedItemsId() {
                return ratedItemsId;
            }

            public int getOrderNo() {
                return orderNo;
            }

            public String getItemsCode() {
                return itemsCode;
            }

            public int getScoreLowerLimit() {
                return scoreLowerLimit;
            }

            public int getScoreUpperLimit() {
                return scoreUpperLimit;
            }

            public String getFactorCode() {
                return factorCode;
            }

            public String getItemsName() {
                return itemsName;
            }

            public String getFactprCode() {
                return factprCode;
            }

            public String getFactorCodeName() {
                return factorCodeName;
            }

            public String getTypeName() {
                return typeName;
            }

            public void setRatedItemsId(int ratedItemsId) {
                this.ratedItemsId = ratedItemsId;
            }

            public void setOrderNo(int orderNo) {
                this.orderNo = orderNo;
            }

            public void setItemsCode(String itemsCode) {
                this.itemsCode = itemsCode;
            }

            public void setScoreLowerLimit(int scoreLowerLimit) {
                this.scoreLowerLimit = scoreLowerLimit;
            }

            public void setScoreUpperLimit(int scoreUpperLimit) {
                this.scoreUpperLimit = scoreUpperLimit;
            }

            public void setFactorCode(String factorCode) {
                this.factorCode = factorCode;
            }

            public void setItemsName(String itemsName) {
                this.itemsName = itemsName;
            }

            public void setFactprCode(String factprCode) {
                this.factprCode = factprCode;
            }

            public void setFactorCodeName(String factorCodeName) {
                this.factorCodeName = factorCodeName;
            }

            public void setTypeName(String typeName) {
                this.typeName = typeName;
            }
        }

        /**
         * Element class of the cqcx list. Like its siblings it offers no copy constructor or
         * clone, so duplicating an element means creating a new one and copying each value.
         */
        public static class CqcxBean {
            public int ratedItemsId;
            public int orderNo;
            public String itemsCode;
            public int scoreLowerLimit;
            public int scoreUpperLimit;
            public String factorCode;
            public String itemsName;
            public String factprCode;
            public String factorCodeName;
            public String typeName;

            public int getRatedItemsId() {
                return ratedItemsId;
            }

            public int getOrderNo() {
                return orderNo;
            }

            public String getItemsCode() {
                return itemsCode;
            }

            public int getScoreLowerLimit() {
                return scoreLowerLimit;
            }

            public int getScoreUpperLimit() {
                return scoreUpperLimit;
            }

            public String getFactorCode() {
                return factorCode;
            }

            public String getItemsName() {
                return itemsName;
            }

            public String getFactprCode() {
                return factprCode;
            }

            public String getFactorCodeName() {
                return factorCodeName;
            }

            public String getTypeName() {
                return typeName;
            }

            public void setRatedItemsId(int ratedItemsId) {
                this.ratedItemsId = ratedItemsId;
            }

            public void setOrderNo(int orderNo) {
                this.orderNo = orderNo;
            }

            public void setItemsCode(String itemsCode) {
                this.itemsCode = itemsCode;
            }

            public void setScoreLowerLimit(int scoreLowerLimit) {
                this.scoreLowerLimit = scoreLowerLimit;
            }

            public void setScoreUpperLimit(int scoreUpperLimit) {
                this.scoreUpperLimit = scoreUpperLimit;
            }

            public void setFactorCode(String factorCode) {
                this.factorCode = factorCode;
            }

            public void setItemsName(String itemsName) {
                this.itemsName = itemsName;
            }

            public void setFactprCode(String factprCode) {
                this.factprCode = factprCode;
            }

            public void setFactorCodeName(String factorCodeName) {
                this.factorCodeName = factorCodeName;
            }

            public void setTypeName(String typeName) {
                this.typeName = typeName;
            }
        }

        /**
         * Element class of the first list declared in DictCodeVOBean; like every sibling it holds
         * values only and has no behaviour of its own.
         */
        public static class AbnormalBean {
            public int ratedItemsId;
            public int orderNo;
            public String itemsCode;
            public int scoreLowerLimit;
            public int scoreUpperLimit;
            public String factorCode;
            public String itemsName;
            public String factprCode;
            public String factorCodeName;
            public String typeName;

            public int getRatedItemsId() {
                return ratedItemsId;
            }

            public int getOrderNo() {
                return orderNo;
            }

            public String getItemsCode() {
                return itemsCode;
            }

            public int getScoreLowerLimit() {
                return scoreLowerLimit;
            }

            public int getScoreUpperLimit() {
                return scoreUpperLimit;
            }

            public String getFactorCode() {
                return factorCode;
            }

            public String getItemsName() {
                return itemsName;
            }

            public String getFactprCode() {
                return factprCode;
            }

            public String getFactorCodeName() {
                return factorCodeName;
            }

            public String getTypeName() {
                return typeName;
            }

            public void setRatedItemsId(int ratedItemsId) {
                this.ratedItemsId = ratedItemsId;
            }

            public void setOrderNo(int orderNo) {
                this.orderNo = orderNo;
            }

            public void setItemsCode(String itemsCode) {
                this.itemsCode = itemsCode;
            }

            public void setScoreLowerLimit(int scoreLowerLimit) {
                this.scoreLowerLimit = scoreLowerLimit;
            }

            public void setScoreUpperLimit(int scoreUpperLimit) {
                this.scoreUpperLimit = scoreUpperLimit;
            }

            public void setFactorCode(String factorCode) {
                this.factorCode = factorCode;
            }

            public void setItemsName(String itemsName) {
                this.itemsName = itemsName;
            }

            public void setFactprCode(String factprCode) {
                this.factprCode = factprCode;
            }

            public void setFactorCodeName(String factorCodeName) {
                this.factorCodeName = factorCodeName;
            }

            public void setTypeName(String typeName) {
                this.typeName = typeName;
            }
        }
    }

    /**
     * Element class of highRiskCustomList. It shares eleven field names and types with
     * HighRiskMaterBean, adds highRiskName, and lacks rateItemName, remark and rateItemsId. The
     * two classes are unrelated, so conversion between them is manual.
     */
    public static class HighRiskCustomListBean {
        public String disposeOpinion;
        public String highRiskName;
        /**
         * Primitive int with no range check, so an unset grade reads 0.
         */
        public int grade;
        /**
         * Free text; no set of allowed statuses is enforced here.
         */
        public String status;
        /**
         * Dates are kept as Strings, so no parsing, time zone or format handling happens. Sorting
         * them by String comparison orders by characters, not time, unless every value uses a
         * fixed-width format; for example "9" sorts after "10".
         */
        public String modifiedDate;
        /**
         * The int identifiers default to 0, so a record never stamped with a modifier reads 0
         * here.
         */
        public int modifiedBy;
        public int createdBy;
        public String createdDate;
        public int materScoreId;
        public String followUpVisitType;
        /**
         * Kept as a String, so leading zeros and non-digit characters survive. Treating it as a
         * number needs explicit parsing, which throws NumberFormatException on non-numeric text.
         */
        public String followUpVisitNo;
        public String resultType;

        /**
         * Accessors are declared in alphabetical order of property name rather than field order,
         * and each of the twelve fields has one getter and one setter.
         */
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

        /**
         * Accepts any text, so an unparseable or empty date is stored exactly like a well-formed
         * one.
         */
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

        /**
         * Stores the number unchanged; negative or very large grades pass through.
         */
        public void setGrade(int grade) {
            this.grade = grade;
        }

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

        public void setStatus(String status) {
            this.status = status;
        }
    }

    /**
     * Element class of parentAndSelfOrg, with twenty-nine fields: eight int and twenty-one String.
     * A new instance therefore reports 0 for each int and null for each String.
     */
    public static class ParentAndSelfOrgBean {
        public String jgdz;
        public String frdb;
        public int cjjlr;
        public String xgjlsj;
        public int spzwh;
        public String jglx;
        public int xzqhid;
        public String yljgxkz;
        public String jgzt;
        public String spsj;
        /**
         * Free text with no length limit or trimming here.
         */
        public String remark;
        public int zymj;
        public String spdw;
        public int fysl;
        public int xgjlr;
        public String jgbm;
        public String jgxz;
        public String lsjb;
        public String jgmc;
        public String lxdh;
        /**
         * Same name and type as OrgInfoDTOBean.jgzcid. Any matching between the two is up to
         * callers, since nothing here compares them.
         */
        public int jgzcid;
        public String cjjlsj;
        public String yxrq;
        public String sfyx;
        public String zzjgdm;
        public String jgjb;
        public String glfl;
        public String glqy;
        /**
         * An int defaulting to 0, so an organisation with no value here cannot be told apart from
         * one holding 0.
         */
        public int trusteeshipOrgId;

        /**
         * Accessors follow alphabetical order of field name, not declaration order, and every one
         * of the twenty-nine fields has exactly one getter and one setter.
         */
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

        /**
         * Returns the primitive directly, never null.
         */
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

        /**
         * Like every setter in this class it only assigns; no audit field is updated alongside it.
         */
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

        /**
         * Any int is accepted; nothing checks it against the ids of other entries in the list.
         */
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
     * Fourteen fields: the eleven it shares with HighRiskCustomListBean plus rateItemName, remark
     * and rateItemsId, without highRiskName. The two classes have no common supertype, so code
     * moving a record from one to the other must copy each shared value and decide what to do with
     * the rest.
     */
    public static class HighRiskMaterBean {
        public String disposeOpinion;
        public String rateItemName;
        public String remark;
        /**
         * Primitive int, so the default 0 and a real grade of 0 look the same.
         */
        public int grade;
        public String status;
        public String resultType;
        public String modifiedDate;
        public int modifiedBy;
        public int createdBy;
        public String createdDate;
        public int materScoreId;
        public String followUpVisitType;
        public String followUpVisitNo;
        /**
         * An int, whereas the root's rateItemsIdStr is a String. Converting this value to or from
         * such text needs explicit parsing; for example, Integer.parseInt("42") yields 42, while a
         * non-numeric string throws NumberFormatException.
         */
        public int rateItemsId;

        /**
         * Accessors again follow alphabetical order, and each of the fourteen fields has one
         * getter and one setter.
         */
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
         * Returns 0 when the field was never set, as for every int getter here.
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

        /**
         * Stores the id without checking it against any other value in the object graph.
         */
        public void setRateItemsId(int rateItemsId) {
            this.rateItemsId = rateItemsId;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public void setResultType(String resultType) {
            this.resultType = resultType;
        }

        /**
         * Overwrites the status text unchecked, so a later reader sees exactly the last value
         * written.
         */
        public void setStatus(String status) {
            this.status = status;
        }
    }
}
