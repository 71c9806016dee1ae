/*
 * Holds one record of form values as plain mutable fields, all Strings except the boolean
 * modifyPermission. Every field is public and also has a getter and setter that only read or
 * replace it, so direct field access and accessor calls reach the same storage and always agree.
 * Nothing is computed, validated or linked between fields, so any value a caller or mapper stores
 * comes back unchanged. Many fields come in pairs where a second name repeats a base name with a
 * qt suffix, such as pf and pfqt, yet the class keeps no rule between them.
 */
package com.dorrerio.hygiene.doctor.entities;

/**
 * No constructor is declared, so Java supplies a public no-argument one; after it every String
 * field is null and modifyPermission is false until something assigns them.
 */
public class ChildFamilyFSFollowEntity {

    /**
     * Fields are listed in alphabetical order of their names, from apgarpf to zzyy, with
     * modifyPermission sorted among them; putting a new field at its sorted place keeps this list
     * easy to check against the accessors below, which follow no order.
     */
    public String apgarpf;
    public String bb;
    public String bcfsrq;
    public String bi;
    public String biqt;
    public String bornFamilyVistNo;
    public String cjjlr;
    public String cjjlrmc;
    public String cjjlsj;
    public String cncs;
    public String cnl;
    public String csqk;
    public String csqkqt;
    public String csrq;
    public String cszmxh;
    public String cyzq;
    public String db;
    public String dbcs;
    public String ewg;
    public String ewgqt;
    public String fbcz;
    public String fbczqt;
    /**
     * flag is a String rather than a boolean, so it accepts any text, including null or empty, and
     * nothing here turns it into a yes or no.
     */
    public String flag;
    public String fqCsrq;
    public String fqLxdh;
    public String fqXm;
    public String fqZy;
    /**
     * fsghId, grjbxxId and xsejtfsId are identifier-named Strings; nothing checks their form, and
     * comparing them needs equals, since == tests reference identity.
     */
    public String fsghId;
    public String gm;
    public String gmqt;
    public String grjbxxId;
    public String hdbw;
    public String hxpl;
    /**
     * Three separate image link slots rather than a list: each is set on its own, so setting
     * imagesLinkThree while imagesLinkOne stays null is accepted, and a fourth link would need a
     * new field with its own accessors.
     */
    public String imagesLinkOne;
    public String imagesLinkSecond;
    public String imagesLinkThree;
    public String jbk;
    public String jbkqt;
    public String jd;
    public String jdqt;
    public String jgks;
    public String jtzz;
    public String jtzzxx;
    public String jxnr;
    public String jz;
    public String jzqt;
    public String kq;
    public String kqqt;
    public String ksjgdm;
    public String lrjgbm;
    public String lrjgmc;
    public String lrrxm;
    public String ml;
    /**
     * The only primitive field, so it cannot hold null; a record whose permission was never set
     * reads the same as one set to false.
     */
    public boolean modifyPermission;
    public String mqCsrq;
    public String mqLxdh;
    public String mqXm;
    public String mqZy;
    public String mqrzqhbqk;
    public String mqrzqkqt;
    public String mqtz;
    public String ms;
    public String msqt;
    /**
     * Nothing ties ot to otherZhMedHealthSer or to the zhMedHealthService fields below; each is
     * stored and returned on its own.
     */
    public String ot;
    public String otherZhMedHealthSer;
    public String pf;
    public String pfqt;
    /**
     * ql, ql2, qlqt and qlxx are four separate Strings; setting one leaves the other three as they
     * were.
     */
    public String ql;
    public String ql2;
    public String qlqt;
    public String qlxx;
    public String qtycdxjb;
    public String rkrq;
    public String sfIdcard;
    public String sfjgdm;
    public String sfjgmc;
    public String sfjx;
    public String sfysdm;
    public String sfysmc;
    public String sfyx;
    public String szhd;
    public String szhdqt;
    public String tw;
    public String wszq;
    public String wszqqt;
    public String wyfs;
    public String xb;
    public String xbqt;
    public String xcsfdz;
    public String xcsfrq;
    public String xftz;
    public String xftzqt;
    public String xgjlr;
    public String xgjlsj;
    public String xsecstz;
    public String xsejbsc;
    public String xsejtfsId;
    public String xsesc;
    public String xsetlsc;
    public String xsezx;
    public String ywg;
    public String ywgqt;
    public String zcjgdm;
    public String zcjgmc;
    public String zd;
    /**
     * zhMedHealthService and its One to Four variants are five separate Strings, not an indexed
     * list, so code that walks them must name each field.
     */
    public String zhMedHealthService;
    public String zhMedHealthServiceFour;
    public String zhMedHealthServiceOne;
    public String zhMedHealthServiceThree;
    public String zhMedHealthServiceTwo;
    public String zzjy;
    public String zzyy;

    /**
     * Each getter returns the stored reference as is, or null when it was never set; each setter
     * replaces it with whatever it receives, null or empty included, with no trimming or format
     * check.
     */
    public String getApgarpf() {
        return apgarpf;
    }

    public void setApgarpf(String apgarpf) {
        this.apgarpf = apgarpf;
    }

    public String getPf() {
        return pf;
    }

    public void setPf(String pf) {
        this.pf = pf;
    }

    public String getImagesLinkSecond() {
        return imagesLinkSecond;
    }

    public void setImagesLinkSecond(String imagesLinkSecond) {
        this.imagesLinkSecond = imagesLinkSecond;
    }

    public String getXftzqt() {
        return xftzqt;
    }

    public void setXftzqt(String xftzqt) {
        this.xftzqt = xftzqt;
    }

    public String getMqtz() {
        return mqtz;
    }

    public void setMqtz(String mqtz) {
        this.mqtz = mqtz;
    }

    public String getOt() {
        return ot;
    }

    public void setOt(String ot) {
        this.ot = ot;
    }

    public String getSfyx() {
        return sfyx;
    }

    public void setSfyx(String sfyx) {
        this.sfyx = sfyx;
    }

    public String getXsezx() {
        return xsezx;
    }

    public void setXsezx(String xsezx) {
        this.xsezx = xsezx;
    }

    /**
     * The boolean getter uses the is prefix, so JavaBeans-based tools read it as property
     * modifyPermission, matching the field; renaming only the field or only the accessors makes
     * the two names differ.
     */
    public boolean isModifyPermission() {
        return modifyPermission;
    }

    public void setModifyPermission(boolean modifyPermission) {
        this.modifyPermission = modifyPermission;
    }

    public String getZcjgdm() {
        return zcjgdm;
    }

    public void setZcjgdm(String zcjgdm) {
        this.zcjgdm = zcjgdm;
    }

    public String getWszq() {
        return wszq;
    }

    public void setWszq(String wszq) {
        this.wszq = wszq;
    }

    public String getHxpl() {
        return hxpl;
    }

    public void setHxpl(String hxpl) {
        this.hxpl = hxpl;
    }

    public String getMl() {
        return ml;
    }

    public void setMl(String ml) {
        this.ml = ml;
    }

    public String getSzhdqt() {
        return szhdqt;
    }

    public void setSzhdqt(String szhdqt) {
        this.szhdqt = szhdqt;
    }

    /**
     * Because of the capital I, JavaBeans decapitalizes getSfIdcard to the property sfIdcard, the
     * same as the field, so field-based and accessor-based mappers use one key.
     */
    public String getSfIdcard() {
        return sfIdcard;
    }

    public void setSfIdcard(String sfIdcard) {
        this.sfIdcard = sfIdcard;
    }

    public String getLrrxm() {
        return lrrxm;
    }

    public void setLrrxm(String lrrxm) {
        this.lrrxm = lrrxm;
    }

    public String getMqLxdh() {
        return mqLxdh;
    }

    public void setMqLxdh(String mqLxdh) {
        this.mqLxdh = mqLxdh;
    }

    public String getMqXm() {
        return mqXm;
    }

    public void setMqXm(String mqXm) {
        this.mqXm = mqXm;
    }

    public String getJgks() {
        return jgks;
    }

    public void setJgks(String jgks) {
        this.jgks = jgks;
    }

    public String getTw() {
        return tw;
    }

    public void setTw(String tw) {
        this.tw = tw;
    }

    public String getLrjgmc() {
        return lrjgmc;
    }

    public void setLrjgmc(String lrjgmc) {
        this.lrjgmc = lrjgmc;
    }

    public String getZcjgmc() {
        return zcjgmc;
    }

    public void setZcjgmc(String zcjgmc) {
        this.zcjgmc = zcjgmc;
    }

    public String getPfqt() {
        return pfqt;
    }

    public void setPfqt(String pfqt) {
        this.pfqt = pfqt;
    }

    public String getMqZy() {
        return mqZy;
    }

    public void setMqZy(String mqZy) {
        this.mqZy = mqZy;
    }

    public String getGrjbxxId() {
        return grjbxxId;
    }

    public void setGrjbxxId(String grjbxxId) {
        this.grjbxxId = grjbxxId;
    }

    public String getFqZy() {
        return fqZy;
    }

    public void setFqZy(String fqZy) {
        this.fqZy = fqZy;
    }

    public String getJxnr() {
        return jxnr;
    }

    public void setJxnr(String jxnr) {
        this.jxnr = jxnr;
    }

    public String getEwgqt() {
        return ewgqt;
    }

    public void setEwgqt(String ewgqt) {
        this.ewgqt = ewgqt;
    }

    public String getYwg() {
        return ywg;
    }

    public void setYwg(String ywg) {
        this.ywg = ywg;
    }

    public String getSfjgmc() {
        return sfjgmc;
    }

    public void setSfjgmc(String sfjgmc) {
        this.sfjgmc = sfjgmc;
    }

    public String getEwg() {
        return ewg;
    }

    public void setEwg(String ewg) {
        this.ewg = ewg;
    }

    public String getKsjgdm() {
        return ksjgdm;
    }

    public void setKsjgdm(String ksjgdm) {
        this.ksjgdm = ksjgdm;
    }

    public String getWyfs() {
        return wyfs;
    }

    public void setWyfs(String wyfs) {
        this.wyfs = wyfs;
    }

    public String getImagesLinkThree() {
        return imagesLinkThree;
    }

    public void setImagesLinkThree(String imagesLinkThree) {
        this.imagesLinkThree = imagesLinkThree;
    }

    public String getQl() {
        return ql;
    }

    public void setQl(String ql) {
        this.ql = ql;
    }

    public String getXgjlr() {
        return xgjlr;
    }

    public void setXgjlr(String xgjlr) {
        this.xgjlr = xgjlr;
    }

    public String getCjjlsj() {
        return cjjlsj;
    }

    public void setCjjlsj(String cjjlsj) {
        this.cjjlsj = cjjlsj;
    }

    public String getSfysdm() {
        return sfysdm;
    }

    public void setSfysdm(String sfysdm) {
        this.sfysdm = sfysdm;
    }

    public String getQtycdxjb() {
        return qtycdxjb;
    }

    public void setQtycdxjb(String qtycdxjb) {
        this.qtycdxjb = qtycdxjb;
    }

    public String getDb() {
        return db;
    }

    public void setDb(String db) {
        this.db = db;
    }

    public String getDbcs() {
        return dbcs;
    }

    public void setDbcs(String dbcs) {
        this.dbcs = dbcs;
    }

    public String getQl2() {
        return ql2;
    }

    public void setQl2(String ql2) {
        this.ql2 = ql2;
    }

    public String getMsqt() {
        return msqt;
    }

    public void setMsqt(String msqt) {
        this.msqt = msqt;
    }

    public String getFqLxdh() {
        return fqLxdh;
    }

    public void setFqLxdh(String fqLxdh) {
        this.fqLxdh = fqLxdh;
    }

    public String getJtzzxx() {
        return jtzzxx;
    }

    public void setJtzzxx(String jtzzxx) {
        this.jtzzxx = jtzzxx;
    }

    public String getQlqt() {
        return qlqt;
    }

    public void setQlqt(String qlqt) {
        this.qlqt = qlqt;
    }

    public String getFsghId() {
        return fsghId;
    }

    public void setFsghId(String fsghId) {
        this.fsghId = fsghId;
    }

    public String getCjjlrmc() {
        return cjjlrmc;
    }

    public void setCjjlrmc(String cjjlrmc) {
        this.cjjlrmc = cjjlrmc;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getZzyy() {
        return zzyy;
    }

    public void setZzyy(String zzyy) {
        this.zzyy = zzyy;
    }

    public String getCjjlr() {
        return cjjlr;
    }

    public void setCjjlr(String cjjlr) {
        this.cjjlr = cjjlr;
    }

    public String getZzjy() {
        return zzjy;
    }

    public void setZzjy(String zzjy) {
        this.zzjy = zzjy;
    }

    public String getJbkqt() {
        return jbkqt;
    }

    public void setJbkqt(String jbkqt) {
        this.jbkqt = jbkqt;
    }

    public String getSfjgdm() {
        return sfjgdm;
    }

    public void setSfjgdm(String sfjgdm) {
        this.sfjgdm = sfjgdm;
    }

    public String getXbqt() {
        return xbqt;
    }

    public void setXbqt(String xbqt) {
        this.xbqt = xbqt;
    }

    /**
     * xb and xbqt follow the base-plus-qt pattern, but setting one never touches the other, so any
     * agreement between them rests with the caller.
     */
    public String getXb() {
        return xb;
    }

    public void setXb(String xb) {
        this.xb = xb;
    }

    public String getKqqt() {
        return kqqt;
    }

    public void setKqqt(String kqqt) {
        this.kqqt = kqqt;
    }

    public String getXsetlsc() {
        return xsetlsc;
    }

    public void setXsetlsc(String xsetlsc) {
        this.xsetlsc = xsetlsc;
    }

    public String getXsejbsc() {
        return xsejbsc;
    }

    public void setXsejbsc(String xsejbsc) {
        this.xsejbsc = xsejbsc;
    }

    public String getXsejtfsId() {
        return xsejtfsId;
    }

    public void setXsejtfsId(String xsejtfsId) {
        this.xsejtfsId = xsejtfsId;
    }

    public String getGm() {
        return gm;
    }

    public void setGm(String gm) {
        this.gm = gm;
    }

    public String getXgjlsj() {
        return xgjlsj;
    }

    public void setXgjlsj(String xgjlsj) {
        this.xgjlsj = xgjlsj;
    }

    public String getOtherZhMedHealthSer() {
        return otherZhMedHealthSer;
    }

    public void setOtherZhMedHealthSer(String otherZhMedHealthSer) {
        this.otherZhMedHealthSer = otherZhMedHealthSer;
    }

    public String getZhMedHealthService() {
        return zhMedHealthService;
    }

    public void setZhMedHealthService(String zhMedHealthService) {
        this.zhMedHealthService = zhMedHealthService;
    }

    public String getWszqqt() {
        return wszqqt;
    }

    public void setWszqqt(String wszqqt) {
        this.wszqqt = wszqqt;
    }

    public String getBornFamilyVistNo() {
        return bornFamilyVistNo;
    }

    /**
     * The Vist spelling is shared by field, getter and setter, so the property name derived from
     * the accessors matches the field; changing the spelling in only one place would make them
     * differ.
     */
    public void setBornFamilyVistNo(String bornFamilyVistNo) {
        this.bornFamilyVistNo = bornFamilyVistNo;
    }

    public String getFqCsrq() {
        return fqCsrq;
    }

    public void setFqCsrq(String fqCsrq) {
        this.fqCsrq = fqCsrq;
    }

    public String getJdqt() {
        return jdqt;
    }

    public void setJdqt(String jdqt) {
        this.jdqt = jdqt;
    }

    public String getXsecstz() {
        return xsecstz;
    }

    public void setXsecstz(String xsecstz) {
        this.xsecstz = xsecstz;
    }

    public String getCsqk() {
        return csqk;
    }

    public void setCsqk(String csqk) {
        this.csqk = csqk;
    }

    public String getBi() {
        return bi;
    }

    public void setBi(String bi) {
        this.bi = bi;
    }

    public String getCnl() {
        return cnl;
    }

    public void setCnl(String cnl) {
        this.cnl = cnl;
    }

    public String getLrjgbm() {
        return lrjgbm;
    }

    public void setLrjgbm(String lrjgbm) {
        this.lrjgbm = lrjgbm;
    }

    public String getCncs() {
        return cncs;
    }

    public void setCncs(String cncs) {
        this.cncs = cncs;
    }

    public String getRkrq() {
        return rkrq;
    }

    public void setRkrq(String rkrq) {
        this.rkrq = rkrq;
    }

    public String getGmqt() {
        return gmqt;
    }

    public void setGmqt(String gmqt) {
        this.gmqt = gmqt;
    }

    public String getSfysmc() {
        return sfysmc;
    }

    public void setSfysmc(String sfysmc) {
        this.sfysmc = sfysmc;
    }

    public String getJz() {
        return jz;
    }

    public void setJz(String jz) {
        this.jz = jz;
    }

    public String getQlxx() {
        return qlxx;
    }

    public void setQlxx(String qlxx) {
        this.qlxx = qlxx;
    }

    /**
     * mqrzqhbqk and mqrzqkqt differ by more than a qt suffix, so code that pairs base and qt
     * fields by name alone would not match these two.
     */
    public String getMqrzqhbqk() {
        return mqrzqhbqk;
    }

    public void setMqrzqhbqk(String mqrzqhbqk) {
        this.mqrzqhbqk = mqrzqhbqk;
    }

    public String getFbcz() {
        return fbcz;
    }

    public void setFbcz(String fbcz) {
        this.fbcz = fbcz;
    }

    public String getJbk() {
        return jbk;
    }

    public void setJbk(String jbk) {
        this.jbk = jbk;
    }

    public String getJzqt() {
        return jzqt;
    }

    public void setJzqt(String jzqt) {
        this.jzqt = jzqt;
    }

    public String getCsrq() {
        return csrq;
    }

    public void setCsrq(String csrq) {
        this.csrq = csrq;
    }

    public String getCsqkqt() {
        return csqkqt;
    }

    public void setCsqkqt(String csqkqt) {
        this.csqkqt = csqkqt;
    }

    public String getBcfsrq() {
        return bcfsrq;
    }

    public void setBcfsrq(String bcfsrq) {
        this.bcfsrq = bcfsrq;
    }

    public String getYwgqt() {
        return ywgqt;
    }

    public void setYwgqt(String ywgqt) {
        this.ywgqt = ywgqt;
    }

    public String getKq() {
        return kq;
    }

    public void setKq(String kq) {
        this.kq = kq;
    }

    public String getJd() {
        return jd;
    }

    public void setJd(String jd) {
        this.jd = jd;
    }

    public String getMqrzqkqt() {
        return mqrzqkqt;
    }

    public void setMqrzqkqt(String mqrzqkqt) {
        this.mqrzqkqt = mqrzqkqt;
    }

    public String getXcsfdz() {
        return xcsfdz;
    }

    public void setXcsfdz(String xcsfdz) {
        this.xcsfdz = xcsfdz;
    }

    public String getMqCsrq() {
        return mqCsrq;
    }

    public void setMqCsrq(String mqCsrq) {
        this.mqCsrq = mqCsrq;
    }

    public String getJtzz() {
        return jtzz;
    }

    public void setJtzz(String jtzz) {
        this.jtzz = jtzz;
    }

    public String getXftz() {
        return xftz;
    }

    public void setXftz(String xftz) {
        this.xftz = xftz;
    }

    public String getFqXm() {
        return fqXm;
    }

    public void setFqXm(String fqXm) {
        this.fqXm = fqXm;
    }

    public String getBb() {
        return bb;
    }

    public void setBb(String bb) {
        this.bb = bb;
    }

    public String getBiqt() {
        return biqt;
    }

    public void setBiqt(String biqt) {
        this.biqt = biqt;
    }

    public String getCyzq() {
        return cyzq;
    }

    public void setCyzq(String cyzq) {
        this.cyzq = cyzq;
    }

    public String getXcsfrq() {
        return xcsfrq;
    }

    public void setXcsfrq(String xcsfrq) {
        this.xcsfrq = xcsfrq;
    }

    public String getSfjx() {
        return sfjx;
    }

    public void setSfjx(String sfjx) {
        this.sfjx = sfjx;
    }

    public String getHdbw() {
        return hdbw;
    }

    public void setHdbw(String hdbw) {
        this.hdbw = hdbw;
    }

    public String getSzhd() {
        return szhd;
    }

    public void setSzhd(String szhd) {
        this.szhd = szhd;
    }

    public String getFbczqt() {
        return fbczqt;
    }

    public void setFbczqt(String fbczqt) {
        this.fbczqt = fbczqt;
    }

    public String getCszmxh() {
        return cszmxh;
    }

    public void setCszmxh(String cszmxh) {
        this.cszmxh = cszmxh;
    }

    public String getZd() {
        return zd;
    }

    public void setZd(String zd) {
        this.zd = zd;
    }

    public String getImagesLinkOne() {
        return imagesLinkOne;
    }

    public void setImagesLinkOne(String imagesLinkOne) {
        this.imagesLinkOne = imagesLinkOne;
    }

    public String getMs() {
        return ms;
    }

    public void setMs(String ms) {
        this.ms = ms;
    }

    public String getXsesc() {
        return xsesc;
    }

    public void setXsesc(String xsesc) {
        this.xsesc = xsesc;
    }

    /**
     * The numbered accessors run Four, One, Three, Two, alphabetical by word rather than by
     * number, so the numeric order comes from the names, not from their place in the file.
     */
    public String getZhMedHealthServiceFour() {
        return zhMedHealthServiceFour;
    }

    public void setZhMedHealthServiceFour(String zhMedHealthServiceFour) {
        this.zhMedHealthServiceFour = zhMedHealthServiceFour;
    }

    public String getZhMedHealthServiceOne() {
        return zhMedHealthServiceOne;
    }

    public void setZhMedHealthServiceOne(String zhMedHealthServiceOne) {
        this.zhMedHealthServiceOne = zhMedHealthServiceOne;
    }

    public String getZhMedHealthServiceThree() {
        return zhMedHealthServiceThree;
    }

    public void setZhMedHealthServiceThree(String zhMedHealthServiceThree) {
        this.zhMedHealthServiceThree = zhMedHealthServiceThree;
    }

    public String getZhMedHealthServiceTwo() {
        return zhMedHealthServiceTwo;
    }

    /**
     * Like every setter here it returns void, so calls cannot be chained; each field is filled by
     * its own statement or by assigning the public field directly.
     */
    public void setZhMedHealthServiceTwo(String zhMedHealthServiceTwo) {
        this.zhMedHealthServiceTwo = zhMedHealthServiceTwo;
    }

}
