/*
 * Models the reply to a medical-record query as nested public-field beans: an outer object
 * carrying an int code, a message and a BodyBean payload. The body gathers a dictionary of typed
 * lookup lists, one pregnancy record, an address, discharge diagnoses, two high-risk lists and
 * newborn records. Apart from one null-to-empty getter, a toString and the Parcelable plumbing,
 * every member only stores or returns what it is given, unchecked and uncopied. The dictionary and
 * pregnancy types implement Serializable; the custom high-risk and newborn types implement
 * Parcelable, whose read constructor must consume strings in the exact order writeToParcel emits
 * them.
 */
package com.dorrerio.hygiene.doctor.net.bean.info;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.dorrerio.hygiene.doctor.entities.HighRiskResultEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Outer envelope of the reply. Nothing ties code to body: any code value may arrive with a null or
 * a filled body, so callers have to check both. This class and BodyBean implement neither
 * Serializable nor Parcelable, so the reply as a whole cannot be put into an Intent or Bundle;
 * only nested parts that implement one of those interfaces can be passed that way.
 */
public class QueryMedicalRecordsInfo {

    /**
     * Reached both directly and through getBody/setBody; both paths hit the same field with no
     * side effects, so a direct write is seen by getBody at once. Null until assigned, so a chain
     * such as getBody().getPregnantVO() throws NullPointerException when the reply carried no
     * body.
     */
    public BodyBean body;
    /**
     * Primitive int, so a reply that never set it reads as 0, which cannot be told apart from an
     * explicit 0.
     */
    public int code;
    /**
     * Null until assigned; no fallback text is substituted, and string concatenation with a null
     * message yields the four letters null.
     */
    public String message;

    /**
     * Returns the stored body reference, not a copy, so changes made through it alter this reply.
     */
    public BodyBean getBody() {
        return body;
    }

    /**
     * Stores the reference as given: null clears the body, and later edits to the passed BodyBean
     * show through this object.
     */
    public void setBody(BodyBean body) {
        this.body = body;
    }

    /**
     * Returns the raw int with no mapping to success or failure; interpreting it is left to the
     * caller.
     */
    public int getCode() {
        return code;
    }

    /**
     * Accepts any int, negative values included; no range is checked.
     */
    public void setCode(int code) {
        this.code = code;
    }

    /**
     * May return null, so callers displaying it need their own substitute text.
     */
    public String getMessage() {
        return message;
    }

    /**
     * Stores the string unchanged; empty and null are kept distinct.
     */
    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Payload of the reply. Its fields are independent of each other: rateItemsIdStr here and the
     * field of the same name inside dictCodeVO are separate strings, and highRiskMater here holds
     * HighRiskResultEntity items while dictCodeVO.highRiskMater holds HighRiskMaterBean items.
     * Three lists are declared as ArrayList rather than List, so their setters accept only
     * ArrayList arguments. Being neither Serializable nor Parcelable, the body travels between
     * components only through those of its parts that implement one of those interfaces.
     */
    public static class BodyBean {

        /**
         * Grouped lookup lists; null until set, so any dictionary read needs a null check on this
         * object before reaching its lists.
         */
        public DictCodeVOBean dictCodeVO;
        /**
         * One pregnancy record; it implements Serializable, so it can be handed on alone even
         * though the enclosing body cannot.
         */
        public PregnantVOBean pregnantVO;
        /**
         * Independent of DictCodeVOBean.rateItemsIdStr: assigning one never updates the other, so
         * code must read whichever copy was actually filled.
         */
        public String rateItemsIdStr;
        /**
         * Region parts stored as code and name strings; this type implements neither Serializable
         * nor Parcelable.
         */
        public AddressVOBean addressVO;
        /**
         * Declared with the List interface, so any implementation may be stored, including an
         * unmodifiable one whose add throws UnsupportedOperationException. PregnantVOBean has its
         * own String field named dischargeDiagnosis that this list does not feed.
         */
        public List<String> dischargeDiagnosis;
        /**
         * Uses the X variant whose ids and grade are Strings, not the int-typed
         * HighRiskCustomListBean found in dictCodeVO. Moving data between the two needs explicit
         * conversion: Integer.parseInt("3") gives 3 for grade, while a null or empty string makes
         * parseInt throw NumberFormatException.
         */
        public ArrayList<HighRiskCustomListBeanX> highRiskCustomList;
        /**
         * Same name as DictCodeVOBean.highRiskMater but a different element type, so a list from
         * one cannot be assigned to the other without mapping each element.
         */
        public ArrayList<HighRiskResultEntity> highRiskMater;
        /**
         * Newborn records that are Parcelable element by element, so the whole ArrayList can be
         * written with Parcel.writeTypedList or put in a Bundle as a Parcelable list.
         */
        public ArrayList<NewbornConVOBean> newbornConVO;

        /**
         * Keeps the caller's list itself, so later adds or removals on that list change what this
         * body reports.
         */
        public void setNewbornConVO(ArrayList<NewbornConVOBean> newbornConVO) {
            this.newbornConVO = newbornConVO;
        }

        /**
         * Returns the live list or null; iterating without a null check throws
         * NullPointerException, and edits to the returned list modify the body.
         */
        public ArrayList<NewbornConVOBean> getNewbornConVO() {
            return newbornConVO;
        }

        /**
         * Returns the stored reference unchanged, null when never set; an empty list and null
         * remain distinct states.
         */
        public List<String> getDischargeDiagnosis() {
            return dischargeDiagnosis;
        }

        /**
         * No copying and no null-to-empty conversion; passing null stores null.
         */
        public void setDischargeDiagnosis(List<String> dischargeDiagnosis) {
            this.dischargeDiagnosis = dischargeDiagnosis;
        }

        /**
         * Returns the X-typed list whose numeric-looking members are Strings; null when unset.
         */
        public ArrayList<HighRiskCustomListBeanX> getHighRiskCustomList() {
            return highRiskCustomList;
        }

        /**
         * Requires an ArrayList, so a plain List from elsewhere must first be wrapped, e.g. new
         * ArrayList<>(list), which also decouples the body from the original list.
         */
        public void setHighRiskCustomList(ArrayList<HighRiskCustomListBeanX> highRiskCustomList) {
            this.highRiskCustomList = highRiskCustomList;
        }

        /**
         * Returns the HighRiskResultEntity list reference, not the dictionary's HighRiskMaterBean
         * list of the same name.
         */
        public ArrayList<HighRiskResultEntity> getHighRiskMater() {
            return highRiskMater;
        }

        /**
         * A List<HighRiskMaterBean> from dictCodeVO does not fit here, because both the element
         * type and the ArrayList requirement differ.
         */
        public void setHighRiskMater(ArrayList<HighRiskResultEntity> highRiskMater) {
            this.highRiskMater = highRiskMater;
        }

        /**
         * Returns the dictionary object or null; all its lists are reached through it, so one null
         * check here guards every dictionary read.
         */
        public DictCodeVOBean getDictCodeVO() {
            return dictCodeVO;
        }

        /**
         * Replaces the whole dictionary; lists of the previous object are not merged in.
         */
        public void setDictCodeVO(DictCodeVOBean dictCodeVO) {
            this.dictCodeVO = dictCodeVO;
        }

        /**
         * Returns the single pregnancy record or null.
         */
        public PregnantVOBean getPregnantVO() {
            return pregnantVO;
        }

        /**
         * Swaps the whole record; members of the previous record are not carried over.
         */
        public void setPregnantVO(PregnantVOBean pregnantVO) {
            this.pregnantVO = pregnantVO;
        }

        /**
         * Reads only the body-level string, never the dictionary's field of the same name.
         */
        public String getRateItemsIdStr() {
            return rateItemsIdStr;
        }

        /**
         * Updates only this body-level string; dictCodeVO.rateItemsIdStr keeps its own value.
         */
        public void setRateItemsIdStr(String rateItemsIdStr) {
            this.rateItemsIdStr = rateItemsIdStr;
        }

        /**
         * Returns the address object or null; every member inside it is a String.
         */
        public AddressVOBean getAddressVO() {
            return addressVO;
        }

        /**
         * Null is accepted and simply stored.
         */
        public void setAddressVO(AddressVOBean addressVO) {
            this.addressVO = addressVO;
        }

        /**
         * Lookup lists, each a List of its own nested item type, plus one string. Item types come
         * in a few shapes: a seven-field code entry (dm, dmbz, dmlx, dmmc, dmsm, orderNo, sfgb), a
         * ten-field scoring entry with codes, names, an order number, a rated-item id and integer
         * score bounds (rateItemsFsBean lacks factprCode), and two high-risk record shapes.
         * Classes with identical fields are still distinct with no shared supertype, so a GbBean
         * cannot go into a List<XybBean>, and shared handling must be written per type or copy
         * fields across.
         */
        public static class DictCodeVOBean implements Serializable {

            /**
             * Every list here is null until set. Java serialization of this object writes each
             * runtime list and its elements, so it succeeds when the list implementation is
             * serializable, as ArrayList is; every item type declared in this class implements
             * Serializable.
             */
            public List<AbnormalBean> abnormal;
            /**
             * Seven-field code entries, the same shape as screenCodeList, pregnantModes,
             * perineumSituations and hearSreenList but a distinct class.
             */
            public List<CardTypeListBean> cardTypeList;
            /**
             * Ten-field scoring entries; CqcxBean has the same members as the other scoring types
             * but cannot be mixed with them in one typed list.
             */
            public List<CqcxBean> cqcx;
            public List<DtjdeBean> dtjde;
            public List<GbBean> gb;
            public List<GeneralBean> general;
            public List<GestationBean> gestation;
            public List<HearSreenListBean> hearSreenList;
            /**
             * Int-typed HighRiskCustomListBean, unlike the String-typed X list that BodyBean holds
             * under the same field name.
             */
            public List<HighRiskCustomListBean> highRiskCustomList;
            /**
             * HighRiskMaterBean items with int ids and grade, not the HighRiskResultEntity items
             * of BodyBean.highRiskMater.
             */
            public List<HighRiskMaterBean> highRiskMater;
            public List<HxdjbBean> hxdjb;
            public List<InternalBean> internal;
            public List<JbqkBean> jbqk;
            public List<NfmjbBean> nfmjb;
            public List<ObjNameBean> objName;
            public List<OtherBean> other;
            public List<OthernewBean> othernew;
            /**
             * Seven-field code entries; PregnantVOBean keeps a single perineumSituation String,
             * and nothing here links that value to these entries.
             */
            public List<PerineumSituationsBean> perineumSituations;
            /**
             * Seven-field code entries; PregnantVOBean.pregnantMode is a separate String not
             * linked to this list by any code here.
             */
            public List<PregnantModesBean> pregnantModes;
            /**
             * rateItemsFsBean has no factprCode, so copying from a ten-field entry into it drops
             * that value.
             */
            public List<rateItemsFsBean> rateItemsFs;
            /**
             * The only non-list member; unrelated to BodyBean.rateItemsIdStr and never derived
             * from the lists.
             */
            public String rateItemsIdStr;
            /**
             * ratedItemsBean carries the full ten-field shape, factprCode included, unlike
             * rateItemsFsBean.
             */
            public List<ratedItemsBean> ratedItems;
            public List<RzgxyjbBean> rzgxyjb;
            public List<SbBean> sb;
            /**
             * Seven-field code entries; NewbornConVOBean.screenCode is a separate String, and no
             * code here matches one against the other.
             */
            public List<ScreenCodeListBean> screenCodeList;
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
            public List<YqgqrzBean> yqgqrz;
            public List<YsycBean> ysyc;
            /**
             * Last of the scoring lists; like the rest, no ordering by orderNo is applied when it
             * is set.
             */
            public List<ZlBean> zl;

            /**
             * Like every getter in this class, returns the stored list reference, possibly null,
             * without copying, so edits by the caller change the dictionary.
             */
            public List<AbnormalBean> getAbnormal() {
                return abnormal;
            }

            /**
             * Like every setter in this class, stores the reference: null clears the list, and a
             * list shared with another owner shows later changes in both.
             */
            public void setAbnormal(List<AbnormalBean> abnormal) {
                this.abnormal = abnormal;
            }

            /**
             * Returns CardTypeListBean entries in whatever order they were stored.
             */
            public List<CardTypeListBean> getCardTypeList() {
                return cardTypeList;
            }

            public void setCardTypeList(List<CardTypeListBean> cardTypeList) {
                this.cardTypeList = cardTypeList;
            }

            public List<CqcxBean> getCqcx() {
                return cqcx;
            }

            public void setCqcx(List<CqcxBean> cqcx) {
                this.cqcx = cqcx;
            }

            /**
             * Returns DtjdeBean entries or null; no filtering is applied.
             */
            public List<DtjdeBean> getDtjde() {
                return dtjde;
            }

            public void setDtjde(List<DtjdeBean> dtjde) {
                this.dtjde = dtjde;
            }

            /**
             * Returns GbBean entries; the list cannot hold any of the look-alike scoring types.
             */
            public List<GbBean> getGb() {
                return gb;
            }

            public void setGb(List<GbBean> gb) {
                this.gb = gb;
            }

            public List<GeneralBean> getGeneral() {
                return general;
            }

            public void setGeneral(List<GeneralBean> general) {
                this.general = general;
            }

            public List<GestationBean> getGestation() {
                return gestation;
            }

            public void setGestation(List<GestationBean> gestation) {
                this.gestation = gestation;
            }

            public List<HearSreenListBean> getHearSreenList() {
                return hearSreenList;
            }

            public void setHearSreenList(List<HearSreenListBean> hearSreenList) {
                this.hearSreenList = hearSreenList;
            }

            /**
             * Element type is the int-typed HighRiskCustomListBean, so code written against the X
             * variant's String members will not compile against these items.
             */
            public List<HighRiskCustomListBean> getHighRiskCustomList() {
                return highRiskCustomList;
            }

            /**
             * Accepts any List, unlike BodyBean.setHighRiskCustomList, which demands an ArrayList
             * of the X variant.
             */
            public void setHighRiskCustomList(List<HighRiskCustomListBean> highRiskCustomList) {
                this.highRiskCustomList = highRiskCustomList;
            }

            /**
             * Returns HighRiskMaterBean items; BodyBean.getHighRiskMater returns a different
             * element type.
             */
            public List<HighRiskMaterBean> getHighRiskMater() {
                return highRiskMater;
            }

            /**
             * Stores the list as given; its items' grade and ids stay ints.
             */
            public void setHighRiskMater(List<HighRiskMaterBean> highRiskMater) {
                this.highRiskMater = highRiskMater;
            }

            public List<HxdjbBean> getHxdjb() {
                return hxdjb;
            }

            public void setHxdjb(List<HxdjbBean> hxdjb) {
                this.hxdjb = hxdjb;
            }

            public List<InternalBean> getInternal() {
                return internal;
            }

            public void setInternal(List<InternalBean> internal) {
                this.internal = internal;
            }

            /**
             * Returns JbqkBean entries unsorted, in stored order.
             */
            public List<JbqkBean> getJbqk() {
                return jbqk;
            }

            public void setJbqk(List<JbqkBean> jbqk) {
                this.jbqk = jbqk;
            }

            public List<NfmjbBean> getNfmjb() {
                return nfmjb;
            }

            public void setNfmjb(List<NfmjbBean> nfmjb) {
                this.nfmjb = nfmjb;
            }

            public List<ObjNameBean> getObjName() {
                return objName;
            }

            public void setObjName(List<ObjNameBean> objName) {
                this.objName = objName;
            }

            public List<OtherBean> getOther() {
                return other;
            }

            public void setOther(List<OtherBean> other) {
                this.other = other;
            }

            public List<OthernewBean> getOthernew() {
                return othernew;
            }

            public void setOthernew(List<OthernewBean> othernew) {
                this.othernew = othernew;
            }

            /**
             * Returns the PerineumSituationsBean entries or null.
             */
            public List<PerineumSituationsBean> getPerineumSituations() {
                return perineumSituations;
            }

            public void setPerineumSituations(List<PerineumSituationsBean> perineumSituations) {
                this.perineumSituations = perineumSituations;
            }

            public List<PregnantModesBean> getPregnantModes() {
                return pregnantModes;
            }

            public void setPregnantModes(List<PregnantModesBean> pregnantModes) {
                this.pregnantModes = pregnantModes;
            }

            /**
             * Returns nine-field entries, so callers that need factprCode must read another list.
             */
            public List<rateItemsFsBean> getRateItemsFs() {
                return rateItemsFs;
            }

            /**
             * Stores the list; its items have no factprCode to carry.
             */
            public void setRateItemsFs(List<rateItemsFsBean> rateItemsFs) {
                this.rateItemsFs = rateItemsFs;
            }

            /**
             * Returns only the dictionary-level string, never the body's copy.
             */
            public String getRateItemsIdStr() {
                return rateItemsIdStr;
            }

            /**
             * Sets only the dictionary-level string; BodyBean.setRateItemsIdStr is the separate
             * path for the body copy.
             */
            public void setRateItemsIdStr(String rateItemsIdStr) {
                this.rateItemsIdStr = rateItemsIdStr;
            }

            /**
             * Returns ten-field ratedItemsBean entries, each with ratedItemsId as an int that
             * reads 0 when unset.
             */
            public List<ratedItemsBean> getRatedItems() {
                return ratedItems;
            }

            public void setRatedItems(List<ratedItemsBean> ratedItems) {
                this.ratedItems = ratedItems;
            }

            public List<RzgxyjbBean> getRzgxyjb() {
                return rzgxyjb;
            }

            public void setRzgxyjb(List<RzgxyjbBean> rzgxyjb) {
                this.rzgxyjb = rzgxyjb;
            }

            public List<SbBean> getSb() {
                return sb;
            }

            public void setSb(List<SbBean> sb) {
                this.sb = sb;
            }

            /**
             * Returns ScreenCodeListBean entries, unsorted.
             */
            public List<ScreenCodeListBean> getScreenCodeList() {
                return screenCodeList;
            }

            public void setScreenCodeList(List<ScreenCodeListBean> screenCodeList) {
                this.screenCodeList = screenCodeList;
            }

            public List<ShysBean> getShys() {
                return shys;
            }

            public void setShys(List<ShysBean> shys) {
                this.shys = shys;
            }

            public List<SocialBean> getSocial() {
                return social;
            }

            public void setSocial(List<SocialBean> social) {
                this.social = social;
            }

            public List<TdBean> getTd() {
                return td;
            }

            public void setTd(List<TdBean> td) {
                this.td = td;
            }

            public List<TeratogenesisBean> getTeratogenesis() {
                return teratogenesis;
            }

            public void setTeratogenesis(List<TeratogenesisBean> teratogenesis) {
                this.teratogenesis = teratogenesis;
            }

            /**
             * Returns ThisGestaBean entries, kept apart from the gestation list even though both
             * item types have identical members.
             */
            public List<ThisGestaBean> getThisGesta() {
                return thisGesta;
            }

            public void setThisGesta(List<ThisGestaBean> thisGesta) {
                this.thisGesta = thisGesta;
            }

            public List<TmzpBean> getTmzp() {
                return tmzp;
            }

            public void setTmzp(List<TmzpBean> tmzp) {
                this.tmzp = tmzp;
            }

            public List<TrgnscsxBean> getTrgnscsx() {
                return trgnscsx;
            }

            public void setTrgnscsx(List<TrgnscsxBean> trgnscsx) {
                this.trgnscsx = trgnscsx;
            }

            public List<TwbzBean> getTwbz() {
                return twbz;
            }

            public void setTwbz(List<TwbzBean> twbz) {
                this.twbz = twbz;
            }

            public List<XxgbBean> getXxgb() {
                return xxgb;
            }

            public void setXxgb(List<XxgbBean> xxgb) {
                this.xxgb = xxgb;
            }

            public List<XybBean> getXyb() {
                return xyb;
            }

            public void setXyb(List<XybBean> xyb) {
                this.xyb = xyb;
            }

            public List<XzzcBean> getXzzc() {
                return xzzc;
            }

            public void setXzzc(List<XzzcBean> xzzc) {
                this.xzzc = xzzc;
            }

            public List<YcrzfmsBean> getYcrzfms() {
                return ycrzfms;
            }

            public void setYcrzfms(List<YcrzfmsBean> ycrzfms) {
                this.ycrzfms = ycrzfms;
            }

            public List<YqgqrzBean> getYqgqrz() {
                return yqgqrz;
            }

            public void setYqgqrz(List<YqgqrzBean> yqgqrz) {
                this.yqgqrz = yqgqrz;
            }

            public List<YsycBean> getYsyc() {
                return ysyc;
            }

            public void setYsyc(List<YsycBean> ysyc) {
                this.ysyc = ysyc;
            }

            public List<ZlBean> getZl() {
                return zl;
            }

            /**
             * Last setter; like the rest it stores the reference without validation.
             */
            public void setZl(List<ZlBean> zl) {
                this.zl = zl;
            }

            /**
             * High-risk record with ids and grade as ints and dates as strings. HighRiskMaterBeanX
             * repeats these fields with the same types but does not implement Serializable, and
             * HighRiskCustomListBean replaces rateItemName, rateItemsId and remark with
             * highRiskName. Int members default to 0, so a missing materScoreId and an id of 0
             * look the same.
             */
            public static class HighRiskMaterBean implements Serializable {
                public int createdBy;
                /**
                 * Kept as raw text with no parsing, so comparing two values with compareTo is
                 * lexical: "9" sorts after "10".
                 */
                public String createdDate;
                /**
                 * Free text stored as given; null when absent.
                 */
                public String disposeOpinion;
                /**
                 * Stored as a String although named like a number, so leading zeros such as "007"
                 * survive unchanged.
                 */
                public String followUpVisitNo;
                public String followUpVisitType;
                /**
                 * An int here but a String in HighRiskCustomListBeanX: String.valueOf(3) gives "3"
                 * one way, Integer.parseInt the other.
                 */
                public int grade;
                /**
                 * Defaults to 0 when never assigned.
                 */
                public int materScoreId;
                /**
                 * int like createdBy; the X variant of the custom list stores the same member as a
                 * String.
                 */
                public int modifiedBy;
                public String modifiedDate;
                public String rateItemName;
                /**
                 * Pairs with rateItemName; nothing keeps the id and the name consistent with each
                 * other.
                 */
                public int rateItemsId;
                public String remark;
                /**
                 * Free-form String; no set of allowed values is enforced.
                 */
                public String resultType;
                /**
                 * Stored as text, so comparisons need equals rather than ==, since two equal
                 * strings need not be the same object.
                 */
                public String status;

                public int getCreatedBy() {
                    return createdBy;
                }

                /**
                 * Accepts any int, including negatives.
                 */
                public void setCreatedBy(int createdBy) {
                    this.createdBy = createdBy;
                }

                public String getCreatedDate() {
                    return createdDate;
                }

                public void setCreatedDate(String createdDate) {
                    this.createdDate = createdDate;
                }

                public String getDisposeOpinion() {
                    return disposeOpinion;
                }

                public void setDisposeOpinion(String disposeOpinion) {
                    this.disposeOpinion = disposeOpinion;
                }

                public String getFollowUpVisitNo() {
                    return followUpVisitNo;
                }

                public void setFollowUpVisitNo(String followUpVisitNo) {
                    this.followUpVisitNo = followUpVisitNo;
                }

                public String getFollowUpVisitType() {
                    return followUpVisitType;
                }

                public void setFollowUpVisitType(String followUpVisitType) {
                    this.followUpVisitType = followUpVisitType;
                }

                /**
                 * Returns the primitive grade, 0 when never assigned.
                 */
                public int getGrade() {
                    return grade;
                }

                /**
                 * No range check; any int is stored.
                 */
                public void setGrade(int grade) {
                    this.grade = grade;
                }

                public int getMaterScoreId() {
                    return materScoreId;
                }

                public void setMaterScoreId(int materScoreId) {
                    this.materScoreId = materScoreId;
                }

                public int getModifiedBy() {
                    return modifiedBy;
                }

                public void setModifiedBy(int modifiedBy) {
                    this.modifiedBy = modifiedBy;
                }

                public String getModifiedDate() {
                    return modifiedDate;
                }

                public void setModifiedDate(String modifiedDate) {
                    this.modifiedDate = modifiedDate;
                }

                public String getRateItemName() {
                    return rateItemName;
                }

                public void setRateItemName(String rateItemName) {
                    this.rateItemName = rateItemName;
                }

                /**
                 * Returns 0 when the id was never set.
                 */
                public int getRateItemsId() {
                    return rateItemsId;
                }

                public void setRateItemsId(int rateItemsId) {
                    this.rateItemsId = rateItemsId;
                }

                public String getRemark() {
                    return remark;
                }

                public void setRemark(String remark) {
                    this.remark = remark;
                }

                public String getResultType() {
                    return resultType;
                }

                public void setResultType(String resultType) {
                    this.resultType = resultType;
                }

                public String getStatus() {
                    return status;
                }

                /**
                 * Last setter of this record; it stores the value without trimming.
                 */
                public void setStatus(String status) {
                    this.status = status;
                }
            }

            /**
             * Seven-field code entry. Text members are nullable Strings and orderNo is an int
             * defaulting to 0. No equals or hashCode override exists, so two entries with
             * identical fields are unequal, and list.contains or indexOf only finds the same
             * instance.
             */
            public static class ScreenCodeListBean implements Serializable {

                /**
                 * Stored exactly as given, with no trimming or case folding, so "A " and "A" stay
                 * different.
                 */
                public String dm;
                public String dmbz;
                public String dmlx;
                public String dmmc;
                public String dmsm;
                /**
                 * Nothing sorts by it here. With
                 * Comparator.comparingInt(ScreenCodeListBean::getOrderNo), entries with 2, 0, 1
                 * come out 0, 1, 2; List.sort is stable, so equal values keep their stored order,
                 * and duplicates are never rejected.
                 */
                public int orderNo;
                /**
                 * Nullable String like the other text members.
                 */
                public String sfgb;

                /**
                 * Returns the raw value, possibly null.
                 */
                public String getDm() {
                    return dm;
                }

                public void setDm(String dm) {
                    this.dm = dm;
                }

                public String getDmbz() {
                    return dmbz;
                }

                public void setDmbz(String dmbz) {
                    this.dmbz = dmbz;
                }

                public String getDmlx() {
                    return dmlx;
                }

                public void setDmlx(String dmlx) {
                    this.dmlx = dmlx;
                }

                public String getDmmc() {
                    return dmmc;
                }

                public void setDmmc(String dmmc) {
                    this.dmmc = dmmc;
                }

                public String getDmsm() {
                    return dmsm;
                }

                public void setDmsm(String dmsm) {
                    this.dmsm = dmsm;
                }

                public int getOrderNo() {
                    return orderNo;
                }

                /**
                 * Any int is accepted, including negatives, which would sort ahead of every
                 * default 0.
                 */
                public void setOrderNo(int orderNo) {
                    this.orderNo = orderNo;
                }

                public String getSfgb() {
                    return sfgb;
                }

                public void setSfgb(String sfgb) {
                    this.sfgb = sfgb;
                }
            }

            /**
             * Same seven fields as ScreenCodeListBean but a separate class, so a List of one
             * cannot be passed where the other is expected. Without a toString override, logging
             * an entry prints the class name and a hash instead of its values.
             */
            public static class PerineumSituationsBean implements Serializable {

                public String dm;
                public String dmbz;
                public String dmlx;
                public String dmmc;
                public String dmsm;
                /**
                 * int ordering key, 0 by default, so entries never given one all tie at 0.
                 */
                public int orderNo;
                public String sfgb;

                public String getDm() {
                    return dm;
                }

                /**
                 * Stores the value without validation.
                 */
                public void setDm(String dm) {
                    this.dm = dm;
                }

                public String getDmbz() {
                    return dmbz;
                }

                public void setDmbz(String dmbz) {
                    this.dmbz = dmbz;
                }

                public String getDmlx() {
                    return dmlx;
                }

                public void setDmlx(String dmlx) {
                    this.dmlx = dmlx;
                }

                public String getDmmc() {
                    return dmmc;
                }

                public void setDmmc(String dmmc) {
                    this.dmmc = dmmc;
                }

                public String getDmsm() {
                    return dmsm;
                }

                public void setDmsm(String dmsm) {
                    this.dmsm = dmsm;
                }

                public int getOrderNo() {
                    return orderNo;
                }

                public void setOrderNo(int orderNo) {
                    this.orderNo = orderNo;
                }

                public String getSfgb() {
                    return sfgb;
                }

                public void setSfgb(String sfgb) {
                    this.sfgb = sfgb;
                }
            }

            /**
             * Ten-field scoring entry. factorCode and factprCode are separate fields with separate
             * accessors; setting one leaves the other untouched. scoreLowerLimit and
             * scoreUpperLimit are unchecked ints, so a pair such as 10 and 5 is stored as is, and
             * both read 0 when never set.
             */
            public static class TeratogenesisBean implements Serializable {

                /**
                 * Not linked to factorCodeName by any code here; either may be null while the
                 * other is set.
                 */
                public String factorCode;
                public String factorCodeName;
                /**
                 * Independent of factorCode, so a reader must pick whichever of the two was
                 * actually filled.
                 */
                public String factprCode;
                public String itemsCode;
                public String itemsName;
                public int orderNo;
                /**
                 * int id, 0 when absent; there is no separate flag for a missing value.
                 */
                public int ratedItemsId;
                /**
                 * Nothing enforces scoreLowerLimit <= scoreUpperLimit; with limits 7 and 3, an
                 * inclusive test lower <= s && s <= upper would accept no score at all.
                 */
                public int scoreLowerLimit;
                /**
                 * Plain int, 0 when never set, exactly like the lower bound.
                 */
                public int scoreUpperLimit;
                /**
                 * Nullable label string.
                 */
                public String typeName;

                public String getFactorCode() {
                    return factorCode;
                }

                public void setFactorCode(String factorCode) {
                    this.factorCode = factorCode;
                }

                public String getFactorCodeName() {
                    return factorCodeName;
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

                public void setItemsCode(String itemsCode) {
                    this.itemsCode = itemsCode;
                }

                public String getItemsName() {
                    return itemsName;
                }

                public void setItemsName(String itemsName) {
                    this.itemsName = itemsName;
                }

                public int getOrderNo() {
                    return orderNo;
                }

                /**
                 * Stores any int; duplicates across entries are allowed.
                 */
                public void setOrderNo(int orderNo) {
                    this.orderNo = orderNo;
                }

                public int getRatedItemsId() {
                    return ratedItemsId;
                }

                public void setRatedItemsId(int ratedItemsId) {
                    this.ratedItemsId = ratedItemsId;
                }

                public int getScoreLowerLimit() {
                    return scoreLowerLimit;
                }

                /**
                 * No comparison with scoreUpperLimit happens on set, so the order in which the two
                 * bound setters are called does not matter.
                 */
                public void setScoreLowerLimit(int scoreLowerLimit) {
                    this.scoreLowerLimit = scoreLowerLimit;
                }

                public int getScoreUpperLimit() {
                    return scoreUpperLimit;
                }

                public void setScoreUpperLimit(int scoreUpperLimit) {
                    this.scoreUpperLimit = scoreUpperLimit;
                }

                public String getTypeName() {
                    return typeName;
                }

                public void setTypeName(String typeName) {
                    this.typeName = typeName;
                }
            }

            /**
             * Ten-field scoring entry held by the othernew list; same members as OtherBean but a
             * distinct class. No serialVersionUID is declared, so the JVM computes one from the
             * class structure; adding or removing a field or method changes it and makes
             * previously serialized bytes fail with InvalidClassException.
             */
            public static class OthernewBean implements Serializable {

                public String factorCode;
                public String factorCodeName;
                public String factprCode;
                public String itemsCode;
                public String itemsName;
                public int orderNo;
                public int ratedItemsId;
                public int scoreLowerLimit;
                /**
                 * 0 when absent, exactly like scoreLowerLimit.
                 */
                public int scoreUpperLimit;
                public String typeName;

                public String getFactorCode() {
                    return factorCode;
                }

                public void setFactorCode(String factorCode) {
                    this.factorCode = factorCode;
                }

                public String getFactorCodeName() {
                    return factorCodeName;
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

                public void setItemsCode(String itemsCode) {
                    this.itemsCode = itemsCode;
                }

                public String getItemsName() {
                    return itemsName;
                }

                public void setItemsName(String itemsName) {
                    this.itemsName = itemsName;
                }

                public int getOrderNo() {
                    return orderNo;
                }

                public void setOrderNo(int orderNo) {
                    this.orderNo = orderNo;
                }

                public int getRatedItemsId() {
                    return ratedItemsId;
                }

                public void setRatedItemsId(int ratedItemsId) {
                    this.ratedItemsId = ratedItemsId;
                }

                public int getScoreLowerLimit() {
                    return scoreLowerLimit;
                }

                public void setScoreLowerLimit(int scoreLowerLimit) {
                    this.scoreLowerLimit = scoreLowerLimit;
                }

                public int getScoreUpperLimit() {
                    return scoreUpperLimit;
                }

                public void setScoreUpperLimit(int scoreUpperLimit) {
                    this.scoreUpperLimit = scoreUpperLimit;
                }

                public String getTypeName() {
                    return typeName;
                }

                public void setTypeName(String typeName) {
                    this.typeName = typeName;
                }
            }

            /**
             * Seven-field code entry for the pregnantModes list. Public fields and plain setters
             * are interchangeable here: a setter does nothing beyond the assignment a direct write
             * would do.
             */
            public static class PregnantModesBean implements Serializable {

                public String dm;
                public String dmbz;
                public String dmlx;
                public String dmmc;
                public String dmsm;
                /**
                 * Defaults to 0, so entries without an order sort before any positive value.
                 */
                public int orderNo;
                public String sfgb;

                public String getDm() {
                    return dm;
                }

                public void setDm(String dm) {
                    this.dm = dm;
                }

                public String getDmbz() {
                    return dmbz;
                }

                public void setDmbz(String dmbz) {
                    this.dmbz = dmbz;
                }

                public String getDmlx() {
                    return dmlx;
                }

                public void setDmlx(String dmlx) {
                    this.dmlx = dmlx;
                }

                public String getDmmc() {
                    return dmmc;
                }

                public void setDmmc(String dmmc) {
                    this.dmmc = dmmc;
                }

                public String getDmsm() {
                    return dmsm;
                }

                public void setDmsm(String dmsm) {
                    this.dmsm = dmsm;
                }

                public int getOrderNo() {
                    return orderNo;
                }

                public void setOrderNo(int orderNo) {
                    this.orderNo = orderNo;
                }

                public String getSfgb() {
                    return sfgb;
                }

                public void setSfgb(String sfgb) {
                    this.sfgb = sfgb;
                }
            }

            /**
             * Seven-field code entry for cardTypeList. PregnantVOBean.womCardType is a separate
             * String, and nothing here resolves it against these entries.
             */
            public static class CardTypeListBean implements Serializable {

                public String dm;
                public String dmbz;
                public String dmlx;
                public String dmmc;
                public String dmsm;
                /**
                 * int key defaulting to 0, like the other code entries.
                 */
                public int orderNo;
                public String sfgb;

                public String getDm() {
                    return dm;
                }

                public void setDm(String dm) {
                    this.dm = dm;
                }

                public String getDmbz() {
                    return dmbz;
                }

                public void setDmbz(String dmbz) {
                    this.dmbz = dmbz;
                }

                public String getDmlx() {
                    return dmlx;
                }

                public void setDmlx(String dmlx) {
                    this.dmlx = dmlx;
                }

                public String getDmmc() {
                    return dmmc;
                }

                public void setDmmc(String dmmc) {
                    this.dmmc = dmmc;
                }

                public String getDmsm() {
                    return dmsm;
                }

                public void setDmsm(String dmsm) {
                    this.dmsm = dmsm;
                }

                public int getOrderNo() {
                    return orderNo;
                }

                public void setOrderNo(int orderNo) {
                    this.orderNo = orderNo;
                }

                public String getSfgb() {
                    return sfgb;
                }

                public void setSfgb(String sfgb) {
                    this.sfgb = sfgb;
                }
            }

            /**
             * Ten-field scoring entry for the abnormal list. As a static nested class it is
             * created with new QueryMedicalRecordsInfo.BodyBean.DictCodeVOBean.AbnormalBean() and
             * needs no enclosing instance.
             */
            public static class AbnormalBean implements Serializable {

                /**
                 * Codes stay raw Strings; equality checks need equals, since two equal texts may
                 * be different objects.
                 */
                public String factorCode;
                public String factorCodeName;
                public String factprCode;
                public String itemsCode;
                public String itemsName;
                /**
                 * 0 when the entry was built without an order.
                 */
                public int orderNo;
                public int ratedItemsId;
                public int scoreLowerLimit;
                public int scoreUpperLimit;
                public String typeName;

                public String getFactorCode() {
                    return factorCode;
                }

                public void setFactorCode(String factorCode) {
                    this.factorCode = factorCode;
                }

                public String getFactorCodeName() {
                    return factorCodeName;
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

                public void setItemsCode(String itemsCode) {
                    this.itemsCode = itemsCode;
                }

                public String getItemsName() {
                    return itemsName;
                }

                public void setItemsName(String itemsName) {
                    this.itemsName = itemsName;
                }

                public int getOrderNo() {
                    return orderNo;
                }

                public void setOrderNo(int orderNo) {
                    this.orderNo = orderNo;
                }

                /**
                 * Returns 0 for an entry whose id was never set.
                 */
                public int getRatedItemsId() {
                    return ratedItemsId;
                }

                public void setRatedItemsId(int ratedItemsId) {
                    this.ratedItemsId = ratedItemsId;
                }

                public int getScoreLowerLimit() {
                    return scoreLowerLimit;
                }

                public void setScoreLowerLimit(int scoreLowerLimit) {
                    this.scoreLowerLimit = scoreLowerLimit;
                }

                public int getScoreUpperLimit() {
                    return scoreUpperLimit;
                }

                public void setScoreUpperLimit(int scoreUpperLimit) {
                    this.scoreUpperLimit = scoreUpperLimit;
                }

                public String getTypeName() {
                    return typeName;
                }

                public void setTypeName(String typeName) {
                    this.typeName = typeName;
                }
            }

            /**
             * Ten-field scoring entry for the cqcx list; its equality is object identity, so a
             * HashSet keeps two entries with identical fields as two elements.
             */
            public static class CqcxBean implements Serializable {

                /**
                 * Nullable; an entry may carry a factor name without a code.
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

                public void setFactorCode(String factorCode) {
                    this.factorCode = factorCode;
                }

                public String getFactorCodeName() {
                    return factorCodeName;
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

                public void setItemsCode(String itemsCode) {
                    this.itemsCode = itemsCode;
                }

                public String getItemsName() {
                    return itemsName;
                }

                public void setItemsName(String itemsName) {
                    this.itemsName = itemsName;
                }

                public int getOrderNo() {
                    return orderNo;
                }

                public void setOrderNo(int orderNo) {
                    this.orderNo = orderNo;
                }

                public int getRatedItemsId() {
                    return ratedItemsId;
                }

                public void setRatedItemsId(int ratedItemsId) {
                    this.ratedItemsId = ratedItemsId;
                }

                public int getScoreLowerLimit() {
                    return scoreLowerLimit;
                }

                public void setScoreLowerLimit(int scoreLowerLimit) {
                    this.scoreLowerLimit = scoreLowerLimit;
                }

                public int getScoreUpperLimit() {
                    return scoreUpperLimit;
                }

                public void setScoreUpperLimit(int scoreUpperLimit) {
                    this.scoreUpperLimit = scoreUpperLimit;
                }

                public String getTypeName() {
                    return typeName;
                }

                public void setTypeName(String typeName) {
                    this.typeName = typeName;
                }
            }

            /**
             * Ten-field scoring entry for the dtjde list. None of its fields is transient, so Java
             * serialization writes all ten.
             */
            public static class DtjdeBean implements Serializable {

                /**
                 * No format check; any text, empty included, is stored.
                 */
                public String factorCode;
                public String factorCodeName;
                public String factprCode;
                public String itemsCode;
                public String itemsName;
                /**
                 * Plain ordering value with duplicates allowed.
                 */
                public int orderNo;
                public int ratedItemsId;
                public int scoreLowerLimit;
                public int scoreUpperLimit;
                public String typeName;

                public String getFactorCode() {
                    return factorCode;
                }

                public void setFactorCode(String factorCode) {
                    this.factorCode = factorCode;
                }

                public String getFactorCodeName() {
                    return factorCodeName;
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

                public void setItemsCode(String itemsCode) {
                    this.itemsCode = itemsCode;
                }

                public String getItemsName() {
                    return itemsName;
                }

                public void setItemsName(String itemsName) {
                    this.itemsName = itemsName;
                }

                public int getOrderNo() {
                    return orderNo;
                }

                public void setOrderNo(int orderNo) {
                    this.orderNo = orderNo;
                }

                public int getRatedItemsId() {
                    return ratedItemsId;
                }

                public void setRatedItemsId(int ratedItemsId) {
                    this.ratedItemsId = ratedItemsId;
                }

                public int getScoreLowerLimit() {
                    return scoreLowerLimit;
                }

                public void setScoreLowerLimit(int scoreLowerLimit) {
                    this.scoreLowerLimit = scoreLowerLimit;
                }

                public int getScoreUpperLimit() {
                    return scoreUpperLimit;
                }

                public void setScoreUpperLimit(int scoreUpperLimit) {
                    this.scoreUpperLimit = scoreUpperLimit;
                }

                public String getTypeName() {
                    return typeName;
                }

                public void setTypeName(String typeName) {
                    this.typeName = typeName;
                }
            }

            /**
             * Ten-field scoring entry for the gb list; the class has no synchronization, so
             * threads sharing one instance need their own locking around writes.
             */
            public static class GbBean implements Serializable {

                /**
                 * Not linked to factorCodeName by any code here.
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

                public void setFactorCode(String factorCode) {
                    this.factorCode = factorCode;
                }

                public String getFactorCodeName() {
                    return factorCodeName;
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

                public void setItemsCode(String itemsCode) {
                    this.itemsCode = itemsCode;
                }

                public String getItemsName() {
                    return itemsName;
                }

                public void setItemsName(String itemsName) {
                    this.itemsName = itemsName;
                }

                public int getOrderNo() {
                    return orderNo;
                }

                public void setOrderNo(int orderNo) {
                    this.orderNo = orderNo;
                }

                public int getRatedItemsId() {
                    return ratedItemsId;
                }

                public void setRatedItemsId(int ratedItemsId) {
                    this.ratedItemsId = ratedItemsId;
                }

                public int getScoreLowerLimit() {
                    return scoreLowerLimit;
                }

                public void setScoreLowerLimit(int scoreLowerLimit) {
                    this.scoreLowerLimit = scoreLowerLimit;
                }

                public int getScoreUpperLimit() {
                    return scoreUpperLimit;
                }

                public void setScoreUpperLimit(int scoreUpperLimit) {
                    this.scoreUpperLimit = scoreUpperLimit;
                }

                public String getTypeName() {
                    return typeName;
                }

                public void setTypeName(String typeName) {
                    this.typeName = typeName;
                }
            }

            /**
             * Ten-field scoring entry for the general list. Without a toString override, printing
             * one yields the nested class name and a hash.
             */
            public static class GeneralBean implements Serializable {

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

                public void setFactorCode(String factorCode) {
                    this.factorCode = factorCode;
                }

                public String getFactorCodeName() {
                    return factorCodeName;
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

                public void setItemsCode(String itemsCode) {
                    this.itemsCode = itemsCode;
                }

                public String getItemsName() {
                    return itemsName;
                }

                public void setItemsName(String itemsName) {
                    this.itemsName = itemsName;
                }

                public int getOrderNo() {
                    return orderNo;
                }

                public void setOrderNo(int orderNo) {
                    this.orderNo = orderNo;
                }

                public int getRatedItemsId() {
                    return ratedItemsId;
                }

                public void setRatedItemsId(int ratedItemsId) {
                    this.ratedItemsId = ratedItemsId;
                }

                public int getScoreLowerLimit() {
                    return scoreLowerLimit;
                }

                public void setScoreLowerLimit(int scoreLowerLimit) {
                    this.scoreLowerLimit = scoreLowerLimit;
                }

                public int getScoreUpperLimit() {
                    return scoreUpperLimit;
                }

                public void setScoreUpperLimit(int scoreUpperLimit) {
                    this.scoreUpperLimit = scoreUpperLimit;
                }

                public String getTypeName() {
                    return typeName;
                }

                public void setTypeName(String typeName) {
                    this.typeName = typeName;
                }
            }

            /**
             * Ten-field scoring entry for the gestation list. Java serialization matches its data
             * by field name, so reordering declarations does not break deserialization, unlike the
             * Parcelable classes of BodyBean where read order matters.
             */
            public static class GestationBean implements Serializable {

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

                public void setFactorCode(String factorCode) {
                    this.factorCode = factorCode;
                }

                public String getFactorCodeName() {
                    return factorCodeName;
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

                public void setItemsCode(String itemsCode) {
                    this.itemsCode = itemsCode;
                }

                public String getItemsName() {
                    return itemsName;
                }

                public void setItemsName(String itemsName) {
                    this.itemsName = itemsName;
                }

                public int getOrderNo() {
                    return orderNo;
                }

                public void setOrderNo(int orderNo) {
                    this.orderNo = orderNo;
                }

                public int getRatedItemsId() {
                    return ratedItemsId;
                }

                public void setRatedItemsId(int ratedItemsId) {
                    this.ratedItemsId = ratedItemsId;
                }

                public int getScoreLowerLimit() {
                    return scoreLowerLimit;
                }

                public void setScoreLowerLimit(int scoreLowerLimit) {
                    this.scoreLowerLimit = scoreLowerLimit;
                }

                public int getScoreUpperLimit() {
                    return scoreUpperLimit;
                }

                public void setScoreUpperLimit(int scoreUpperLimit) {
                    this.scoreUpperLimit = scoreUpperLimit;
                }

                public String getTypeName() {
                    return typeName;
                }

                public void setTypeName(String typeName) {
                    this.typeName = typeName;
                }
            }

            /**
             * Seven-field code entry for hearSreenList; identical members to ScreenCodeListBean
             * yet a separate class.
             */
            public static class HearSreenListBean implements Serializable {

                public String dm;
                public String dmbz;
                public String dmlx;
                public String dmmc;
                public String dmsm;
                public int orderNo;
                public String sfgb;

                public String getDm() {
                    return dm;
                }

                public void setDm(String dm) {
                    this.dm = dm;
                }

                public String getDmbz() {
                    return dmbz;
                }

                public void setDmbz(String dmbz) {
                    this.dmbz = dmbz;
                }

                public String getDmlx() {
                    return dmlx;
                }

                public void setDmlx(String dmlx) {
                    this.dmlx = dmlx;
                }

                public String getDmmc() {
                    return dmmc;
                }

                public void setDmmc(String dmmc) {
                    this.dmmc = dmmc;
                }

                public String getDmsm() {
                    return dmsm;
                }

                public void setDmsm(String dmsm) {
                    this.dmsm = dmsm;
                }

                public int getOrderNo() {
                    return orderNo;
                }

                public void setOrderNo(int orderNo) {
                    this.orderNo = orderNo;
                }

                public String getSfgb() {
                    return sfgb;
                }

                public void setSfgb(String sfgb) {
                    this.sfgb = sfgb;
                }
            }

            /**
             * High-risk record like HighRiskMaterBean, with highRiskName in place of rateItemName,
             * rateItemsId and remark. Its ids and grade are ints; the X variant on BodyBean holds
             * the same names as Strings and is Parcelable rather than Serializable.
             */
            public static class HighRiskCustomListBean implements Serializable {

                /**
                 * int here; HighRiskCustomListBeanX.createdBy is a String, so
                 * String.valueOf(createdBy) is needed when copying across.
                 */
                public int createdBy;
                public String createdDate;
                public String disposeOpinion;
                public String followUpVisitNo;
                public String followUpVisitType;
                /**
                 * Primitive grade, 0 when never set.
                 */
                public int grade;
                /**
                 * The only member not present in HighRiskMaterBean.
                 */
                public String highRiskName;
                /**
                 * int id; the X variant's materScoreId converts back with Integer.parseInt, which
                 * throws NumberFormatException on null or empty text.
                 */
                public int materScoreId;
                public int modifiedBy;
                public String modifiedDate;
                public String resultType;
                public String status;

                public int getCreatedBy() {
                    return createdBy;
                }

                public void setCreatedBy(int createdBy) {
                    this.createdBy = createdBy;
                }

                public String getCreatedDate() {
                    return createdDate;
                }

                public void setCreatedDate(String createdDate) {
                    this.createdDate = createdDate;
                }

                public String getDisposeOpinion() {
                    return disposeOpinion;
                }

                public void setDisposeOpinion(String disposeOpinion) {
                    this.disposeOpinion = disposeOpinion;
                }

                public String getFollowUpVisitNo() {
                    return followUpVisitNo;
                }

                public void setFollowUpVisitNo(String followUpVisitNo) {
                    this.followUpVisitNo = followUpVisitNo;
                }

                public String getFollowUpVisitType() {
                    return followUpVisitType;
                }

                public void setFollowUpVisitType(String followUpVisitType) {
                    this.followUpVisitType = followUpVisitType;
                }

                public int getGrade() {
                    return grade;
                }

                /**
                 * Any int accepted; no grade range is enforced.
                 */
                public void setGrade(int grade) {
                    this.grade = grade;
                }

                public String getHighRiskName() {
                    return highRiskName;
                }

                /**
                 * Stores the name without trimming or null replacement.
                 */
                public void setHighRiskName(String highRiskName) {
                    this.highRiskName = highRiskName;
                }

                public int getMaterScoreId() {
                    return materScoreId;
                }

                public void setMaterScoreId(int materScoreId) {
                    this.materScoreId = materScoreId;
                }

                public int getModifiedBy() {
                    return modifiedBy;
                }

                public void setModifiedBy(int modifiedBy) {
                    this.modifiedBy = modifiedBy;
                }

                public String getModifiedDate() {
                    return modifiedDate;
                }

                public void setModifiedDate(String modifiedDate) {
                    this.modifiedDate = modifiedDate;
                }

                public String getResultType() {
                    return resultType;
                }

                public void setResultType(String resultType) {
                    this.resultType = resultType;
                }

                public String getStatus() {
                    return status;
                }

                public void setStatus(String status) {
                    this.status = status;
                }
            }

            /**
             * Ten-field scoring entry for the hxdjb list. Every accessor is a plain pass-through,
             * so code reading the fields directly and code calling the getters see the same
             * values.
             */
            public static class HxdjbBean implements Serializable {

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

                public void setFactorCode(String factorCode) {
                    this.factorCode = factorCode;
                }

                public String getFactorCodeName() {
                    return factorCodeName;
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

                public void setItemsCode(String itemsCode) {
                    this.itemsCode = itemsCode;
                }

                public String getItemsName() {
                    return itemsName;
                }

                public void setItemsName(String itemsName) {
                    this.itemsName = itemsName;
                }

                public int getOrderNo() {
                    return orderNo;
                }

                public void setOrderNo(int orderNo) {
                    this.orderNo = orderNo;
                }

                public int getRatedItemsId() {
                    return ratedItemsId;
                }

                public void setRatedItemsId(int ratedItemsId) {
                    this.ratedItemsId = ratedItemsId;
                }

                public int getScoreLowerLimit() {
                    return scoreLowerLimit;
                }

                public void setScoreLowerLimit(int scoreLowerLimit) {
                    this.scoreLowerLimit = scoreLowerLimit;
                }

                public int getScoreUpperLimit() {
                    return scoreUpperLimit;
                }

                public void setScoreUpperLimit(int scoreUpperLimit) {
                    this.scoreUpperLimit = scoreUpperLimit;
                }

                public String getTypeName() {
                    return typeName;
                }

                public void setTypeName(String typeName) {
                    this.typeName = typeName;
                }
            }

            /**
             * Ten-field scoring entry for the internal list; text members default to null and int
             * members to 0.
             */
            public static class InternalBean implements Serializable {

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

                public void setFactorCode(String factorCode) {
                    this.factorCode = factorCode;
                }

                public String getFactorCodeName() {
                    return factorCodeName;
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

                public void setItemsCode(String itemsCode) {
                    this.itemsCode = itemsCode;
                }

                public String getItemsName() {
                    return itemsName;
                }

                public void setItemsName(String itemsName) {
                    this.itemsName = itemsName;
                }

                public int getOrderNo() {
                    return orderNo;
                }

                public void setOrderNo(int orderNo) {
                    this.orderNo = orderNo;
                }

                public int getRatedItemsId() {
                    return ratedItemsId;
                }

                public void setRatedItemsId(int ratedItemsId) {
                    this.ratedItemsId = ratedItemsId;
                }

                public int getScoreLowerLimit() {
                    return scoreLowerLimit;
                }

                public void setScoreLowerLimit(int scoreLowerLimit) {
                    this.scoreLowerLimit = scoreLowerLimit;
                }

                public int getScoreUpperLimit() {
                    return scoreUpperLimit;
                }

                public void setScoreUpperLimit(int scoreUpperLimit) {
                    this.scoreUpperLimit = scoreUpperLimit;
                }

                public String getTypeName() {
                    return typeName;
                }

                public void setTypeName(String typeName) {
                    this.typeName = typeName;
                }
            }

            /**
             * Ten-field scoring entry for the jbqk list; with no equals override,
             * List.remove(Object) removes only the exact instance passed, not an equal-looking
             * copy.
             */
            public static class JbqkBean implements Serializable {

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

                public void setFactorCode(String factorCode) {
                    this.factorCode = factorCode;
                }

                public String getFactorCodeName() {
                    return factorCodeName;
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

                public void setItemsCode(String itemsCode) {
                    this.itemsCode = itemsCode;
                }

                public String getItemsName() {
                    return itemsName;
                }

                public void setItemsName(String itemsName) {
                    this.itemsName = itemsName;
                }

                public int getOrderNo() {
                    return orderNo;
                }

                public void setOrderNo(int orderNo) {
                    this.orderNo = orderNo;
                }

                public int getRatedItemsId() {
                    return ratedItemsId;
                }

                public void setRatedItemsId(int ratedItemsId) {
                    this.ratedItemsId = ratedItemsId;
                }

                public int getScoreLowerLimit() {
                    return scoreLowerLimit;
                }

                public void setScoreLowerLimit(int scoreLowerLimit) {
                    this.scoreLowerLimit = scoreLowerLimit;
                }

                public int getScoreUpperLimit() {
                    return scoreUpperLimit;
                }

                public void setScoreUpperLimit(int scoreUpperLimit) {
                    this.scoreUpperLimit = scoreUpperLimit;
                }

                public String getTypeName() {
                    return typeName;
                }

                public void setTypeName(String typeName) {
                    this.typeName = typeName;
                }
            }

            /**
             * Ten-field scoring entry for the nfmjb list; its implicit public no-arg constructor
             * is its only constructor.
             */
            public static class NfmjbBean implements Serializable {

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

                public void setFactorCode(String factorCode) {
                    this.factorCode = factorCode;
                }

                public String getFactorCodeName() {
                    return factorCodeName;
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

                public void setItemsCode(String itemsCode) {
                    this.itemsCode = itemsCode;
                }

                public String getItemsName() {
                    return itemsName;
                }

                public void setItemsName(String itemsName) {
                    this.itemsName = itemsName;
                }

                public int getOrderNo() {
                    return orderNo;
                }

                public void setOrderNo(int orderNo) {
                    this.orderNo = orderNo;
                }

                public int getRatedItemsId() {
                    return ratedItemsId;
                }

                public void setRatedItemsId(int ratedItemsId) {
                    this.ratedItemsId = ratedItemsId;
                }

                public int getScoreLowerLimit() {
                    return scoreLowerLimit;
                }

                public void setScoreLowerLimit(int scoreLowerLimit) {
                    this.scoreLowerLimit = scoreLowerLimit;
                }

                public int getScoreUpperLimit() {
                    return scoreUpperLimit;
                }

                public void setScoreUpperLimit(int scoreUpperLimit) {
                    this.scoreUpperLimit = scoreUpperLimit;
                }

                public String getTypeName() {
                    return typeName;
                }

                public void setTypeName(String typeName) {
                    this.typeName = typeName;
                }
            }

            /**
             * Ten-field scoring entry for the objName list; its type keeps it out of every other
             * list in the dictionary.
             */
            public static class ObjNameBean implements Serializable {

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

                public void setFactorCode(String factorCode) {
                    this.factorCode = factorCode;
                }

                public String getFactorCodeName() {
                    return factorCodeName;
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

                public void setItemsCode(String itemsCode) {
                    this.itemsCode = itemsCode;
                }

                public String getItemsName() {
                    return itemsName;
                }

                public void setItemsName(String itemsName) {
                    this.itemsName = itemsName;
                }

                public int getOrderNo() {
                    return orderNo;
                }

                public void setOrderNo(int orderNo) {
                    this.orderNo = orderNo;
                }

                public int getRatedItemsId() {
                    return ratedItemsId;
                }

                public void setRatedItemsId(int ratedItemsId) {
                    this.ratedItemsId = ratedItemsId;
                }

                public int getScoreLowerLimit() {
                    return scoreLowerLimit;
                }

                public void setScoreLowerLimit(int scoreLowerLimit) {
                    this.scoreLowerLimit = scoreLowerLimit;
                }

                public int getScoreUpperLimit() {
                    return scoreUpperLimit;
                }

                public void setScoreUpperLimit(int scoreUpperLimit) {
                    this.scoreUpperLimit = scoreUpperLimit;
                }

                public String getTypeName() {
                    return typeName;
                }

                public void setTypeName(String typeName) {
                    this.typeName = typeName;
                }
            }

            /**
             * Ten-field scoring entry for the other list, distinct from OthernewBean despite
             * identical members.
             */
            public static class OtherBean implements Serializable {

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

                public void setFactorCode(String factorCode) {
                    this.factorCode = factorCode;
                }

                public String getFactorCodeName() {
                    return factorCodeName;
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

                public void setItemsCode(String itemsCode) {
                    this.itemsCode = itemsCode;
                }

                public String getItemsName() {
                    return itemsName;
                }

                public void setItemsName(String itemsName) {
                    this.itemsName = itemsName;
                }

                public int getOrderNo() {
                    return orderNo;
                }

                public void setOrderNo(int orderNo) {
                    this.orderNo = orderNo;
                }

                public int getRatedItemsId() {
                    return ratedItemsId;
                }

                public void setRatedItemsId(int ratedItemsId) {
                    this.ratedItemsId = ratedItemsId;
                }

                public int getScoreLowerLimit() {
                    return scoreLowerLimit;
                }

                public void setScoreLowerLimit(int scoreLowerLimit) {
                    this.scoreLowerLimit = scoreLowerLimit;
                }

                public int getScoreUpperLimit() {
                    return scoreUpperLimit;
                }

                public void setScoreUpperLimit(int scoreUpperLimit) {
                    this.scoreUpperLimit = scoreUpperLimit;
                }

                public String getTypeName() {
                    return typeName;
                }

                public void setTypeName(String typeName) {
                    this.typeName = typeName;
                }
            }

            /**
             * Ten-field scoring entry for the td list. No field is final, so any holder of a
             * reference can change an entry after it has been placed in a list.
             */
            public static class TdBean implements Serializable {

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

                public void setFactorCode(String factorCode) {
                    this.factorCode = factorCode;
                }

                public String getFactorCodeName() {
                    return factorCodeName;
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

                public void setItemsCode(String itemsCode) {
                    this.itemsCode = itemsCode;
                }

                public String getItemsName() {
                    return itemsName;
                }

                public void setItemsName(String itemsName) {
                    this.itemsName = itemsName;
                }

                public int getOrderNo() {
                    return orderNo;
                }

                public void setOrderNo(int orderNo) {
                    this.orderNo = orderNo;
                }

                public int getRatedItemsId() {
                    return ratedItemsId;
                }

                public void setRatedItemsId(int ratedItemsId) {
                    this.ratedItemsId = ratedItemsId;
                }

                public int getScoreLowerLimit() {
                    return scoreLowerLimit;
                }

                public void setScoreLowerLimit(int scoreLowerLimit) {
                    this.scoreLowerLimit = scoreLowerLimit;
                }

                public int getScoreUpperLimit() {
                    return scoreUpperLimit;
                }

                public void setScoreUpperLimit(int scoreUpperLimit) {
                    this.scoreUpperLimit = scoreUpperLimit;
                }

                public String getTypeName() {
                    return typeName;
                }

                public void setTypeName(String typeName) {
                    this.typeName = typeName;
                }
            }

            /**
             * Ten-field scoring entry for the shys list; with no hashCode override, using one as a
             * HashMap key matches by identity only.
             */
            public static class ShysBean implements Serializable {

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

                public void setFactorCode(String factorCode) {
                    this.factorCode = factorCode;
                }

                public String getFactorCodeName() {
                    return factorCodeName;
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

                public void setItemsCode(String itemsCode) {
                    this.itemsCode = itemsCode;
                }

                public String getItemsName() {
                    return itemsName;
                }

                public void setItemsName(String itemsName) {
                    this.itemsName = itemsName;
                }

                public int getOrderNo() {
                    return orderNo;
                }

                public void setOrderNo(int orderNo) {
                    this.orderNo = orderNo;
                }

                public int getRatedItemsId() {
                    return ratedItemsId;
                }

                public void setRatedItemsId(int ratedItemsId) {
                    this.ratedItemsId = ratedItemsId;
                }

                public int getScoreLowerLimit() {
                    return scoreLowerLimit;
                }

                public void setScoreLowerLimit(int scoreLowerLimit) {
                    this.scoreLowerLimit = scoreLowerLimit;
                }

                public int getScoreUpperLimit() {
                    return scoreUpperLimit;
                }

                public void setScoreUpperLimit(int scoreUpperLimit) {
                    this.scoreUpperLimit = scoreUpperLimit;
                }

                public String getTypeName() {
                    return typeName;
                }

                public void setTypeName(String typeName) {
                    this.typeName = typeName;
                }
            }

            /**
             * Ten-field scoring entry for the social list; with no writeObject customization,
             * ObjectOutputStream writes its whole state by default rules.
             */
            public static class SocialBean implements Serializable {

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

                public void setFactorCode(String factorCode) {
                    this.factorCode = factorCode;
                }

                public String getFactorCodeName() {
                    return factorCodeName;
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

                public void setItemsCode(String itemsCode) {
                    this.itemsCode = itemsCode;
                }

                public String getItemsName() {
                    return itemsName;
                }

                public void setItemsName(String itemsName) {
                    this.itemsName = itemsName;
                }

                public int getOrderNo() {
                    return orderNo;
                }

                public void setOrderNo(int orderNo) {
                    this.orderNo = orderNo;
                }

                public int getRatedItemsId() {
                    return ratedItemsId;
                }

                public void setRatedItemsId(int ratedItemsId) {
                    this.ratedItemsId = ratedItemsId;
                }

                public int getScoreLowerLimit() {
                    return scoreLowerLimit;
                }

                public void setScoreLowerLimit(int scoreLowerLimit) {
                    this.scoreLowerLimit = scoreLowerLimit;
                }

                public int getScoreUpperLimit() {
                    return scoreUpperLimit;
                }

                public void setScoreUpperLimit(int scoreUpperLimit) {
                    this.scoreUpperLimit = scoreUpperLimit;
                }

                public String getTypeName() {
                    return typeName;
                }

                public void setTypeName(String typeName) {
                    this.typeName = typeName;
                }
            }

            /**
             * Ten-field scoring entry for the sb list; ratedItemsId is the only id stored, and
             * nothing checks it for uniqueness across entries.
             */
            public static class SbBean implements Serializable {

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

                public void setFactorCode(String factorCode) {
                    this.factorCode = factorCode;
                }

                public String getFactorCodeName() {
                    return factorCodeName;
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

                public void setItemsCode(String itemsCode) {
                    this.itemsCode = itemsCode;
                }

                public String getItemsName() {
                    return itemsName;
                }

                public void setItemsName(String itemsName) {
                    this.itemsName = itemsName;
                }

                public int getOrderNo() {
                    return orderNo;
                }

                public void setOrderNo(int orderNo) {
                    this.orderNo = orderNo;
                }

                public int getRatedItemsId() {
                    return ratedItemsId;
                }

                public void setRatedItemsId(int ratedItemsId) {
                    this.ratedItemsId = ratedItemsId;
                }

                public int getScoreLowerLimit() {
                    return scoreLowerLimit;
                }

                public void setScoreLowerLimit(int scoreLowerLimit) {
                    this.scoreLowerLimit = scoreLowerLimit;
                }

                public int getScoreUpperLimit() {
                    return scoreUpperLimit;
                }

                public void setScoreUpperLimit(int scoreUpperLimit) {
                    this.scoreUpperLimit = scoreUpperLimit;
                }

                public String getTypeName() {
                    return typeName;
                }

                public void setTypeName(String typeName) {
                    this.typeName = typeName;
                }
            }

            /**
             * Ten-field scoring entry for the rzgxyjb list; its three code strings are independent
             * and may be null in any combination.
             */
            public static class RzgxyjbBean implements Serializable {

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

                public void setFactorCode(String factorCode) {
                    this.factorCode = factorCode;
                }

                public String getFactorCodeName() {
                    return factorCodeName;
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

                public void setItemsCode(String itemsCode) {
                    this.itemsCode = itemsCode;
                }

                public String getItemsName() {
                    return itemsName;
                }

                public void setItemsName(String itemsName) {
                    this.itemsName = itemsName;
                }

                public int getOrderNo() {
                    return orderNo;
                }

                public void setOrderNo(int orderNo) {
                    this.orderNo = orderNo;
                }

                public int getRatedItemsId() {
                    return ratedItemsId;
                }

                public void setRatedItemsId(int ratedItemsId) {
                    this.ratedItemsId = ratedItemsId;
                }

                public int getScoreLowerLimit() {
                    return scoreLowerLimit;
                }

                public void setScoreLowerLimit(int scoreLowerLimit) {
                    this.scoreLowerLimit = scoreLowerLimit;
                }

                public int getScoreUpperLimit() {
                    return scoreUpperLimit;
                }

                public void setScoreUpperLimit(int scoreUpperLimit) {
                    this.scoreUpperLimit = scoreUpperLimit;
                }

                public String getTypeName() {
                    return typeName;
                }

                public void setTypeName(String typeName) {
                    this.typeName = typeName;
                }
            }

            /**
             * Ten-field scoring entry for the tmzp list; score bounds are ints, so fractional
             * limits cannot be represented.
             */
            public static class TmzpBean implements Serializable {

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

                public void setFactorCode(String factorCode) {
                    this.factorCode = factorCode;
                }

                public String getFactorCodeName() {
                    return factorCodeName;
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

                public void setItemsCode(String itemsCode) {
                    this.itemsCode = itemsCode;
                }

                public String getItemsName() {
                    return itemsName;
                }

                public void setItemsName(String itemsName) {
                    this.itemsName = itemsName;
                }

                public int getOrderNo() {
                    return orderNo;
                }

                public void setOrderNo(int orderNo) {
                    this.orderNo = orderNo;
                }

                public int getRatedItemsId() {
                    return ratedItemsId;
                }

                public void setRatedItemsId(int ratedItemsId) {
                    this.ratedItemsId = ratedItemsId;
                }

                public int getScoreLowerLimit() {
                    return scoreLowerLimit;
                }

                public void setScoreLowerLimit(int scoreLowerLimit) {
                    this.scoreLowerLimit = scoreLowerLimit;
                }

                public int getScoreUpperLimit() {
                    return scoreUpperLimit;
                }

                public void setScoreUpperLimit(int scoreUpperLimit) {
                    this.scoreUpperLimit = scoreUpperLimit;
                }

                public String getTypeName() {
                    return typeName;
                }

                public void setTypeName(String typeName) {
                    this.typeName = typeName;
                }
            }

            /**
             * Ten-field scoring entry for the trgnscsx list; orderNo is stored but never used for
             * ordering inside this class.
             */
            public static class TrgnscsxBean implements Serializable {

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

                public void setFactorCode(String factorCode) {
                    this.factorCode = factorCode;
                }

                public String getFactorCodeName() {
                    return factorCodeName;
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

                public void setItemsCode(String itemsCode) {
                    this.itemsCode = itemsCode;
                }

                public String getItemsName() {
                    return itemsName;
                }

                public void setItemsName(String itemsName) {
                    this.itemsName = itemsName;
                }

                public int getOrderNo() {
                    return orderNo;
                }

                public void setOrderNo(int orderNo) {
                    this.orderNo = orderNo;
                }

                public int getRatedItemsId() {
                    return ratedItemsId;
                }

                public void setRatedItemsId(int ratedItemsId) {
                    this.ratedItemsId = ratedItemsId;
                }

                public int getScoreLowerLimit() {
                    return scoreLowerLimit;
                }

                public void setScoreLowerLimit(int scoreLowerLimit) {
                    this.scoreLowerLimit = scoreLowerLimit;
                }

                public int getScoreUpperLimit() {
                    return scoreUpperLimit;
                }

                public void setScoreUpperLimit(int scoreUpperLimit) {
                    this.scoreUpperLimit = scoreUpperLimit;
                }

                public String getTypeName() {
                    return typeName;
                }

                public void setTypeName(String typeName) {
                    this.typeName = typeName;
                }
            }

            /**
             * Ten-field scoring entry for the twbz list; with no copy constructor or clone, a copy
             * means setting all ten members by hand.
             */
            public static class TwbzBean implements Serializable {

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

                public void setFactorCode(String factorCode) {
                    this.factorCode = factorCode;
                }

                public String getFactorCodeName() {
                    return factorCodeName;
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

                public void setItemsCode(String itemsCode) {
                    this.itemsCode = itemsCode;
                }

                public String getItemsName() {
                    return itemsName;
                }

                public void setItemsName(String itemsName) {
                    this.itemsName = itemsName;
                }

                public int getOrderNo() {
                    return orderNo;
                }

                public void setOrderNo(int orderNo) {
                    this.orderNo = orderNo;
                }

                public int getRatedItemsId() {
                    return ratedItemsId;
                }

                public void setRatedItemsId(int ratedItemsId) {
                    this.ratedItemsId = ratedItemsId;
                }

                public int getScoreLowerLimit() {
                    return scoreLowerLimit;
                }

                public void setScoreLowerLimit(int scoreLowerLimit) {
                    this.scoreLowerLimit = scoreLowerLimit;
                }

                public int getScoreUpperLimit() {
                    return scoreUpperLimit;
                }

                public void setScoreUpperLimit(int scoreUpperLimit) {
                    this.scoreUpperLimit = scoreUpperLimit;
                }

                public String getTypeName() {
                    return typeName;
                }

                public void setTypeName(String typeName) {
                    this.typeName = typeName;
                }
            }

            /**
             * Ten-field scoring entry for the thisGesta list; GestationBean has the same members
             * yet belongs to a separate list.
             */
            public static class ThisGestaBean implements Serializable {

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

                public void setFactorCode(String factorCode) {
                    this.factorCode = factorCode;
                }

                public String getFactorCodeName() {
                    return factorCodeName;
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

                public void setItemsCode(String itemsCode) {
                    this.itemsCode = itemsCode;
                }

                public String getItemsName() {
                    return itemsName;
                }

                public void setItemsName(String itemsName) {
                    this.itemsName = itemsName;
                }

                public int getOrderNo() {
                    return orderNo;
                }

                public void setOrderNo(int orderNo) {
                    this.orderNo = orderNo;
                }

                public int getRatedItemsId() {
                    return ratedItemsId;
                }

                public void setRatedItemsId(int ratedItemsId) {
                    this.ratedItemsId = ratedItemsId;
                }

                public int getScoreLowerLimit() {
                    return scoreLowerLimit;
                }

                public void setScoreLowerLimit(int scoreLowerLimit) {
                    this.scoreLowerLimit = scoreLowerLimit;
                }

                public int getScoreUpperLimit() {
                    return scoreUpperLimit;
                }

                public void setScoreUpperLimit(int scoreUpperLimit) {
                    this.scoreUpperLimit = scoreUpperLimit;
                }

                public String getTypeName() {
                    return typeName;
                }

                public void setTypeName(String typeName) {
                    this.typeName = typeName;
                }
            }

            /**
             * Ten-field scoring entry for the xxgb list; its serialized form depends on its own
             * computed serialVersionUID, independent of its look-alike classes.
             */
            public static class XxgbBean implements Serializable {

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

                public void setFactorCode(String factorCode) {
                    this.factorCode = factorCode;
                }

                public String getFactorCodeName() {
                    return factorCodeName;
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

                public void setItemsCode(String itemsCode) {
                    this.itemsCode = itemsCode;
                }

                public String getItemsName() {
                    return itemsName;
                }

                public void setItemsName(String itemsName) {
                    this.itemsName = itemsName;
                }

                public int getOrderNo() {
                    return orderNo;
                }

                public void setOrderNo(int orderNo) {
                    this.orderNo = orderNo;
                }

                public int getRatedItemsId() {
                    return ratedItemsId;
                }

                public void setRatedItemsId(int ratedItemsId) {
                    this.ratedItemsId = ratedItemsId;
                }

                public int getScoreLowerLimit() {
                    return scoreLowerLimit;
                }

                public void setScoreLowerLimit(int scoreLowerLimit) {
                    this.scoreLowerLimit = scoreLowerLimit;
                }

                public int getScoreUpperLimit() {
                    return scoreUpperLimit;
                }

                public void setScoreUpperLimit(int scoreUpperLimit) {
                    this.scoreUpperLimit = scoreUpperLimit;
                }

                public String getTypeName() {
                    return typeName;
                }

                public void setTypeName(String typeName) {
                    this.typeName = typeName;
                }
            }

            /**
             * Ten-field scoring entry for the xyb list; assigning a field directly and calling its
             * setter have the same effect.
             */
            public static class XybBean implements Serializable {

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

                public void setFactorCode(String factorCode) {
                    this.factorCode = factorCode;
                }

                public String getFactorCodeName() {
                    return factorCodeName;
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

                public void setItemsCode(String itemsCode) {
                    this.itemsCode = itemsCode;
                }

                public String getItemsName() {
                    return itemsName;
                }

                public void setItemsName(String itemsName) {
                    this.itemsName = itemsName;
                }

                public int getOrderNo() {
                    return orderNo;
                }

                public void setOrderNo(int orderNo) {
                    this.orderNo = orderNo;
                }

                public int getRatedItemsId() {
                    return ratedItemsId;
                }

                public void setRatedItemsId(int ratedItemsId) {
                    this.ratedItemsId = ratedItemsId;
                }

                public int getScoreLowerLimit() {
                    return scoreLowerLimit;
                }

                public void setScoreLowerLimit(int scoreLowerLimit) {
                    this.scoreLowerLimit = scoreLowerLimit;
                }

                public int getScoreUpperLimit() {
                    return scoreUpperLimit;
                }

                public void setScoreUpperLimit(int scoreUpperLimit) {
                    this.scoreUpperLimit = scoreUpperLimit;
                }

                public String getTypeName() {
                    return typeName;
                }

                public void setTypeName(String typeName) {
                    this.typeName = typeName;
                }
            }

            /**
             * Ten-field scoring entry for the xzzc list; typeName is a free String with no fixed
             * set of values here.
             */
            public static class XzzcBean implements Serializable {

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

                public void setFactorCode(String factorCode) {
                    this.factorCode = factorCode;
                }

                public String getFactorCodeName() {
                    return factorCodeName;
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

                public void setItemsCode(String itemsCode) {
                    this.itemsCode = itemsCode;
                }

                public String getItemsName() {
                    return itemsName;
                }

                public void setItemsName(String itemsName) {
                    this.itemsName = itemsName;
                }

                public int getOrderNo() {
                    return orderNo;
                }

                public void setOrderNo(int orderNo) {
                    this.orderNo = orderNo;
                }

                public int getRatedItemsId() {
                    return ratedItemsId;
                }

                public void setRatedItemsId(int ratedItemsId) {
                    this.ratedItemsId = ratedItemsId;
                }

                public int getScoreLowerLimit() {
                    return scoreLowerLimit;
                }

                public void setScoreLowerLimit(int scoreLowerLimit) {
                    this.scoreLowerLimit = scoreLowerLimit;
                }

                public int getScoreUpperLimit() {
                    return scoreUpperLimit;
                }

                public void setScoreUpperLimit(int scoreUpperLimit) {
                    this.scoreUpperLimit = scoreUpperLimit;
                }

                public String getTypeName() {
                    return typeName;
                }

                public void setTypeName(String typeName) {
                    this.typeName = typeName;
                }
            }

            /**
             * Ten-field scoring entry for the ycrzfms list; itemsCode and itemsName are stored
             * independently, so changing the name keeps the old code unless both are set.
             */
            public static class YcrzfmsBean implements Serializable {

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

                public void setFactorCode(String factorCode) {
                    this.factorCode = factorCode;
                }

                public String getFactorCodeName() {
                    return factorCodeName;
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

                public void setItemsCode(String itemsCode) {
                    this.itemsCode = itemsCode;
                }

                public String getItemsName() {
                    return itemsName;
                }

                public void setItemsName(String itemsName) {
                    this.itemsName = itemsName;
                }

                public int getOrderNo() {
                    return orderNo;
                }

                public void setOrderNo(int orderNo) {
                    this.orderNo = orderNo;
                }

                public int getRatedItemsId() {
                    return ratedItemsId;
                }

                public void setRatedItemsId(int ratedItemsId) {
                    this.ratedItemsId = ratedItemsId;
                }

                public int getScoreLowerLimit() {
                    return scoreLowerLimit;
                }

                public void setScoreLowerLimit(int scoreLowerLimit) {
                    this.scoreLowerLimit = scoreLowerLimit;
                }

                public int getScoreUpperLimit() {
                    return scoreUpperLimit;
                }

                public void setScoreUpperLimit(int scoreUpperLimit) {
                    this.scoreUpperLimit = scoreUpperLimit;
                }

                public String getTypeName() {
                    return typeName;
                }

                public void setTypeName(String typeName) {
                    this.typeName = typeName;
                }
            }

            /**
             * Ten-field scoring entry for the yqgqrz list; factorCodeName and itemsName are
             * separate labels, neither derived from a code.
             */
            public static class YqgqrzBean implements Serializable {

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

                public void setFactorCode(String factorCode) {
                    this.factorCode = factorCode;
                }

                public String getFactorCodeName() {
                    return factorCodeName;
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

                public void setItemsCode(String itemsCode) {
                    this.itemsCode = itemsCode;
                }

                public String getItemsName() {
                    return itemsName;
                }

                public void setItemsName(String itemsName) {
                    this.itemsName = itemsName;
                }

                public int getOrderNo() {
                    return orderNo;
                }

                public void setOrderNo(int orderNo) {
                    this.orderNo = orderNo;
                }

                public int getRatedItemsId() {
                    return ratedItemsId;
                }

                public void setRatedItemsId(int ratedItemsId) {
                    this.ratedItemsId = ratedItemsId;
                }

                public int getScoreLowerLimit() {
                    return scoreLowerLimit;
                }

                public void setScoreLowerLimit(int scoreLowerLimit) {
                    this.scoreLowerLimit = scoreLowerLimit;
                }

                public int getScoreUpperLimit() {
                    return scoreUpperLimit;
                }

                public void setScoreUpperLimit(int scoreUpperLimit) {
                    this.scoreUpperLimit = scoreUpperLimit;
                }

                public String getTypeName() {
                    return typeName;
                }

                public void setTypeName(String typeName) {
                    this.typeName = typeName;
                }
            }

            /**
             * Ten-field scoring entry for the ysyc list; every String member may be null, and
             * string concatenation renders a missing value as null.
             */
            public static class YsycBean implements Serializable {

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

                public void setFactorCode(String factorCode) {
                    this.factorCode = factorCode;
                }

                public String getFactorCodeName() {
                    return factorCodeName;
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

                public void setItemsCode(String itemsCode) {
                    this.itemsCode = itemsCode;
                }

                public String getItemsName() {
                    return itemsName;
                }

                public void setItemsName(String itemsName) {
                    this.itemsName = itemsName;
                }

                public int getOrderNo() {
                    return orderNo;
                }

                public void setOrderNo(int orderNo) {
                    this.orderNo = orderNo;
                }

                public int getRatedItemsId() {
                    return ratedItemsId;
                }

                public void setRatedItemsId(int ratedItemsId) {
                    this.ratedItemsId = ratedItemsId;
                }

                public int getScoreLowerLimit() {
                    return scoreLowerLimit;
                }

                public void setScoreLowerLimit(int scoreLowerLimit) {
                    this.scoreLowerLimit = scoreLowerLimit;
                }

                public int getScoreUpperLimit() {
                    return scoreUpperLimit;
                }

                public void setScoreUpperLimit(int scoreUpperLimit) {
                    this.scoreUpperLimit = scoreUpperLimit;
                }

                public String getTypeName() {
                    return typeName;
                }

                public void setTypeName(String typeName) {
                    this.typeName = typeName;
                }
            }

            /**
             * Ten-field scoring entry for the zl list, the last of the look-alike scoring types.
             */
            public static class ZlBean implements Serializable {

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

                public void setFactorCode(String factorCode) {
                    this.factorCode = factorCode;
                }

                public String getFactorCodeName() {
                    return factorCodeName;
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

                public void setItemsCode(String itemsCode) {
                    this.itemsCode = itemsCode;
                }

                public String getItemsName() {
                    return itemsName;
                }

                public void setItemsName(String itemsName) {
                    this.itemsName = itemsName;
                }

                public int getOrderNo() {
                    return orderNo;
                }

                public void setOrderNo(int orderNo) {
                    this.orderNo = orderNo;
                }

                public int getRatedItemsId() {
                    return ratedItemsId;
                }

                public void setRatedItemsId(int ratedItemsId) {
                    this.ratedItemsId = ratedItemsId;
                }

                public int getScoreLowerLimit() {
                    return scoreLowerLimit;
                }

                public void setScoreLowerLimit(int scoreLowerLimit) {
                    this.scoreLowerLimit = scoreLowerLimit;
                }

                public int getScoreUpperLimit() {
                    return scoreUpperLimit;
                }

                public void setScoreUpperLimit(int scoreUpperLimit) {
                    this.scoreUpperLimit = scoreUpperLimit;
                }

                public String getTypeName() {
                    return typeName;
                }

                public void setTypeName(String typeName) {
                    this.typeName = typeName;
                }
            }

            /**
             * Nine-field scoring entry: the ten-field shape without factprCode. Code copying from
             * a ten-field type must skip that member, and code reading factprCode cannot be shared
             * with this class.
             */
            public static class rateItemsFsBean implements Serializable {

                /**
                 * Followed directly by factorCodeName, with no factprCode between them as in the
                 * other scoring types.
                 */
                public String factorCode;
                public String factorCodeName;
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

                public void setFactorCode(String factorCode) {
                    this.factorCode = factorCode;
                }

                public String getFactorCodeName() {
                    return factorCodeName;
                }

                public void setFactorCodeName(String factorCodeName) {
                    this.factorCodeName = factorCodeName;
                }

                public String getItemsCode() {
                    return itemsCode;
                }

                public void setItemsCode(String itemsCode) {
                    this.itemsCode = itemsCode;
                }

                public String getItemsName() {
                    return itemsName;
                }

                public void setItemsName(String itemsName) {
                    this.itemsName = itemsName;
                }

                public int getOrderNo() {
                    return orderNo;
                }

                public void setOrderNo(int orderNo) {
                    this.orderNo = orderNo;
                }

                public int getRatedItemsId() {
                    return ratedItemsId;
                }

                public void setRatedItemsId(int ratedItemsId) {
                    this.ratedItemsId = ratedItemsId;
                }

                public int getScoreLowerLimit() {
                    return scoreLowerLimit;
                }

                public void setScoreLowerLimit(int scoreLowerLimit) {
                    this.scoreLowerLimit = scoreLowerLimit;
                }

                public int getScoreUpperLimit() {
                    return scoreUpperLimit;
                }

                public void setScoreUpperLimit(int scoreUpperLimit) {
                    this.scoreUpperLimit = scoreUpperLimit;
                }

                public String getTypeName() {
                    return typeName;
                }

                public void setTypeName(String typeName) {
                    this.typeName = typeName;
                }
            }

            /**
             * Full ten-field scoring entry for the ratedItems list, factprCode included.
             */
            public static class ratedItemsBean implements Serializable {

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

                public void setFactorCode(String factorCode) {
                    this.factorCode = factorCode;
                }

                public String getFactorCodeName() {
                    return factorCodeName;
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

                public void setItemsCode(String itemsCode) {
                    this.itemsCode = itemsCode;
                }

                public String getItemsName() {
                    return itemsName;
                }

                public void setItemsName(String itemsName) {
                    this.itemsName = itemsName;
                }

                public int getOrderNo() {
                    return orderNo;
                }

                public void setOrderNo(int orderNo) {
                    this.orderNo = orderNo;
                }

                public int getRatedItemsId() {
                    return ratedItemsId;
                }

                public void setRatedItemsId(int ratedItemsId) {
                    this.ratedItemsId = ratedItemsId;
                }

                public int getScoreLowerLimit() {
                    return scoreLowerLimit;
                }

                public void setScoreLowerLimit(int scoreLowerLimit) {
                    this.scoreLowerLimit = scoreLowerLimit;
                }

                public int getScoreUpperLimit() {
                    return scoreUpperLimit;
                }

                public void setScoreUpperLimit(int scoreUpperLimit) {
                    this.scoreUpperLimit = scoreUpperLimit;
                }

                public String getTypeName() {
                    return typeName;
                }

                public void setTypeName(String typeName) {
                    this.typeName = typeName;
                }
            }
        }

        /**
         * Single pregnancy record made of Strings plus two ints, totleLabor and totleMinute.
         * Numeric-looking members such as firstHours, pregnantWeeks or twoHoursDiastolic are
         * Strings, so arithmetic needs Integer.parseInt, which throws NumberFormatException on
         * null or empty text. Several values exist in two forms (deliveryTime and deliveryTimeStr,
         * pregnantTime and pregnantTimeStr) that are set independently. toString renders every
         * member except deliveryTimeStr and pregnantTimeStr.
         */
        public static class PregnantVOBean implements Serializable {

            /**
             * Declared first but printed by toString after childName; Java serialization matches
             * fields by name, so declaration order has no effect on it.
             */
            public String childSex;
            public String addressType;
            /**
             * Free String; no set of allowed values is enforced here.
             */
            public String auditType;
            public String cervicalLaceration;
            public String cervicalLacerationNumber;
            public String cervicalLacerationPoint;
            /**
             * Stored independently of any NewbornConVOBean.id; no code here links this record to a
             * newborn entry.
             */
            public String childId;
            public String childName;
            public String complicationName;
            public String complicationState;
            /**
             * Kept as raw text; no date parsing or format check takes place.
             */
            public String createDate;
            public String createperson;
            public String lrrXm;
            public String deliveryMode;
            /**
             * Set independently of deliveryTimeStr; updating one leaves the other stale.
             */
            public String deliveryTime;
            /**
             * Not included in toString output, so logs built from toString do not show it.
             */
            public String deliveryTimeStr;
            /**
             * A single String, unlike BodyBean.dischargeDiagnosis, which is a List<String>;
             * neither is derived from the other.
             */
            public String dischargeDiagnosis;
            /**
             * String form: Integer.parseInt("2") yields 2, while parseInt("") throws
             * NumberFormatException, so blank values need a guard before arithmetic.
             */
            public String firstHours;
            public String firstMinute;
            public String generalRisk;
            /**
             * Printed by toString like the other members; the value is stored exactly as given.
             */
            public String glgwpf;
            public String gradeResult;
            /**
             * String id, unlike the int ids of the dictionary's high-risk records.
             */
            public String id;
            public String infectiousRisk;
            public String innerNeedleNumber;
            public String innerNeedleNumberCq;
            public String linkTel;
            public String manName;
            public String manageDocName;
            public String manageDocNo;
            public String manageOrgName;
            public String manageOrgNo;
            /**
             * Independent of NewbornConVOBean.healthRecords and of jkdabh; nothing here keeps them
             * equal.
             */
            public String maternalHealthRecords;
            public String maternalId;
            public String modifydate;
            public String modperson;
            public String newFileOrgName;
            public String newFileOrgNo;
            /**
             * Stored alongside presentAddressAreaCode and presentDetailAddress; none of the three
             * is derived from the others or from BodyBean.addressVO.
             */
            public String nowAddress;
            public String ourerNeedleNumber;
            public String ourerNeedleNumberCq;
            public String perineumOpenMode;
            public String perineumOther;
            public String perineumSituation;
            public String placenteComplete;
            public String placenteMode;
            public String pregnantBleeding;
            /**
             * String like pregnantWeeks; combining them requires parsing both, e.g. "39" and "2"
             * parse to 39 and 2.
             */
            public String pregnantDays;
            public String pregnantMode;
            /**
             * Set independently of pregnantTimeStr.
             */
            public String pregnantTime;
            /**
             * Omitted from toString output.
             */
            public String pregnantTimeStr;
            public String pregnantWeeks;
            public String presentAddressAreaCode;
            public String presentDetailAddress;
            public String ptime;
            public String secondHours;
            public String secondMinute;
            public String status;
            public String sutureMethod;
            public String thirdMinute;
            /**
             * A String, whereas totleLabor and totleMinute are ints.
             */
            public String totalGrade;
            /**
             * Primitive int: reads 0 when never set, and toString prints it quoted, e.g.
             * totleLabor='0'.
             */
            public int totleLabor;
            /**
             * int like totleLabor; no code here computes it from firstHours, secondHours or the
             * minute fields.
             */
            public int totleMinute;
            public String twentFourBleeding;
            public String twoHoursBleeding;
            public String twoHoursDiastolic;
            public String twoHoursSysytolicPressure;
            /**
             * String identifier stored as given; no format check.
             */
            public String uuid;
            /**
             * String age, so numeric use needs parsing.
             */
            public String womAge;
            /**
             * Identity document number kept as text, so leading zeros survive; toString prints it
             * in full.
             */
            public String womCardNo;
            public String womCardType;
            public String womName;
            /**
             * Last declared and last printed by toString.
             */
            public String jkdabh;

            public String getAddressType() {
                return addressType;
            }

            public void setAddressType(String addressType) {
                this.addressType = addressType;
            }

            public String getAuditType() {
                return auditType;
            }

            public void setAuditType(String auditType) {
                this.auditType = auditType;
            }

            public String getCervicalLaceration() {
                return cervicalLaceration;
            }

            public void setCervicalLaceration(String cervicalLaceration) {
                this.cervicalLaceration = cervicalLaceration;
            }

            public String getCervicalLacerationNumber() {
                return cervicalLacerationNumber;
            }

            public void setCervicalLacerationNumber(String cervicalLacerationNumber) {
                this.cervicalLacerationNumber = cervicalLacerationNumber;
            }

            public String getCervicalLacerationPoint() {
                return cervicalLacerationPoint;
            }

            public void setCervicalLacerationPoint(String cervicalLacerationPoint) {
                this.cervicalLacerationPoint = cervicalLacerationPoint;
            }

            public String getChildId() {
                return childId;
            }

            public void setChildId(String childId) {
                this.childId = childId;
            }

            public String getChildName() {
                return childName;
            }

            public void setChildName(String childName) {
                this.childName = childName;
            }

            /**
             * Placed after childName's accessors though the field is declared first; accessor
             * order has no runtime effect.
             */
            public String getChildSex() {
                return childSex;
            }

            public void setChildSex(String childSex) {
                this.childSex = childSex;
            }

            public String getComplicationName() {
                return complicationName;
            }

            public void setComplicationName(String complicationName) {
                this.complicationName = complicationName;
            }

            public String getComplicationState() {
                return complicationState;
            }

            public void setComplicationState(String complicationState) {
                this.complicationState = complicationState;
            }

            public String getCreateDate() {
                return createDate;
            }

            public void setCreateDate(String createDate) {
                this.createDate = createDate;
            }

            public String getCreateperson() {
                return createperson;
            }

            public void setCreateperson(String createperson) {
                this.createperson = createperson;
            }

            /**
             * Returns the raw String, possibly null.
             */
            public String getLrrXm() {
                return lrrXm;
            }

            public void setLrrXm(String lrrXm) {
                this.lrrXm = lrrXm;
            }

            public String getDeliveryMode() {
                return deliveryMode;
            }

            public void setDeliveryMode(String deliveryMode) {
                this.deliveryMode = deliveryMode;
            }

            public String getDeliveryTime() {
                return deliveryTime;
            }

            public void setDeliveryTime(String deliveryTime) {
                this.deliveryTime = deliveryTime;
            }

            public String getDeliveryTimeStr() {
                return deliveryTimeStr;
            }

            /**
             * Does not touch deliveryTime.
             */
            public void setDeliveryTimeStr(String deliveryTimeStr) {
                this.deliveryTimeStr = deliveryTimeStr;
            }

            public String getDischargeDiagnosis() {
                return dischargeDiagnosis;
            }

            /**
             * Stores a single String; the body-level list of diagnoses is unaffected.
             */
            public void setDischargeDiagnosis(String dischargeDiagnosis) {
                this.dischargeDiagnosis = dischargeDiagnosis;
            }

            public String getFirstHours() {
                return firstHours;
            }

            /**
             * Accepts any text; numeric validity is not checked.
             */
            public void setFirstHours(String firstHours) {
                this.firstHours = firstHours;
            }

            public String getFirstMinute() {
                return firstMinute;
            }

            public void setFirstMinute(String firstMinute) {
                this.firstMinute = firstMinute;
            }

            public String getGeneralRisk() {
                return generalRisk;
            }

            public void setGeneralRisk(String generalRisk) {
                this.generalRisk = generalRisk;
            }

            public String getGlgwpf() {
                return glgwpf;
            }

            public void setGlgwpf(String glgwpf) {
                this.glgwpf = glgwpf;
            }

            public String getGradeResult() {
                return gradeResult;
            }

            public void setGradeResult(String gradeResult) {
                this.gradeResult = gradeResult;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getInfectiousRisk() {
                return infectiousRisk;
            }

            public void setInfectiousRisk(String infectiousRisk) {
                this.infectiousRisk = infectiousRisk;
            }

            public String getInnerNeedleNumber() {
                return innerNeedleNumber;
            }

            public void setInnerNeedleNumber(String innerNeedleNumber) {
                this.innerNeedleNumber = innerNeedleNumber;
            }

            public String getInnerNeedleNumberCq() {
                return innerNeedleNumberCq;
            }

            public void setInnerNeedleNumberCq(String innerNeedleNumberCq) {
                this.innerNeedleNumberCq = innerNeedleNumberCq;
            }

            /**
             * Returns the stored text as given, without formatting.
             */
            public String getLinkTel() {
                return linkTel;
            }

            public void setLinkTel(String linkTel) {
                this.linkTel = linkTel;
            }

            public String getManName() {
                return manName;
            }

            public void setManName(String manName) {
                this.manName = manName;
            }

            public String getManageDocName() {
                return manageDocName;
            }

            public void setManageDocName(String manageDocName) {
                this.manageDocName = manageDocName;
            }

            public String getManageDocNo() {
                return manageDocNo;
            }

            public void setManageDocNo(String manageDocNo) {
                this.manageDocNo = manageDocNo;
            }

            public String getManageOrgName() {
                return manageOrgName;
            }

            public void setManageOrgName(String manageOrgName) {
                this.manageOrgName = manageOrgName;
            }

            public String getManageOrgNo() {
                return manageOrgNo;
            }

            public void setManageOrgNo(String manageOrgNo) {
                this.manageOrgNo = manageOrgNo;
            }

            public String getMaternalHealthRecords() {
                return maternalHealthRecords;
            }

            public void setMaternalHealthRecords(String maternalHealthRecords) {
                this.maternalHealthRecords = maternalHealthRecords;
            }

            public String getMaternalId() {
                return maternalId;
            }

            public void setMaternalId(String maternalId) {
                this.maternalId = maternalId;
            }

            public String getModifydate() {
                return modifydate;
            }

            public void setModifydate(String modifydate) {
                this.modifydate = modifydate;
            }

            public String getModperson() {
                return modperson;
            }

            public void setModperson(String modperson) {
                this.modperson = modperson;
            }

            public String getNewFileOrgName() {
                return newFileOrgName;
            }

            public void setNewFileOrgName(String newFileOrgName) {
                this.newFileOrgName = newFileOrgName;
            }

            public String getNewFileOrgNo() {
                return newFileOrgNo;
            }

            public void setNewFileOrgNo(String newFileOrgNo) {
                this.newFileOrgNo = newFileOrgNo;
            }

            public String getNowAddress() {
                return nowAddress;
            }

            public void setNowAddress(String nowAddress) {
                this.nowAddress = nowAddress;
            }

            public String getOurerNeedleNumber() {
                return ourerNeedleNumber;
            }

            public void setOurerNeedleNumber(String ourerNeedleNumber) {
                this.ourerNeedleNumber = ourerNeedleNumber;
            }

            public String getOurerNeedleNumberCq() {
                return ourerNeedleNumberCq;
            }

            public void setOurerNeedleNumberCq(String ourerNeedleNumberCq) {
                this.ourerNeedleNumberCq = ourerNeedleNumberCq;
            }

            public String getPerineumOpenMode() {
                return perineumOpenMode;
            }

            public void setPerineumOpenMode(String perineumOpenMode) {
                this.perineumOpenMode = perineumOpenMode;
            }

            public String getPerineumOther() {
                return perineumOther;
            }

            public void setPerineumOther(String perineumOther) {
                this.perineumOther = perineumOther;
            }

            public String getPerineumSituation() {
                return perineumSituation;
            }

            public void setPerineumSituation(String perineumSituation) {
                this.perineumSituation = perineumSituation;
            }

            public String getPlacenteComplete() {
                return placenteComplete;
            }

            public void setPlacenteComplete(String placenteComplete) {
                this.placenteComplete = placenteComplete;
            }

            public String getPlacenteMode() {
                return placenteMode;
            }

            public void setPlacenteMode(String placenteMode) {
                this.placenteMode = placenteMode;
            }

            public String getPregnantBleeding() {
                return pregnantBleeding;
            }

            public void setPregnantBleeding(String pregnantBleeding) {
                this.pregnantBleeding = pregnantBleeding;
            }

            public String getPregnantDays() {
                return pregnantDays;
            }

            public void setPregnantDays(String pregnantDays) {
                this.pregnantDays = pregnantDays;
            }

            public String getPregnantMode() {
                return pregnantMode;
            }

            public void setPregnantMode(String pregnantMode) {
                this.pregnantMode = pregnantMode;
            }

            public String getPregnantTime() {
                return pregnantTime;
            }

            public void setPregnantTime(String pregnantTime) {
                this.pregnantTime = pregnantTime;
            }

            public String getPregnantTimeStr() {
                return pregnantTimeStr;
            }

            public void setPregnantTimeStr(String pregnantTimeStr) {
                this.pregnantTimeStr = pregnantTimeStr;
            }

            public String getPregnantWeeks() {
                return pregnantWeeks;
            }

            public void setPregnantWeeks(String pregnantWeeks) {
                this.pregnantWeeks = pregnantWeeks;
            }

            public String getPresentAddressAreaCode() {
                return presentAddressAreaCode;
            }

            public void setPresentAddressAreaCode(String presentAddressAreaCode) {
                this.presentAddressAreaCode = presentAddressAreaCode;
            }

            public String getPresentDetailAddress() {
                return presentDetailAddress;
            }

            public void setPresentDetailAddress(String presentDetailAddress) {
                this.presentDetailAddress = presentDetailAddress;
            }

            public String getPtime() {
                return ptime;
            }

            public void setPtime(String ptime) {
                this.ptime = ptime;
            }

            public String getSecondHours() {
                return secondHours;
            }

            public void setSecondHours(String secondHours) {
                this.secondHours = secondHours;
            }

            public String getSecondMinute() {
                return secondMinute;
            }

            public void setSecondMinute(String secondMinute) {
                this.secondMinute = secondMinute;
            }

            public String getStatus() {
                return status;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public String getSutureMethod() {
                return sutureMethod;
            }

            public void setSutureMethod(String sutureMethod) {
                this.sutureMethod = sutureMethod;
            }

            public String getThirdMinute() {
                return thirdMinute;
            }

            public void setThirdMinute(String thirdMinute) {
                this.thirdMinute = thirdMinute;
            }

            public String getTotalGrade() {
                return totalGrade;
            }

            /**
             * Stores the String without relating it to gradeResult.
             */
            public void setTotalGrade(String totalGrade) {
                this.totalGrade = totalGrade;
            }

            public int getTotleLabor() {
                return totleLabor;
            }

            /**
             * Accepts any int, negatives included.
             */
            public void setTotleLabor(int totleLabor) {
                this.totleLabor = totleLabor;
            }

            public int getTotleMinute() {
                return totleMinute;
            }

            /**
             * No link to the hour and minute String fields is maintained.
             */
            public void setTotleMinute(int totleMinute) {
                this.totleMinute = totleMinute;
            }

            public String getTwentFourBleeding() {
                return twentFourBleeding;
            }

            public void setTwentFourBleeding(String twentFourBleeding) {
                this.twentFourBleeding = twentFourBleeding;
            }

            public String getTwoHoursBleeding() {
                return twoHoursBleeding;
            }

            public void setTwoHoursBleeding(String twoHoursBleeding) {
                this.twoHoursBleeding = twoHoursBleeding;
            }

            public String getTwoHoursDiastolic() {
                return twoHoursDiastolic;
            }

            public void setTwoHoursDiastolic(String twoHoursDiastolic) {
                this.twoHoursDiastolic = twoHoursDiastolic;
            }

            public String getTwoHoursSysytolicPressure() {
                return twoHoursSysytolicPressure;
            }

            public void setTwoHoursSysytolicPressure(String twoHoursSysytolicPressure) {
                this.twoHoursSysytolicPressure = twoHoursSysytolicPressure;
            }

            public String getUuid() {
                return uuid;
            }

            public void setUuid(String uuid) {
                this.uuid = uuid;
            }

            public String getWomAge() {
                return womAge;
            }

            public void setWomAge(String womAge) {
                this.womAge = womAge;
            }

            public String getWomCardNo() {
                return womCardNo;
            }

            public void setWomCardNo(String womCardNo) {
                this.womCardNo = womCardNo;
            }

            public String getWomCardType() {
                return womCardType;
            }

            public void setWomCardType(String womCardType) {
                this.womCardType = womCardType;
            }

            public String getWomName() {
                return womName;
            }

            public void setWomName(String womName) {
                this.womName = womName;
            }

            /**
             * Returns the stored String; nothing ties it to maternalHealthRecords.
             */
            public String getJkdabh() {
                return jkdabh;
            }

            public void setJkdabh(String jkdabh) {
                this.jkdabh = jkdabh;
            }

            /**
             * Builds a field-by-field dump by string concatenation. Null Strings appear as the
             * text null between quotes, so a null value and the literal string "null" print the
             * same. The output contains identity members such as womName, womCardNo and linkTel in
             * full wherever it is logged.
             */
            @Override
            public String toString() {
                // Example: a record with only womAge set to "28" prints
                // PregnantVOBean{addressType='null', ... womAge='28', ...}, and the int members
                // print as totleLabor='0' and totleMinute='0'.
                return "PregnantVOBean{" +
                        "addressType='" + addressType + '\'' +
                        ", auditType='" + auditType + '\'' +
                        ", cervicalLaceration='" + cervicalLaceration + '\'' +
                        ", cervicalLacerationNumber='" + cervicalLacerationNumber + '\'' +
                        ", cervicalLacerationPoint='" + cervicalLacerationPoint + '\'' +
                        ", childId='" + childId + '\'' +
                        ", childName='" + childName + '\'' +
                        ", childSex='" + childSex + '\'' +
                        ", complicationName='" + complicationName + '\'' +
                        ", complicationState='" + complicationState + '\'' +
                        ", createDate='" + createDate + '\'' +
                        ", createperson='" + createperson + '\'' +
                        ", lrrXm='" + lrrXm + '\'' +
                        ", deliveryMode='" + deliveryMode + '\'' +
                        ", deliveryTime='" + deliveryTime + '\'' +
                        ", dischargeDiagnosis='" + dischargeDiagnosis + '\'' +
                        ", firstHours='" + firstHours + '\'' +
                        ", firstMinute='" + firstMinute + '\'' +
                        ", generalRisk='" + generalRisk + '\'' +
                        ", glgwpf='" + glgwpf + '\'' +
                        ", gradeResult='" + gradeResult + '\'' +
                        ", id='" + id + '\'' +
                        ", infectiousRisk='" + infectiousRisk + '\'' +
                        ", innerNeedleNumber='" + innerNeedleNumber + '\'' +
                        ", innerNeedleNumberCq='" + innerNeedleNumberCq + '\'' +
                        ", linkTel='" + linkTel + '\'' +
                        ", manName='" + manName + '\'' +
                        ", manageDocName='" + manageDocName + '\'' +
                        ", manageDocNo='" + manageDocNo + '\'' +
                        ", manageOrgName='" + manageOrgName + '\'' +
                        ", manageOrgNo='" + manageOrgNo + '\'' +
                        ", maternalHealthRecords='" + maternalHealthRecords + '\'' +
                        ", maternalId='" + maternalId + '\'' +
                        ", modifydate='" + modifydate + '\'' +
                        ", modperson='" + modperson + '\'' +
                        ", newFileOrgName='" + newFileOrgName + '\'' +
                        ", newFileOrgNo='" + newFileOrgNo + '\'' +
                        ", nowAddress='" + nowAddress + '\'' +
                        ", ourerNeedleNumber='" + ourerNeedleNumber + '\'' +
                        ", ourerNeedleNumberCq='" + ourerNeedleNumberCq + '\'' +
                        ", perineumOpenMode='" + perineumOpenMode + '\'' +
                        ", perineumOther='" + perineumOther + '\'' +
                        ", perineumSituation='" + perineumSituation + '\'' +
                        ", placenteComplete='" + placenteComplete + '\'' +
                        ", placenteMode='" + placenteMode + '\'' +
                        ", pregnantBleeding='" + pregnantBleeding + '\'' +
                        ", pregnantDays='" + pregnantDays + '\'' +
                        ", pregnantMode='" + pregnantMode + '\'' +
                        ", pregnantTime='" + pregnantTime + '\'' +
                        ", pregnantWeeks='" + pregnantWeeks + '\'' +
                        ", presentAddressAreaCode='" + presentAddressAreaCode + '\'' +
                        ", presentDetailAddress='" + presentDetailAddress + '\'' +
                        ", ptime='" + ptime + '\'' +
                        ", secondHours='" + secondHours + '\'' +
                        ", secondMinute='" + secondMinute + '\'' +
                        ", status='" + status + '\'' +
                        ", sutureMethod='" + sutureMethod + '\'' +
                        ", thirdMinute='" + thirdMinute + '\'' +
                        ", totalGrade='" + totalGrade + '\'' +
                        ", totleLabor='" + totleLabor + '\'' +
                        ", totleMinute='" + totleMinute + '\'' +
                        ", twentFourBleeding='" + twentFourBleeding + '\'' +
                        ", twoHoursBleeding='" + twoHoursBleeding + '\'' +
                        ", twoHoursDiastolic='" + twoHoursDiastolic + '\'' +
                        ", twoHoursSysytolicPressure='" + twoHoursSysytolicPressure + '\'' +
                        ", uuid='" + uuid + '\'' +
                        ", womAge='" + womAge + '\'' +
                        ", womCardNo='" + womCardNo + '\'' +
                        ", womCardType='" + womCardType + '\'' +
                        ", womName='" + womName + '\'' +
                        ", jkdabh='" + jkdabh + '\'' +
                        '}';
            }
        }

        /**
         * Region parts as code/name String pairs for province, city, county, town and village;
         * each pair is set independently, so nothing keeps a code consistent with its name. Unlike
         * PregnantVOBean this class implements neither Serializable nor Parcelable, so it cannot
         * travel alone in an Intent extra.
         */
        public static class AddressVOBean {

            /**
             * Paired with xzqhCityName; either may be null while the other is set.
             */
            public String xzqhCity;
            public String xzqhCityName;
            public String xzqhCounty;
            public String xzqhCountyName;
            /**
             * Spelled xzqhProviceName, as are its accessors, so name-based mapping must use that
             * exact spelling, while the code member is xzqhProvince.
             */
            public String xzqhProviceName;
            public String xzqhProvince;
            public String xzqhTown;
            public String xzqhTownName;
            /**
             * Paired with xzqhVillageName; neither is filled from the other.
             */
            public String xzqhVillage;
            public String xzqhVillageName;

            /**
             * Returns the raw String, possibly null.
             */
            public String getXzqhCity() {
                return xzqhCity;
            }

            public void setXzqhCity(String xzqhCity) {
                this.xzqhCity = xzqhCity;
            }

            public String getXzqhCityName() {
                return xzqhCityName;
            }

            public void setXzqhCityName(String xzqhCityName) {
                this.xzqhCityName = xzqhCityName;
            }

            public String getXzqhCounty() {
                return xzqhCounty;
            }

            public void setXzqhCounty(String xzqhCounty) {
                this.xzqhCounty = xzqhCounty;
            }

            public String getXzqhCountyName() {
                return xzqhCountyName;
            }

            public void setXzqhCountyName(String xzqhCountyName) {
                this.xzqhCountyName = xzqhCountyName;
            }

            public String getXzqhProviceName() {
                return xzqhProviceName;
            }

            /**
             * Stores the value; the code member xzqhProvince is unaffected.
             */
            public void setXzqhProviceName(String xzqhProviceName) {
                this.xzqhProviceName = xzqhProviceName;
            }

            public String getXzqhProvince() {
                return xzqhProvince;
            }

            public void setXzqhProvince(String xzqhProvince) {
                this.xzqhProvince = xzqhProvince;
            }

            public String getXzqhTown() {
                return xzqhTown;
            }

            public void setXzqhTown(String xzqhTown) {
                this.xzqhTown = xzqhTown;
            }

            public String getXzqhTownName() {
                return xzqhTownName;
            }

            public void setXzqhTownName(String xzqhTownName) {
                this.xzqhTownName = xzqhTownName;
            }

            public String getXzqhVillage() {
                return xzqhVillage;
            }

            public void setXzqhVillage(String xzqhVillage) {
                this.xzqhVillage = xzqhVillage;
            }

            public String getXzqhVillageName() {
                return xzqhVillageName;
            }

            /**
             * Last setter of the address; no cross-level consistency is checked.
             */
            public void setXzqhVillageName(String xzqhVillageName) {
                this.xzqhVillageName = xzqhVillageName;
            }
        }

        /**
         * Custom high-risk record with every member as a String, so it can be written to a Parcel
         * with writeString alone. Field names match HighRiskCustomListBean, whose ids and grade
         * are ints; converting needs parsing. Parcel data is positional: the Parcel constructor
         * reads the members in the same order writeToParcel writes them, and both follow
         * declaration order.
         */
        public static class HighRiskCustomListBeanX implements Parcelable {

            /**
             * String here, where HighRiskCustomListBean uses int; String.valueOf and
             * Integer.parseInt convert between them.
             */
            public String createdBy;
            /**
             * Raw date text, compared lexically if compared at all.
             */
            public String createdDate;
            public String disposeOpinion;
            public String followUpVisitNo;
            public String followUpVisitType;
            /**
             * Text form of the grade; both "" and null fail Integer.parseInt.
             */
            public String grade;
            public String highRiskName;
            /**
             * String id; leading zeros or non-numeric text are kept as given.
             */
            public String materScoreId;
            public String modifiedBy;
            public String modifiedDate;
            public String resultType;
            /**
             * Last member written to and read from the Parcel.
             */
            public String status;

            /**
             * Returns the String as stored, possibly null.
             */
            public String getCreatedBy() {
                return createdBy;
            }

            public void setCreatedBy(String createdBy) {
                this.createdBy = createdBy;
            }

            public String getCreatedDate() {
                return createdDate;
            }

            public void setCreatedDate(String createdDate) {
                this.createdDate = createdDate;
            }

            public String getDisposeOpinion() {
                return disposeOpinion;
            }

            public void setDisposeOpinion(String disposeOpinion) {
                this.disposeOpinion = disposeOpinion;
            }

            public String getFollowUpVisitNo() {
                return followUpVisitNo;
            }

            public void setFollowUpVisitNo(String followUpVisitNo) {
                this.followUpVisitNo = followUpVisitNo;
            }

            public String getFollowUpVisitType() {
                return followUpVisitType;
            }

            public void setFollowUpVisitType(String followUpVisitType) {
                this.followUpVisitType = followUpVisitType;
            }

            public String getGrade() {
                return grade;
            }

            /**
             * No range or numeric check is made on the text.
             */
            public void setGrade(String grade) {
                this.grade = grade;
            }

            public String getHighRiskName() {
                return highRiskName;
            }

            public void setHighRiskName(String highRiskName) {
                this.highRiskName = highRiskName;
            }

            public String getMaterScoreId() {
                return materScoreId;
            }

            /**
             * Any text is accepted, including values that would not parse as a number.
             */
            public void setMaterScoreId(String materScoreId) {
                this.materScoreId = materScoreId;
            }

            public String getModifiedBy() {
                return modifiedBy;
            }

            public void setModifiedBy(String modifiedBy) {
                this.modifiedBy = modifiedBy;
            }

            public String getModifiedDate() {
                return modifiedDate;
            }

            public void setModifiedDate(String modifiedDate) {
                this.modifiedDate = modifiedDate;
            }

            public String getResultType() {
                return resultType;
            }

            public void setResultType(String resultType) {
                this.resultType = resultType;
            }

            public String getStatus() {
                return status;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            /**
             * Android's Parcelable contract looks up a public static field named CREATOR to
             * rebuild instances; renaming or removing it breaks unmarshalling of this class.
             */
            public static final Creator<HighRiskCustomListBeanX> CREATOR = new Creator<HighRiskCustomListBeanX>() {
                // Delegates to the Parcel constructor, which consumes twelve strings from the
                // current read position.
                @Override
                public HighRiskCustomListBeanX createFromParcel(Parcel in) {
                    return new HighRiskCustomListBeanX(in);
                }

                // Returns an array of the requested length whose slots are all null.
                @Override
                public HighRiskCustomListBeanX[] newArray(int size) {
                    return new HighRiskCustomListBeanX[size];
                }
            };

            /**
             * Returns the same static CREATOR instance on every call.
             */
            public static Creator<HighRiskCustomListBeanX> getCREATOR() {
                return CREATOR;
            }

            /**
             * Java adds no default constructor once the Parcel constructor is declared, so this
             * one keeps new HighRiskCustomListBeanX() working for callers that fill fields
             * afterwards.
             */
            public HighRiskCustomListBeanX() {
            }

            /**
             * Reads twelve strings in declaration order; data written by any other sequence shifts
             * every member. Example: if one extra string preceded the data, createdBy would
             * receive it, createdDate would receive createdBy's value, and so on until status
             * received resultType's value.
             */
            public HighRiskCustomListBeanX(Parcel in) {
                // readString returns null when null was written, so nulls survive the round trip.
                createdBy = in.readString();
                createdDate = in.readString();
                disposeOpinion = in.readString();
                followUpVisitNo = in.readString();
                followUpVisitType = in.readString();
                grade = in.readString();
                highRiskName = in.readString();
                materScoreId = in.readString();
                modifiedBy = in.readString();
                modifiedDate = in.readString();
                resultType = in.readString();
                // Last read; it must stay paired with the last writeString in writeToParcel.
                status = in.readString();
            }

            /**
             * 0 means the parcel contains no file descriptors.
             */
            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * flags is ignored; the same twelve strings are written whatever it holds.
             */
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // First write, matching the first read in the Parcel constructor; a member added
                // here must be read at the same position there.
                dest.writeString(this.createdBy);
                dest.writeString(this.createdDate);
                dest.writeString(this.disposeOpinion);
                dest.writeString(this.followUpVisitNo);
                dest.writeString(this.followUpVisitType);
                dest.writeString(this.grade);
                dest.writeString(this.highRiskName);
                dest.writeString(this.materScoreId);
                dest.writeString(this.modifiedBy);
                dest.writeString(this.modifiedDate);
                dest.writeString(this.resultType);
                // Last write; any member appended after it must also be read after status.
                dest.writeString(this.status);
            }
        }

        /**
         * Same members and types as HighRiskMaterBean, ints for ids and grade and Strings for the
         * rest, but it implements neither Serializable nor Parcelable, so instances cannot be
         * placed in an Intent extra.
         */
        public static class HighRiskMaterBeanX {

            /**
             * int id, 0 when never assigned.
             */
            public int createdBy;
            public String createdDate;
            public String disposeOpinion;
            public String followUpVisitNo;
            public String followUpVisitType;
            /**
             * int grade; HighRiskCustomListBeanX keeps the same member as a String.
             */
            public int grade;
            public int materScoreId;
            public int modifiedBy;
            public String modifiedDate;
            public String rateItemName;
            public int rateItemsId;
            public String remark;
            public String resultType;
            public String status;

            public int getCreatedBy() {
                return createdBy;
            }

            public void setCreatedBy(int createdBy) {
                this.createdBy = createdBy;
            }

            public String getCreatedDate() {
                return createdDate;
            }

            public void setCreatedDate(String createdDate) {
                this.createdDate = createdDate;
            }

            public String getDisposeOpinion() {
                return disposeOpinion;
            }

            public void setDisposeOpinion(String disposeOpinion) {
                this.disposeOpinion = disposeOpinion;
            }

            public String getFollowUpVisitNo() {
                return followUpVisitNo;
            }

            public void setFollowUpVisitNo(String followUpVisitNo) {
                this.followUpVisitNo = followUpVisitNo;
            }

            public String getFollowUpVisitType() {
                return followUpVisitType;
            }

            public void setFollowUpVisitType(String followUpVisitType) {
                this.followUpVisitType = followUpVisitType;
            }

            public int getGrade() {
                return grade;
            }

            public void setGrade(int grade) {
                this.grade = grade;
            }

            public int getMaterScoreId() {
                return materScoreId;
            }

            public void setMaterScoreId(int materScoreId) {
                this.materScoreId = materScoreId;
            }

            public int getModifiedBy() {
                return modifiedBy;
            }

            public void setModifiedBy(int modifiedBy) {
                this.modifiedBy = modifiedBy;
            }

            public String getModifiedDate() {
                return modifiedDate;
            }

            public void setModifiedDate(String modifiedDate) {
                this.modifiedDate = modifiedDate;
            }

            public String getRateItemName() {
                return rateItemName;
            }

            public void setRateItemName(String rateItemName) {
                this.rateItemName = rateItemName;
            }

            public int getRateItemsId() {
                return rateItemsId;
            }

            public void setRateItemsId(int rateItemsId) {
                this.rateItemsId = rateItemsId;
            }

            public String getRemark() {
                return remark;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }

            public String getResultType() {
                return resultType;
            }

            public void setResultType(String resultType) {
                this.resultType = resultType;
            }

            public String getStatus() {
                return status;
            }

            public void setStatus(String status) {
                this.status = status;
            }
        }

        /**
         * Newborn record of Strings only, Parcelable so that lists of it can pass through Intents
         * and Bundles. The Parcel constructor reads and writeToParcel writes every member in
         * declaration order, so the two sequences must stay aligned. getScreenOther is the only
         * accessor that changes a value on the way out, turning null or empty into empty; the
         * Parcel carries the raw field.
         */
        public static class NewbornConVOBean implements Parcelable {

            /**
             * Scores kept as Strings; Integer.parseInt("9") yields 9 for numeric work, and a null
             * value throws NumberFormatException.
             */
            public String apgarScoreFive;
            public String apgarScoreOne;
            public String apgarScoreTen;
            public String asphyxia;
            /**
             * Stored independently of bcgDetail and bcgTime; setting one leaves the others as they
             * were.
             */
            public String bcg;
            public String bcgDetail;
            public String bcgTime;
            /**
             * Paired with birthDefectDetail only by position in the class; no code keeps them
             * consistent.
             */
            public String birthDefect;
            public String birthDefectDetail;
            public String birthInjury;
            public String birthInjuryDetail;
            public String birthType;
            /**
             * Raw date text with no parsing.
             */
            public String createdate;
            public String createperson;
            /**
             * Kept apart from diagnosisName; neither is looked up from the other here.
             */
            public String diagnosisCode;
            public String diagnosisName;
            public String firstHepBVac;
            public String firstHepBVacDetail;
            public String firstHepBVacTime;
            /**
             * String reference held as given; nothing here resolves it against PregnantVOBean.id.
             */
            public String gwPregnantId;
            public String healthRecords;
            public String hearScreen;
            public String hearScreenLeft;
            /**
             * Measurement as text, so units or decimals are whatever the source sent;
             * Double.parseDouble is needed for arithmetic.
             */
            public String height;
            public String id;
            public String modifydate;
            public String modperson;
            /**
             * Stored as given, possibly null.
             */
            public String name;
            public String newbornConditionNo;
            public String register;
            /**
             * Separate from DictCodeVOBean.screenCodeList entries; no matching happens here.
             */
            public String screenCode;
            /**
             * Raw field may be null; only its getter maps that to empty.
             */
            public String screenOther;
            public String serialNo;
            public String sexCode;
            /**
             * Free String with no allowed-value check.
             */
            public String status;
            public String weight;
            /**
             * Separate from firstHepBVacTime; setting one leaves the other unchanged.
             */
            public String firstHepBVacTimeStr;
            public String bcgTimeStr;
            /**
             * PregnantVOBean has its own childSex field; the two are not linked.
             */
            public String childSex;

            /**
             * Public static CREATOR required by the Parcelable contract; unmarshalling looks it up
             * by this exact name.
             */
            public static final Creator<NewbornConVOBean> CREATOR = new Creator<NewbornConVOBean>() {
                @Override
                public NewbornConVOBean createFromParcel(Parcel in) {
                    // Builds an instance through the Parcel constructor at the parcel's current
                    // position.
                    return new NewbornConVOBean(in);
                }

                @Override
                public NewbornConVOBean[] newArray(int size) {
                    // Returns an array of nulls of the given length.
                    return new NewbornConVOBean[size];
                }
            };

            /**
             * Returns the single shared CREATOR.
             */
            public static Creator<NewbornConVOBean> getCREATOR() {
                return CREATOR;
            }

            public String getApgarScoreFive() {
                return apgarScoreFive;
            }

            public void setApgarScoreFive(String apgarScoreFive) {
                this.apgarScoreFive = apgarScoreFive;
            }

            public String getApgarScoreOne() {
                return apgarScoreOne;
            }

            public void setApgarScoreOne(String apgarScoreOne) {
                this.apgarScoreOne = apgarScoreOne;
            }

            public String getApgarScoreTen() {
                return apgarScoreTen;
            }

            public void setApgarScoreTen(String apgarScoreTen) {
                this.apgarScoreTen = apgarScoreTen;
            }

            public String getAsphyxia() {
                return asphyxia;
            }

            public void setAsphyxia(String asphyxia) {
                this.asphyxia = asphyxia;
            }

            public String getBcg() {
                return bcg;
            }

            public void setBcg(String bcg) {
                this.bcg = bcg;
            }

            /**
             * Returns the stored text, possibly null.
             */
            public String getBcgDetail() {
                return bcgDetail;
            }

            public void setBcgDetail(String bcgDetail) {
                this.bcgDetail = bcgDetail;
            }

            public String getBcgTime() {
                return bcgTime;
            }

            public void setBcgTime(String bcgTime) {
                this.bcgTime = bcgTime;
            }

            public String getBirthDefect() {
                return birthDefect;
            }

            public void setBirthDefect(String birthDefect) {
                this.birthDefect = birthDefect;
            }

            public String getBirthDefectDetail() {
                return birthDefectDetail;
            }

            public void setBirthDefectDetail(String birthDefectDetail) {
                this.birthDefectDetail = birthDefectDetail;
            }

            public String getBirthInjury() {
                return birthInjury;
            }

            public void setBirthInjury(String birthInjury) {
                this.birthInjury = birthInjury;
            }

            public String getBirthInjuryDetail() {
                return birthInjuryDetail;
            }

            public void setBirthInjuryDetail(String birthInjuryDetail) {
                this.birthInjuryDetail = birthInjuryDetail;
            }

            public String getBirthType() {
                return birthType;
            }

            public void setBirthType(String birthType) {
                this.birthType = birthType;
            }

            public String getCreatedate() {
                return createdate;
            }

            public void setCreatedate(String createdate) {
                this.createdate = createdate;
            }

            public String getCreateperson() {
                return createperson;
            }

            public void setCreateperson(String createperson) {
                this.createperson = createperson;
            }

            /**
             * Returns the code as stored, without looking up diagnosisName.
             */
            public String getDiagnosisCode() {
                return diagnosisCode;
            }

            public void setDiagnosisCode(String diagnosisCode) {
                this.diagnosisCode = diagnosisCode;
            }

            public String getDiagnosisName() {
                return diagnosisName;
            }

            public void setDiagnosisName(String diagnosisName) {
                this.diagnosisName = diagnosisName;
            }

            public String getFirstHepBVac() {
                return firstHepBVac;
            }

            public void setFirstHepBVac(String firstHepBVac) {
                this.firstHepBVac = firstHepBVac;
            }

            public String getFirstHepBVacDetail() {
                return firstHepBVacDetail;
            }

            public void setFirstHepBVacDetail(String firstHepBVacDetail) {
                this.firstHepBVacDetail = firstHepBVacDetail;
            }

            public String getFirstHepBVacTime() {
                return firstHepBVacTime;
            }

            public void setFirstHepBVacTime(String firstHepBVacTime) {
                this.firstHepBVacTime = firstHepBVacTime;
            }

            public String getGwPregnantId() {
                return gwPregnantId;
            }

            public void setGwPregnantId(String gwPregnantId) {
                this.gwPregnantId = gwPregnantId;
            }

            public String getHealthRecords() {
                return healthRecords;
            }

            public void setHealthRecords(String healthRecords) {
                this.healthRecords = healthRecords;
            }

            public String getHearScreen() {
                return hearScreen;
            }

            public void setHearScreen(String hearScreen) {
                this.hearScreen = hearScreen;
            }

            public String getHearScreenLeft() {
                return hearScreenLeft;
            }

            public void setHearScreenLeft(String hearScreenLeft) {
                this.hearScreenLeft = hearScreenLeft;
            }

            /**
             * Returns text, not a number; callers parse it themselves.
             */
            public String getHeight() {
                return height;
            }

            public void setHeight(String height) {
                this.height = height;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getModifydate() {
                return modifydate;
            }

            public void setModifydate(String modifydate) {
                this.modifydate = modifydate;
            }

            public String getModperson() {
                return modperson;
            }

            public void setModperson(String modperson) {
                this.modperson = modperson;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getNewbornConditionNo() {
                return newbornConditionNo;
            }

            public void setNewbornConditionNo(String newbornConditionNo) {
                this.newbornConditionNo = newbornConditionNo;
            }

            public String getRegister() {
                return register;
            }

            public void setRegister(String register) {
                this.register = register;
            }

            /**
             * Returns the raw code String, possibly null.
             */
            public String getScreenCode() {
                return screenCode;
            }

            public void setScreenCode(String screenCode) {
                this.screenCode = screenCode;
            }

            /**
             * The only getter that alters a value: a null or empty screenOther comes back as "",
             * so callers can append it without a null check, whereas the other getters return null
             * as stored.
             */
            public String getScreenOther() {
                // TextUtils.isEmpty is true for both null and length 0, so null gives "", "" gives
                // "", and "x" gives "x".
                return TextUtils.isEmpty(screenOther) ? "" : screenOther;
            }

            /**
             * Stores null as null; the empty-string mapping happens only on read, and
             * writeToParcel sends the raw value.
             */
            public void setScreenOther(String screenOther) {
                this.screenOther = screenOther;
            }

            public String getSerialNo() {
                return serialNo;
            }

            public void setSerialNo(String serialNo) {
                this.serialNo = serialNo;
            }

            public String getSexCode() {
                return sexCode;
            }

            public void setSexCode(String sexCode) {
                this.sexCode = sexCode;
            }

            public String getStatus() {
                return status;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            /**
             * Returns text, so "3.2" and "3200" are both possible and are not normalized.
             */
            public String getWeight() {
                return weight;
            }

            public void setWeight(String weight) {
                this.weight = weight;
            }

            public String getFirstHepBVacTimeStr() {
                return firstHepBVacTimeStr;
            }

            public void setFirstHepBVacTimeStr(String firstHepBVacTimeStr) {
                this.firstHepBVacTimeStr = firstHepBVacTimeStr;
            }

            public String getBcgTimeStr() {
                return bcgTimeStr;
            }

            public void setBcgTimeStr(String bcgTimeStr) {
                this.bcgTimeStr = bcgTimeStr;
            }

            /**
             * Returns the stored String, unrelated to sexCode by any code here.
             */
            public String getChildSex() {
                return childSex;
            }

            public void setChildSex(String childSex) {
                this.childSex = childSex;
            }

            /**
             * Explicit no-arg constructor, needed because declaring the Parcel constructor removes
             * Java's implicit default one.
             */
            public NewbornConVOBean() {
            }

            /**
             * Reads every member in declaration order, mirroring writeToParcel; a parcel written
             * in any other sequence hands each field its neighbour's value.
             */
            public NewbornConVOBean(Parcel in) {
                // First read pairs with the first writeString; nulls written come back as null.
                apgarScoreFive = in.readString();
                apgarScoreOne = in.readString();
                apgarScoreTen = in.readString();
                asphyxia = in.readString();
                bcg = in.readString();
                bcgDetail = in.readString();
                bcgTime = in.readString();
                birthDefect = in.readString();
                birthDefectDetail = in.readString();
                birthInjury = in.readString();
                birthInjuryDetail = in.readString();
                birthType = in.readString();
                createdate = in.readString();
                createperson = in.readString();
                diagnosisCode = in.readString();
                diagnosisName = in.readString();
                firstHepBVac = in.readString();
                firstHepBVacDetail = in.readString();
                firstHepBVacTime = in.readString();
                gwPregnantId = in.readString();
                healthRecords = in.readString();
                hearScreen = in.readString();
                hearScreenLeft = in.readString();
                height = in.readString();
                id = in.readString();
                modifydate = in.readString();
                modperson = in.readString();
                name = in.readString();
                newbornConditionNo = in.readString();
                register = in.readString();
                screenCode = in.readString();
                // Reads the raw value, so a null written stays null in the field while
                // getScreenOther still returns "" for it.
                screenOther = in.readString();
                serialNo = in.readString();
                sexCode = in.readString();
                status = in.readString();
                weight = in.readString();
                firstHepBVacTimeStr = in.readString();
                bcgTimeStr = in.readString();
                // Last read, paired with the final write of childSex.
                childSex = in.readString();
            }

            /**
             * 0: no file descriptors are written.
             */
            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * Writes each member as a String in declaration order and ignores flags.
             */
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // First write; inserting a new member means adding it at the same position in the
                // Parcel constructor.
                dest.writeString(this.apgarScoreFive);
                dest.writeString(this.apgarScoreOne);
                dest.writeString(this.apgarScoreTen);
                dest.writeString(this.asphyxia);
                dest.writeString(this.bcg);
                dest.writeString(this.bcgDetail);
                dest.writeString(this.bcgTime);
                dest.writeString(this.birthDefect);
                dest.writeString(this.birthDefectDetail);
                dest.writeString(this.birthInjury);
                dest.writeString(this.birthInjuryDetail);
                dest.writeString(this.birthType);
                dest.writeString(this.createdate);
                dest.writeString(this.createperson);
                dest.writeString(this.diagnosisCode);
                dest.writeString(this.diagnosisName);
                dest.writeString(this.firstHepBVac);
                dest.writeString(this.firstHepBVacDetail);
                dest.writeString(this.firstHepBVacTime);
                dest.writeString(this.gwPregnantId);
                dest.writeString(this.healthRecords);
                dest.writeString(this.hearScreen);
                dest.writeString(this.hearScreenLeft);
                dest.writeString(this.height);
                dest.writeString(this.id);
                dest.writeString(this.modifydate);
                dest.writeString(this.modperson);
                dest.writeString(this.name);
                dest.writeString(this.newbornConditionNo);
                dest.writeString(this.register);
                dest.writeString(this.screenCode);
                // Writes the field itself, not getScreenOther, so null is preserved rather than
                // turned into "".
                dest.writeString(this.screenOther);
                dest.writeString(this.serialNo);
                dest.writeString(this.sexCode);
                dest.writeString(this.status);
                dest.writeString(this.weight);
                dest.writeString(this.firstHepBVacTimeStr);
                dest.writeString(this.bcgTimeStr);
                // Final write; the read side must consume it last.
                dest.writeString(this.childSex);
            }
        }
    }
}
