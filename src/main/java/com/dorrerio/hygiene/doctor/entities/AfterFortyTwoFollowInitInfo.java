/*
 * Groups data into plain mutable objects: a root object with eleven public fields, each also
 * reachable through a getter and a setter, plus static nested classes that give the shapes of the
 * nested values. The root points to one dictionary object holding 34 option lists, one follow-up
 * record, organization details and lists of risk results. No method computes, validates or
 * converts anything: each getter returns the stored reference and each setter replaces it, so
 * calls may come in any order. Until set, reference fields read as null, int fields as 0 and the
 * single boolean as false.
 */
package com.dorrerio.hygiene.doctor.entities;

import java.util.ArrayList;
import java.util.List;

/**
 * No constructor is declared, so Java supplies a public no-argument one that leaves every field at
 * its default; an instance is filled afterwards by direct field writes or by the setters, which
 * have the same effect.
 */
public class AfterFortyTwoFollowInitInfo {

    /**
     * Held as raw text; nothing in this class parses it or checks a format, so any code that
     * compares or computes with it must parse it first and must cope with null and with an empty
     * string.
     */
    public String pregnantTime;
    /**
     * The single object through which all 34 option lists are reached; because the getter hands
     * out this same object, a change made through one holder is seen by every other holder of this
     * instance.
     */
    public DictCodeVOBean dictCodeVO;
    /**
     * A String, while the nested option entries carry rateItemsId as an int; nothing here converts
     * between the two forms, so any splitting or parsing happens in the caller, which must handle
     * null.
     */
    public String rateItemsIdStr;
    /**
     * Null until assigned; reads such as getGwFsghVO().getTotalGrade() throw a
     * NullPointerException on an instance where this was never set, so callers check it first.
     */
    public GwFsghVOBean gwFsghVO;
    /**
     * One organization record, while the next field holds a list of records of a different, larger
     * class; both carry jgmc, jgxz and jgzcid with the same names and types, but nothing in this
     * file keeps them in step.
     */
    public OrgInfoDTOBean orgInfoDTO;
    /**
     * Declared with the List interface, so any List implementation may be stored here, including
     * an immutable one; in that case later add or remove calls through the getter would fail at
     * runtime.
     */
    public List<ParentAndSelfOrgBean> parentAndSelfOrg;
    /**
     * Same list rules as above; its entries are HighRiskCustomListBean objects, whose fields are
     * all plain values with no links back to this root object.
     */
    public List<HighRiskCustomListBean> highRiskCustomList;
    /**
     * Declared as the concrete ArrayList rather than List, so its setter only accepts an ArrayList
     * at compile time; a caller holding some other List must first copy it into a new ArrayList.
     */
    public ArrayList<HighRiskResultEntity> highRiskMater;
    /**
     * A primitive boolean, so it cannot be null and reads as false on a fresh instance; a value
     * that was never set cannot be told apart from one explicitly set to false.
     */
    public boolean modifyPermission;
    /**
     * Typed with a class declared outside this file; this class only stores the reference and
     * never reads its contents.
     */
    public PregnantInfoEntity maternalArchives;
    /**
     * Stored and returned as is, like the other root fields; the field name and its accessors must
     * keep matching, since the getter and setter are named after it.
     */
    public PregnantAfterFortyTwoInfo twentyTwoVO;

    /**
     * Returns the live object, not a copy; changing a list inside it changes what every other
     * reader of this instance sees.
     */
    public DictCodeVOBean getDictCodeVO() {
        return dictCodeVO;
    }

    /**
     * Gives the same reference that direct access to the public field would give; the two paths
     * can never disagree.
     */
    public GwFsghVOBean getGwFsghVO() {
        return gwFsghVO;
    }

    /**
     * May return null on an instance whose list was never set; callers iterating the result need a
     * null check before the loop.
     */
    public List<HighRiskCustomListBean> getHighRiskCustomList() {
        return highRiskCustomList;
    }

    /**
     * Returning the concrete ArrayList lets callers use ArrayList-only methods, such as
     * ensureCapacity or trimToSize, without a cast.
     */
    public ArrayList<HighRiskResultEntity> getHighRiskMater() {
        return highRiskMater;
    }

    /**
     * Returns whatever was last stored, including null; there is no lazy creation of a default
     * object.
     */
    public PregnantInfoEntity getMaternalArchives() {
        return maternalArchives;
    }

    /**
     * A plain read with no side effects, so it may be called any number of times in any order
     * relative to the setters.
     */
    public OrgInfoDTOBean getOrgInfoDTO() {
        return orgInfoDTO;
    }

    /**
     * The returned list is the stored one; sorting it in place reorders the list held by this
     * instance too.
     */
    public List<ParentAndSelfOrgBean> getParentAndSelfOrg() {
        return parentAndSelfOrg;
    }

    /**
     * Returns the text exactly as stored, with no trimming or normalizing.
     */
    public String getPregnantTime() {
        return pregnantTime;
    }

    /**
     * Returns the stored text unchanged; an empty string and null are kept distinct, so callers
     * that treat both as absent must test for each.
     */
    public String getRateItemsIdStr() {
        return rateItemsIdStr;
    }

    /**
     * Returns the stored reference; no copy is made and nothing is built on demand.
     */
    public PregnantAfterFortyTwoInfo getTwentyTwoVO() {
        return twentyTwoVO;
    }

    /**
     * Uses the is- prefix that the JavaBeans convention gives boolean properties, so bean-based
     * tools find the property modifyPermission through this name rather than a get- name.
     */
    public boolean isModifyPermission() {
        return modifyPermission;
    }

    /**
     * Replaces the reference in one assignment; passing null clears it, and the previous object is
     * simply dropped from this instance.
     */
    public void setDictCodeVO(DictCodeVOBean dictCodeVO) {
        this.dictCodeVO = dictCodeVO;
    }

    /**
     * Stores the given object itself; later changes the caller makes to that object also show up
     * through this instance.
     */
    public void setGwFsghVO(GwFsghVOBean gwFsghVO) {
        this.gwFsghVO = gwFsghVO;
    }

    /**
     * Stores the caller's list itself, not a copy; if the caller keeps using that list, both sides
     * share its contents.
     */
    public void setHighRiskCustomList(List<HighRiskCustomListBean> highRiskCustomList) {
        this.highRiskCustomList = highRiskCustomList;
    }

    /**
     * Accepts only an ArrayList; null is accepted too and leaves the field null.
     */
    public void setHighRiskMater(ArrayList<HighRiskResultEntity> highRiskMater) {
        this.highRiskMater = highRiskMater;
    }

    /**
     * No checks are made on the argument; any value, including null, is stored as given.
     */
    public void setMaternalArchives(PregnantInfoEntity maternalArchives) {
        this.maternalArchives = maternalArchives;
    }

    /**
     * Overwrites the flag directly; there is no event, listener or other side effect when it
     * changes.
     */
    public void setModifyPermission(boolean modifyPermission) {
        this.modifyPermission = modifyPermission;
    }

    /**
     * Replaces the single organization record; the list of organizations held by another field is
     * left untouched, so keeping the two consistent is up to the caller.
     */
    public void setOrgInfoDTO(OrgInfoDTOBean orgInfoDTO) {
        this.orgInfoDTO = orgInfoDTO;
    }

    /**
     * Stores the given list reference; a later setOrgInfoDTO call does not refresh or filter this
     * list.
     */
    public void setParentAndSelfOrg(List<ParentAndSelfOrgBean> parentAndSelfOrg) {
        this.parentAndSelfOrg = parentAndSelfOrg;
    }

    /**
     * Stores the text as given, with no format check, so a malformed value is only found by
     * whichever code later parses it.
     */
    public void setPregnantTime(String pregnantTime) {
        this.pregnantTime = pregnantTime;
    }

    /**
     * Stores the raw text as given; no parsing into individual ids happens here.
     */
    public void setRateItemsIdStr(String rateItemsIdStr) {
        this.rateItemsIdStr = rateItemsIdStr;
    }

    /**
     * Plain assignment of the reference, with no null check.
     */
    public void setTwentyTwoVO(PregnantAfterFortyTwoInfo twentyTwoVO) {
        this.twentyTwoVO = twentyTwoVO;
    }

    /**
     * Collects 34 option lists behind one object; 30 of them use element classes that share the
     * same ten fields, one uses the six-field JaBean shape, and three use PregnantNormalDict,
     * declared outside this file. The 30 element classes have no common supertype, so code that
     * must treat every list alike needs a branch or a separate method per class.
     */
    public static class DictCodeVOBean {

        /**
         * Like every list here, null until set; an empty list and a missing list read differently,
         * and callers may have to treat both cases.
         */
        public List<TwbzBean> twbz;
        public List<ObjNameBean> objName;
        /**
         * Element type DtjdeBean carries the same ten fields as the other factor-shaped entries,
         * but it is a separate class, so its lists cannot be assigned to another list field here.
         */
        public List<DtjdeBean> dtjde;
        public List<TdBean> td;
        public List<TmzpBean> tmzp;
        /**
         * One of the three lists typed with PregnantNormalDict rather than a class nested here;
         * code written for the factor-shaped entries cannot read these elements without its own
         * handling.
         */
        public List<PregnantNormalDict> ywyc;
        /**
         * Typed with PregnantNormalDict like ywyc and zd, so its entries share their shape, not
         * the shape of the factor-based lists.
         */
        public List<PregnantNormalDict> isRecover;
        public List<ZlBean> zl;
        public List<HxdjbBean> hxdjb;
        public List<JbqkBean> jbqk;
        public List<RzgxyjbBean> rzgxyjb;
        /**
         * Declared here among the others, though its getter and setter come first in the method
         * lists below; the order of members has no effect on behavior.
         */
        public List<AbnormalBean> abnormal;
        public List<GbBean> gb;
        public List<NfmjbBean> nfmjb;
        public List<XxgbBean> xxgb;
        public List<XybBean> xyb;
        public List<XzzcBean> xzzc;
        public List<YqgqrzBean> yqgqrz;
        /**
         * The third PregnantNormalDict list; together with ywyc and isRecover it forms the group
         * of lists whose element class is declared outside this file.
         */
        public List<PregnantNormalDict> zd;
        public List<OtherBean> other;
        public List<OthernewBean> othernew;
        public List<GestationBean> gestation;
        public List<InternalBean> internal;
        public List<YcrzfmsBean> ycrzfms;
        public List<YsycBean> ysyc;
        public List<CqcxBean> cqcx;
        public List<TrgnscsxBean> trgnscsx;
        public List<GeneralBean> general;
        public List<SbBean> sb;
        public List<ShysBean> shys;
        public List<SocialBean> social;
        /**
         * The only list whose elements are JaBean, with the six-field shape built around dm and id
         * rather than the ten-field factor shape.
         */
        public List<JaBean> ja;
        public List<TeratogenesisBean> teratogenesis;
        public List<ThisGestaBean> thisGesta;

        /**
         * Returns the live list; adding entries through it changes this dictionary object.
         */
        public List<AbnormalBean> getAbnormal() {
            return abnormal;
        }

        public List<TwbzBean> getTwbz() {
            return twbz;
        }

        public List<ObjNameBean> getObjName() {
            return objName;
        }

        public List<DtjdeBean> getDtjde() {
            return dtjde;
        }

        public List<TdBean> getTd() {
            return td;
        }

        public List<TmzpBean> getTmzp() {
            return tmzp;
        }

        /**
         * Returns PregnantNormalDict elements, unlike most getters here, which return
         * factor-shaped beans.
         */
        public List<PregnantNormalDict> getYwyc() {
            return ywyc;
        }

        /**
         * Elements are PregnantNormalDict objects, so loops over this result use that class's
         * accessors.
         */
        public List<PregnantNormalDict> getIsRecover() {
            return isRecover;
        }

        public List<ZlBean> getZl() {
            return zl;
        }

        public List<HxdjbBean> getHxdjb() {
            return hxdjb;
        }

        public List<JbqkBean> getJbqk() {
            return jbqk;
        }

        public List<RzgxyjbBean> getRzgxyjb() {
            return rzgxyjb;
        }

        public List<GbBean> getGb() {
            return gb;
        }

        public List<NfmjbBean> getNfmjb() {
            return nfmjb;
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

        public List<YqgqrzBean> getYqgqrz() {
            return yqgqrz;
        }

        /**
         * Same element type as getYwyc and getIsRecover.
         */
        public List<PregnantNormalDict> getZd() {
            return zd;
        }

        public List<OtherBean> getOther() {
            return other;
        }

        public List<OthernewBean> getOthernew() {
            return othernew;
        }

        public List<GestationBean> getGestation() {
            return gestation;
        }

        public List<InternalBean> getInternal() {
            return internal;
        }

        public List<YcrzfmsBean> getYcrzfms() {
            return ycrzfms;
        }

        public List<YsycBean> getYsyc() {
            return ysyc;
        }

        public List<CqcxBean> getCqcx() {
            return cqcx;
        }

        public List<TrgnscsxBean> getTrgnscsx() {
            return trgnscsx;
        }

        public List<GeneralBean> getGeneral() {
            return general;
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

        /**
         * Elements have the JaBean shape, so callers read getDm, getDmmc and the other JaBean
         * accessors rather than factor fields.
         */
        public List<JaBean> getJa() {
            return ja;
        }

        public List<TeratogenesisBean> getTeratogenesis() {
            return teratogenesis;
        }

        public List<ThisGestaBean> getThisGesta() {
            return thisGesta;
        }

        /**
         * Replaces the whole list; there is no method that appends one entry, so adding an entry
         * means changing the list returned by the getter or passing a new list here.
         */
        public void setAbnormal(List<AbnormalBean> abnormal) {
            this.abnormal = abnormal;
        }

        public void setTwbz(List<TwbzBean> twbz) {
            this.twbz = twbz;
        }

        public void setObjName(List<ObjNameBean> objName) {
            this.objName = objName;
        }

        public void setDtjde(List<DtjdeBean> dtjde) {
            this.dtjde = dtjde;
        }

        public void setTd(List<TdBean> td) {
            this.td = td;
        }

        public void setTmzp(List<TmzpBean> tmzp) {
            this.tmzp = tmzp;
        }

        /**
         * Accepts only a List of PregnantNormalDict; a list of any factor-shaped bean does not
         * compile here.
         */
        public void setYwyc(List<PregnantNormalDict> ywyc) {
            this.ywyc = ywyc;
        }

        public void setIsRecover(List<PregnantNormalDict> isRecover) {
            this.isRecover = isRecover;
        }

        public void setZl(List<ZlBean> zl) {
            this.zl = zl;
        }

        public void setHxdjb(List<HxdjbBean> hxdjb) {
            this.hxdjb = hxdjb;
        }

        public void setJbqk(List<JbqkBean> jbqk) {
            this.jbqk = jbqk;
        }

        public void setRzgxyjb(List<RzgxyjbBean> rzgxyjb) {
            this.rzgxyjb = rzgxyjb;
        }

        public void setGb(List<GbBean> gb) {
            this.gb = gb;
        }

        public void setNfmjb(List<NfmjbBean> nfmjb) {
            this.nfmjb = nfmjb;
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

        public void setYqgqrz(List<YqgqrzBean> yqgqrz) {
            this.yqgqrz = yqgqrz;
        }

        /**
         * Stores the reference without a copy; changes the caller later makes to its list show up
         * here.
         */
        public void setZd(List<PregnantNormalDict> zd) {
            this.zd = zd;
        }

        public void setOther(List<OtherBean> other) {
            this.other = other;
        }

        public void setOthernew(List<OthernewBean> othernew) {
            this.othernew = othernew;
        }

        public void setGestation(List<GestationBean> gestation) {
            this.gestation = gestation;
        }

        public void setInternal(List<InternalBean> internal) {
            this.internal = internal;
        }

        public void setYcrzfms(List<YcrzfmsBean> ycrzfms) {
            this.ycrzfms = ycrzfms;
        }

        public void setYsyc(List<YsycBean> ysyc) {
            this.ysyc = ysyc;
        }

        public void setCqcx(List<CqcxBean> cqcx) {
            this.cqcx = cqcx;
        }

        public void setTrgnscsx(List<TrgnscsxBean> trgnscsx) {
            this.trgnscsx = trgnscsx;
        }

        public void setGeneral(List<GeneralBean> general) {
            this.general = general;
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

        /**
         * Takes a List of JaBean; a null argument clears the field.
         */
        public void setJa(List<JaBean> ja) {
            this.ja = ja;
        }

        public void setTeratogenesis(List<TeratogenesisBean> teratogenesis) {
            this.teratogenesis = teratogenesis;
        }

        /**
         * The last of the 34 setters; each setter writes only its own field and leaves the other
         * lists untouched.
         */
        public void setThisGesta(List<ThisGestaBean> thisGesta) {
            this.thisGesta = thisGesta;
        }

        /**
         * One entry of the abnormal list with ten fields: six Strings and four ints. The same
         * field set appears in 29 other nested classes here; each is a separate type, so a change
         * to the field set has to be repeated in each class to keep them alike.
         */
        public static class AbnormalBean {
            /**
             * factorCode : string
             * factorCodeName : string
             * factprCode : string
             * itemsCode : string
             * itemsName : string
             * orderNo : 0
             * ratedItemsId : 0
             * scoreLowerLimit : 0
             * scoreUpperLimit : 0
             * typeName : string
             */

            public String factorCode;
            /**
             * A String kept separately from factorCode; setting one never changes the other.
             */
            public String factorCodeName;
            /**
             * A field of its own next to factorCode, with its own getter and setter; the two names
             * differ by one letter and are not linked, so each must be set on its own.
             */
            public String factprCode;
            public String itemsCode;
            public String itemsName;
            /**
             * A primitive int, so an entry built without setting it reads 0; nothing in this class
             * sorts a list by it, and a list keeps whatever order it was filled in.
             */
            public int orderNo;
            /**
             * Defaults to 0 when unset, which cannot be told apart from an entry whose id really
             * is 0.
             */
            public int ratedItemsId;
            /**
             * Nothing here checks it against scoreUpperLimit; an entry may hold a lower limit of 7
             * and an upper limit of 3, and callers relying on lower not exceeding upper must check
             * it.
             */
            public int scoreLowerLimit;
            /**
             * Read together with scoreLowerLimit by callers; on a fresh instance both read 0.
             */
            public int scoreUpperLimit;
            public String typeName;

            /**
             * Returns the stored value, or null if never set.
             */
            public String getFactorCode() {
                return factorCode;
            }

            public String getFactorCodeName() {
                return factorCodeName;
            }

            /**
             * Returns factprCode only; callers wanting factorCode must use getFactorCode.
             */
            public String getFactprCode() {
                return factprCode;
            }

            public String getItemsCode() {
                return itemsCode;
            }

            public String getItemsName() {
                return itemsName;
            }

            /**
             * Returns 0 both when set to 0 and when never set.
             */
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
             * Assigns the String; null is accepted and stored.
             */
            public void setFactorCode(String factorCode) {
                this.factorCode = factorCode;
            }

            public void setFactorCodeName(String factorCodeName) {
                this.factorCodeName = factorCodeName;
            }

            /**
             * Writes factprCode only; factorCode keeps its earlier value.
             */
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
             * Any int is accepted, including negatives; no range is enforced.
             */
            public void setScoreLowerLimit(int scoreLowerLimit) {
                this.scoreLowerLimit = scoreLowerLimit;
            }

            public void setScoreUpperLimit(int scoreUpperLimit) {
                this.scoreUpperLimit = scoreUpperLimit;
            }

            /**
             * Last setter of the class; like the others it writes one field and returns nothing.
             */
            public void setTypeName(String typeName) {
                this.typeName = typeName;
            }
        }

        /**
         * Same ten-field shape as AbnormalBean, but a distinct type: a TwbzBean cannot be stored
         * in the abnormal list, and a List of TwbzBean only fits the twbz field.
         */
        public static class TwbzBean {
            /**
             * factorCode : string
             * factorCodeName : string
             * factprCode : string
             * itemsCode : string
             * itemsName : string
             * orderNo : 0
             * ratedItemsId : 0
             * scoreLowerLimit : 0
             * scoreUpperLimit : 0
             * typeName : string
             */

            public String factorCode;
            /**
             * Paired with factorCode by name only; nothing in this class derives one from the
             * other.
             */
            public String factorCodeName;
            public String factprCode;
            public String itemsCode;
            public String itemsName;
            /**
             * Primitive int defaulting to 0; an unset order therefore looks the same as an order
             * of 0.
             */
            public int orderNo;
            public int ratedItemsId;
            /**
             * Lower bound kept as a plain int; no check against the upper bound happens when
             * either is set.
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

            /**
             * Separate from getFactorCode; both exist and return different fields.
             */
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

            /**
             * Stores any int; 0 is also the value of an unset instance.
             */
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
         * Another ten-field factor entry used by the objName list; its fields, accessors and
         * defaults match AbnormalBean one for one.
         */
        public static class ObjNameBean {
            /**
             * factorCode : string
             * factorCodeName : string
             * factprCode : string
             * itemsCode : string
             * itemsName : string
             * orderNo : 0
             * ratedItemsId : 0
             * scoreLowerLimit : 0
             * scoreUpperLimit : 0
             * typeName : string
             */

            public String factorCode;
            /**
             * Stored as given, null when never set.
             */
            public String factorCodeName;
            public String factprCode;
            public String itemsCode;
            public String itemsName;
            /**
             * Primitive int with default 0; callers that order entries by it must decide where
             * unset entries go.
             */
            public int orderNo;
            public int ratedItemsId;
            /**
             * Not checked against scoreUpperLimit; for example, setting lower 10 and upper 2
             * leaves both stored as given.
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

            /**
             * Returns factprCode, a field distinct from factorCode.
             */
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
             * Accepts any int, negative values included.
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
         * Element class of the dtjde list, with the same ten fields as the other factor entries;
         * its getters return the values last written, whether through setters or directly to the
         * public fields.
         */
        public static class DtjdeBean {
            /**
             * factorCode : string
             * factorCodeName : string
             * factprCode : string
             * itemsCode : string
             * itemsName : string
             * orderNo : 0
             * ratedItemsId : 0
             * scoreLowerLimit : 0
             * scoreUpperLimit : 0
             * typeName : string
             */

            public String factorCode;
            /**
             * Stored and returned without change; empty and null stay distinct.
             */
            public String factorCodeName;
            public String factprCode;
            public String itemsCode;
            public String itemsName;
            /**
             * int with a default of 0, as in the sibling classes.
             */
            public int orderNo;
            public int ratedItemsId;
            /**
             * Written by its own setter only; no other method in the class touches it.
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

            /**
             * Writes factprCode only, leaving factorCode unchanged.
             */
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
         * Element class of the td list; it repeats the ten-field factor layout, with Strings
         * defaulting to null and ints to 0.
         */
        public static class TdBean {
            /**
             * factorCode : string
             * factorCodeName : string
             * factprCode : string
             * itemsCode : string
             * itemsName : string
             * orderNo : 0
             * ratedItemsId : 0
             * scoreLowerLimit : 0
             * scoreUpperLimit : 0
             * typeName : string
             */

            public String factorCode;
            /**
             * No link to factorCode beyond the name; each is set independently.
             */
            public String factorCodeName;
            public String factprCode;
            public String itemsCode;
            public String itemsName;
            public int orderNo;
            /**
             * 0 when unset, so an id of 0 carries no sign of whether it was assigned.
             */
            public int ratedItemsId;
            public int scoreLowerLimit;
            /**
             * Upper bound stored as a plain int; it may end up below scoreLowerLimit, since
             * neither setter compares them.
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

            /**
             * Returns the stored int with no adjustment.
             */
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
         * Element class of the tmzp list, again the ten-field factor layout as its own type, so
         * lists of it cannot be mixed with lists of the other entry classes.
         */
        public static class TmzpBean {
            /**
             * factorCode : string
             * factorCodeName : string
             * factprCode : string
             * itemsCode : string
             * itemsName : string
             * orderNo : 0
             * ratedItemsId : 0
             * scoreLowerLimit : 0
             * scoreUpperLimit : 0
             * typeName : string
             */

            public String factorCode;
            /**
             * Returned unchanged by its getter; null until set.
             */
            public String factorCodeName;
            public String factprCode;
            public String itemsCode;
            public String itemsName;
            /**
             * int default 0, like orderNo in every factor entry here.
             */
            public int orderNo;
            public int ratedItemsId;
            /**
             * No lower bound other than the int range; negative values are kept as given.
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

            /**
             * Writes only factprCode.
             */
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
         * Element class of the hxdjb list; same ten fields and accessors as AbnormalBean, with no
         * shared supertype.
         */
        public static class HxdjbBean {
            /**
             * factorCode : string
             * factorCodeName : string
             * factprCode : string
             * itemsCode : string
             * itemsName : string
             * orderNo : 0
             * ratedItemsId : 0
             * scoreLowerLimit : 0
             * scoreUpperLimit : 0
             * typeName : string
             */

            public String factorCode;
            /**
             * A plain String held alongside factorCode with no coupling.
             */
            public String factorCodeName;
            public String factprCode;
            public String itemsCode;
            public String itemsName;
            public int orderNo;
            /**
             * Primitive int, so it can never be null; unset reads 0.
             */
            public int ratedItemsId;
            public int scoreLowerLimit;
            /**
             * Any int is stored; the two limits are independent fields.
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

            /**
             * Returns typeName exactly as stored.
             */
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
         * Element class of the jbqk list with the ten-field factor layout; its defaults are null
         * for the six Strings and 0 for the four ints.
         */
        public static class JbqkBean {
            /**
             * factorCode : string
             * factorCodeName : string
             * factprCode : string
             * itemsCode : string
             * itemsName : string
             * orderNo : 0
             * ratedItemsId : 0
             * scoreLowerLimit : 0
             * scoreUpperLimit : 0
             * typeName : string
             */

            public String factorCode;
            /**
             * Stored without trimming or checking.
             */
            public String factorCodeName;
            public String factprCode;
            public String itemsCode;
            public String itemsName;
            /**
             * Reads 0 until set.
             */
            public int orderNo;
            public int ratedItemsId;
            public int scoreLowerLimit;
            /**
             * Kept independent of scoreLowerLimit; a caller setting both must keep their order
             * itself if it needs one.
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

            /**
             * Updates factprCode alone.
             */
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
         * Element class of the rzgxyjb list; a copy of the ten-field factor layout under its own
         * name.
         */
        public static class RzgxyjbBean {
            /**
             * factorCode : string
             * factorCodeName : string
             * factprCode : string
             * itemsCode : string
             * itemsName : string
             * orderNo : 0
             * ratedItemsId : 0
             * scoreLowerLimit : 0
             * scoreUpperLimit : 0
             * typeName : string
             */

            public String factorCode;
            /**
             * Null until set, then whatever String was stored.
             */
            public String factorCodeName;
            public String factprCode;
            public String itemsCode;
            public String itemsName;
            public int orderNo;
            /**
             * int id with 0 as the unset value.
             */
            public int ratedItemsId;
            /**
             * Plain int with no range rule; for example, -1 is stored as is.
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

            /**
             * Writes factorCode only; factprCode is untouched.
             */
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
         * Element class of the gb list; same ten fields and accessors as the other factor entries.
         */
        public static class GbBean {
            /**
             * factorCode : string
             * factorCodeName : string
             * factprCode : string
             * itemsCode : string
             * itemsName : string
             * orderNo : 0
             * ratedItemsId : 0
             * scoreLowerLimit : 0
             * scoreUpperLimit : 0
             * typeName : string
             */

            public String factorCode;
            /**
             * A String that nothing here derives or checks.
             */
            public String factorCodeName;
            public String factprCode;
            public String itemsCode;
            public String itemsName;
            /**
             * Defaults to 0 like every int field in this class.
             */
            public int orderNo;
            public int ratedItemsId;
            public int scoreLowerLimit;
            /**
             * May hold any int, including one below scoreLowerLimit.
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

            /**
             * Sets the separate factprCode field.
             */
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
         * Element class of the nfmjb list, repeating the ten-field factor layout as a distinct
         * type.
         */
        public static class NfmjbBean {
            /**
             * factorCode : string
             * factorCodeName : string
             * factprCode : string
             * itemsCode : string
             * itemsName : string
             * orderNo : 0
             * ratedItemsId : 0
             * scoreLowerLimit : 0
             * scoreUpperLimit : 0
             * typeName : string
             */

            public String factorCode;
            /**
             * Stored and read back unchanged.
             */
            public String factorCodeName;
            public String factprCode;
            public String itemsCode;
            public String itemsName;
            /**
             * 0 until set; two entries can share the same order number, since nothing here keeps
             * them unique.
             */
            public int orderNo;
            public int ratedItemsId;
            /**
             * No comparison with scoreUpperLimit is made when it is set.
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

            /**
             * Returns the stored typeName; nothing derives it from other fields.
             */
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
         * Element class of the xxgb list with the usual ten factor fields; instances are filled
         * through setters or by writing the public fields directly.
         */
        public static class XxgbBean {
            /**
             * factorCode : string
             * factorCodeName : string
             * factprCode : string
             * itemsCode : string
             * itemsName : string
             * orderNo : 0
             * ratedItemsId : 0
             * scoreLowerLimit : 0
             * scoreUpperLimit : 0
             * typeName : string
             */

            public String factorCode;
            /**
             * Independent of factorCode; changing one leaves the other as it was.
             */
            public String factorCodeName;
            public String factprCode;
            public String itemsCode;
            public String itemsName;
            public int orderNo;
            /**
             * Primitive int, 0 when unset; duplicates are not prevented.
             */
            public int ratedItemsId;
            public int scoreLowerLimit;
            /**
             * Any int accepted; the pair of limits is not kept ordered.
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

            /**
             * Writes factprCode only.
             */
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
         * Element class of the xyb list; same ten fields as AbnormalBean, separate type.
         */
        public static class XybBean {
            /**
             * factorCode : string
             * factorCodeName : string
             * factprCode : string
             * itemsCode : string
             * itemsName : string
             * orderNo : 0
             * ratedItemsId : 0
             * scoreLowerLimit : 0
             * scoreUpperLimit : 0
             * typeName : string
             */

            public String factorCode;
            /**
             * Null until set.
             */
            public String factorCodeName;
            public String factprCode;
            public String itemsCode;
            public String itemsName;
            /**
             * int with default 0.
             */
            public int orderNo;
            public int ratedItemsId;
            /**
             * Plain int; no check ties it to scoreUpperLimit.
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

            /**
             * Returns typeName as stored, null if never set.
             */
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
         * Element class of the xzzc list with the ten-field factor layout.
         */
        public static class XzzcBean {
            /**
             * factorCode : string
             * factorCodeName : string
             * factprCode : string
             * itemsCode : string
             * itemsName : string
             * orderNo : 0
             * ratedItemsId : 0
             * scoreLowerLimit : 0
             * scoreUpperLimit : 0
             * typeName : string
             */

            public String factorCode;
            /**
             * Kept as given, with no check.
             */
            public String factorCodeName;
            public String factprCode;
            public String itemsCode;
            public String itemsName;
            /**
             * Defaults to 0; the class never sorts or renumbers entries.
             */
            public int orderNo;
            public int ratedItemsId;
            public int scoreLowerLimit;
            /**
             * Stores any int without checking it against the lower limit.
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

            /**
             * Writes the factprCode field alone.
             */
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
         * Element class of the yqgqrz list, the same ten factor fields under another type name.
         */
        public static class YqgqrzBean {
            /**
             * factorCode : string
             * factorCodeName : string
             * factprCode : string
             * itemsCode : string
             * itemsName : string
             * orderNo : 0
             * ratedItemsId : 0
             * scoreLowerLimit : 0
             * scoreUpperLimit : 0
             * typeName : string
             */

            public String factorCode;
            /**
             * Plain String, null when unset.
             */
            public String factorCodeName;
            public String factprCode;
            public String itemsCode;
            public String itemsName;
            /**
             * 0 when never set.
             */
            public int orderNo;
            public int ratedItemsId;
            /**
             * No range rule; 0 on a fresh instance.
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

            /**
             * Sets factprCode; factorCode is a different field.
             */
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
         * Element class of the other list, with the ten factor fields and matching accessors.
         */
        public static class OtherBean {
            /**
             * factorCode : string
             * factorCodeName : string
             * factprCode : string
             * itemsCode : string
             * itemsName : string
             * orderNo : 0
             * ratedItemsId : 0
             * scoreLowerLimit : 0
             * scoreUpperLimit : 0
             * typeName : string
             */

            public String factorCode;
            /**
             * Returned unchanged by its getter.
             */
            public String factorCodeName;
            public String factprCode;
            public String itemsCode;
            public String itemsName;
            /**
             * int that reads 0 until set.
             */
            public int orderNo;
            public int ratedItemsId;
            public int scoreLowerLimit;
            /**
             * Independent of scoreLowerLimit; neither setter compares them.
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

            /**
             * Returns the stored typeName.
             */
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
         * Element class of the othernew list; despite the similar name it is a separate type from
         * OtherBean, so lists of the two cannot be swapped even though their fields match.
         */
        public static class OthernewBean {
            /**
             * factorCode : string
             * factorCodeName : string
             * factprCode : string
             * itemsCode : string
             * itemsName : string
             * orderNo : 0
             * ratedItemsId : 0
             * scoreLowerLimit : 0
             * scoreUpperLimit : 0
             * typeName : string
             */

            public String factorCode;
            /**
             * Stored as given.
             */
            public String factorCodeName;
            public String factprCode;
            public String itemsCode;
            public String itemsName;
            /**
             * Default 0; equal orders are allowed.
             */
            public int orderNo;
            public int ratedItemsId;
            /**
             * Any int accepted, negatives included.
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

            /**
             * Writes only factprCode.
             */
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
         * Element class of the gestation list, with the ten factor fields like its siblings.
         */
        public static class GestationBean {
            /**
             * factorCode : string
             * factorCodeName : string
             * factprCode : string
             * itemsCode : string
             * itemsName : string
             * orderNo : 0
             * ratedItemsId : 0
             * scoreLowerLimit : 0
             * scoreUpperLimit : 0
             * typeName : string
             */

            public String factorCode;
            /**
             * Null until assigned.
             */
            public String factorCodeName;
            public String factprCode;
            public String itemsCode;
            public String itemsName;
            public int orderNo;
            /**
             * int id, 0 when unset.
             */
            public int ratedItemsId;
            public int scoreLowerLimit;
            /**
             * Not compared with scoreLowerLimit on assignment.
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

            /**
             * Returns typeName as stored.
             */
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
         * Element class of the internal list; same ten fields and accessors as the other factor
         * entries.
         */
        public static class InternalBean {
            /**
             * factorCode : string
             * factorCodeName : string
             * factprCode : string
             * itemsCode : string
             * itemsName : string
             * orderNo : 0
             * ratedItemsId : 0
             * scoreLowerLimit : 0
             * scoreUpperLimit : 0
             * typeName : string
             */

            public String factorCode;
            /**
             * A String with no link to factorCode beyond its name.
             */
            public String factorCodeName;
            public String factprCode;
            public String itemsCode;
            public String itemsName;
            /**
             * Primitive int defaulting to 0.
             */
            public int orderNo;
            public int ratedItemsId;
            /**
             * No bound is enforced; any int is kept.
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

            /**
             * Writes factprCode alone.
             */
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
         * Element class of the ycrzfms list with the ten-field factor layout.
         */
        public static class YcrzfmsBean {
            /**
             * factorCode : string
             * factorCodeName : string
             * factprCode : string
             * itemsCode : string
             * itemsName : string
             * orderNo : 0
             * ratedItemsId : 0
             * scoreLowerLimit : 0
             * scoreUpperLimit : 0
             * typeName : string
             */

            public String factorCode;
            /**
             * Stored and returned unchanged.
             */
            public String factorCodeName;
            public String factprCode;
            public String itemsCode;
            public String itemsName;
            /**
             * Reads 0 until set.
             */
            public int orderNo;
            public int ratedItemsId;
            public int scoreLowerLimit;
            /**
             * May be below scoreLowerLimit; nothing here orders the pair.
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

            /**
             * Returns the stored String, null if never set.
             */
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
         * Element class of the ysyc list, another separate type with the same ten fields.
         */
        public static class YsycBean {
            /**
             * factorCode : string
             * factorCodeName : string
             * factprCode : string
             * itemsCode : string
             * itemsName : string
             * orderNo : 0
             * ratedItemsId : 0
             * scoreLowerLimit : 0
             * scoreUpperLimit : 0
             * typeName : string
             */

            public String factorCode;
            /**
             * Null until set.
             */
            public String factorCodeName;
            public String factprCode;
            public String itemsCode;
            public String itemsName;
            /**
             * int, 0 by default.
             */
            public int orderNo;
            public int ratedItemsId;
            /**
             * Any int stored as given.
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

            /**
             * Writes factprCode only.
             */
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
         * Element class of the cqcx list, with the ten factor fields.
         */
        public static class CqcxBean {
            /**
             * factorCode : string
             * factorCodeName : string
             * factprCode : string
             * itemsCode : string
             * itemsName : string
             * orderNo : 0
             * ratedItemsId : 0
             * scoreLowerLimit : 0
             * scoreUpperLimit : 0
             * typeName : string
             */

            public String factorCode;
            /**
             * Plain stored String.
             */
            public String factorCodeName;
            public String factprCode;
            public String itemsCode;
            public String itemsName;
            public int orderNo;
            /**
             * 0 when unset.
             */
            public int ratedItemsId;
            public int scoreLowerLimit;
            /**
             * No check against scoreLowerLimit.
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

            /**
             * Returns typeName as stored.
             */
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
         * Element class of the trgnscsx list; same ten fields as AbnormalBean.
         */
        public static class TrgnscsxBean {
            /**
             * factorCode : string
             * factorCodeName : string
             * factprCode : string
             * itemsCode : string
             * itemsName : string
             * orderNo : 0
             * ratedItemsId : 0
             * scoreLowerLimit : 0
             * scoreUpperLimit : 0
             * typeName : string
             */

            public String factorCode;
            /**
             * Stored without change.
             */
            public String factorCodeName;
            public String factprCode;
            public String itemsCode;
            public String itemsName;
            /**
             * Default 0.
             */
            public int orderNo;
            public int ratedItemsId;
            /**
             * Any int accepted.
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

            /**
             * Sets factprCode only.
             */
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
         * Element class of the general list, with the ten-field factor layout as its own type.
         */
        public static class GeneralBean {
            /**
             * factorCode : string
             * factorCodeName : string
             * factprCode : string
             * itemsCode : string
             * itemsName : string
             * orderNo : 0
             * ratedItemsId : 0
             * scoreLowerLimit : 0
             * scoreUpperLimit : 0
             * typeName : string
             */

            public String factorCode;
            /**
             * Null until assigned.
             */
            public String factorCodeName;
            public String factprCode;
            public String itemsCode;
            public String itemsName;
            public int orderNo;
            /**
             * int id defaulting to 0.
             */
            public int ratedItemsId;
            public int scoreLowerLimit;
            /**
             * Kept independent of the lower limit.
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

            /**
             * Returns the stored typeName.
             */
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
         * Element class of the sb list; repeats the ten factor fields and their accessors.
         */
        public static class SbBean {
            /**
             * factorCode : string
             * factorCodeName : string
             * factprCode : string
             * itemsCode : string
             * itemsName : string
             * orderNo : 0
             * ratedItemsId : 0
             * scoreLowerLimit : 0
             * scoreUpperLimit : 0
             * typeName : string
             */

            public String factorCode;
            /**
             * Stored as given.
             */
            public String factorCodeName;
            public String factprCode;
            public String itemsCode;
            public String itemsName;
            /**
             * 0 until set.
             */
            public int orderNo;
            public int ratedItemsId;
            /**
             * No range check when set.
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

            /**
             * Writes factprCode, leaving factorCode unchanged.
             */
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
         * Element class of the shys list, with the same ten fields as the other factor entries.
         */
        public static class ShysBean {
            /**
             * factorCode : string
             * factorCodeName : string
             * factprCode : string
             * itemsCode : string
             * itemsName : string
             * orderNo : 0
             * ratedItemsId : 0
             * scoreLowerLimit : 0
             * scoreUpperLimit : 0
             * typeName : string
             */

            public String factorCode;
            /**
             * Null when never set.
             */
            public String factorCodeName;
            public String factprCode;
            public String itemsCode;
            public String itemsName;
            public int orderNo;
            /**
             * Primitive int, 0 by default.
             */
            public int ratedItemsId;
            public int scoreLowerLimit;
            /**
             * Not compared with scoreLowerLimit.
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

            /**
             * Returns typeName unchanged.
             */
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
         * Element class of the social list with the ten-field factor layout.
         */
        public static class SocialBean {
            /**
             * factorCode : string
             * factorCodeName : string
             * factprCode : string
             * itemsCode : string
             * itemsName : string
             * orderNo : 0
             * ratedItemsId : 0
             * scoreLowerLimit : 0
             * scoreUpperLimit : 0
             * typeName : string
             */

            public String factorCode;
            /**
             * Stored and returned as is.
             */
            public String factorCodeName;
            public String factprCode;
            public String itemsCode;
            public String itemsName;
            /**
             * Default 0; order numbers may repeat.
             */
            public int orderNo;
            public int ratedItemsId;
            /**
             * Any int accepted.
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

            /**
             * Sets the factprCode field alone.
             */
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
         * Element class of the ja list, with a six-field shape: five Strings and one int id. It
         * shares no fields with the factor entries, so code reading those entries cannot read
         * these.
         */
        public static class JaBean {
            /**
             * dm : string
             * dmbz : s
             * dmlx : string
             * dmmc : string
             * dmsm : string
             * id : 0
             */

            public String dm;
            /**
             * A String kept separately from dm; the two are set by different setters and never
             * derived from each other.
             */
            public String dmbz;
            public String dmlx;
            /**
             * Stored exactly as given; null when unset.
             */
            public String dmmc;
            public String dmsm;
            /**
             * Primitive int, so an unset id reads 0.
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

            /**
             * Returns the int id; 0 means either an id of 0 or one never set.
             */
            public int getId() {
                return id;
            }

            /**
             * Writes dm only; the related dm-prefixed fields keep their values.
             */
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
         * Same six fields and accessors as JaBean, as a separate type; an instance of one cannot
         * be used where the other is expected.
         */
        public static class IsRecoverBean {
            /**
             * dm : string
             * dmbz : s
             * dmlx : string
             * dmmc : string
             * dmsm : string
             * id : 0
             */

            public String dm;
            /**
             * Independent of dm, like in JaBean.
             */
            public String dmbz;
            public String dmlx;
            public String dmmc;
            public String dmsm;
            /**
             * Defaults to 0.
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

            /**
             * Stores any int id without checks.
             */
            public void setId(int id) {
                this.id = id;
            }
        }

        /**
         * Element class of the teratogenesis list, back to the ten-field factor layout.
         */
        public static class TeratogenesisBean {
            /**
             * factorCode : string
             * factorCodeName : string
             * factprCode : string
             * itemsCode : string
             * itemsName : string
             * orderNo : 0
             * ratedItemsId : 0
             * scoreLowerLimit : 0
             * scoreUpperLimit : 0
             * typeName : string
             */

            public String factorCode;
            /**
             * Null until set.
             */
            public String factorCodeName;
            public String factprCode;
            public String itemsCode;
            public String itemsName;
            /**
             * int, 0 by default.
             */
            public int orderNo;
            public int ratedItemsId;
            public int scoreLowerLimit;
            /**
             * Kept independent of scoreLowerLimit.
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

            /**
             * Writes factprCode alone.
             */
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
         * Element class of the thisGesta list; ten factor fields like AbnormalBean.
         */
        public static class ThisGestaBean {
            /**
             * factorCode : string
             * factorCodeName : string
             * factprCode : string
             * itemsCode : string
             * itemsName : string
             * orderNo : 0
             * ratedItemsId : 0
             * scoreLowerLimit : 0
             * scoreUpperLimit : 0
             * typeName : string
             */

            public String factorCode;
            /**
             * Stored unchanged.
             */
            public String factorCodeName;
            public String factprCode;
            public String itemsCode;
            public String itemsName;
            /**
             * 0 when unset.
             */
            public int orderNo;
            public int ratedItemsId;
            /**
             * Any int accepted as the lower limit.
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

            /**
             * Returns the stored typeName.
             */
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
         * Element class of the zl list, the last of the 30 factor-shaped classes; its fields and
         * accessors match the others exactly.
         */
        public static class ZlBean {
            /**
             * factorCode : string
             * factorCodeName : string
             * factprCode : string
             * itemsCode : string
             * itemsName : string
             * orderNo : 0
             * ratedItemsId : 0
             * scoreLowerLimit : 0
             * scoreUpperLimit : 0
             * typeName : string
             */

            public String factorCode;
            /**
             * Plain String with no coupling to factorCode.
             */
            public String factorCodeName;
            public String factprCode;
            public String itemsCode;
            public String itemsName;
            /**
             * Default 0.
             */
            public int orderNo;
            public int ratedItemsId;
            public int scoreLowerLimit;
            /**
             * May be set below scoreLowerLimit; neither setter compares them.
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

            /**
             * Writes only factprCode.
             */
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

            /**
             * Like every setter in these entry classes, a single assignment with no validation or
             * side effect.
             */
            public void setTypeName(String typeName) {
                this.typeName = typeName;
            }
        }
    }

    /**
     * One follow-up record made of 27 fields: 20 Strings and 7 ints. Values are plain text or
     * numbers with no parsing, so date-like or code-like Strings stay text until a caller converts
     * them.
     */
    public static class GwFsghVOBean {

        /**
         * A String; HighRiskCustomListBean and HighRiskMaterBean have a field with the same name
         * and type, but nothing in this file links or checks them against each other.
         */
        public String followUpVisitNo;
        /**
         * Text kept apart from the int totalGrade; setting one never updates the other, so a
         * caller changing the grade must set both if it needs them to agree.
         */
        public String gradeResult;
        /**
         * A String rather than a boolean, so any test on it is a string comparison that must
         * handle null.
         */
        public String flag;
        public String jkdabh;
        /**
         * The first of the int id fields here; each defaults to 0, so an unset id reads 0.
         */
        public int fsghId;
        /**
         * int, 0 until set, with no link to the other ids here.
         */
        public int grjbxxId;
        /**
         * int with default 0; the class does not require any id to be nonzero.
         */
        public int tsrqgldjId;
        /**
         * Same int rules as the other ids here.
         */
        public int zjwsffwId;
        /**
         * Kept as raw text; no format is checked, so parsing and null handling fall to the reader.
         */
        public String sfrq;
        public String sfyy;
        public String zzbs;
        public String fst;
        public String ztpg;
        public String tbyz;
        /**
         * Another raw text field; nothing here compares it with the other date-like Strings or
         * keeps them in order.
         */
        public String xcfsrq;
        public String sffs;
        public String sfjgmc;
        /**
         * A String paired by name with sfjgmc; the two are set separately and can disagree.
         */
        public String sfjgdm;
        public String sfysmc;
        /**
         * Paired by name with sfysmc; each is written by its own setter only.
         */
        public String sfysdm;
        /**
         * int, so it reads 0 until set and cannot be null; negative values are accepted.
         */
        public int totalGrade;
        public String fsfwzt;
        /**
         * Another int, 0 by default, held apart from the String fsfwzt.
         */
        public int fsfwf;
        public String ccsffl;
        /**
         * Raw text with no check against xcfsrq or any other field.
         */
        public String scfsrq;
        public String sfzz;
        /**
         * An int id, while followUpVisitNo is a String; the two are separate fields with no
         * conversion between them.
         */
        public int visitId;

        /**
         * Returns the stored value, null if never set.
         */
        public String getCcsffl() {
            return ccsffl;
        }

        public String getFlag() {
            return flag;
        }

        public String getFollowUpVisitNo() {
            return followUpVisitNo;
        }

        /**
         * Returns 0 when the field was never set.
         */
        public int getFsfwf() {
            return fsfwf;
        }

        public String getFsfwzt() {
            return fsfwzt;
        }

        /**
         * Returns the int id; 0 is also what an unset instance gives.
         */
        public int getFsghId() {
            return fsghId;
        }

        public String getFst() {
            return fst;
        }

        /**
         * Returns the text as stored; it is not computed from getTotalGrade.
         */
        public String getGradeResult() {
            return gradeResult;
        }

        public int getGrjbxxId() {
            return grjbxxId;
        }

        public String getJkdabh() {
            return jkdabh;
        }

        public String getScfsrq() {
            return scfsrq;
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

        public String getSfysdm() {
            return sfysdm;
        }

        public String getSfysmc() {
            return sfysmc;
        }

        public String getSfyy() {
            return sfyy;
        }

        public String getSfzz() {
            return sfzz;
        }

        public String getTbyz() {
            return tbyz;
        }

        /**
         * Returns the stored int; it is not recomputed from gradeResult or any other field.
         */
        public int getTotalGrade() {
            return totalGrade;
        }

        public int getTsrqgldjId() {
            return tsrqgldjId;
        }

        /**
         * Returns the int id, independent of getFollowUpVisitNo.
         */
        public int getVisitId() {
            return visitId;
        }

        public String getXcfsrq() {
            return xcfsrq;
        }

        public int getZjwsffwId() {
            return zjwsffwId;
        }

        public String getZtpg() {
            return ztpg;
        }

        public String getZzbs() {
            return zzbs;
        }

        /**
         * Plain assignment; null is accepted.
         */
        public void setCcsffl(String ccsffl) {
            this.ccsffl = ccsffl;
        }

        public void setFlag(String flag) {
            this.flag = flag;
        }

        public void setFollowUpVisitNo(String followUpVisitNo) {
            this.followUpVisitNo = followUpVisitNo;
        }

        /**
         * Accepts any int, including negative values.
         */
        public void setFsfwf(int fsfwf) {
            this.fsfwf = fsfwf;
        }

        public void setFsfwzt(String fsfwzt) {
            this.fsfwzt = fsfwzt;
        }

        public void setFsghId(int fsghId) {
            this.fsghId = fsghId;
        }

        public void setFst(String fst) {
            this.fst = fst;
        }

        /**
         * Writes gradeResult only; totalGrade keeps its earlier value.
         */
        public void setGradeResult(String gradeResult) {
            this.gradeResult = gradeResult;
        }

        public void setGrjbxxId(int grjbxxId) {
            this.grjbxxId = grjbxxId;
        }

        public void setJkdabh(String jkdabh) {
            this.jkdabh = jkdabh;
        }

        public void setScfsrq(String scfsrq) {
            this.scfsrq = scfsrq;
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

        public void setSfysdm(String sfysdm) {
            this.sfysdm = sfysdm;
        }

        public void setSfysmc(String sfysmc) {
            this.sfysmc = sfysmc;
        }

        public void setSfyy(String sfyy) {
            this.sfyy = sfyy;
        }

        public void setSfzz(String sfzz) {
            this.sfzz = sfzz;
        }

        public void setTbyz(String tbyz) {
            this.tbyz = tbyz;
        }

        /**
         * Stores the int as given; gradeResult is left as it was.
         */
        public void setTotalGrade(int totalGrade) {
            this.totalGrade = totalGrade;
        }

        public void setTsrqgldjId(int tsrqgldjId) {
            this.tsrqgldjId = tsrqgldjId;
        }

        /**
         * Any int accepted; no uniqueness is checked.
         */
        public void setVisitId(int visitId) {
            this.visitId = visitId;
        }

        public void setXcfsrq(String xcfsrq) {
            this.xcfsrq = xcfsrq;
        }

        public void setZjwsffwId(int zjwsffwId) {
            this.zjwsffwId = zjwsffwId;
        }

        public void setZtpg(String ztpg) {
            this.ztpg = ztpg;
        }

        /**
         * Last setter of the record; each setter writes one field and nothing else.
         */
        public void setZzbs(String zzbs) {
            this.zzbs = zzbs;
        }
    }

    /**
     * One organization with six fields: five Strings and one int id.
     */
    public static class OrgInfoDTOBean {

        /**
         * A String rather than a boolean, so callers compare its text and must handle null.
         */
        public String isSelf;
        public String jgmc;
        public String jgxz;
        /**
         * int id with default 0; ParentAndSelfOrgBean has a field with the same name and type, and
         * matching the two is left to callers.
         */
        public int jgzcid;
        public String orgCode;
        public String type;

        /**
         * Returns the text as stored; no conversion to boolean happens here.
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
         * Returns 0 when unset.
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
         * Stores any int without checks.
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
     * An organization entry with 29 fields, 21 Strings and 8 ints, used as the element type of the
     * root's parentAndSelfOrg list.
     */
    public static class ParentAndSelfOrgBean {

        /**
         * int defaulting to 0, paired by name with the String cjjlsj; each is set on its own.
         */
        public int cjjlr;
        /**
         * Raw text with no format check.
         */
        public String cjjlsj;
        public String frdb;
        /**
         * int, 0 when unset.
         */
        public int fysl;
        public String glfl;
        public String glqy;
        public String jgbm;
        public String jgdz;
        public String jgjb;
        public String jglx;
        /**
         * Same name and type as jgmc in OrgInfoDTOBean; the two classes share no supertype, so
         * code reading either must name the class it uses.
         */
        public String jgmc;
        public String jgxz;
        /**
         * int id, 0 by default, matching by name the id in OrgInfoDTOBean.
         */
        public int jgzcid;
        public String jgzt;
        public String lsjb;
        public String lxdh;
        public String remark;
        public String sfyx;
        public String spdw;
        public String spsj;
        /**
         * Held as an int, so only whole numbers fit here; it reads 0 until set.
         */
        public int spzwh;
        /**
         * int with default 0; nothing in this class looks up the organization it refers to.
         */
        public int trusteeshipOrgId;
        /**
         * Paired by name with xgjlsj, as cjjlr is with cjjlsj; each is written independently.
         */
        public int xgjlr;
        public String xgjlsj;
        /**
         * int with default 0.
         */
        public int xzqhid;
        public String yljgxkz;
        public String yxrq;
        /**
         * Stored as an int, so only whole numbers fit; 0 until set.
         */
        public int zymj;
        public String zzjgdm;

        /**
         * Returns 0 when never set.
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

        /**
         * Returns the int id as stored.
         */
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
         * Returns 0 when unset, the same value as an explicit 0.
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
         * Plain assignment of any int.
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

        /**
         * Stores the id without checking it against OrgInfoDTOBean or any other record.
         */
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
         * Any int accepted.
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

        /**
         * Last setter of the entry; a single assignment like the others.
         */
        public void setZzjgdm(String zzjgdm) {
            this.zzjgdm = zzjgdm;
        }
    }

    /**
     * A risk result entry with twelve fields, used as the element type of the root's
     * highRiskCustomList; eleven of them also appear, with the same names and types, in
     * HighRiskMaterBean.
     */
    public static class HighRiskCustomListBean {

        /**
         * int defaulting to 0, paired by name with the String createdDate; nothing fills either
         * one automatically.
         */
        public int createdBy;
        /**
         * Raw text; no parsing or format check is done here.
         */
        public String createdDate;
        public String disposeOpinion;
        public String followUpVisitNo;
        public String followUpVisitType;
        /**
         * Primitive int, so an unset grade reads 0 and cannot be told apart from a real 0.
         */
        public int grade;
        /**
         * The one field here that HighRiskMaterBean lacks.
         */
        public String highRiskName;
        /**
         * int id with default 0.
         */
        public int materScoreId;
        /**
         * Like createdBy, an int that reads 0 until set; nothing updates it when other fields
         * change.
         */
        public int modifiedBy;
        public String modifiedDate;
        /**
         * A String; any test on its value is a string comparison that must cope with null.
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

        /**
         * Returns the stored int; no value is derived here.
         */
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

        /**
         * Plain assignment; the modification fields are not touched.
         */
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

        /**
         * Any int accepted, including negatives.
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

        /**
         * Last setter; writes status only.
         */
        public void setStatus(String status) {
            this.status = status;
        }
    }

    /**
     * A risk result entry with fourteen fields; it shares eleven with HighRiskCustomListBean and
     * adds rateItemName, rateItemsId and remark, with no common supertype, so the two cannot be
     * used in place of each other.
     */
    public static class HighRiskMaterBean {

        public int createdBy;
        public String createdDate;
        public String disposeOpinion;
        public String followUpVisitNo;
        public String followUpVisitType;
        /**
         * Primitive int, 0 until set.
         */
        public int grade;
        public int materScoreId;
        public int modifiedBy;
        public String modifiedDate;
        /**
         * Text kept apart from rateItemsId; setting one leaves the other unchanged.
         */
        public String rateItemName;
        /**
         * int id, 0 by default, while the root holds ids as the String rateItemsIdStr; nothing
         * here converts between them.
         */
        public int rateItemsId;
        /**
         * Raw text, null until set.
         */
        public String remark;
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

        /**
         * Returns 0 when never set.
         */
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
         * Returns the int id as stored.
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

        /**
         * Writes rateItemName only; rateItemsId keeps its value.
         */
        public void setRateItemName(String rateItemName) {
            this.rateItemName = rateItemName;
        }

        /**
         * Any int accepted, with no lookup against the option entries.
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
         * Last setter of the file; like every setter here it is a single assignment with no
         * checks.
         */
        public void setStatus(String status) {
            this.status = status;
        }
    }
}
