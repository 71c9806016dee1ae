/*
 * Carries thirty-five values, all plain strings, each with a getter and setter that read or write
 * only its own public field. No method parses, validates or relates values, and instances share no
 * state. Because the fields are public, callers can skip the accessors entirely, so the class
 * enforces no format on any field and every field is null until something assigns it.
 */
package com.dorrerio.hygiene.doctor.entities;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null. equals and
 * hashCode are not overridden, so two instances holding identical strings are still unequal under
 * equals.
 */
public class ChildSearchEntity {
    public String xxxzdz;
    /**
     * Kept as text only. Nothing here parses it or keeps it in step with csrq, so the two may hold
     * different values.
     */
    public String birthDateStr;
    public String brdh;
    public String cjjlr;
    public String cjjlsjj;
    /**
     * A plain String like every other field, so any format rule must be kept by the code that sets
     * it.
     */
    public String csrq;
    public String cym;
    public String czlx;
    public String grjbxxId;
    public String gzdwmc;
    public String hjdzDm;
    public String hjdzId;
    public String hjlxDm;
    public String hjlxflDm;
    public String hyzk;
    public String idCardType;
    public String jdzt;
    public String jhrdh;
    public String jhrxm;
    public String jkdabh;
    public String mzDm;
    public String nowAddressType;
    public String personInfoNo;
    public String sfIdcard;
    public String sfyx;
    public String whcd;
    public String xb;
    public String xgjlr;
    public String xgjlsj;
    public String xm;
    public String xxhjdz;
    public String xzdzDm;
    public String ysdabh;
    public String zpdz;
    public String zyDm;

    /**
     * Returns the stored reference unchanged, so the result is null until a setter or a direct
     * field write supplies a value.
     */
    public String getXxxzdz() {
        return xxxzdz;
    }

    /**
     * Overwrites the previous value without trimming or checking, and passing null clears it.
     * Every setter below follows the same pattern.
     */
    public void setXxxzdz(String xxxzdz) {
        this.xxxzdz = xxxzdz;
    }

    public String getBirthDateStr() {
        return birthDateStr;
    }

    /**
     * Accepts any text unchecked, because the class never interprets it as a date.
     */
    public void setBirthDateStr(String birthDateStr) {
        this.birthDateStr = birthDateStr;
    }

    public String getBrdh() {
        return brdh;
    }

    public void setBrdh(String brdh) {
        this.brdh = brdh;
    }

    public String getCjjlr() {
        return cjjlr;
    }

    public void setCjjlr(String cjjlr) {
        this.cjjlr = cjjlr;
    }

    public String getCjjlsjj() {
        return cjjlsjj;
    }

    public void setCjjlsjj(String cjjlsjj) {
        this.cjjlsjj = cjjlsjj;
    }

    public String getCsrq() {
        return csrq;
    }

    public void setCsrq(String csrq) {
        this.csrq = csrq;
    }

    public String getCym() {
        return cym;
    }

    public void setCym(String cym) {
        this.cym = cym;
    }

    public String getCzlx() {
        return czlx;
    }

    public void setCzlx(String czlx) {
        this.czlx = czlx;
    }

    public String getGrjbxxId() {
        return grjbxxId;
    }

    public void setGrjbxxId(String grjbxxId) {
        this.grjbxxId = grjbxxId;
    }

    public String getGzdwmc() {
        return gzdwmc;
    }

    public void setGzdwmc(String gzdwmc) {
        this.gzdwmc = gzdwmc;
    }

    public String getHjdzDm() {
        return hjdzDm;
    }

    public void setHjdzDm(String hjdzDm) {
        this.hjdzDm = hjdzDm;
    }

    public String getHjdzId() {
        return hjdzId;
    }

    public void setHjdzId(String hjdzId) {
        this.hjdzId = hjdzId;
    }

    public String getHjlxDm() {
        return hjlxDm;
    }

    public void setHjlxDm(String hjlxDm) {
        this.hjlxDm = hjlxDm;
    }

    public String getHjlxflDm() {
        return hjlxflDm;
    }

    public void setHjlxflDm(String hjlxflDm) {
        this.hjlxflDm = hjlxflDm;
    }

    public String getHyzk() {
        return hyzk;
    }

    public void setHyzk(String hyzk) {
        this.hyzk = hyzk;
    }

    public String getIdCardType() {
        return idCardType;
    }

    /**
     * Independent of sfIdcard: setting one leaves the other untouched.
     */
    public void setIdCardType(String idCardType) {
        this.idCardType = idCardType;
    }

    public String getJdzt() {
        return jdzt;
    }

    public void setJdzt(String jdzt) {
        this.jdzt = jdzt;
    }

    public String getJhrdh() {
        return jhrdh;
    }

    public void setJhrdh(String jhrdh) {
        this.jhrdh = jhrdh;
    }

    public String getJhrxm() {
        return jhrxm;
    }

    public void setJhrxm(String jhrxm) {
        this.jhrxm = jhrxm;
    }

    public String getJkdabh() {
        return jkdabh;
    }

    public void setJkdabh(String jkdabh) {
        this.jkdabh = jkdabh;
    }

    public String getMzDm() {
        return mzDm;
    }

    public void setMzDm(String mzDm) {
        this.mzDm = mzDm;
    }

    public String getNowAddressType() {
        return nowAddressType;
    }

    public void setNowAddressType(String nowAddressType) {
        this.nowAddressType = nowAddressType;
    }

    /**
     * Returned as a String, so any leading zeros or separators in the stored text are preserved
     * exactly.
     */
    public String getPersonInfoNo() {
        return personInfoNo;
    }

    public void setPersonInfoNo(String personInfoNo) {
        this.personInfoNo = personInfoNo;
    }

    public String getSfIdcard() {
        return sfIdcard;
    }

    public void setSfIdcard(String sfIdcard) {
        this.sfIdcard = sfIdcard;
    }

    public String getSfyx() {
        return sfyx;
    }

    public void setSfyx(String sfyx) {
        this.sfyx = sfyx;
    }

    public String getWhcd() {
        return whcd;
    }

    public void setWhcd(String whcd) {
        this.whcd = whcd;
    }

    public String getXb() {
        return xb;
    }

    public void setXb(String xb) {
        this.xb = xb;
    }

    public String getXgjlr() {
        return xgjlr;
    }

    public void setXgjlr(String xgjlr) {
        this.xgjlr = xgjlr;
    }

    public String getXgjlsj() {
        return xgjlsj;
    }

    public void setXgjlsj(String xgjlsj) {
        this.xgjlsj = xgjlsj;
    }

    public String getXm() {
        return xm;
    }

    public void setXm(String xm) {
        this.xm = xm;
    }

    public String getXxhjdz() {
        return xxhjdz;
    }

    public void setXxhjdz(String xxhjdz) {
        this.xxhjdz = xxhjdz;
    }

    public String getXzdzDm() {
        return xzdzDm;
    }

    public void setXzdzDm(String xzdzDm) {
        this.xzdzDm = xzdzDm;
    }

    public String getYsdabh() {
        return ysdabh;
    }

    public void setYsdabh(String ysdabh) {
        this.ysdabh = ysdabh;
    }

    public String getZpdz() {
        return zpdz;
    }

    public void setZpdz(String zpdz) {
        this.zpdz = zpdz;
    }

    /**
     * Returning the String reference gives callers no way to change the stored value, since Java
     * strings are immutable. Only setZyDm or the public field can replace it.
     */
    public String getZyDm() {
        return zyDm;
    }

    /**
     * Last of the accessors. Every setter in this class writes only its own field, so calls may
     * come in any order.
     */
    public void setZyDm(String zyDm) {
        this.zyDm = zyDm;
    }
}
