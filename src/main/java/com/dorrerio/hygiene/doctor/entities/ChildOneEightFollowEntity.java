/*
 * Holds one record as a flat set of mutable String fields plus one boolean, with no behaviour
 * beyond reading and writing them. Every field is public and also has a getter and setter, so
 * callers may use either path and both see the same value. Nothing checks, trims or converts
 * input, so null, empty or any text passes through unchanged. A new instance has every String null
 * and modifyPermission false until something assigns them, and no access is synchronised, so
 * sharing one instance across threads needs outside coordination.
 */
package com.dorrerio.hygiene.doctor.entities;

/**
 * No constructor is declared, so the implicit no-argument one is the only way to create an
 * instance, and fields are then filled one at a time through setters or direct assignment.
 */
public class ChildOneEightFollowEntity {
    /**
     * Primitive boolean, so it reads false when never set and can never hold null, unlike every
     * other field here; its getter is named isModifyPermission, following the JavaBean rule for
     * boolean properties, so bean-property tools expose it as modifyPermission.
     */
    public boolean modifyPermission;

    /**
     * The same name appears in ChildQcParams, so code that copies properties by name between the
     * two types pairs this value; nothing here ties it to any other record.
     */
    public String grjbxxId;
    /**
     * Plain text like every String field; nothing restricts it to a fixed set of values, so code
     * comparing it must allow for null.
     */
    public String flag;
    public String kq;
    public String tl;
    public String xgjlsj;
    public String cyqcs;
    /**
     * This field, the One to Four variants declared below and otherZhMedHealthSer are six separate
     * strings; the class keeps no link between them, so setting one leaves the others untouched.
     */
    public String zhMedHealthService;
    public String tw;
    public String sc;
    public String ysetjktjId;
    public String xhdbz;
    public String sz;
    public String xf;
    public String lcsffx;
    public String lcsffy;
    public String zz;
    public String jbbk;
    public String fywss;
    public String lcsfws;
    public String sfyx;
    public String bt;
    public String scpj;
    public String xcsfrq;
    public String ewg;
    public String fypg;
    public String lcsfjhbqk;
    public String lcsfjhbqkqt;
    public String jgks;
    public String sfrq;
    public String cjjlsj;
    public String qb;
    public String ksjgdm;
    public String zhMedHealthServiceTwo;
    public String pf;
    public String zd;
    public String zdqt;
    public String ywg;
    /**
     * imagesLinkOne, imagesLinkSecond and this field are independent; the middle one is spelled
     * Second, so its accessors are getImagesLinkSecond and setImagesLinkSecond rather than a Two
     * form.
     */
    public String imagesLinkThree;
    public String ql;
    public String knzt;
    public String cyks;
    public String bb;
    public String imagesLinkSecond;
    /**
     * qlsz1 and qlsz2 are separate fields, and no order or consistency between them is enforced.
     */
    public String qlsz2;
    /**
     * Distinct from lcsfws despite the similar spelling; the capital W carries into getLcsfW and
     * setLcsfW, and the JavaBean property name derived from them stays lcsfW.
     */
    public String lcsfW;
    public String qlsz1;
    public String gmszq;
    public String tz;
    public String cjjlr;
    public String ms;
    public String xgjlr;
    public String rkrq;
    public String tzpj;
    public String zhMedHealthServiceThree;
    public String lrjgmc;
    public String hwhd;
    public String kntz;
    public String gltzOther;
    public String glzzOther;
    public String imagesLinkOne;
    public String zhMedHealthServiceFour;
    public String zhMedHealthServiceOne;
    public String fb;
    public String zzyy;
    public String lrrxm;
    public String fypgqt;
    public String ewgqt;
    public String xfqt;
    public String fbqt;
    public String pfqt;
    public String gmszqqt;
    public String otherZhMedHealthSer;
    public String lrjgbm;
    public String ywgqt;
    public String lcsfqt;
    public String qbqt;
    public String szqt;
    public String qt;
    public String msqt;
    public String btqt;
    public String sfjgdm;
    public String sfjgmc;
    public String sfysdm;
    public String sfysmc;
    public String cjjlrmc;
    public String fsghId;
    public String cszmxh;
    public String oneChildrenHealthNo;
    public String yl;

    /**
     * Each accessor below only reads or writes its own field. Because the fields are public as
     * well, any check later added to a setter could be bypassed by direct assignment.
     */
    public String getGrjbxxId() {
        return grjbxxId;
    }

    /**
     * String is immutable, so keeping the caller's reference means later changes elsewhere cannot
     * alter this field's value.
     */
    public void setGrjbxxId(String grjbxxId) {
        this.grjbxxId = grjbxxId;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getKq() {
        return kq;
    }

    public void setKq(String kq) {
        this.kq = kq;
    }

    public String getTl() {
        return tl;
    }

    public void setTl(String tl) {
        this.tl = tl;
    }

    public String getXgjlsj() {
        return xgjlsj;
    }

    public void setXgjlsj(String xgjlsj) {
        this.xgjlsj = xgjlsj;
    }

    public String getCyqcs() {
        return cyqcs;
    }

    public void setCyqcs(String cyqcs) {
        this.cyqcs = cyqcs;
    }

    public String getZhMedHealthService() {
        return zhMedHealthService;
    }

    public void setZhMedHealthService(String zhMedHealthService) {
        this.zhMedHealthService = zhMedHealthService;
    }

    public String getTw() {
        return tw;
    }

    public void setTw(String tw) {
        this.tw = tw;
    }

    public String getSc() {
        return sc;
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public String getYsetjktjId() {
        return ysetjktjId;
    }

    public void setYsetjktjId(String ysetjktjId) {
        this.ysetjktjId = ysetjktjId;
    }

    public String getXhdbz() {
        return xhdbz;
    }

    public void setXhdbz(String xhdbz) {
        this.xhdbz = xhdbz;
    }

    public String getSz() {
        return sz;
    }

    public void setSz(String sz) {
        this.sz = sz;
    }

    public String getXf() {
        return xf;
    }

    public void setXf(String xf) {
        this.xf = xf;
    }

    public String getLcsffx() {
        return lcsffx;
    }

    public void setLcsffx(String lcsffx) {
        this.lcsffx = lcsffx;
    }

    public String getLcsffy() {
        return lcsffy;
    }

    public void setLcsffy(String lcsffy) {
        this.lcsffy = lcsffy;
    }

    public String getZz() {
        return zz;
    }

    public void setZz(String zz) {
        this.zz = zz;
    }

    public String getJbbk() {
        return jbbk;
    }

    public void setJbbk(String jbbk) {
        this.jbbk = jbbk;
    }

    public String getFywss() {
        return fywss;
    }

    public void setFywss(String fywss) {
        this.fywss = fywss;
    }

    public String getLcsfws() {
        return lcsfws;
    }

    public void setLcsfws(String lcsfws) {
        this.lcsfws = lcsfws;
    }

    public String getSfyx() {
        return sfyx;
    }

    public void setSfyx(String sfyx) {
        this.sfyx = sfyx;
    }

    public String getBt() {
        return bt;
    }

    public void setBt(String bt) {
        this.bt = bt;
    }

    public String getScpj() {
        return scpj;
    }

    public void setScpj(String scpj) {
        this.scpj = scpj;
    }

    public String getXcsfrq() {
        return xcsfrq;
    }

    public void setXcsfrq(String xcsfrq) {
        this.xcsfrq = xcsfrq;
    }

    public String getEwg() {
        return ewg;
    }

    public void setEwg(String ewg) {
        this.ewg = ewg;
    }

    public String getFypg() {
        return fypg;
    }

    public void setFypg(String fypg) {
        this.fypg = fypg;
    }

    public String getLcsfjhbqk() {
        return lcsfjhbqk;
    }

    public void setLcsfjhbqk(String lcsfjhbqk) {
        this.lcsfjhbqk = lcsfjhbqk;
    }

    public String getLcsfjhbqkqt() {
        return lcsfjhbqkqt;
    }

    public void setLcsfjhbqkqt(String lcsfjhbqkqt) {
        this.lcsfjhbqkqt = lcsfjhbqkqt;
    }

    public String getJgks() {
        return jgks;
    }

    public void setJgks(String jgks) {
        this.jgks = jgks;
    }

    public String getSfrq() {
        return sfrq;
    }

    public void setSfrq(String sfrq) {
        this.sfrq = sfrq;
    }

    public String getCjjlsj() {
        return cjjlsj;
    }

    public void setCjjlsj(String cjjlsj) {
        this.cjjlsj = cjjlsj;
    }

    public String getQb() {
        return qb;
    }

    public void setQb(String qb) {
        this.qb = qb;
    }

    public String getKsjgdm() {
        return ksjgdm;
    }

    public void setKsjgdm(String ksjgdm) {
        this.ksjgdm = ksjgdm;
    }

    public String getZhMedHealthServiceTwo() {
        return zhMedHealthServiceTwo;
    }

    public void setZhMedHealthServiceTwo(String zhMedHealthServiceTwo) {
        this.zhMedHealthServiceTwo = zhMedHealthServiceTwo;
    }

    public String getPf() {
        return pf;
    }

    public void setPf(String pf) {
        this.pf = pf;
    }

    public String getZd() {
        return zd;
    }

    public void setZd(String zd) {
        this.zd = zd;
    }

    public String getZdqt() {
        return zdqt;
    }

    public void setZdqt(String zdqt) {
        this.zdqt = zdqt;
    }

    public String getYwg() {
        return ywg;
    }

    public void setYwg(String ywg) {
        this.ywg = ywg;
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

    public String getKnzt() {
        return knzt;
    }

    public void setKnzt(String knzt) {
        this.knzt = knzt;
    }

    public String getCyks() {
        return cyks;
    }

    public void setCyks(String cyks) {
        this.cyks = cyks;
    }

    public String getBb() {
        return bb;
    }

    public void setBb(String bb) {
        this.bb = bb;
    }

    public String getImagesLinkSecond() {
        return imagesLinkSecond;
    }

    public void setImagesLinkSecond(String imagesLinkSecond) {
        this.imagesLinkSecond = imagesLinkSecond;
    }

    public String getQlsz2() {
        return qlsz2;
    }

    public void setQlsz2(String qlsz2) {
        this.qlsz2 = qlsz2;
    }

    public String getLcsfW() {
        return lcsfW;
    }

    public void setLcsfW(String lcsfW) {
        this.lcsfW = lcsfW;
    }

    public String getQlsz1() {
        return qlsz1;
    }

    public void setQlsz1(String qlsz1) {
        this.qlsz1 = qlsz1;
    }

    public String getGmszq() {
        return gmszq;
    }

    public void setGmszq(String gmszq) {
        this.gmszq = gmszq;
    }

    public String getTz() {
        return tz;
    }

    public void setTz(String tz) {
        this.tz = tz;
    }

    public String getCjjlr() {
        return cjjlr;
    }

    public void setCjjlr(String cjjlr) {
        this.cjjlr = cjjlr;
    }

    public String getMs() {
        return ms;
    }

    public void setMs(String ms) {
        this.ms = ms;
    }

    public String getXgjlr() {
        return xgjlr;
    }

    public void setXgjlr(String xgjlr) {
        this.xgjlr = xgjlr;
    }

    public String getRkrq() {
        return rkrq;
    }

    public void setRkrq(String rkrq) {
        this.rkrq = rkrq;
    }

    public String getTzpj() {
        return tzpj;
    }

    public void setTzpj(String tzpj) {
        this.tzpj = tzpj;
    }

    public String getZhMedHealthServiceThree() {
        return zhMedHealthServiceThree;
    }

    public void setZhMedHealthServiceThree(String zhMedHealthServiceThree) {
        this.zhMedHealthServiceThree = zhMedHealthServiceThree;
    }

    public String getLrjgmc() {
        return lrjgmc;
    }

    public void setLrjgmc(String lrjgmc) {
        this.lrjgmc = lrjgmc;
    }

    public String getHwhd() {
        return hwhd;
    }

    public void setHwhd(String hwhd) {
        this.hwhd = hwhd;
    }

    public String getKntz() {
        return kntz;
    }

    public void setKntz(String kntz) {
        this.kntz = kntz;
    }

    public String getGltzOther() {
        return gltzOther;
    }

    public void setGltzOther(String gltzOther) {
        this.gltzOther = gltzOther;
    }

    public String getGlzzOther() {
        return glzzOther;
    }

    public void setGlzzOther(String glzzOther) {
        this.glzzOther = glzzOther;
    }

    public String getImagesLinkOne() {
        return imagesLinkOne;
    }

    public void setImagesLinkOne(String imagesLinkOne) {
        this.imagesLinkOne = imagesLinkOne;
    }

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

    public String getFb() {
        return fb;
    }

    public void setFb(String fb) {
        this.fb = fb;
    }

    public String getZzyy() {
        return zzyy;
    }

    public void setZzyy(String zzyy) {
        this.zzyy = zzyy;
    }

    public String getLrrxm() {
        return lrrxm;
    }

    public void setLrrxm(String lrrxm) {
        this.lrrxm = lrrxm;
    }

    public String getFypgqt() {
        return fypgqt;
    }

    public void setFypgqt(String fypgqt) {
        this.fypgqt = fypgqt;
    }

    public String getEwgqt() {
        return ewgqt;
    }

    public void setEwgqt(String ewgqt) {
        this.ewgqt = ewgqt;
    }

    public String getXfqt() {
        return xfqt;
    }

    public void setXfqt(String xfqt) {
        this.xfqt = xfqt;
    }

    public String getFbqt() {
        return fbqt;
    }

    public void setFbqt(String fbqt) {
        this.fbqt = fbqt;
    }

    public String getPfqt() {
        return pfqt;
    }

    public void setPfqt(String pfqt) {
        this.pfqt = pfqt;
    }

    public String getGmszqqt() {
        return gmszqqt;
    }

    public void setGmszqqt(String gmszqqt) {
        this.gmszqqt = gmszqqt;
    }

    public String getOtherZhMedHealthSer() {
        return otherZhMedHealthSer;
    }

    public void setOtherZhMedHealthSer(String otherZhMedHealthSer) {
        this.otherZhMedHealthSer = otherZhMedHealthSer;
    }

    public String getLrjgbm() {
        return lrjgbm;
    }

    public void setLrjgbm(String lrjgbm) {
        this.lrjgbm = lrjgbm;
    }

    public String getYwgqt() {
        return ywgqt;
    }

    public void setYwgqt(String ywgqt) {
        this.ywgqt = ywgqt;
    }

    public String getLcsfqt() {
        return lcsfqt;
    }

    public void setLcsfqt(String lcsfqt) {
        this.lcsfqt = lcsfqt;
    }

    public String getQbqt() {
        return qbqt;
    }

    public void setQbqt(String qbqt) {
        this.qbqt = qbqt;
    }

    public String getSzqt() {
        return szqt;
    }

    public void setSzqt(String szqt) {
        this.szqt = szqt;
    }

    public String getQt() {
        return qt;
    }

    public void setQt(String qt) {
        this.qt = qt;
    }

    public String getMsqt() {
        return msqt;
    }

    public void setMsqt(String msqt) {
        this.msqt = msqt;
    }

    public String getBtqt() {
        return btqt;
    }

    public void setBtqt(String btqt) {
        this.btqt = btqt;
    }

    public String getSfjgdm() {
        return sfjgdm;
    }

    public void setSfjgdm(String sfjgdm) {
        this.sfjgdm = sfjgdm;
    }

    public String getSfjgmc() {
        return sfjgmc;
    }

    public void setSfjgmc(String sfjgmc) {
        this.sfjgmc = sfjgmc;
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

    public String getCjjlrmc() {
        return cjjlrmc;
    }

    public void setCjjlrmc(String cjjlrmc) {
        this.cjjlrmc = cjjlrmc;
    }

    public String getFsghId() {
        return fsghId;
    }

    public void setFsghId(String fsghId) {
        this.fsghId = fsghId;
    }

    public String getCszmxh() {
        return cszmxh;
    }

    public void setCszmxh(String cszmxh) {
        this.cszmxh = cszmxh;
    }

    public String getOneChildrenHealthNo() {
        return oneChildrenHealthNo;
    }

    public void setOneChildrenHealthNo(String oneChildrenHealthNo) {
        this.oneChildrenHealthNo = oneChildrenHealthNo;
    }

    public String getYl() {
        return yl;
    }

    public void setYl(String yl) {
        this.yl = yl;
    }

    /**
     * Returns the stored primitive directly, so the result is false both when the value was set to
     * false and when it was never set.
     */
    public boolean isModifyPermission() {
        return modifyPermission;
    }

    /**
     * Plain assignment with no effect on any other field.
     */
    public void setModifyPermission(boolean modifyPermission) {
        this.modifyPermission = modifyPermission;
    }
}
