/*
 * Carries dictionary and rating-item lists in public fields, each with a getter and most with a
 * setter, and declares the nested entry types those lists hold. Plain accessors hand back or store
 * the caller's list reference itself, so a returned list is shared with this object. getHivKtItems
 * and getYyExcludeFirst differ: on their first call they copy the entries after the first of
 * dictHivktjc or yy into a new ArrayList and cache it in hivKtItems or yyExcludeFirst. Since the
 * cache is built only while null, the source must be filled before that first call, and later
 * changes to the source are not picked up while the cache stays set.
 */
package com.dorrerio.hygiene.doctor.entities;

import app.util.FormUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * No constructor is declared, so every list field starts null. Apart from the two derived getters,
 * a getter returns null until its field is assigned, either through a setter or directly, since
 * the fields are public.
 */
public class FirstFollowDict {
    public List<AbnormalBean> abnormal;
    public List<PregnantNormalDict> bjzd;
    /**
     * Holds BloodBean entries, which share their six-field layout with IsHaveBean rather than with
     * the rating-item beans.
     */
    public List<BloodBean> blood;
    public List<CqcxBean> cqcx;
    /**
     * Source list for getHivKtItems. It has no setter, so it is filled by assigning the public
     * field directly. Its own getter returns it whole, first entry included.
     */
    public List<PregnantNormalDict> dictHivktjc;
    public List<DtjdeBean> dtjde;
    public List<PregnantNormalDict> five;
    public List<GbBean> gb;
    public List<GeneralBean> general;
    public List<GestationBean> gestation;
    public List<PregnantNormalDict> grs;
    /**
     * Holds HighRiskMaterBean entries, the one nested type here built around a scored record with
     * audit fields instead of the shared item and score-limit layout.
     */
    public List<HighRiskMaterBean> highRiskMater;
    public List<HxdjbBean> hxdjb;
    public List<InternalBean> internal;
    public List<PregnantNormalDict> isHave;
    public List<JbqkBean> jbqk;
    public List<PregnantNormalDict> jws;
    public List<PregnantNormalDict> jzs;
    public List<PregnantNormalDict> ncg;
    public List<NfmjbBean> nfmjb;
    public List<ObjNameBean> objName;
    public List<OtherBean> other;
    public List<OthernewBean> othernew;
    public List<RzgxyjbBean> rzgxyjb;
    public List<SbBean> sb;
    public List<ShysBean> shys;
    public List<SocialBean> social;
    public List<TdBean> td;
    public List<TeratogenesisBean> teratogenesis;
    public List<ThisGestaBean> thisGesta;
    public List<TmzpBean> tmzp;
    public List<TrgnscsxBean> trgnscsx;
    public List<TwbzBean> twbz;
    public List<XxgbBean> xxgb;
    public List<XybBean> xyb;
    public List<XzzcBean> xzzc;
    public List<YcrzfmsBean> ycrzfms;
    public List<PregnantNormalDict> ydfmw;
    public List<PregnantNormalDict> ydqjd;
    public List<YqgqrzBean> yqgqrz;
    public List<YsycBean> ysyc;
    public List<PregnantNormalDict> ywyc;
    /**
     * Source list for getYyExcludeFirst; getYy returns it whole. Replacing it after
     * getYyExcludeFirst has run leaves the cached derived list as it was.
     */
    public List<PregnantNormalDict> yy;
    /**
     * Cache behind getYyExcludeFirst, null until that getter first runs and then a separate
     * ArrayList. Being public, it can also be assigned directly; in that case the getter returns
     * the assigned list untouched instead of deriving one from yy.
     */
    public List<PregnantNormalDict> yyExcludeFirst;
    public List<ZlBean> zl;
    /**
     * Cache behind getHivKtItems, filled on the first call and kept from then on. Assigning null
     * here makes the next getHivKtItems call derive it again from dictHivktjc.
     */
    public List<PregnantNormalDict> hivKtItems;

    /**
     * Like the other plain getters, returns the stored reference with no copy. Adding to or
     * clearing the returned list changes this object's state, and the result is null if nothing
     * was ever assigned.
     */
    public List<AbnormalBean> getAbnormal() {
        return abnormal;
    }

    public List<PregnantNormalDict> getBjzd() {
        return bjzd;
    }

    public List<BloodBean> getBlood() {
        return blood;
    }

    public List<CqcxBean> getCqcx() {
        return cqcx;
    }

    /**
     * Returns dictHivktjc whole, first entry included; getHivKtItems serves the same entries
     * without the first.
     */
    public List<PregnantNormalDict> getDictHivktjc() {
        return dictHivktjc;
    }

    public List<DtjdeBean> getDtjde() {
        return dtjde;
    }

    public List<PregnantNormalDict> getFive() {
        return five;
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

    public List<PregnantNormalDict> getGrs() {
        return grs;
    }

    /**
     * Returns the HighRiskMaterBean records exactly as stored; nothing here sorts or filters them.
     */
    public List<HighRiskMaterBean> getHighRiskMater() {
        return highRiskMater;
    }

    // Built once from dictHivktjc, leaving out its first entry.
    public List<PregnantNormalDict> getHivKtItems() {
        // The null test is the entire caching rule. After the first call the field is non-null, so
        // this block is skipped and later changes to dictHivktjc are not picked up unless
        // hivKtItems is set back to null.
        if (hivKtItems == null) {
            // The field is assigned before the source is examined. Even when nothing gets copied,
            // the getter returns an empty list rather than null, and that same empty list is what
            // later calls receive.
            hivKtItems = new ArrayList<>();
            // Guards the subList call below. With an empty source, subList(1, 0) has its start
            // after its end and throws IndexOutOfBoundsException; with a null source, size() would
            // throw.
            if (FormUtil.isNotEmpty(dictHivktjc)) {
                // Copies positions 1 through size minus 1. For example, dictHivktjc holding [A, B,
                // C] gives subList(1, 3) = [B, C], so hivKtItems ends up with two entries; a
                // one-entry list [A] gives subList(1, 1), which is empty. addAll copies the
                // element references into the new ArrayList, so later adds or removals on
                // dictHivktjc do not shift this list, though the element objects themselves are
                // shared.
                hivKtItems.addAll(dictHivktjc.subList(1, dictHivktjc.size()));
            }
        }
        // Hands out the cached instance itself, so a caller that modifies it changes what later
        // callers of this getter see.
        return hivKtItems;
    }

    public List<HxdjbBean> getHxdjb() {
        return hxdjb;
    }

    public List<InternalBean> getInternal() {
        return internal;
    }

    public List<PregnantNormalDict> getIsHave() {
        return isHave;
    }

    public List<JbqkBean> getJbqk() {
        return jbqk;
    }

    public List<PregnantNormalDict> getJws() {
        return jws;
    }

    public List<PregnantNormalDict> getJzs() {
        return jzs;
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

    public List<PregnantNormalDict> getYdfmw() {
        return ydfmw;
    }

    public List<PregnantNormalDict> getYdqjd() {
        return ydqjd;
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

    /**
     * Returns yy with its first entry; getYyExcludeFirst serves the same list without it.
     */
    public List<PregnantNormalDict> getYy() {
        return yy;
    }

    // Built once from yy, leaving out its first entry.
    public List<PregnantNormalDict> getYyExcludeFirst() {
        // Derivation runs only while the cache is null. Once it is set, a later setYy leaves this
        // result unchanged; clearing yyExcludeFirst to null makes the next call derive it afresh.
        if (yyExcludeFirst == null) {
            // Creating the list before the emptiness check means a call made while yy has no
            // entries caches an empty list, and that empty list is returned from then on even if
            // yy is filled later.
            yyExcludeFirst = new ArrayList<>();
            // Protects subList from a start index beyond its end: for an empty yy, subList(1, 0)
            // would throw IndexOutOfBoundsException.
            if (FormUtil.isNotEmpty(yy)) {
                // Skips index 0 and copies the rest. For example, yy with four entries [P, Q, R,
                // S] yields subList(1, 4) = [Q, R, S], three entries; yy with one entry yields an
                // empty result. The copy lives in its own ArrayList, so structural edits to yy
                // afterwards do not alter it.
                yyExcludeFirst.addAll(yy.subList(1, yy.size()));
            }
        }
        // Returns the cached list itself, not a copy, so edits by one caller are visible to the
        // next.
        return yyExcludeFirst;
    }

    public List<ZlBean> getZl() {
        return zl;
    }

    /**
     * Setters store the caller's list as given, with no copy and no null check; passing null makes
     * the matching getter return null again.
     */
    public void setAbnormal(List<AbnormalBean> abnormal) {
        this.abnormal = abnormal;
    }

    public void setBjzd(List<PregnantNormalDict> bjzd) {
        this.bjzd = bjzd;
    }

    public void setBlood(List<BloodBean> blood) {
        this.blood = blood;
    }

    public void setCqcx(List<CqcxBean> cqcx) {
        this.cqcx = cqcx;
    }

    public void setDtjde(List<DtjdeBean> dtjde) {
        this.dtjde = dtjde;
    }

    public void setFive(List<PregnantNormalDict> five) {
        this.five = five;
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

    public void setGrs(List<PregnantNormalDict> grs) {
        this.grs = grs;
    }

    public void setHighRiskMater(List<HighRiskMaterBean> highRiskMater) {
        this.highRiskMater = highRiskMater;
    }

    public void setHxdjb(List<HxdjbBean> hxdjb) {
        this.hxdjb = hxdjb;
    }

    public void setInternal(List<InternalBean> internal) {
        this.internal = internal;
    }

    public void setIsHave(List<PregnantNormalDict> isHave) {
        this.isHave = isHave;
    }

    public void setJbqk(List<JbqkBean> jbqk) {
        this.jbqk = jbqk;
    }

    public void setJws(List<PregnantNormalDict> jws) {
        this.jws = jws;
    }

    public void setJzs(List<PregnantNormalDict> jzs) {
        this.jzs = jzs;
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

    public void setYdfmw(List<PregnantNormalDict> ydfmw) {
        this.ydfmw = ydfmw;
    }

    public void setYdqjd(List<PregnantNormalDict> ydqjd) {
        this.ydqjd = ydqjd;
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

    /**
     * Replaces yy only. yyExcludeFirst is not cleared here, so if getYyExcludeFirst already ran,
     * it keeps returning entries derived from the previous list.
     */
    public void setYy(List<PregnantNormalDict> yy) {
        this.yy = yy;
    }

    public void setZl(List<ZlBean> zl) {
        this.zl = zl;
    }

    /**
     * Entry type for the abnormal list: a rating item with codes, names, an order number, an id
     * and a score range, all public fields with plain accessors. As a static nested class it is
     * created without an outer instance; its implicit no-argument constructor leaves the strings
     * null and the ints at 0.
     */
    public static class AbnormalBean {
        public String factorCode;
        public String factorCodeName;
        /**
         * A separate field from factorCode. The two are stored and returned independently, and
         * nothing here copies one into the other.
         */
        public String factprCode;
        public String itemsCode;
        public String itemsName;
        /**
         * Plain int with no ordering logic attached; neither this class nor the outer one sorts by
         * it, and an unset value reads as 0.
         */
        public int orderNo;
        /**
         * Reads 0 when never set, which cannot be told apart from an explicit id of 0.
         */
        public int ratedItemsId;
        /**
         * Forms a range with scoreUpperLimit. Neither setter compares the two, so a lower limit
         * above the upper one is stored as given; with neither set, both read 0, giving the range
         * 0 to 0.
         */
        public int scoreLowerLimit;
        public int scoreUpperLimit;
        /**
         * Free text; no code here ties it to factorCode or itemsCode.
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
     * Entry type for the blood list, shaped differently from the rating beans: five String fields
     * named dm, dmbz, dmlx, dmmc and dmsm plus an int id. Each getter and setter reads or writes
     * one field with no conversion.
     */
    public static class BloodBean {
        public String dm;
        public String dmbz;
        public String dmlx;
        public String dmmc;
        public String dmsm;
        /**
         * Zero until set; because it is a primitive int, a missing id and an id of 0 look the
         * same.
         */
        public int id;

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

        public void setId(int id) {
            this.id = id;
        }
    }

    /**
     * Entry type for the cqcx list, with the same ten fields as AbnormalBean but declared as its
     * own class with no shared supertype. Code written against AbnormalBean cannot accept a
     * CqcxBean, and any change to the field layout has to be repeated in each such class.
     */
    public static class CqcxBean {
        public String factorCode;
        public String factorCodeName;
        public String factprCode;
        public String itemsCode;
        public String itemsName;
        public int orderNo;
        public int ratedItemsId;
        /**
         * No range check: setScoreLowerLimit and setScoreUpperLimit each store their own argument
         * alone.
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
     * Entry type for the dtjde list. It overrides neither equals nor hashCode, so two instances
     * with identical field values still count as different in List.contains, remove and indexOf,
     * which compare by identity here.
     */
    public static class DtjdeBean {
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
     * Entry type for the gb list. Without a hashCode override, instances used as HashSet members
     * or HashMap keys are matched by identity, so adding two equal-looking beans keeps both.
     */
    public static class GbBean {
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
     * Entry type for the general list. It has no toString override, so printing or logging an
     * instance shows the class name and a hash code rather than its fields.
     */
    public static class GeneralBean {
        public String factorCode;
        public String factorCodeName;
        public String factprCode;
        public String itemsCode;
        public String itemsName;
        /**
         * To order entries by this value, a caller can use
         * Comparator.comparingInt(GeneralBean::getOrderNo); ties keep their input order under
         * List.sort, which is stable.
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
     * Entry type for the gestation list. Being static, it holds no reference to a FirstFollowDict,
     * so it is created as new FirstFollowDict.GestationBean() and can outlive the outer object.
     */
    public static class GestationBean {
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
     * Entry type for the highRiskMater list: one scored record with creation and modification
     * details, a grade, a result type and a status. Every member is a field stored verbatim
     * through its accessors, with no parsing or derived values.
     */
    public static class HighRiskMaterBean {
        public int createdBy;
        /**
         * Kept as a String; no date parsing or format check happens here, so whatever text is
         * supplied comes back unchanged.
         */
        public String createdDate;
        public String disposeOpinion;
        public String followUpVisitNo;
        public String followUpVisitType;
        /**
         * Primitive int, so an unset grade reads as 0.
         */
        public int grade;
        public int materScoreId;
        public int modifiedBy;
        public String modifiedDate;
        public String rateItemName;
        /**
         * Spelled rateItemsId, unlike ratedItemsId on the rating-item beans; code mapping between
         * the two types has to use each name as written.
         */
        public int rateItemsId;
        public String remark;
        /**
         * Stored and returned as plain text; nothing here restricts it to a fixed set of values.
         */
        public String resultType;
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
     * Entry type for the hxdjb list. Because the fields are public and the setters only assign,
     * writing a field directly and calling its setter have the same effect.
     */
    public static class HxdjbBean {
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
     * Entry type for the internal list. Its number fields are primitive ints rather than Integer,
     * so the bean cannot represent an absent order number, id or score limit; all of them read 0
     * until set.
     */
    public static class InternalBean {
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
     * Entry type for the jbqk list. Its String fields start null, so getFactorCode, getItemsName
     * and the other String getters return null for a freshly created bean.
     */
    public static class JbqkBean {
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
     * Entry type for the nfmjb list. Having no common type with its sibling beans, converting one
     * of these into another kind means copying the ten fields one by one through the getters and
     * setters.
     */
    public static class NfmjbBean {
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
     * Entry type for the objName list, holding the same item codes, names, order number, id and
     * score range as the other rating beans.
     */
    public static class ObjNameBean {
        public String factorCode;
        public String factorCodeName;
        public String factprCode;
        public String itemsCode;
        public String itemsName;
        public int orderNo;
        public int ratedItemsId;
        /**
         * Example: after setScoreLowerLimit(2) and setScoreUpperLimit(5) the getters return
         * exactly 2 and 5; no clamping or swapping is applied.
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
     * Entry type for the other list. OthernewBean has identical fields, but the two are separate
     * classes, so a List<OtherBean> cannot hold an OthernewBean or the reverse.
     */
    public static class OtherBean {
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
     * Entry type for the othernew list; its layout matches OtherBean field for field, yet the
     * generic types keep the two lists apart.
     */
    public static class OthernewBean {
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
     * Entry type for the rzgxyjb list. Its accessor pairs follow the JavaBeans get and set naming,
     * so bean introspection sees properties named exactly after the fields, factprCode included.
     */
    public static class RzgxyjbBean {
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
     * Entry type for the sb list. Instances are mutable, so one bean placed in two lists is the
     * same object in both, and a setter call on it shows up in each.
     */
    public static class SbBean {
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
     * Entry type for the shys list, with ten public fields and a getter and setter for each.
     */
    public static class ShysBean {
        public String factorCode;
        public String factorCodeName;
        public String factprCode;
        public String itemsCode;
        public String itemsName;
        public int orderNo;
        public int ratedItemsId;
        public int scoreLowerLimit;
        /**
         * Setting only this limit leaves scoreLowerLimit at 0, so a bean given just
         * setScoreUpperLimit(9) reports the range 0 to 9.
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
     * Entry type for the social list. The implicit constructor is public because the class is
     * public, so any code can create and fill instances.
     */
    public static class SocialBean {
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
     * Entry type for the td list; every setter assigns one field and returns, with no validation,
     * events or side effects on other fields.
     */
    public static class TdBean {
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
     * Entry type for the teratogenesis list. Its setters accept null for the String fields, after
     * which the matching getters return null.
     */
    public static class TeratogenesisBean {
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
     * Entry type for the thisGesta list, sharing the layout of the other rating beans and no code
     * with them.
     */
    public static class ThisGestaBean {
        public String factorCode;
        public String factorCodeName;
        public String factprCode;
        public String itemsCode;
        public String itemsName;
        /**
         * Used only as stored data here; no method in this class or the outer one reads it to
         * order thisGesta.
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
     * Entry type for the tmzp list. Strings are immutable in Java, so storing the caller's String
     * references needs no copying to keep them from changing underneath the bean.
     */
    public static class TmzpBean {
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
     * Entry type for the trgnscsx list, with the same fields and accessors as the other rating
     * beans.
     */
    public static class TrgnscsxBean {
        public String factorCode;
        public String factorCodeName;
        public String factprCode;
        public String itemsCode;
        public String itemsName;
        public int orderNo;
        public int ratedItemsId;
        /**
         * Any int is accepted, negatives included; nothing here bounds the score limits.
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
     * Entry type for the twbz list. As with its siblings, equality is identity, so removing an
     * entry from twbz needs the very instance that was added, not an equal-looking copy.
     */
    public static class TwbzBean {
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
     * Entry type for the xxgb list; all ten members are public fields with plain get and set
     * methods.
     */
    public static class XxgbBean {
        public String factorCode;
        public String factorCodeName;
        public String factprCode;
        public String itemsCode;
        public String itemsName;
        /**
         * Reads 0 until set; a caller sorting xxgb by this value therefore puts unset entries
         * alongside any entry explicitly numbered 0.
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
     * Entry type for the xyb list. Holding no outer reference and no shared state, each instance
     * is independent of the FirstFollowDict whose list contains it.
     */
    public static class XybBean {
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
     * Entry type for the xzzc list, a plain data holder with no behavior beyond its accessors.
     */
    public static class XzzcBean {
        public String factorCode;
        public String factorCodeName;
        public String factprCode;
        public String itemsCode;
        public String itemsName;
        /**
         * Primitive int, so absence cannot be signalled; an unset order number reads as 0.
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
     * Entry type for the ycrzfms list, following the same ten-field rating layout as the beans
     * above it.
     */
    public static class YcrzfmsBean {
        public String factorCode;
        public String factorCodeName;
        public String factprCode;
        public String itemsCode;
        public String itemsName;
        public int orderNo;
        public int ratedItemsId;
        /**
         * Example of a stored range: setScoreLowerLimit(10) then setScoreUpperLimit(4) keeps 10
         * and 4 as given, since neither setter looks at the other field.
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
     * Entry type for the yqgqrz list. No Comparable is implemented, so sorting a yqgqrz list needs
     * an explicit Comparator, for example on getOrderNo.
     */
    public static class YqgqrzBean {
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
     * Entry type for the ysyc list, structurally identical to its siblings and unrelated to them
     * by type.
     */
    public static class YsycBean {
        public String factorCode;
        public String factorCodeName;
        public String factprCode;
        public String itemsCode;
        /**
         * Free text stored as given; it can differ from factorCodeName, and nothing here keeps the
         * two in step.
         */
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
     * Entry type for the zl list, the last of the rating-item beans, with the same fields,
     * defaults and accessors as the rest.
     */
    public static class ZlBean {
        public String factorCode;
        public String factorCodeName;
        public String factprCode;
        public String itemsCode;
        public String itemsName;
        public int orderNo;
        public int ratedItemsId;
        /**
         * Unset score limits read 0, so a fresh ZlBean reports the range 0 to 0.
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
     * Has the same six fields as BloodBean: dm, dmbz, dmlx, dmmc and dmsm as Strings plus an int
     * id, each stored and returned unchanged by its accessors. Like BloodBean it has no shared
     * supertype, so the two cannot be used in place of each other.
     */
    public static class IsHaveBean {
        public String dm;
        public String dmbz;
        public String dmlx;
        public String dmmc;
        public String dmsm;
        /**
         * Reads 0 until set; the primitive type means an unset id cannot be told apart from id 0.
         */
        public int id;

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

        public void setId(int id) {
            this.id = id;
        }
    }
}
