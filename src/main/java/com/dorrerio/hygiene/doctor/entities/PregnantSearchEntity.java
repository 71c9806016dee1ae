/*
 * Carries the filter and record fields for a pregnant-woman record search as public strings, each
 * with a matching getter and setter. Nothing is computed, checked or defaulted here: a new
 * instance has every field null, and whatever codes or date strings the caller sets are kept
 * exactly as given. Any format the receiving side expects, such as for dates or codes, must be
 * applied before the fields are set.
 */
package com.dorrerio.hygiene.doctor.entities;

/**
 * The fields are public and also have accessors, and no accessor adds logic, so reading or writing
 * a field directly has the same effect as going through its getter or setter.
 */
public class PregnantSearchEntity {

    /**
     * birthDateStr  ：出生日期开始
     */
    public String birthDateStr;
    /***
     * brdh：孕妇电话  手机号
     */
    public String brdh;
    /**
     * cjjlr:创建记录人
     */
    public String cjjlr;
    /**
     * cjjlsjj:创建记录时间起
     */
    public String cjjlsjj;
    /**
     * csrq：出生日期结束
     */
    public String csrq;
    /**
     * *cym：曾用名
     */
    public String cym;
    /**
     * czlx：操作类型
     */
    public String czlx;
    /***
     * *grjbxxId：个人基本信息id 孕妇健康档案id
     */
    public String grjbxxId;
    /**
     * *gzdwmc：工作单位名称
     */
    public String gzdwmc;
    /***
     * *hjdzDm：户籍地址代码
     */
    public String hjdzDm;
    /***
     * hjlxDm   1户籍，2非户籍 hjlxflDm：户籍类型代码
     */
    public String hjlxDm;
    /**
     * hjlxflDm has no comment of its own and is described by the one above together with hjlxDm.
     * The two are stored independently, so setting one never changes the other.
     */
    public String hjlxflDm;
    /**
     * hyzk：婚姻状况
     */
    public String hyzk;
    /**
     * 身份证分类
     */
    public String idCardType;
    /***
     * *jdzt：建档状态
     */
    public String jdzt;
    /**
     * *jhrdh:监护人电话
     */
    public String jhrdh;
    /**
     * *jhrxm:监护人姓名
     */
    public String jhrxm;
    /**
     * jkdabh：健康档案编号
     */
    public String jkdabh;
    /**
     * *mzDm:民族代码
     */
    public String mzDm;
    /***
     * *nowAddressType:现住解析 现使用 1本地 ,  5全部 ,  4外地
     */
    public String nowAddressType;
    /**
     * *personInfoNo:个人档案号
     */
    public String personInfoNo;
    /**
     * sfIdcard:身分证有效标志：身份证/异常档案/新档案/------
     * sfyx : 1/0/1/2  /2
     */
    public String sfIdcard;
    /**
     * *sfyx:是否有效
     */
    public String sfyx;
    /**
     * *whcd:文化程度
     */
    public String whcd;
    /**
     * *xb：性别
     */
    public String xb;
    /**
     * *xgjlr:修改记录人
     */
    public String xgjlr;
    /***
     * *xgjlsj:修改记录时间
     */
    public String xgjlsj;
    /**
     * *xm：孕妇姓名
     */
    public String xm;
    /**
     * *xxhjdz:详细户籍地址
     */
    public String xxhjdz;
    /***
     * *xxxzdz:详细现住地址
     */
    public String xxxzdz;
    /***
     * xzdzDm：现住地址代码
     * xzdzId：现住地址Id
     */
    public String xzdzDm;
    /**
     * xzdzId is set separately from xzdzDm, and nothing in this class keeps the address code and
     * the address id consistent with each other.
     */
    public String xzdzId;
    /**
     * ysdabh：医生档案编号
     */
    public String ysdabh;
    /**
     * *zpdz;:照片地址
     */
    public String zpdz;
    /**
     * *zyDm:职业代码
     */
    public String zyDm;

    /**
     * birthDateStr and csrq are the two ends of the birth-date filter, but they are separate
     * strings. Nothing here checks their format or that the start comes before the end.
     */
    public String getBirthDateStr() {
        return birthDateStr;
    }

    public String getBrdh() {
        return brdh;
    }

    public String getCjjlr() {
        return cjjlr;
    }

    /**
     * Only a start value exists for the creation-time filter. This class has no matching end
     * field.
     */
    public String getCjjlsjj() {
        return cjjlsjj;
    }

    public String getCsrq() {
        return csrq;
    }

    public String getCym() {
        return cym;
    }

    public String getCzlx() {
        return czlx;
    }

    public String getGrjbxxId() {
        return grjbxxId;
    }

    public String getGzdwmc() {
        return gzdwmc;
    }

    public String getHjdzDm() {
        return hjdzDm;
    }

    public String getHjlxDm() {
        return hjlxDm;
    }

    public String getHjlxflDm() {
        return hjlxflDm;
    }

    public String getHyzk() {
        return hyzk;
    }

    public String getIdCardType() {
        return idCardType;
    }

    public String getJdzt() {
        return jdzt;
    }

    public String getJhrdh() {
        return jhrdh;
    }

    public String getJhrxm() {
        return jhrxm;
    }

    public String getJkdabh() {
        return jkdabh;
    }

    public String getMzDm() {
        return mzDm;
    }

    /**
     * Returns the raw code string. The values listed in the field comment are not enforced, so any
     * other string passes through unchanged.
     */
    public String getNowAddressType() {
        return nowAddressType;
    }

    public String getPersonInfoNo() {
        return personInfoNo;
    }

    /**
     * The comment on sfIdcard pairs its values with sfyx, but the two are independent fields.
     * Setting one never updates the other.
     */
    public String getSfIdcard() {
        return sfIdcard;
    }

    public String getSfyx() {
        return sfyx;
    }

    public String getWhcd() {
        return whcd;
    }

    public String getXb() {
        return xb;
    }

    public String getXgjlr() {
        return xgjlr;
    }

    public String getXgjlsj() {
        return xgjlsj;
    }

    public String getXm() {
        return xm;
    }

    public String getXxhjdz() {
        return xxhjdz;
    }

    public String getXxxzdz() {
        return xxxzdz;
    }

    public String getXzdzDm() {
        return xzdzDm;
    }

    public String getXzdzId() {
        return xzdzId;
    }

    public String getYsdabh() {
        return ysdabh;
    }

    public String getZpdz() {
        return zpdz;
    }

    public String getZyDm() {
        return zyDm;
    }

    /**
     * Each setter stores its argument as is, including null or empty strings, with no trimming or
     * conversion.
     */
    public void setBirthDateStr(String birthDateStr) {
        this.birthDateStr = birthDateStr;
    }

    public void setBrdh(String brdh) {
        this.brdh = brdh;
    }

    public void setCjjlr(String cjjlr) {
        this.cjjlr = cjjlr;
    }

    public void setCjjlsjj(String cjjlsjj) {
        this.cjjlsjj = cjjlsjj;
    }

    public void setCsrq(String csrq) {
        this.csrq = csrq;
    }

    public void setCym(String cym) {
        this.cym = cym;
    }

    public void setCzlx(String czlx) {
        this.czlx = czlx;
    }

    public void setGrjbxxId(String grjbxxId) {
        this.grjbxxId = grjbxxId;
    }

    public void setGzdwmc(String gzdwmc) {
        this.gzdwmc = gzdwmc;
    }

    public void setHjdzDm(String hjdzDm) {
        this.hjdzDm = hjdzDm;
    }

    public void setHjlxDm(String hjlxDm) {
        this.hjlxDm = hjlxDm;
    }

    public void setHjlxflDm(String hjlxflDm) {
        this.hjlxflDm = hjlxflDm;
    }

    public void setHyzk(String hyzk) {
        this.hyzk = hyzk;
    }

    public void setIdCardType(String idCardType) {
        this.idCardType = idCardType;
    }

    public void setJdzt(String jdzt) {
        this.jdzt = jdzt;
    }

    public void setJhrdh(String jhrdh) {
        this.jhrdh = jhrdh;
    }

    public void setJhrxm(String jhrxm) {
        this.jhrxm = jhrxm;
    }

    public void setJkdabh(String jkdabh) {
        this.jkdabh = jkdabh;
    }

    public void setMzDm(String mzDm) {
        this.mzDm = mzDm;
    }

    public void setNowAddressType(String nowAddressType) {
        this.nowAddressType = nowAddressType;
    }

    public void setPersonInfoNo(String personInfoNo) {
        this.personInfoNo = personInfoNo;
    }

    public void setSfIdcard(String sfIdcard) {
        this.sfIdcard = sfIdcard;
    }

    public void setSfyx(String sfyx) {
        this.sfyx = sfyx;
    }

    public void setWhcd(String whcd) {
        this.whcd = whcd;
    }

    public void setXb(String xb) {
        this.xb = xb;
    }

    public void setXgjlr(String xgjlr) {
        this.xgjlr = xgjlr;
    }

    public void setXgjlsj(String xgjlsj) {
        this.xgjlsj = xgjlsj;
    }

    public void setXm(String xm) {
        this.xm = xm;
    }

    public void setXxhjdz(String xxhjdz) {
        this.xxhjdz = xxhjdz;
    }

    public void setXxxzdz(String xxxzdz) {
        this.xxxzdz = xxxzdz;
    }

    public void setXzdzDm(String xzdzDm) {
        this.xzdzDm = xzdzDm;
    }

    public void setXzdzId(String xzdzId) {
        this.xzdzId = xzdzId;
    }

    public void setYsdabh(String ysdabh) {
        this.ysdabh = ysdabh;
    }

    public void setZpdz(String zpdz) {
        this.zpdz = zpdz;
    }

    public void setZyDm(String zyDm) {
        this.zyDm = zyDm;
    }
}
