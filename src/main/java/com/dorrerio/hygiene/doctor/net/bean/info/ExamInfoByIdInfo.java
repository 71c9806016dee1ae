/*
 * Holds the data of one exam record as plain mutable values. A top-level code and message wrap a
 * BodyBean, whose many text fields are filled and read through public fields or matching getters
 * and setters, with no checks, parsing or derived values. Ten BodyBean getters turn a null or
 * zero-length value into "" through TextUtils.isEmpty; every other getter returns whatever is
 * stored, null included. The four record types held in BodyBean's lists implement Parcelable:
 * writeToParcel flattens one record into an Android Parcel, and the Parcel constructor, reached
 * through CREATOR, rebuilds it. For each of those types the write sequence and the read sequence
 * must name the same fields, in the same order, with the same Parcel calls, because a Parcel
 * stores no field names.
 */
package com.dorrerio.hygiene.doctor.net.bean.info;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.List;

/**
 * Top-level wrapper pairing a numeric code and a message with a payload. The three fields are
 * independent: nothing here links a particular code to body being present, so callers must
 * null-check body themselves. The class is not Parcelable, unlike the list records nested deep
 * inside BodyBean.
 */
public class ExamInfoByIdInfo {
    /**
     * Stays null until setBody or a direct field write assigns it. getBody hands back this same
     * reference rather than a copy, so edits made through it change the data this wrapper holds.
     */
    public BodyBean body;
    /**
     * Primitive int, so a value that was never set reads as 0 and cannot be told apart from an
     * explicit 0. The class gives no number a special meaning.
     */
    public int code;
    /**
     * Returned exactly as stored, with no empty-string fallback of the kind some BodyBean getters
     * apply, so code that displays it must handle null itself.
     */
    public String message;

    public BodyBean getBody() {
        return body;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Stores the given reference as it is, null included, and replaces any earlier body. A
     * BodyBean reference that a caller obtained earlier is not changed by this call and still
     * points at the old object.
     */
    public void setBody(BodyBean body) {
        this.body = body;
    }

    /**
     * Stores the value unchecked. No range or set of allowed codes is enforced here, so callers
     * decide how to interpret it.
     */
    public void setCode(int code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Flat record of one exam's values. Almost every field is a String kept exactly as given. The
     * only other members are the int grjbxxid, the Integer jktjid, the booleans isData and
     * modifyPermission, and four lists of nested records. All fields are public, so code that
     * reads them directly skips the "" fallback that ten getters apply. BodyBean itself does not
     * implement Parcelable; only the element types of its lists do.
     */
    public static class BodyBean {
        /**
         * Like the other String fields of BodyBean, this starts as null and stays null until
         * something writes it. No setter trims, validates or converts its argument, so the exact
         * string passed in is what the plain getters later return.
         */
        public String ctFHxy;
        public String ctFHxyLy;
        public String ctFHxyQt;
        public String ctFLyQt;
        public String ctFTzx;
        public String ctFbBky;
        public String ctFbGd;
        public String ctFbGdy;
        public String ctFbPd;
        public String ctFbPdy;
        public String ctFbYdzy;
        public String ctFbYdzyy;
        public String ctFbYt;
        public String ctFbYtBk;
        public String ctFbYty;
        public String ctFkFj;
        public String ctFkFjYc;
        public String ctFkGj;
        public String ctFkGjYc;
        public String ctFkGt;
        public String ctFkGtYc;
        public String ctFkWy;
        public String ctFkWyYc;
        public String ctFkYd;
        public String ctFkYdYc;
        public String ctGm;
        public String ctGmQt;
        public String ctGmzz;
        public String ctGmzzQt;
        public String ctLbj;
        public String ctLbjQt;
        public String ctPf;
        public String ctPfQt;
        public String ctQt;
        public String ctRx;
        public String ctRxQt;
        public String ctXzXl;
        public String ctXzXlv;
        public String ctXzZy;
        public String ctXzZyy;
        public String ctXzsz;
        public String ctYd;
        public String ctYdYc;
        public String ctZbbdbd;
        /**
         * Held as free text rather than a boolean or enum, so any test on it is a string
         * comparison done by callers. This class defines no accepted values and never reads the
         * field itself.
         */
        public String finishStatus;
        public String fzjcBc;
        public String fzjcBcYc;
        public String fzjcDbqx;
        public String fzjcFhxtz1;
        public String fzjcFhxtz2;
        public String fzjcGgnBdb;
        public String fzjcGgnJhdhs;
        public String fzjcGgnXqgbzam;
        public String fzjcGgnXqgczam;
        public String fzjcGgnZdhs;
        public String fzjcGjtp;
        public String fzjcGjtpYc;
        public String fzjcKfxt1;
        public String fzjcKfxt2;
        public String fzjcNcgNdb;
        public String fzjcNcgNqx;
        public String fzjcNcgNt;
        public String fzjcNcgNtt;
        public String fzjcNcgQt;
        public String fzjcNwlbdb;
        public String fzjcQt;
        public String fzjcQtBc;
        public String fzjcQtBcYc;
        public String fzjcSgnXjnd;
        public String fzjcSgnXnnd;
        public String fzjcSgnXnsd;
        public String fzjcSgnXqjx;
        public String fzjcThxhdb;
        public String fzjcXbxp;
        public String fzjcXbxpYc;
        public String fzjcXcgBxb;
        public String fzjcXcgQt;
        public String fzjcXcgXhdb;
        public String fzjcXcgXxb;
        public String fzjcXdt;
        public String fzjcXdtYc;
        public String fzjcXzDysz;
        public String fzjcXzXqdndgc;
        public String fzjcXzXqgndgc;
        public String fzjcXzZdgc;
        public String fzjcYgkt;
        /**
         * Primitive int, so a missing value reads as 0. The boxed jktjid further down can instead
         * be null, which lets it signal "absent"; the two id fields therefore behave differently
         * when a value was never set.
         */
        public int grjbxxid;
        /**
         * The four list fields start as null, not as empty lists. A caller that iterates them
         * without a null check will throw NullPointerException on a body whose list was never
         * assigned. Their element types are the Parcelable records declared at the end of
         * BodyBean.
         */
        public List<GwjktjFmyghyfzsListBean> gwjktjFmyghyfzsList;
        public List<GwjktjZyyyqkListBean> gwjktjZyyyqkList;
        public List<GwjktjZyzlqkListBean> gwjktjZyzlqkList;
        public List<GwjktjZyzlqktwoListBean> gwjktjZyzlqktwoList;
        /**
         * A field with the same name exists in every nested record type. This class never copies,
         * compares or syncs the body's value with the records' values, so keeping them consistent
         * is left to whoever fills the objects.
         */
        public String healthCheckNo;
        public String healthGuideRemark;
        /**
         * The three image link fields are plain strings with no URL parsing or checks; an empty
         * string and null both pass through the getters unchanged.
         */
        public String imagesLinkOne;
        public String imagesLinkSecond;
        public String imagesLinkThree;
        /**
         * Boolean field whose name already carries an "is" prefix. Its accessors are isData() and
         * setData(), so in JavaBeans property terms the property is "data" while the field is
         * "isData". It defaults to false.
         */
        public boolean isData;
        public String jkdabh;
        public String jkpjTjwyc;
        public String jkpjYc1;
        public String jkpjYc2;
        public String jkpjYc3;
        public String jkpjYc4;
        /**
         * Boxed Integer, unlike grjbxxid and unlike the primitive jktjid in each nested record, so
         * it stays null until set. Assigning getJktjid() to an int, or passing it to a nested
         * record's setJktjid(int), auto-unboxes the value and throws NullPointerException when it
         * is null.
         */
        public Integer jktjid;
        public String jkzd;
        public String jkzdWhyszk;
        public String jkzdWhyszkJtzmb;
        public String jkzdWhyszkJyjzym;
        public String jkzdWhyszkQt;
        /**
         * Defaults to false until set. Its accessors are isModifyPermission and
         * setModifyPermission. Nothing in this class checks the flag before a setter runs, so
         * every setter writes regardless of its value.
         */
        public boolean modifyPermission;
        public String sctjbg;
        public String shfsTydlDlfs;
        public String shfsTydlDljcsj;
        public String shfsTydlDlpl;
        public String shfsTydlMcdlsj;
        public String shfsXyqkJynl;
        public String shfsXyqkKsxynl;
        public String shfsXyqkRxyl;
        public String shfsXyqkXyzk;
        public String shfsXyqkYjzl;
        public String shfsXyqkYjzlqt;
        public String shfsYjqkJj;
        public String shfsYjqkJjnl;
        public String shfsYjqkJynccj;
        public String shfsYjqkKsyjnl;
        public String shfsYjqkRyjpl;
        public String shfsYjqkYjpl;
        public String shfsYsxg;
        public String shfsZybwhCysj;
        public String shfsZybwhDwzlfc;
        public String shfsZybwhDwzlfcYwfhcs;
        public String shfsZybwhDwzlfcYwfhcsMs;
        public String shfsZybwhDwzlfs;
        public String shfsZybwhDwzlfsYwfhcs;
        public String shfsZybwhDwzlfsYwfhcsMs;
        public String shfsZybwhDwzlhx;
        public String shfsZybwhDwzlhxYwfhcs;
        public String shfsZybwhDwzlhxYwfhcsMs;
        public String shfsZybwhDwzlqt;
        public String shfsZybwhDwzlqtYwfhcs;
        public String shfsZybwhDwzlqtYwfhcsMs;
        public String shfsZybwhDwzlwl;
        public String shfsZybwhDwzlwlYwfhcs;
        public String shfsZybwhDwzlwlYwfhcsMs;
        public String shfsZybwhGz;
        public String shfsZybwhYw;
        public String tjjgDm;
        public String tjjgMc;
        public String tjlx;
        /**
         * tjrq and tjrqStr are two separate strings. Neither setter derives or refreshes the
         * other, so after setTjrq("x") the value of tjrqStr is whatever it was before. The nested
         * records' paired fields, such as cysj and cysjStr, behave the same way.
         */
        public String tjrq;
        public String tjrqStr;
        /**
         * Both vision fields can hold null, but their getters never return null: they map null and
         * "" to "" before returning.
         */
        public String visionLeftEye;
        public String visionRightEye;
        public String xczyjkwtNxgjb;
        public String xczyjkwtNxgjbQt;
        public String xczyjkwtQtjbxt;
        public String xczyjkwtQtjbxty;
        public String xczyjkwtSgjb;
        public String xczyjkwtSgjbQt;
        public String xczyjkwtSjxtjb;
        public String xczyjkwtSjxtjby;
        public String xczyjkwtXgjb;
        public String xczyjkwtXgjbQt;
        public String xczyjkwtXzjb;
        public String xczyjkwtXzjbQt;
        public String xczyjkwtYbjb;
        public String xczyjkwtYbjbQt;
        /**
         * ybqkBmi is a stored string like the rest. This class never computes it from ybqkSg,
         * ybqkTz or any other field, so changing those values leaves ybqkBmi as it was.
         */
        public String ybqkBmi;
        public String ybqkHxpl;
        public String ybqkLnrjkpg;
        public String ybqkLnrqg;
        public String ybqkLnrqgZf;
        public String ybqkLnrrz;
        public String ybqkLnrrzZf;
        public String ybqkLnrshpg;
        public String ybqkMl;
        public String ybqkSg;
        public String ybqkTw;
        public String ybqkTz;
        public String ybqkXyyc1;
        public String ybqkXyyc2;
        public String ybqkXyzc1;
        public String ybqkXyzc2;
        public String ybqkYw;
        public String zqgnJzslYy;
        public String zqgnJzslZy;
        public String zqgnKq;
        public String zqgnKqCl;
        public String zqgnKqClQchys;
        public String zqgnKqClQchyx;
        public String zqgnKqClQchzs;
        public String zqgnKqClQchzx;
        public String zqgnKqClQcys;
        public String zqgnKqClQcyx;
        public String zqgnKqClQczs;
        public String zqgnKqClQczx;
        public String zqgnKqClYcys;
        public String zqgnKqClYcyx;
        public String zqgnKqClYczs;
        public String zqgnKqClYczx;
        public String zqgnKqYb;
        public String zqgnSlYy;
        public String zqgnSlZy;
        public String zqgnTl;
        public String zqgnYdgn;
        public String zrys;
        public String zrysdm;
        public String zytzbsPhz;
        public String zytzbsQxz;
        public String zytzbsQyz;
        public String zytzbsSrz;
        public String zytzbsTbz;
        public String zytzbsTsz;
        public String zytzbsXyz;
        public String zytzbsYnxz;
        public String zytzbsYxz;
        public String zz;
        public String zzqt;

        /**
         * Getters in this style return the field itself. A value that was never set comes back as
         * null, and callers must be ready for that. Only the getters that wrap the value in
         * TextUtils.isEmpty substitute "".
         */
        public String getCtFHxy() {
            return ctFHxy;
        }

        public String getCtFHxyLy() {
            return ctFHxyLy;
        }

        public String getCtFHxyQt() {
            return ctFHxyQt;
        }

        public String getCtFLyQt() {
            return ctFLyQt;
        }

        public String getCtFTzx() {
            return ctFTzx;
        }

        public String getCtFbBky() {
            return ctFbBky;
        }

        public String getCtFbGd() {
            return ctFbGd;
        }

        public String getCtFbGdy() {
            return ctFbGdy;
        }

        public String getCtFbPd() {
            return ctFbPd;
        }

        public String getCtFbPdy() {
            return ctFbPdy;
        }

        public String getCtFbYdzy() {
            return ctFbYdzy;
        }

        public String getCtFbYdzyy() {
            return ctFbYdzyy;
        }

        public String getCtFbYt() {
            return ctFbYt;
        }

        public String getCtFbYtBk() {
            return ctFbYtBk;
        }

        public String getCtFbYty() {
            return ctFbYty;
        }

        public String getCtFkFj() {
            return ctFkFj;
        }

        public String getCtFkFjYc() {
            return ctFkFjYc;
        }

        public String getCtFkGj() {
            return ctFkGj;
        }

        public String getCtFkGjYc() {
            return ctFkGjYc;
        }

        public String getCtFkGt() {
            return ctFkGt;
        }

        public String getCtFkGtYc() {
            return ctFkGtYc;
        }

        public String getCtFkWy() {
            return ctFkWy;
        }

        public String getCtFkWyYc() {
            return ctFkWyYc;
        }

        public String getCtFkYd() {
            return ctFkYd;
        }

        public String getCtFkYdYc() {
            return ctFkYdYc;
        }

        public String getCtGm() {
            return ctGm;
        }

        public String getCtGmQt() {
            return ctGmQt;
        }

        public String getCtGmzz() {
            return ctGmzz;
        }

        public String getCtGmzzQt() {
            // TextUtils.isEmpty is true both for null and for a zero-length string, so either case
            // comes back as "" and every other value comes back unchanged. For example, null gives
            // "", "" gives "", and " " (a single space) is returned as " " because nothing trims
            // it. The field itself still holds null after the call; only the returned value
            // differs.
            return TextUtils.isEmpty(ctGmzzQt) ? "" : ctGmzzQt;
        }

        public String getCtLbj() {
            return ctLbj;
        }

        public String getCtLbjQt() {
            return ctLbjQt;
        }

        public String getCtPf() {
            return ctPf;
        }

        public String getCtPfQt() {
            return ctPfQt;
        }

        public String getCtQt() {
            return ctQt;
        }

        public String getCtRx() {
            return ctRx;
        }

        public String getCtRxQt() {
            // Applies the same null-or-empty to "" rule as getCtGmzzQt. Several neighbouring
            // getters with a similar suffix, such as getCtGmQt, getCtLbjQt and getCtPfQt, return
            // the raw field and can still yield null.
            return TextUtils.isEmpty(ctRxQt) ? "" : ctRxQt;
        }

        public String getCtXzXl() {
            return ctXzXl;
        }

        public String getCtXzXlv() {
            return ctXzXlv;
        }

        public String getCtXzZy() {
            return ctXzZy;
        }

        public String getCtXzZyy() {
            return ctXzZyy;
        }

        public String getCtXzsz() {
            return ctXzsz;
        }

        public String getCtYd() {
            return ctYd;
        }

        public String getCtYdYc() {
            return ctYdYc;
        }

        public String getCtZbbdbd() {
            return ctZbbdbd;
        }

        public String getFinishStatus() {
            return finishStatus;
        }

        public String getFzjcBc() {
            return fzjcBc;
        }

        public String getFzjcBcYc() {
            return fzjcBcYc;
        }

        public String getFzjcDbqx() {
            return fzjcDbqx;
        }

        public String getFzjcFhxtz1() {
            return fzjcFhxtz1;
        }

        public String getFzjcFhxtz2() {
            return fzjcFhxtz2;
        }

        public String getFzjcGgnBdb() {
            return fzjcGgnBdb;
        }

        public String getFzjcGgnJhdhs() {
            return fzjcGgnJhdhs;
        }

        public String getFzjcGgnXqgbzam() {
            return fzjcGgnXqgbzam;
        }

        public String getFzjcGgnXqgczam() {
            return fzjcGgnXqgczam;
        }

        public String getFzjcGgnZdhs() {
            return fzjcGgnZdhs;
        }

        public String getFzjcGjtp() {
            return fzjcGjtp;
        }

        public String getFzjcGjtpYc() {
            return fzjcGjtpYc;
        }

        public String getFzjcKfxt1() {
            return fzjcKfxt1;
        }

        public String getFzjcKfxt2() {
            return fzjcKfxt2;
        }

        public String getFzjcNcgNdb() {
            return fzjcNcgNdb;
        }

        public String getFzjcNcgNqx() {
            return fzjcNcgNqx;
        }

        public String getFzjcNcgNt() {
            return fzjcNcgNt;
        }

        public String getFzjcNcgNtt() {
            return fzjcNcgNtt;
        }

        public String getFzjcNcgQt() {
            return fzjcNcgQt;
        }

        public String getFzjcNwlbdb() {
            return fzjcNwlbdb;
        }

        public String getFzjcQt() {
            return fzjcQt;
        }

        public String getFzjcQtBc() {
            return fzjcQtBc;
        }

        public String getFzjcQtBcYc() {
            return fzjcQtBcYc;
        }

        public String getFzjcSgnXjnd() {
            return fzjcSgnXjnd;
        }

        public String getFzjcSgnXnnd() {
            return fzjcSgnXnnd;
        }

        public String getFzjcSgnXnsd() {
            return fzjcSgnXnsd;
        }

        public String getFzjcSgnXqjx() {
            return fzjcSgnXqjx;
        }

        public String getFzjcThxhdb() {
            return fzjcThxhdb;
        }

        public String getFzjcXbxp() {
            return fzjcXbxp;
        }

        public String getFzjcXbxpYc() {
            return fzjcXbxpYc;
        }

        public String getFzjcXcgBxb() {
            return fzjcXcgBxb;
        }

        public String getFzjcXcgQt() {
            return fzjcXcgQt;
        }

        public String getFzjcXcgXhdb() {
            return fzjcXcgXhdb;
        }

        public String getFzjcXcgXxb() {
            return fzjcXcgXxb;
        }

        public String getFzjcXdt() {
            return fzjcXdt;
        }

        public String getFzjcXdtYc() {
            return fzjcXdtYc;
        }

        public String getFzjcXzDysz() {
            return fzjcXzDysz;
        }

        public String getFzjcXzXqdndgc() {
            return fzjcXzXqdndgc;
        }

        public String getFzjcXzXqgndgc() {
            return fzjcXzXqgndgc;
        }

        public String getFzjcXzZdgc() {
            return fzjcXzZdgc;
        }

        public String getFzjcYgkt() {
            return fzjcYgkt;
        }

        /**
         * Returns 0 both when the value was never set and when 0 was stored, since the field is a
         * primitive int.
         */
        public int getGrjbxxid() {
            return grjbxxid;
        }

        /**
         * Returns the held list object itself, or null if none was set. Adding to or removing from
         * the returned list changes this bean's contents directly. The three other list getters
         * behave the same way.
         */
        public List<GwjktjFmyghyfzsListBean> getGwjktjFmyghyfzsList() {
            return gwjktjFmyghyfzsList;
        }

        public List<GwjktjZyyyqkListBean> getGwjktjZyyyqkList() {
            return gwjktjZyyyqkList;
        }

        public List<GwjktjZyzlqkListBean> getGwjktjZyzlqkList() {
            return gwjktjZyzlqkList;
        }

        public List<GwjktjZyzlqktwoListBean> getGwjktjZyzlqktwoList() {
            return gwjktjZyzlqktwoList;
        }

        public String getHealthCheckNo() {
            return healthCheckNo;
        }

        public String getHealthGuideRemark() {
            return healthGuideRemark;
        }

        public String getImagesLinkOne() {
            return imagesLinkOne;
        }

        public String getImagesLinkSecond() {
            return imagesLinkSecond;
        }

        public String getImagesLinkThree() {
            return imagesLinkThree;
        }

        public String getJkdabh() {
            return jkdabh;
        }

        public String getJkpjTjwyc() {
            return jkpjTjwyc;
        }

        public String getJkpjYc1() {
            return jkpjYc1;
        }

        public String getJkpjYc2() {
            return jkpjYc2;
        }

        public String getJkpjYc3() {
            return jkpjYc3;
        }

        public String getJkpjYc4() {
            return jkpjYc4;
        }

        /**
         * May return null, as explained at the field. Compare the result against null before
         * unboxing it.
         */
        public Integer getJktjid() {
            return jktjid;
        }

        public String getJkzd() {
            return jkzd;
        }

        public String getJkzdWhyszk() {
            return jkzdWhyszk;
        }

        public String getJkzdWhyszkJtzmb() {
            // One of three jkzdWhyszk sub-value getters that turn null or "" into "". The base
            // getter getJkzdWhyszk does not do this, so the base value can be null even though its
            // sub-values, read through these getters, never are.
            return TextUtils.isEmpty(jkzdWhyszkJtzmb) ? "" : jkzdWhyszkJtzmb;
        }

        public String getJkzdWhyszkJyjzym() {
            // Same rule as the getter above: a stored null or "" comes back as "", and anything
            // else is returned unchanged.
            return TextUtils.isEmpty(jkzdWhyszkJyjzym) ? "" : jkzdWhyszkJyjzym;
        }

        public String getJkzdWhyszkQt() {
            // Same rule again. Setting this field to "" or to null gives identical results through
            // this getter; only a direct read of the public field can tell the two apart.
            return TextUtils.isEmpty(jkzdWhyszkQt) ? "" : jkzdWhyszkQt;
        }

        public String getSctjbg() {
            return sctjbg;
        }

        public String getShfsTydlDlfs() {
            return shfsTydlDlfs;
        }

        public String getShfsTydlDljcsj() {
            return shfsTydlDljcsj;
        }

        public String getShfsTydlDlpl() {
            return shfsTydlDlpl;
        }

        public String getShfsTydlMcdlsj() {
            return shfsTydlMcdlsj;
        }

        public String getShfsXyqkJynl() {
            return shfsXyqkJynl;
        }

        public String getShfsXyqkKsxynl() {
            return shfsXyqkKsxynl;
        }

        public String getShfsXyqkRxyl() {
            return shfsXyqkRxyl;
        }

        public String getShfsXyqkXyzk() {
            return shfsXyqkXyzk;
        }

        public String getShfsXyqkYjzl() {
            return shfsXyqkYjzl;
        }

        public String getShfsXyqkYjzlqt() {
            return shfsXyqkYjzlqt;
        }

        public String getShfsYjqkJj() {
            return shfsYjqkJj;
        }

        public String getShfsYjqkJjnl() {
            return shfsYjqkJjnl;
        }

        public String getShfsYjqkJynccj() {
            return shfsYjqkJynccj;
        }

        public String getShfsYjqkKsyjnl() {
            return shfsYjqkKsyjnl;
        }

        public String getShfsYjqkRyjpl() {
            return shfsYjqkRyjpl;
        }

        public String getShfsYjqkYjpl() {
            return shfsYjqkYjpl;
        }

        public String getShfsYsxg() {
            return shfsYsxg;
        }

        public String getShfsZybwhCysj() {
            return shfsZybwhCysj;
        }

        public String getShfsZybwhDwzlfc() {
            return shfsZybwhDwzlfc;
        }

        public String getShfsZybwhDwzlfcYwfhcs() {
            return shfsZybwhDwzlfcYwfhcs;
        }

        public String getShfsZybwhDwzlfcYwfhcsMs() {
            return shfsZybwhDwzlfcYwfhcsMs;
        }

        public String getShfsZybwhDwzlfs() {
            return shfsZybwhDwzlfs;
        }

        public String getShfsZybwhDwzlfsYwfhcs() {
            return shfsZybwhDwzlfsYwfhcs;
        }

        public String getShfsZybwhDwzlfsYwfhcsMs() {
            return shfsZybwhDwzlfsYwfhcsMs;
        }

        public String getShfsZybwhDwzlhx() {
            return shfsZybwhDwzlhx;
        }

        public String getShfsZybwhDwzlhxYwfhcs() {
            return shfsZybwhDwzlhxYwfhcs;
        }

        public String getShfsZybwhDwzlhxYwfhcsMs() {
            return shfsZybwhDwzlhxYwfhcsMs;
        }

        public String getShfsZybwhDwzlqt() {
            return shfsZybwhDwzlqt;
        }

        public String getShfsZybwhDwzlqtYwfhcs() {
            return shfsZybwhDwzlqtYwfhcs;
        }

        public String getShfsZybwhDwzlqtYwfhcsMs() {
            return shfsZybwhDwzlqtYwfhcsMs;
        }

        public String getShfsZybwhDwzlwl() {
            return shfsZybwhDwzlwl;
        }

        public String getShfsZybwhDwzlwlYwfhcs() {
            return shfsZybwhDwzlwlYwfhcs;
        }

        public String getShfsZybwhDwzlwlYwfhcsMs() {
            return shfsZybwhDwzlwlYwfhcsMs;
        }

        public String getShfsZybwhGz() {
            return shfsZybwhGz;
        }

        public String getShfsZybwhYw() {
            return shfsZybwhYw;
        }

        public String getTjjgDm() {
            return tjjgDm;
        }

        public String getTjjgMc() {
            return tjjgMc;
        }

        public String getTjlx() {
            return tjlx;
        }

        public String getTjrq() {
            return tjrq;
        }

        public String getTjrqStr() {
            return tjrqStr;
        }

        public String getVisionLeftEye() {
            // Example of how the getter and the field differ: after setVisionLeftEye(null),
            // getVisionLeftEye() returns "" while the public field visionLeftEye still holds null.
            return TextUtils.isEmpty(visionLeftEye) ? "" : visionLeftEye;
        }

        public String getVisionRightEye() {
            // Mirrors getVisionLeftEye for the right eye, with the same mapping of null and "" to
            // "".
            return TextUtils.isEmpty(visionRightEye) ? "" : visionRightEye;
        }

        public String getXczyjkwtNxgjb() {
            return xczyjkwtNxgjb;
        }

        public String getXczyjkwtNxgjbQt() {
            return xczyjkwtNxgjbQt;
        }

        public String getXczyjkwtQtjbxt() {
            return xczyjkwtQtjbxt;
        }

        public String getXczyjkwtQtjbxty() {
            return xczyjkwtQtjbxty;
        }

        public String getXczyjkwtSgjb() {
            return xczyjkwtSgjb;
        }

        public String getXczyjkwtSgjbQt() {
            return xczyjkwtSgjbQt;
        }

        public String getXczyjkwtSjxtjb() {
            return xczyjkwtSjxtjb;
        }

        public String getXczyjkwtSjxtjby() {
            return xczyjkwtSjxtjby;
        }

        public String getXczyjkwtXgjb() {
            return xczyjkwtXgjb;
        }

        public String getXczyjkwtXgjbQt() {
            return xczyjkwtXgjbQt;
        }

        public String getXczyjkwtXzjb() {
            return xczyjkwtXzjb;
        }

        public String getXczyjkwtXzjbQt() {
            return xczyjkwtXzjbQt;
        }

        public String getXczyjkwtYbjb() {
            return xczyjkwtYbjb;
        }

        public String getXczyjkwtYbjbQt() {
            return xczyjkwtYbjbQt;
        }

        public String getYbqkBmi() {
            return ybqkBmi;
        }

        public String getYbqkHxpl() {
            return ybqkHxpl;
        }

        public String getYbqkLnrjkpg() {
            return ybqkLnrjkpg;
        }

        public String getYbqkLnrqg() {
            return ybqkLnrqg;
        }

        public String getYbqkLnrqgZf() {
            return ybqkLnrqgZf;
        }

        public String getYbqkLnrrz() {
            return ybqkLnrrz;
        }

        public String getYbqkLnrrzZf() {
            return ybqkLnrrzZf;
        }

        public String getYbqkLnrshpg() {
            return ybqkLnrshpg;
        }

        public String getYbqkMl() {
            return ybqkMl;
        }

        public String getYbqkSg() {
            // getYbqkSg, getYbqkTz and getYbqkYw map null and "" to "". Their sibling getters,
            // such as getYbqkBmi, getYbqkTw and getYbqkMl, return raw values that may be null.
            return TextUtils.isEmpty(ybqkSg) ? "" : ybqkSg;
        }

        public String getYbqkTw() {
            return ybqkTw;
        }

        public String getYbqkTz() {
            // Returns "" for a null or zero-length field and the stored text otherwise. The value
            // is not trimmed or converted to a number.
            return TextUtils.isEmpty(ybqkTz) ? "" : ybqkTz;
        }

        public String getYbqkXyyc1() {
            return ybqkXyyc1;
        }

        public String getYbqkXyyc2() {
            return ybqkXyyc2;
        }

        public String getYbqkXyzc1() {
            return ybqkXyzc1;
        }

        public String getYbqkXyzc2() {
            return ybqkXyzc2;
        }

        public String getYbqkYw() {
            // Same null-or-empty mapping as getYbqkSg and getYbqkTz.
            return TextUtils.isEmpty(ybqkYw) ? "" : ybqkYw;
        }

        public String getZqgnJzslYy() {
            return zqgnJzslYy;
        }

        public String getZqgnJzslZy() {
            return zqgnJzslZy;
        }

        public String getZqgnKq() {
            return zqgnKq;
        }

        public String getZqgnKqCl() {
            return zqgnKqCl;
        }

        public String getZqgnKqClQchys() {
            return zqgnKqClQchys;
        }

        public String getZqgnKqClQchyx() {
            return zqgnKqClQchyx;
        }

        public String getZqgnKqClQchzs() {
            return zqgnKqClQchzs;
        }

        public String getZqgnKqClQchzx() {
            return zqgnKqClQchzx;
        }

        public String getZqgnKqClQcys() {
            return zqgnKqClQcys;
        }

        public String getZqgnKqClQcyx() {
            return zqgnKqClQcyx;
        }

        public String getZqgnKqClQczs() {
            return zqgnKqClQczs;
        }

        public String getZqgnKqClQczx() {
            return zqgnKqClQczx;
        }

        public String getZqgnKqClYcys() {
            return zqgnKqClYcys;
        }

        public String getZqgnKqClYcyx() {
            return zqgnKqClYcyx;
        }

        public String getZqgnKqClYczs() {
            return zqgnKqClYczs;
        }

        public String getZqgnKqClYczx() {
            return zqgnKqClYczx;
        }

        public String getZqgnKqYb() {
            return zqgnKqYb;
        }

        public String getZqgnSlYy() {
            return zqgnSlYy;
        }

        public String getZqgnSlZy() {
            return zqgnSlZy;
        }

        public String getZqgnTl() {
            return zqgnTl;
        }

        public String getZqgnYdgn() {
            return zqgnYdgn;
        }

        public String getZrys() {
            return zrys;
        }

        public String getZrysdm() {
            return zrysdm;
        }

        public String getZytzbsPhz() {
            return zytzbsPhz;
        }

        public String getZytzbsQxz() {
            return zytzbsQxz;
        }

        public String getZytzbsQyz() {
            return zytzbsQyz;
        }

        public String getZytzbsSrz() {
            return zytzbsSrz;
        }

        public String getZytzbsTbz() {
            return zytzbsTbz;
        }

        public String getZytzbsTsz() {
            return zytzbsTsz;
        }

        public String getZytzbsXyz() {
            return zytzbsXyz;
        }

        public String getZytzbsYnxz() {
            return zytzbsYnxz;
        }

        public String getZytzbsYxz() {
            return zytzbsYxz;
        }

        public String getZz() {
            return zz;
        }

        public String getZzqt() {
            return zzqt;
        }

        /**
         * Boolean getter for the isData field. It returns false on a fresh body because the
         * primitive field starts as false.
         */
        public boolean isData() {
            return isData;
        }

        /**
         * Returns false unless setModifyPermission(true) or a direct field write set it.
         */
        public boolean isModifyPermission() {
            return modifyPermission;
        }

        /**
         * Setters in this style store the argument as given, null included, and make no copy. The
         * "" fallback lives only in certain getters, so passing null here is never rejected.
         */
        public void setCtFHxy(String ctFHxy) {
            this.ctFHxy = ctFHxy;
        }

        public void setCtFHxyLy(String ctFHxyLy) {
            this.ctFHxyLy = ctFHxyLy;
        }

        public void setCtFHxyQt(String ctFHxyQt) {
            this.ctFHxyQt = ctFHxyQt;
        }

        public void setCtFLyQt(String ctFLyQt) {
            this.ctFLyQt = ctFLyQt;
        }

        public void setCtFTzx(String ctFTzx) {
            this.ctFTzx = ctFTzx;
        }

        public void setCtFbBky(String ctFbBky) {
            this.ctFbBky = ctFbBky;
        }

        public void setCtFbGd(String ctFbGd) {
            this.ctFbGd = ctFbGd;
        }

        public void setCtFbGdy(String ctFbGdy) {
            this.ctFbGdy = ctFbGdy;
        }

        public void setCtFbPd(String ctFbPd) {
            this.ctFbPd = ctFbPd;
        }

        public void setCtFbPdy(String ctFbPdy) {
            this.ctFbPdy = ctFbPdy;
        }

        public void setCtFbYdzy(String ctFbYdzy) {
            this.ctFbYdzy = ctFbYdzy;
        }

        public void setCtFbYdzyy(String ctFbYdzyy) {
            this.ctFbYdzyy = ctFbYdzyy;
        }

        public void setCtFbYt(String ctFbYt) {
            this.ctFbYt = ctFbYt;
        }

        public void setCtFbYtBk(String ctFbYtBk) {
            this.ctFbYtBk = ctFbYtBk;
        }

        public void setCtFbYty(String ctFbYty) {
            this.ctFbYty = ctFbYty;
        }

        public void setCtFkFj(String ctFkFj) {
            this.ctFkFj = ctFkFj;
        }

        public void setCtFkFjYc(String ctFkFjYc) {
            this.ctFkFjYc = ctFkFjYc;
        }

        public void setCtFkGj(String ctFkGj) {
            this.ctFkGj = ctFkGj;
        }

        public void setCtFkGjYc(String ctFkGjYc) {
            this.ctFkGjYc = ctFkGjYc;
        }

        public void setCtFkGt(String ctFkGt) {
            this.ctFkGt = ctFkGt;
        }

        public void setCtFkGtYc(String ctFkGtYc) {
            this.ctFkGtYc = ctFkGtYc;
        }

        public void setCtFkWy(String ctFkWy) {
            this.ctFkWy = ctFkWy;
        }

        public void setCtFkWyYc(String ctFkWyYc) {
            this.ctFkWyYc = ctFkWyYc;
        }

        public void setCtFkYd(String ctFkYd) {
            this.ctFkYd = ctFkYd;
        }

        public void setCtFkYdYc(String ctFkYdYc) {
            this.ctFkYdYc = ctFkYdYc;
        }

        public void setCtGm(String ctGm) {
            this.ctGm = ctGm;
        }

        public void setCtGmQt(String ctGmQt) {
            this.ctGmQt = ctGmQt;
        }

        public void setCtGmzz(String ctGmzz) {
            this.ctGmzz = ctGmzz;
        }

        /**
         * Stores null or "" as given. The matching getter hides the difference, returning "" for
         * both.
         */
        public void setCtGmzzQt(String ctGmzzQt) {
            this.ctGmzzQt = ctGmzzQt;
        }

        public void setCtLbj(String ctLbj) {
            this.ctLbj = ctLbj;
        }

        public void setCtLbjQt(String ctLbjQt) {
            this.ctLbjQt = ctLbjQt;
        }

        public void setCtPf(String ctPf) {
            this.ctPf = ctPf;
        }

        public void setCtPfQt(String ctPfQt) {
            this.ctPfQt = ctPfQt;
        }

        public void setCtQt(String ctQt) {
            this.ctQt = ctQt;
        }

        public void setCtRx(String ctRx) {
            this.ctRx = ctRx;
        }

        /**
         * Accepts any string. The getter maps only null and zero-length values to "", so a blank
         * string of spaces set here is returned unchanged.
         */
        public void setCtRxQt(String ctRxQt) {
            this.ctRxQt = ctRxQt;
        }

        public void setCtXzXl(String ctXzXl) {
            this.ctXzXl = ctXzXl;
        }

        public void setCtXzXlv(String ctXzXlv) {
            this.ctXzXlv = ctXzXlv;
        }

        public void setCtXzZy(String ctXzZy) {
            this.ctXzZy = ctXzZy;
        }

        public void setCtXzZyy(String ctXzZyy) {
            this.ctXzZyy = ctXzZyy;
        }

        public void setCtXzsz(String ctXzsz) {
            this.ctXzsz = ctXzsz;
        }

        public void setCtYd(String ctYd) {
            this.ctYd = ctYd;
        }

        public void setCtYdYc(String ctYdYc) {
            this.ctYdYc = ctYdYc;
        }

        public void setCtZbbdbd(String ctZbbdbd) {
            this.ctZbbdbd = ctZbbdbd;
        }

        /**
         * Setter paired with isData(). It is named setData, not setIsData, and writes the isData
         * field.
         */
        public void setData(boolean isData) {
            this.isData = isData;
        }

        public void setFinishStatus(String finishStatus) {
            this.finishStatus = finishStatus;
        }

        public void setFzjcBc(String fzjcBc) {
            this.fzjcBc = fzjcBc;
        }

        public void setFzjcBcYc(String fzjcBcYc) {
            this.fzjcBcYc = fzjcBcYc;
        }

        public void setFzjcDbqx(String fzjcDbqx) {
            this.fzjcDbqx = fzjcDbqx;
        }

        public void setFzjcFhxtz1(String fzjcFhxtz1) {
            this.fzjcFhxtz1 = fzjcFhxtz1;
        }

        public void setFzjcFhxtz2(String fzjcFhxtz2) {
            this.fzjcFhxtz2 = fzjcFhxtz2;
        }

        public void setFzjcGgnBdb(String fzjcGgnBdb) {
            this.fzjcGgnBdb = fzjcGgnBdb;
        }

        public void setFzjcGgnJhdhs(String fzjcGgnJhdhs) {
            this.fzjcGgnJhdhs = fzjcGgnJhdhs;
        }

        public void setFzjcGgnXqgbzam(String fzjcGgnXqgbzam) {
            this.fzjcGgnXqgbzam = fzjcGgnXqgbzam;
        }

        public void setFzjcGgnXqgczam(String fzjcGgnXqgczam) {
            this.fzjcGgnXqgczam = fzjcGgnXqgczam;
        }

        public void setFzjcGgnZdhs(String fzjcGgnZdhs) {
            this.fzjcGgnZdhs = fzjcGgnZdhs;
        }

        public void setFzjcGjtp(String fzjcGjtp) {
            this.fzjcGjtp = fzjcGjtp;
        }

        public void setFzjcGjtpYc(String fzjcGjtpYc) {
            this.fzjcGjtpYc = fzjcGjtpYc;
        }

        public void setFzjcKfxt1(String fzjcKfxt1) {
            this.fzjcKfxt1 = fzjcKfxt1;
        }

        public void setFzjcKfxt2(String fzjcKfxt2) {
            this.fzjcKfxt2 = fzjcKfxt2;
        }

        public void setFzjcNcgNdb(String fzjcNcgNdb) {
            this.fzjcNcgNdb = fzjcNcgNdb;
        }

        public void setFzjcNcgNqx(String fzjcNcgNqx) {
            this.fzjcNcgNqx = fzjcNcgNqx;
        }

        public void setFzjcNcgNt(String fzjcNcgNt) {
            this.fzjcNcgNt = fzjcNcgNt;
        }

        public void setFzjcNcgNtt(String fzjcNcgNtt) {
            this.fzjcNcgNtt = fzjcNcgNtt;
        }

        public void setFzjcNcgQt(String fzjcNcgQt) {
            this.fzjcNcgQt = fzjcNcgQt;
        }

        public void setFzjcNwlbdb(String fzjcNwlbdb) {
            this.fzjcNwlbdb = fzjcNwlbdb;
        }

        public void setFzjcQt(String fzjcQt) {
            this.fzjcQt = fzjcQt;
        }

        public void setFzjcQtBc(String fzjcQtBc) {
            this.fzjcQtBc = fzjcQtBc;
        }

        public void setFzjcQtBcYc(String fzjcQtBcYc) {
            this.fzjcQtBcYc = fzjcQtBcYc;
        }

        public void setFzjcSgnXjnd(String fzjcSgnXjnd) {
            this.fzjcSgnXjnd = fzjcSgnXjnd;
        }

        public void setFzjcSgnXnnd(String fzjcSgnXnnd) {
            this.fzjcSgnXnnd = fzjcSgnXnnd;
        }

        public void setFzjcSgnXnsd(String fzjcSgnXnsd) {
            this.fzjcSgnXnsd = fzjcSgnXnsd;
        }

        public void setFzjcSgnXqjx(String fzjcSgnXqjx) {
            this.fzjcSgnXqjx = fzjcSgnXqjx;
        }

        public void setFzjcThxhdb(String fzjcThxhdb) {
            this.fzjcThxhdb = fzjcThxhdb;
        }

        public void setFzjcXbxp(String fzjcXbxp) {
            this.fzjcXbxp = fzjcXbxp;
        }

        public void setFzjcXbxpYc(String fzjcXbxpYc) {
            this.fzjcXbxpYc = fzjcXbxpYc;
        }

        public void setFzjcXcgBxb(String fzjcXcgBxb) {
            this.fzjcXcgBxb = fzjcXcgBxb;
        }

        public void setFzjcXcgQt(String fzjcXcgQt) {
            this.fzjcXcgQt = fzjcXcgQt;
        }

        public void setFzjcXcgXhdb(String fzjcXcgXhdb) {
            this.fzjcXcgXhdb = fzjcXcgXhdb;
        }

        public void setFzjcXcgXxb(String fzjcXcgXxb) {
            this.fzjcXcgXxb = fzjcXcgXxb;
        }

        public void setFzjcXdt(String fzjcXdt) {
            this.fzjcXdt = fzjcXdt;
        }

        public void setFzjcXdtYc(String fzjcXdtYc) {
            this.fzjcXdtYc = fzjcXdtYc;
        }

        public void setFzjcXzDysz(String fzjcXzDysz) {
            this.fzjcXzDysz = fzjcXzDysz;
        }

        public void setFzjcXzXqdndgc(String fzjcXzXqdndgc) {
            this.fzjcXzXqdndgc = fzjcXzXqdndgc;
        }

        public void setFzjcXzXqgndgc(String fzjcXzXqgndgc) {
            this.fzjcXzXqgndgc = fzjcXzXqgndgc;
        }

        public void setFzjcXzZdgc(String fzjcXzZdgc) {
            this.fzjcXzZdgc = fzjcXzZdgc;
        }

        public void setFzjcYgkt(String fzjcYgkt) {
            this.fzjcYgkt = fzjcYgkt;
        }

        /**
         * Stores the primitive value. There is no way to mark it unset again afterwards; a later
         * read simply returns the last value, or 0 if none was stored.
         */
        public void setGrjbxxid(int grjbxxid) {
            this.grjbxxid = grjbxxid;
        }

        /**
         * Keeps the caller's list reference, not a copy. Later changes the caller makes to that
         * list show up in this body, and passing null brings back the unset state that list
         * getters return.
         */
        public void setGwjktjFmyghyfzsList(List<GwjktjFmyghyfzsListBean> gwjktjFmyghyfzsList) {
            this.gwjktjFmyghyfzsList = gwjktjFmyghyfzsList;
        }

        public void setGwjktjZyyyqkList(List<GwjktjZyyyqkListBean> gwjktjZyyyqkList) {
            this.gwjktjZyyyqkList = gwjktjZyyyqkList;
        }

        public void setGwjktjZyzlqkList(List<GwjktjZyzlqkListBean> gwjktjZyzlqkList) {
            this.gwjktjZyzlqkList = gwjktjZyzlqkList;
        }

        public void setGwjktjZyzlqktwoList(List<GwjktjZyzlqktwoListBean> gwjktjZyzlqktwoList) {
            this.gwjktjZyzlqktwoList = gwjktjZyzlqktwoList;
        }

        public void setHealthCheckNo(String healthCheckNo) {
            this.healthCheckNo = healthCheckNo;
        }

        public void setHealthGuideRemark(String healthGuideRemark) {
            this.healthGuideRemark = healthGuideRemark;
        }

        public void setImagesLinkOne(String imagesLinkOne) {
            this.imagesLinkOne = imagesLinkOne;
        }

        public void setImagesLinkSecond(String imagesLinkSecond) {
            this.imagesLinkSecond = imagesLinkSecond;
        }

        public void setImagesLinkThree(String imagesLinkThree) {
            this.imagesLinkThree = imagesLinkThree;
        }

        public void setJkdabh(String jkdabh) {
            this.jkdabh = jkdabh;
        }

        public void setJkpjTjwyc(String jkpjTjwyc) {
            this.jkpjTjwyc = jkpjTjwyc;
        }

        public void setJkpjYc1(String jkpjYc1) {
            this.jkpjYc1 = jkpjYc1;
        }

        public void setJkpjYc2(String jkpjYc2) {
            this.jkpjYc2 = jkpjYc2;
        }

        public void setJkpjYc3(String jkpjYc3) {
            this.jkpjYc3 = jkpjYc3;
        }

        public void setJkpjYc4(String jkpjYc4) {
            this.jkpjYc4 = jkpjYc4;
        }

        /**
         * Accepts null, which puts the field back into the "no value" state described at its
         * declaration.
         */
        public void setJktjid(Integer jktjid) {
            this.jktjid = jktjid;
        }

        public void setJkzd(String jkzd) {
            this.jkzd = jkzd;
        }

        public void setJkzdWhyszk(String jkzdWhyszk) {
            this.jkzdWhyszk = jkzdWhyszk;
        }

        public void setJkzdWhyszkJtzmb(String jkzdWhyszkJtzmb) {
            this.jkzdWhyszkJtzmb = jkzdWhyszkJtzmb;
        }

        public void setJkzdWhyszkJyjzym(String jkzdWhyszkJyjzym) {
            this.jkzdWhyszkJyjzym = jkzdWhyszkJyjzym;
        }

        public void setJkzdWhyszkQt(String jkzdWhyszkQt) {
            this.jkzdWhyszkQt = jkzdWhyszkQt;
        }

        /**
         * Only stores the flag. No other setter in BodyBean reads it, so it does not block or
         * allow any write made through this class.
         */
        public void setModifyPermission(boolean modifyPermission) {
            this.modifyPermission = modifyPermission;
        }

        public void setSctjbg(String sctjbg) {
            this.sctjbg = sctjbg;
        }

        public void setShfsTydlDlfs(String shfsTydlDlfs) {
            this.shfsTydlDlfs = shfsTydlDlfs;
        }

        public void setShfsTydlDljcsj(String shfsTydlDljcsj) {
            this.shfsTydlDljcsj = shfsTydlDljcsj;
        }

        public void setShfsTydlDlpl(String shfsTydlDlpl) {
            this.shfsTydlDlpl = shfsTydlDlpl;
        }

        public void setShfsTydlMcdlsj(String shfsTydlMcdlsj) {
            this.shfsTydlMcdlsj = shfsTydlMcdlsj;
        }

        public void setShfsXyqkJynl(String shfsXyqkJynl) {
            this.shfsXyqkJynl = shfsXyqkJynl;
        }

        public void setShfsXyqkKsxynl(String shfsXyqkKsxynl) {
            this.shfsXyqkKsxynl = shfsXyqkKsxynl;
        }

        public void setShfsXyqkRxyl(String shfsXyqkRxyl) {
            this.shfsXyqkRxyl = shfsXyqkRxyl;
        }

        public void setShfsXyqkXyzk(String shfsXyqkXyzk) {
            this.shfsXyqkXyzk = shfsXyqkXyzk;
        }

        public void setShfsXyqkYjzl(String shfsXyqkYjzl) {
            this.shfsXyqkYjzl = shfsXyqkYjzl;
        }

        public void setShfsXyqkYjzlqt(String shfsXyqkYjzlqt) {
            this.shfsXyqkYjzlqt = shfsXyqkYjzlqt;
        }

        public void setShfsYjqkJj(String shfsYjqkJj) {
            this.shfsYjqkJj = shfsYjqkJj;
        }

        public void setShfsYjqkJjnl(String shfsYjqkJjnl) {
            this.shfsYjqkJjnl = shfsYjqkJjnl;
        }

        public void setShfsYjqkJynccj(String shfsYjqkJynccj) {
            this.shfsYjqkJynccj = shfsYjqkJynccj;
        }

        public void setShfsYjqkKsyjnl(String shfsYjqkKsyjnl) {
            this.shfsYjqkKsyjnl = shfsYjqkKsyjnl;
        }

        public void setShfsYjqkRyjpl(String shfsYjqkRyjpl) {
            this.shfsYjqkRyjpl = shfsYjqkRyjpl;
        }

        public void setShfsYjqkYjpl(String shfsYjqkYjpl) {
            this.shfsYjqkYjpl = shfsYjqkYjpl;
        }

        public void setShfsYsxg(String shfsYsxg) {
            this.shfsYsxg = shfsYsxg;
        }

        public void setShfsZybwhCysj(String shfsZybwhCysj) {
            this.shfsZybwhCysj = shfsZybwhCysj;
        }

        public void setShfsZybwhDwzlfc(String shfsZybwhDwzlfc) {
            this.shfsZybwhDwzlfc = shfsZybwhDwzlfc;
        }

        public void setShfsZybwhDwzlfcYwfhcs(String shfsZybwhDwzlfcYwfhcs) {
            this.shfsZybwhDwzlfcYwfhcs = shfsZybwhDwzlfcYwfhcs;
        }

        public void setShfsZybwhDwzlfcYwfhcsMs(String shfsZybwhDwzlfcYwfhcsMs) {
            this.shfsZybwhDwzlfcYwfhcsMs = shfsZybwhDwzlfcYwfhcsMs;
        }

        public void setShfsZybwhDwzlfs(String shfsZybwhDwzlfs) {
            this.shfsZybwhDwzlfs = shfsZybwhDwzlfs;
        }

        public void setShfsZybwhDwzlfsYwfhcs(String shfsZybwhDwzlfsYwfhcs) {
            this.shfsZybwhDwzlfsYwfhcs = shfsZybwhDwzlfsYwfhcs;
        }

        public void setShfsZybwhDwzlfsYwfhcsMs(String shfsZybwhDwzlfsYwfhcsMs) {
            this.shfsZybwhDwzlfsYwfhcsMs = shfsZybwhDwzlfsYwfhcsMs;
        }

        public void setShfsZybwhDwzlhx(String shfsZybwhDwzlhx) {
            this.shfsZybwhDwzlhx = shfsZybwhDwzlhx;
        }

        public void setShfsZybwhDwzlhxYwfhcs(String shfsZybwhDwzlhxYwfhcs) {
            this.shfsZybwhDwzlhxYwfhcs = shfsZybwhDwzlhxYwfhcs;
        }

        public void setShfsZybwhDwzlhxYwfhcsMs(String shfsZybwhDwzlhxYwfhcsMs) {
            this.shfsZybwhDwzlhxYwfhcsMs = shfsZybwhDwzlhxYwfhcsMs;
        }

        public void setShfsZybwhDwzlqt(String shfsZybwhDwzlqt) {
            this.shfsZybwhDwzlqt = shfsZybwhDwzlqt;
        }

        public void setShfsZybwhDwzlqtYwfhcs(String shfsZybwhDwzlqtYwfhcs) {
            this.shfsZybwhDwzlqtYwfhcs = shfsZybwhDwzlqtYwfhcs;
        }

        public void setShfsZybwhDwzlqtYwfhcsMs(String shfsZybwhDwzlqtYwfhcsMs) {
            this.shfsZybwhDwzlqtYwfhcsMs = shfsZybwhDwzlqtYwfhcsMs;
        }

        public void setShfsZybwhDwzlwl(String shfsZybwhDwzlwl) {
            this.shfsZybwhDwzlwl = shfsZybwhDwzlwl;
        }

        public void setShfsZybwhDwzlwlYwfhcs(String shfsZybwhDwzlwlYwfhcs) {
            this.shfsZybwhDwzlwlYwfhcs = shfsZybwhDwzlwlYwfhcs;
        }

        public void setShfsZybwhDwzlwlYwfhcsMs(String shfsZybwhDwzlwlYwfhcsMs) {
            this.shfsZybwhDwzlwlYwfhcsMs = shfsZybwhDwzlwlYwfhcsMs;
        }

        public void setShfsZybwhGz(String shfsZybwhGz) {
            this.shfsZybwhGz = shfsZybwhGz;
        }

        public void setShfsZybwhYw(String shfsZybwhYw) {
            this.shfsZybwhYw = shfsZybwhYw;
        }

        public void setTjjgDm(String tjjgDm) {
            this.tjjgDm = tjjgDm;
        }

        public void setTjjgMc(String tjjgMc) {
            this.tjjgMc = tjjgMc;
        }

        public void setTjlx(String tjlx) {
            this.tjlx = tjlx;
        }

        public void setTjrq(String tjrq) {
            this.tjrq = tjrq;
        }

        public void setTjrqStr(String tjrqStr) {
            this.tjrqStr = tjrqStr;
        }

        /**
         * Stores the given value, null included. Only the getter applies the "" fallback, so the
         * field can hold null.
         */
        public void setVisionLeftEye(String visionLeftEye) {
            this.visionLeftEye = visionLeftEye;
        }

        public void setVisionRightEye(String visionRightEye) {
            this.visionRightEye = visionRightEye;
        }

        public void setXczyjkwtNxgjb(String xczyjkwtNxgjb) {
            this.xczyjkwtNxgjb = xczyjkwtNxgjb;
        }

        public void setXczyjkwtNxgjbQt(String xczyjkwtNxgjbQt) {
            this.xczyjkwtNxgjbQt = xczyjkwtNxgjbQt;
        }

        public void setXczyjkwtQtjbxt(String xczyjkwtQtjbxt) {
            this.xczyjkwtQtjbxt = xczyjkwtQtjbxt;
        }

        public void setXczyjkwtQtjbxty(String xczyjkwtQtjbxty) {
            this.xczyjkwtQtjbxty = xczyjkwtQtjbxty;
        }

        public void setXczyjkwtSgjb(String xczyjkwtSgjb) {
            this.xczyjkwtSgjb = xczyjkwtSgjb;
        }

        public void setXczyjkwtSgjbQt(String xczyjkwtSgjbQt) {
            this.xczyjkwtSgjbQt = xczyjkwtSgjbQt;
        }

        public void setXczyjkwtSjxtjb(String xczyjkwtSjxtjb) {
            this.xczyjkwtSjxtjb = xczyjkwtSjxtjb;
        }

        public void setXczyjkwtSjxtjby(String xczyjkwtSjxtjby) {
            this.xczyjkwtSjxtjby = xczyjkwtSjxtjby;
        }

        public void setXczyjkwtXgjb(String xczyjkwtXgjb) {
            this.xczyjkwtXgjb = xczyjkwtXgjb;
        }

        public void setXczyjkwtXgjbQt(String xczyjkwtXgjbQt) {
            this.xczyjkwtXgjbQt = xczyjkwtXgjbQt;
        }

        public void setXczyjkwtXzjb(String xczyjkwtXzjb) {
            this.xczyjkwtXzjb = xczyjkwtXzjb;
        }

        public void setXczyjkwtXzjbQt(String xczyjkwtXzjbQt) {
            this.xczyjkwtXzjbQt = xczyjkwtXzjbQt;
        }

        public void setXczyjkwtYbjb(String xczyjkwtYbjb) {
            this.xczyjkwtYbjb = xczyjkwtYbjb;
        }

        public void setXczyjkwtYbjbQt(String xczyjkwtYbjbQt) {
            this.xczyjkwtYbjbQt = xczyjkwtYbjbQt;
        }

        public void setYbqkBmi(String ybqkBmi) {
            this.ybqkBmi = ybqkBmi;
        }

        public void setYbqkHxpl(String ybqkHxpl) {
            this.ybqkHxpl = ybqkHxpl;
        }

        public void setYbqkLnrjkpg(String ybqkLnrjkpg) {
            this.ybqkLnrjkpg = ybqkLnrjkpg;
        }

        public void setYbqkLnrqg(String ybqkLnrqg) {
            this.ybqkLnrqg = ybqkLnrqg;
        }

        public void setYbqkLnrqgZf(String ybqkLnrqgZf) {
            this.ybqkLnrqgZf = ybqkLnrqgZf;
        }

        public void setYbqkLnrrz(String ybqkLnrrz) {
            this.ybqkLnrrz = ybqkLnrrz;
        }

        public void setYbqkLnrrzZf(String ybqkLnrrzZf) {
            this.ybqkLnrrzZf = ybqkLnrrzZf;
        }

        public void setYbqkLnrshpg(String ybqkLnrshpg) {
            this.ybqkLnrshpg = ybqkLnrshpg;
        }

        public void setYbqkMl(String ybqkMl) {
            this.ybqkMl = ybqkMl;
        }

        /**
         * Stores the given value. Both null and "" read back as "" through getYbqkSg, and ybqkBmi
         * is left untouched.
         */
        public void setYbqkSg(String ybqkSg) {
            this.ybqkSg = ybqkSg;
        }

        public void setYbqkTw(String ybqkTw) {
            this.ybqkTw = ybqkTw;
        }

        public void setYbqkTz(String ybqkTz) {
            this.ybqkTz = ybqkTz;
        }

        public void setYbqkXyyc1(String ybqkXyyc1) {
            this.ybqkXyyc1 = ybqkXyyc1;
        }

        public void setYbqkXyyc2(String ybqkXyyc2) {
            this.ybqkXyyc2 = ybqkXyyc2;
        }

        public void setYbqkXyzc1(String ybqkXyzc1) {
            this.ybqkXyzc1 = ybqkXyzc1;
        }

        public void setYbqkXyzc2(String ybqkXyzc2) {
            this.ybqkXyzc2 = ybqkXyzc2;
        }

        public void setYbqkYw(String ybqkYw) {
            this.ybqkYw = ybqkYw;
        }

        public void setZqgnJzslYy(String zqgnJzslYy) {
            this.zqgnJzslYy = zqgnJzslYy;
        }

        public void setZqgnJzslZy(String zqgnJzslZy) {
            this.zqgnJzslZy = zqgnJzslZy;
        }

        public void setZqgnKq(String zqgnKq) {
            this.zqgnKq = zqgnKq;
        }

        public void setZqgnKqCl(String zqgnKqCl) {
            this.zqgnKqCl = zqgnKqCl;
        }

        public void setZqgnKqClQchys(String zqgnKqClQchys) {
            this.zqgnKqClQchys = zqgnKqClQchys;
        }

        public void setZqgnKqClQchyx(String zqgnKqClQchyx) {
            this.zqgnKqClQchyx = zqgnKqClQchyx;
        }

        public void setZqgnKqClQchzs(String zqgnKqClQchzs) {
            this.zqgnKqClQchzs = zqgnKqClQchzs;
        }

        public void setZqgnKqClQchzx(String zqgnKqClQchzx) {
            this.zqgnKqClQchzx = zqgnKqClQchzx;
        }

        public void setZqgnKqClQcys(String zqgnKqClQcys) {
            this.zqgnKqClQcys = zqgnKqClQcys;
        }

        public void setZqgnKqClQcyx(String zqgnKqClQcyx) {
            this.zqgnKqClQcyx = zqgnKqClQcyx;
        }

        public void setZqgnKqClQczs(String zqgnKqClQczs) {
            this.zqgnKqClQczs = zqgnKqClQczs;
        }

        public void setZqgnKqClQczx(String zqgnKqClQczx) {
            this.zqgnKqClQczx = zqgnKqClQczx;
        }

        public void setZqgnKqClYcys(String zqgnKqClYcys) {
            this.zqgnKqClYcys = zqgnKqClYcys;
        }

        public void setZqgnKqClYcyx(String zqgnKqClYcyx) {
            this.zqgnKqClYcyx = zqgnKqClYcyx;
        }

        public void setZqgnKqClYczs(String zqgnKqClYczs) {
            this.zqgnKqClYczs = zqgnKqClYczs;
        }

        public void setZqgnKqClYczx(String zqgnKqClYczx) {
            this.zqgnKqClYczx = zqgnKqClYczx;
        }

        public void setZqgnKqYb(String zqgnKqYb) {
            this.zqgnKqYb = zqgnKqYb;
        }

        public void setZqgnSlYy(String zqgnSlYy) {
            this.zqgnSlYy = zqgnSlYy;
        }

        public void setZqgnSlZy(String zqgnSlZy) {
            this.zqgnSlZy = zqgnSlZy;
        }

        public void setZqgnTl(String zqgnTl) {
            this.zqgnTl = zqgnTl;
        }

        public void setZqgnYdgn(String zqgnYdgn) {
            this.zqgnYdgn = zqgnYdgn;
        }

        public void setZrys(String zrys) {
            this.zrys = zrys;
        }

        public void setZrysdm(String zrysdm) {
            this.zrysdm = zrysdm;
        }

        public void setZytzbsPhz(String zytzbsPhz) {
            this.zytzbsPhz = zytzbsPhz;
        }

        public void setZytzbsQxz(String zytzbsQxz) {
            this.zytzbsQxz = zytzbsQxz;
        }

        public void setZytzbsQyz(String zytzbsQyz) {
            this.zytzbsQyz = zytzbsQyz;
        }

        public void setZytzbsSrz(String zytzbsSrz) {
            this.zytzbsSrz = zytzbsSrz;
        }

        public void setZytzbsTbz(String zytzbsTbz) {
            this.zytzbsTbz = zytzbsTbz;
        }

        public void setZytzbsTsz(String zytzbsTsz) {
            this.zytzbsTsz = zytzbsTsz;
        }

        public void setZytzbsXyz(String zytzbsXyz) {
            this.zytzbsXyz = zytzbsXyz;
        }

        public void setZytzbsYnxz(String zytzbsYnxz) {
            this.zytzbsYnxz = zytzbsYnxz;
        }

        public void setZytzbsYxz(String zytzbsYxz) {
            this.zytzbsYxz = zytzbsYxz;
        }

        public void setZz(String zz) {
            this.zz = zz;
        }

        public void setZzqt(String zzqt) {
            this.zzqt = zzqt;
        }

        /**
         * One record of the gwjktjZyzlqktwoList. It has plain public fields with getters and
         * setters, plus Parcelable support. Its Parcel layout is 18 values in this order: a byte
         * for isAdd; String bah; int cjjlr; Strings cjjlsjj, cysjStr, cysj, fl, healthCheckNo and
         * hospCourceNo; int jktjid; Strings rysjStr, rysj and sfyx; int xgjlr; and Strings xgjlsj,
         * yljgdm, yljgmc and yy.
         */
        public static class GwjktjZyzlqktwoListBean implements Parcelable {
            /**
             * Parcelable requires a public static final field named CREATOR, which the Android
             * framework looks up by name to rebuild instances from a Parcel. Renaming it, or
             * making it non-static, stops parcels of this type from being read back.
             */
            public static final Parcelable.Creator<GwjktjZyzlqktwoListBean> CREATOR = new Parcelable.Creator<GwjktjZyzlqktwoListBean>() {
                // Delegates to the Parcel constructor, which reads from the parcel's current
                // position. The parcel must therefore be positioned at the start of data written
                // by this same type's writeToParcel, or every field will be read out of place.
                @Override
                public GwjktjZyzlqktwoListBean createFromParcel(Parcel source) {
                    return new GwjktjZyzlqktwoListBean(source);
                }

                // Allocates an array of the requested size whose slots are all null. No records
                // are created; it only gives the framework correctly typed storage.
                @Override
                public GwjktjZyzlqktwoListBean[] newArray(int size) {
                    return new GwjktjZyzlqktwoListBean[size];
                }
            };
            /**
             * Starts false, and nothing here derives it from other fields. It travels through a
             * Parcel as a single byte, and it is written first by every nested record type in this
             * class.
             */
            public boolean isAdd;
            public String bah;
            /**
             * cjjlr and xgjlr are primitive ints, so they read as 0 when never set and are written
             * with writeInt.
             */
            public int cjjlr;
            public String cjjlsjj;
            /**
             * cysjStr and cysj are independent strings, and so are rysjStr and rysj. Setting one
             * never updates the other. Both are written to the Parcel in the order shown, with the
             * Str field first.
             */
            public String cysjStr;
            public String cysj;
            public String fl;
            public String healthCheckNo;
            public String hospCourceNo;
            public int jktjid;
            public String rysjStr;
            public String rysj;
            public String sfyx;
            public int xgjlr;
            public String xgjlsj;
            public String yljgdm;
            public String yljgmc;
            public String yy;

            /**
             * No-argument constructor. It leaves every String null, every int 0 and isAdd false.
             * It exists alongside the Parcel constructor so that records can also be built empty
             * and then filled through setters.
             */
            public GwjktjZyzlqktwoListBean() {
            }

            /**
             * Static accessor that returns the same shared CREATOR object as the field. It creates
             * nothing new.
             */
            public static Parcelable.Creator<GwjktjZyzlqktwoListBean> getCREATOR() {
                return CREATOR;
            }

            public String getBah() {
                return bah;
            }

            public int getCjjlr() {
                return cjjlr;
            }

            public String getCjjlsjj() {
                return cjjlsjj;
            }

            public String getCysj() {
                return cysj;
            }

            public String getCysjStr() {
                return cysjStr;
            }

            public String getFl() {
                return fl;
            }

            public String getHealthCheckNo() {
                return healthCheckNo;
            }

            public String getHospCourceNo() {
                return hospCourceNo;
            }

            public int getJktjid() {
                return jktjid;
            }

            public String getRysj() {
                return rysj;
            }

            public String getRysjStr() {
                return rysjStr;
            }

            public String getSfyx() {
                return sfyx;
            }

            public int getXgjlr() {
                return xgjlr;
            }

            public String getXgjlsj() {
                return xgjlsj;
            }

            public String getYljgdm() {
                return yljgdm;
            }

            public String getYljgmc() {
                return yljgmc;
            }

            public String getYy() {
                return yy;
            }

            public boolean isAdd() {
                return isAdd;
            }

            /**
             * Writes the isAdd field. The parameter is named add, so the assignment needs no
             * "this." prefix.
             */
            public void setAdd(boolean add) {
                isAdd = add;
            }

            public void setBah(String bah) {
                this.bah = bah;
            }

            public void setCjjlr(int cjjlr) {
                this.cjjlr = cjjlr;
            }

            public void setCjjlsjj(String cjjlsjj) {
                this.cjjlsjj = cjjlsjj;
            }

            public void setCysj(String cysj) {
                this.cysj = cysj;
            }

            public void setCysjStr(String cysjStr) {
                this.cysjStr = cysjStr;
            }

            public void setFl(String fl) {
                this.fl = fl;
            }

            public void setHealthCheckNo(String healthCheckNo) {
                this.healthCheckNo = healthCheckNo;
            }

            public void setHospCourceNo(String hospCourceNo) {
                this.hospCourceNo = hospCourceNo;
            }

            public void setJktjid(int jktjid) {
                this.jktjid = jktjid;
            }

            public void setRysj(String rysj) {
                this.rysj = rysj;
            }

            public void setRysjStr(String rysjStr) {
                this.rysjStr = rysjStr;
            }

            public void setSfyx(String sfyx) {
                this.sfyx = sfyx;
            }

            public void setXgjlr(int xgjlr) {
                this.xgjlr = xgjlr;
            }

            public void setXgjlsj(String xgjlsj) {
                this.xgjlsj = xgjlsj;
            }

            public void setYljgdm(String yljgdm) {
                this.yljgdm = yljgdm;
            }

            public void setYljgmc(String yljgmc) {
                this.yljgmc = yljgmc;
            }

            public void setYy(String yy) {
                this.yy = yy;
            }

            /**
             * Writes the 18 values in a fixed order and ignores flags. The Parcel constructor must
             * read them back in exactly this order. For example, if a new String field were
             * written here before cjjlr but not read in the constructor, the constructor's readInt
             * would consume that string's data and every later field would be shifted. Swapping
             * the adjacent cysjStr and cysj in only one of the two methods would throw no error;
             * the two values would just come back exchanged.
             */
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // Packs the boolean into one byte: true becomes 1 and false becomes 0. The
                // constructor reverses this with a non-zero test.
                dest.writeByte(this.isAdd ? (byte) 1 : (byte) 0);
                // writeString accepts null, and the matching readString returns null, so unset
                // String fields survive a round trip as null rather than becoming "".
                dest.writeString(this.bah);
                dest.writeInt(this.cjjlr);
                dest.writeString(this.cjjlsjj);
                dest.writeString(this.cysjStr);
                dest.writeString(this.cysj);
                dest.writeString(this.fl);
                dest.writeString(this.healthCheckNo);
                dest.writeString(this.hospCourceNo);
                // Written with writeInt, so this value cannot be null, unlike BodyBean's boxed
                // jktjid.
                dest.writeInt(this.jktjid);
                dest.writeString(this.rysjStr);
                dest.writeString(this.rysj);
                dest.writeString(this.sfyx);
                dest.writeInt(this.xgjlr);
                dest.writeString(this.xgjlsj);
                dest.writeString(this.yljgdm);
                dest.writeString(this.yljgmc);
                dest.writeString(this.yy);
            }

            /**
             * Rebuilds a record from a Parcel. It mirrors writeToParcel call for call: byte, then
             * String, int, and so on. CREATOR calls it, and it is public, so other code can call
             * it directly as long as the parcel is positioned at a record of this type.
             */
            public GwjktjZyzlqktwoListBean(Parcel in) {
                // Any non-zero byte reads as true, so only a stored 0 gives false. writeToParcel
                // only ever writes 1 or 0.
                this.isAdd = in.readByte() != 0;
                this.bah = in.readString();
                this.cjjlr = in.readInt();
                this.cjjlsjj = in.readString();
                this.cysjStr = in.readString();
                this.cysj = in.readString();
                this.fl = in.readString();
                this.healthCheckNo = in.readString();
                this.hospCourceNo = in.readString();
                // Read back as a primitive int. A record built from a parcel therefore always has
                // a number here, and 0 stands for a value that was never set.
                this.jktjid = in.readInt();
                this.rysjStr = in.readString();
                this.rysj = in.readString();
                this.sfyx = in.readString();
                this.xgjlr = in.readInt();
                this.xgjlsj = in.readString();
                this.yljgdm = in.readString();
                this.yljgmc = in.readString();
                this.yy = in.readString();
            }

            @Override
            public int describeContents() {
                return 0;
            }
        }

        /**
         * One record of the gwjktjZyzlqkList. Its fields match GwjktjZyzlqktwoListBean except that
         * xgjlsjStr replaces xgjlsj, in the same position. Both types therefore make the same 18
         * Parcel calls in the same sequence. Data written by one type would be read by the other
         * without misalignment, with the value in that slot landing in the other field name. Which
         * type gets rebuilt depends only on which CREATOR is used.
         */
        public static class GwjktjZyzlqkListBean implements Parcelable {
            /**
             * Required Parcelable entry point, looked up by name. It builds GwjktjZyzlqkListBean
             * instances through the Parcel constructor.
             */
            public static final Parcelable.Creator<GwjktjZyzlqkListBean> CREATOR = new Parcelable.Creator<GwjktjZyzlqkListBean>() {
                @Override
                public GwjktjZyzlqkListBean createFromParcel(Parcel source) {
                    return new GwjktjZyzlqkListBean(source);
                }

                @Override
                public GwjktjZyzlqkListBean[] newArray(int size) {
                    return new GwjktjZyzlqkListBean[size];
                }
            };
            public boolean isAdd;
            public String bah;
            public int cjjlr;
            public String cjjlsjj;
            public String cysjStr;
            public String cysj;
            public String fl;
            public String healthCheckNo;
            public String hospCourceNo;
            public int jktjid;
            public String rysjStr;
            public String rysj;
            public String sfyx;
            public int xgjlr;
            /**
             * This record keeps its change-time value only under xgjlsjStr and has no xgjlsj
             * field. Code copying between the two similar record types must move this value across
             * by hand.
             */
            public String xgjlsjStr;
            public String yljgdm;
            public String yljgmc;
            public String yy;

            /**
             * Builds an empty record: Strings null, ints 0 and isAdd false, ready to fill through
             * setters.
             */
            public GwjktjZyzlqkListBean() {
            }

            public static Parcelable.Creator<GwjktjZyzlqkListBean> getCREATOR() {
                return CREATOR;
            }

            public String getBah() {
                return bah;
            }

            public int getCjjlr() {
                return cjjlr;
            }

            public String getCjjlsjj() {
                return cjjlsjj;
            }

            /**
             * cysj and cysjStr are returned separately. Neither getter falls back to the other
             * when its own field is null.
             */
            public String getCysj() {
                return cysj;
            }

            public String getCysjStr() {
                return cysjStr;
            }

            public String getFl() {
                return fl;
            }

            public String getHealthCheckNo() {
                return healthCheckNo;
            }

            public String getHospCourceNo() {
                return hospCourceNo;
            }

            public int getJktjid() {
                return jktjid;
            }

            public String getRysj() {
                return rysj;
            }

            public String getRysjStr() {
                return rysjStr;
            }

            public String getSfyx() {
                return sfyx;
            }

            public int getXgjlr() {
                return xgjlr;
            }

            public String getXgjlsjStr() {
                return xgjlsjStr;
            }

            public String getYljgdm() {
                return yljgdm;
            }

            public String getYljgmc() {
                return yljgmc;
            }

            public String getYy() {
                return yy;
            }

            public boolean isAdd() {
                return isAdd;
            }

            public void setAdd(boolean add) {
                isAdd = add;
            }

            public void setBah(String bah) {
                this.bah = bah;
            }

            public void setCjjlr(int cjjlr) {
                this.cjjlr = cjjlr;
            }

            public void setCjjlsjj(String cjjlsjj) {
                this.cjjlsjj = cjjlsjj;
            }

            public void setCysj(String cysj) {
                this.cysj = cysj;
            }

            public void setCysjStr(String cysjStr) {
                this.cysjStr = cysjStr;
            }

            public void setFl(String fl) {
                this.fl = fl;
            }

            public void setHealthCheckNo(String healthCheckNo) {
                this.healthCheckNo = healthCheckNo;
            }

            public void setHospCourceNo(String hospCourceNo) {
                this.hospCourceNo = hospCourceNo;
            }

            public void setJktjid(int jktjid) {
                this.jktjid = jktjid;
            }

            public void setRysj(String rysj) {
                this.rysj = rysj;
            }

            public void setRysjStr(String rysjStr) {
                this.rysjStr = rysjStr;
            }

            public void setSfyx(String sfyx) {
                this.sfyx = sfyx;
            }

            public void setXgjlr(int xgjlr) {
                this.xgjlr = xgjlr;
            }

            public void setXgjlsjStr(String xgjlsjStr) {
                this.xgjlsjStr = xgjlsjStr;
            }

            public void setYljgdm(String yljgdm) {
                this.yljgdm = yljgdm;
            }

            public void setYljgmc(String yljgmc) {
                this.yljgmc = yljgmc;
            }

            public void setYy(String yy) {
                this.yy = yy;
            }

            /**
             * Writes the same 18-value sequence as the sibling type, with xgjlsjStr in the
             * fifteenth slot. The constructor below must keep this order exactly.
             */
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // Boolean flag packed as a 1 or 0 byte, in the first position, as in every nested
                // record here.
                dest.writeByte(this.isAdd ? (byte) 1 : (byte) 0);
                dest.writeString(this.bah);
                dest.writeInt(this.cjjlr);
                dest.writeString(this.cjjlsjj);
                dest.writeString(this.cysjStr);
                dest.writeString(this.cysj);
                dest.writeString(this.fl);
                dest.writeString(this.healthCheckNo);
                dest.writeString(this.hospCourceNo);
                dest.writeInt(this.jktjid);
                dest.writeString(this.rysjStr);
                dest.writeString(this.rysj);
                dest.writeString(this.sfyx);
                dest.writeInt(this.xgjlr);
                // This slot holds xgjlsjStr. In GwjktjZyzlqktwoListBean the same position holds
                // xgjlsj.
                dest.writeString(this.xgjlsjStr);
                dest.writeString(this.yljgdm);
                dest.writeString(this.yljgmc);
                dest.writeString(this.yy);
            }

            /**
             * Mirror of writeToParcel. It reads byte, String, int, and then the remaining fields
             * in the same order.
             */
            public GwjktjZyzlqkListBean(Parcel in) {
                this.isAdd = in.readByte() != 0;
                this.bah = in.readString();
                this.cjjlr = in.readInt();
                this.cjjlsjj = in.readString();
                this.cysjStr = in.readString();
                this.cysj = in.readString();
                this.fl = in.readString();
                this.healthCheckNo = in.readString();
                this.hospCourceNo = in.readString();
                this.jktjid = in.readInt();
                this.rysjStr = in.readString();
                this.rysj = in.readString();
                this.sfyx = in.readString();
                this.xgjlr = in.readInt();
                // Reads the string written for xgjlsjStr. A null written there comes back as null.
                this.xgjlsjStr = in.readString();
                this.yljgdm = in.readString();
                this.yljgmc = in.readString();
                this.yy = in.readString();
            }

            @Override
            public int describeContents() {
                return 0;
            }
        }

        /**
         * One record of the gwjktjZyyyqkList. Its Parcel layout is 16 values: a byte for isAdd;
         * int cjjlr; Strings cjjlsjj, dcyyjldw, fyycx and healthCheckNo; int jktjid; Strings
         * mainMedNo and sfyx; int xgjlr; and Strings xgjlsj, yf, yl, ywdm, ywmc and yysj. Its
         * second value is an int, whereas the two types above write a String there, so their
         * parcels do not line up with this one. Unlike the other three nested types, it declares
         * no static getCREATOR accessor; the CREATOR field serves the same role.
         */
        public static class GwjktjZyyyqkListBean implements Parcelable {
            /**
             * Required Parcelable entry point, found by its exact name. createFromParcel returns a
             * new record built by the Parcel constructor.
             */
            public static final Parcelable.Creator<GwjktjZyyyqkListBean> CREATOR = new Parcelable.Creator<GwjktjZyyyqkListBean>() {
                @Override
                public GwjktjZyyyqkListBean createFromParcel(Parcel source) {
                    return new GwjktjZyyyqkListBean(source);
                }

                @Override
                public GwjktjZyyyqkListBean[] newArray(int size) {
                    return new GwjktjZyyyqkListBean[size];
                }
            };
            /**
             * Defaults to false. It is stored in the Parcel as the first value, a single byte.
             */
            public boolean isAdd;
            /**
             * Primitive counterparts cjjlr, jktjid and xgjlr read as 0 until set and cannot hold
             * null.
             */
            public int cjjlr;
            public String cjjlsjj;
            public String dcyyjldw;
            public String fyycx;
            public String healthCheckNo;
            public int jktjid;
            public String mainMedNo;
            public String sfyx;
            public int xgjlr;
            public String xgjlsj;
            public String yf;
            public String yl;
            public String ywdm;
            public String ywmc;
            public String yysj;

            /**
             * Empty record: Strings null, ints 0 and isAdd false.
             */
            public GwjktjZyyyqkListBean() {
            }

            public int getCjjlr() {
                return cjjlr;
            }

            public String getCjjlsjj() {
                return cjjlsjj;
            }

            public String getDcyyjldw() {
                return dcyyjldw;
            }

            public String getFyycx() {
                return fyycx;
            }

            public String getHealthCheckNo() {
                return healthCheckNo;
            }

            public int getJktjid() {
                return jktjid;
            }

            public String getMainMedNo() {
                return mainMedNo;
            }

            public String getSfyx() {
                return sfyx;
            }

            public int getXgjlr() {
                return xgjlr;
            }

            public String getXgjlsj() {
                return xgjlsj;
            }

            public String getYf() {
                return yf;
            }

            public String getYl() {
                return yl;
            }

            public String getYwdm() {
                return ywdm;
            }

            public String getYwmc() {
                return ywmc;
            }

            public String getYysj() {
                return yysj;
            }

            public boolean isAdd() {
                return isAdd;
            }

            public void setAdd(boolean add) {
                isAdd = add;
            }

            public void setCjjlr(int cjjlr) {
                this.cjjlr = cjjlr;
            }

            public void setCjjlsjj(String cjjlsjj) {
                this.cjjlsjj = cjjlsjj;
            }

            public void setDcyyjldw(String dcyyjldw) {
                this.dcyyjldw = dcyyjldw;
            }

            public void setFyycx(String fyycx) {
                this.fyycx = fyycx;
            }

            public void setHealthCheckNo(String healthCheckNo) {
                this.healthCheckNo = healthCheckNo;
            }

            public void setJktjid(int jktjid) {
                this.jktjid = jktjid;
            }

            public void setMainMedNo(String mainMedNo) {
                this.mainMedNo = mainMedNo;
            }

            public void setSfyx(String sfyx) {
                this.sfyx = sfyx;
            }

            public void setXgjlr(int xgjlr) {
                this.xgjlr = xgjlr;
            }

            public void setXgjlsj(String xgjlsj) {
                this.xgjlsj = xgjlsj;
            }

            public void setYf(String yf) {
                this.yf = yf;
            }

            public void setYl(String yl) {
                this.yl = yl;
            }

            public void setYwdm(String ywdm) {
                this.ywdm = ywdm;
            }

            public void setYwmc(String ywmc) {
                this.ywmc = ywmc;
            }

            public void setYysj(String yysj) {
                this.yysj = yysj;
            }

            /**
             * Writes the 16 values in the order listed for this type and ignores flags. Any field
             * added here must be read at the same point in the Parcel constructor, or every later
             * value will be read out of place.
             */
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // true is written as byte 1 and false as byte 0.
                dest.writeByte(this.isAdd ? (byte) 1 : (byte) 0);
                dest.writeInt(this.cjjlr);
                dest.writeString(this.cjjlsjj);
                dest.writeString(this.dcyyjldw);
                dest.writeString(this.fyycx);
                dest.writeString(this.healthCheckNo);
                // jktjid goes out as an int, between healthCheckNo and mainMedNo. Moving it in
                // only one method would make readInt consume string data.
                dest.writeInt(this.jktjid);
                dest.writeString(this.mainMedNo);
                dest.writeString(this.sfyx);
                dest.writeInt(this.xgjlr);
                dest.writeString(this.xgjlsj);
                dest.writeString(this.yf);
                dest.writeString(this.yl);
                dest.writeString(this.ywdm);
                dest.writeString(this.ywmc);
                dest.writeString(this.yysj);
            }

            /**
             * Rebuilds a record by reading the parcel in the same order writeToParcel wrote it.
             * CREATOR.createFromParcel calls it.
             */
            public GwjktjZyyyqkListBean(Parcel in) {
                // Treats any non-zero byte as true.
                this.isAdd = in.readByte() != 0;
                this.cjjlr = in.readInt();
                this.cjjlsjj = in.readString();
                this.dcyyjldw = in.readString();
                this.fyycx = in.readString();
                this.healthCheckNo = in.readString();
                this.jktjid = in.readInt();
                this.mainMedNo = in.readString();
                this.sfyx = in.readString();
                this.xgjlr = in.readInt();
                this.xgjlsj = in.readString();
                this.yf = in.readString();
                this.yl = in.readString();
                this.ywdm = in.readString();
                this.ywmc = in.readString();
                // yysj is the last value read, matching the last writeString in writeToParcel.
                // After this read, the parcel's position sits just past the record.
                this.yysj = in.readString();
            }

            @Override
            public int describeContents() {
                return 0;
            }
        }

        /**
         * One record of the gwjktjFmyghyfzsList. Its Parcel layout is 15 values: a byte for isAdd;
         * int cjjlr; Strings cjjlsjj, healthCheckNo and healthImmunNo; int jktjid; Strings jzjg,
         * jzjgdm, jzrqStr, jzrq and sfyx; int xgjlr; and Strings xgjlsj, ymdm and ymmc. Data
         * written by one of the other nested types does not match this sequence.
         */
        public static class GwjktjFmyghyfzsListBean implements Parcelable {
            /**
             * Required Parcelable entry point under the exact name CREATOR. It returns records
             * built by the Parcel constructor.
             */
            public static final Parcelable.Creator<GwjktjFmyghyfzsListBean> CREATOR = new Parcelable.Creator<GwjktjFmyghyfzsListBean>() {
                @Override
                public GwjktjFmyghyfzsListBean createFromParcel(Parcel source) {
                    return new GwjktjFmyghyfzsListBean(source);
                }

                @Override
                public GwjktjFmyghyfzsListBean[] newArray(int size) {
                    return new GwjktjFmyghyfzsListBean[size];
                }
            };
            public boolean isAdd;
            public int cjjlr;
            public String cjjlsjj;
            public String healthCheckNo;
            public String healthImmunNo;
            public int jktjid;
            public String jzjg;
            public String jzjgdm;
            /**
             * jzrqStr and jzrq are separate strings that are never derived from each other. In the
             * Parcel, jzrqStr comes first. Swapping the two in only one of writeToParcel or the
             * constructor raises no error and simply exchanges their values.
             */
            public String jzrqStr;
            public String jzrq;
            public String sfyx;
            public int xgjlr;
            public String xgjlsj;
            public String ymdm;
            public String ymmc;

            /**
             * Empty record: Strings null, ints 0 and isAdd false.
             */
            public GwjktjFmyghyfzsListBean() {
            }

            /**
             * Static accessor returning the single shared CREATOR.
             */
            public static Parcelable.Creator<GwjktjFmyghyfzsListBean> getCREATOR() {
                return CREATOR;
            }

            public int getCjjlr() {
                return cjjlr;
            }

            public String getCjjlsjj() {
                return cjjlsjj;
            }

            public String getHealthCheckNo() {
                return healthCheckNo;
            }

            public String getHealthImmunNo() {
                return healthImmunNo;
            }

            public int getJktjid() {
                return jktjid;
            }

            public String getJzjg() {
                return jzjg;
            }

            public String getJzjgdm() {
                return jzjgdm;
            }

            /**
             * Returns jzrq as stored, with no fallback to jzrqStr when it is null.
             */
            public String getJzrq() {
                return jzrq;
            }

            public String getJzrqStr() {
                return jzrqStr;
            }

            public String getSfyx() {
                return sfyx;
            }

            public int getXgjlr() {
                return xgjlr;
            }

            public String getXgjlsj() {
                return xgjlsj;
            }

            public String getYmdm() {
                return ymdm;
            }

            public String getYmmc() {
                return ymmc;
            }

            public boolean isAdd() {
                return isAdd;
            }

            public void setAdd(boolean add) {
                isAdd = add;
            }

            public void setCjjlr(int cjjlr) {
                this.cjjlr = cjjlr;
            }

            public void setCjjlsjj(String cjjlsjj) {
                this.cjjlsjj = cjjlsjj;
            }

            public void setHealthCheckNo(String healthCheckNo) {
                this.healthCheckNo = healthCheckNo;
            }

            public void setHealthImmunNo(String healthImmunNo) {
                this.healthImmunNo = healthImmunNo;
            }

            public void setJktjid(int jktjid) {
                this.jktjid = jktjid;
            }

            public void setJzjg(String jzjg) {
                this.jzjg = jzjg;
            }

            public void setJzjgdm(String jzjgdm) {
                this.jzjgdm = jzjgdm;
            }

            public void setJzrq(String jzrq) {
                this.jzrq = jzrq;
            }

            public void setJzrqStr(String jzrqStr) {
                this.jzrqStr = jzrqStr;
            }

            public void setSfyx(String sfyx) {
                this.sfyx = sfyx;
            }

            public void setXgjlr(int xgjlr) {
                this.xgjlr = xgjlr;
            }

            public void setXgjlsj(String xgjlsj) {
                this.xgjlsj = xgjlsj;
            }

            public void setYmdm(String ymdm) {
                this.ymdm = ymdm;
            }

            public void setYmmc(String ymmc) {
                this.ymmc = ymmc;
            }

            /**
             * Writes 15 values in the order listed for this type and ignores flags. The
             * constructor must read back the same calls in the same order.
             */
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // Boolean flag packed as byte 1 or 0, written first.
                dest.writeByte(this.isAdd ? (byte) 1 : (byte) 0);
                dest.writeInt(this.cjjlr);
                dest.writeString(this.cjjlsjj);
                dest.writeString(this.healthCheckNo);
                dest.writeString(this.healthImmunNo);
                dest.writeInt(this.jktjid);
                dest.writeString(this.jzjg);
                dest.writeString(this.jzjgdm);
                // jzrqStr is written before jzrq, and the constructor reads them in that same
                // order.
                dest.writeString(this.jzrqStr);
                dest.writeString(this.jzrq);
                dest.writeString(this.sfyx);
                dest.writeInt(this.xgjlr);
                dest.writeString(this.xgjlsj);
                dest.writeString(this.ymdm);
                dest.writeString(this.ymmc);
            }

            /**
             * Mirror of writeToParcel. It consumes exactly the 15 values written for one record,
             * so the next record in the same parcel, if any, starts right after ymmc.
             */
            public GwjktjFmyghyfzsListBean(Parcel in) {
                // Any non-zero byte gives true; writeToParcel only writes 1 or 0.
                this.isAdd = in.readByte() != 0;
                this.cjjlr = in.readInt();
                this.cjjlsjj = in.readString();
                this.healthCheckNo = in.readString();
                this.healthImmunNo = in.readString();
                // Read as a primitive int, so a rebuilt record holds 0 here when none was set
                // before writing.
                this.jktjid = in.readInt();
                this.jzjg = in.readString();
                this.jzjgdm = in.readString();
                this.jzrqStr = in.readString();
                this.jzrq = in.readString();
                this.sfyx = in.readString();
                this.xgjlr = in.readInt();
                this.xgjlsj = in.readString();
                this.ymdm = in.readString();
                this.ymmc = in.readString();
            }

            @Override
            public int describeContents() {
                return 0;
            }
        }
    }
}
