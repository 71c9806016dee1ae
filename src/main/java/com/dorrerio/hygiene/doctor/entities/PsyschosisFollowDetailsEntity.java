/*
 * Holds one record as a flat set of mutable public String fields plus two lists of bean objects,
 * with a plain getter and setter for each. Nothing is computed, checked or converted: each setter
 * stores its argument as given and each getter returns the stored value. The public fields and the
 * accessors therefore read and write the same state. Every field starts as null, because the class
 * declares no constructor and Java supplies an empty one. Callers fill it field by field and may
 * read it back in any order.
 */
package com.dorrerio.hygiene.doctor.entities;

import java.util.ArrayList;

/**
 * No equals, hashCode or toString is declared, so two instances holding the same values are
 * unequal under equals and print in Object's default form.
 */
public class PsyschosisFollowDetailsEntity {

    public String bb;
    /**
     * Every scalar field from ccsffl through zzyy is a String; nothing in this class parses or
     * validates them, so any text, an empty string or null is kept exactly as set.
     */
    public String ccsffl;
    /**
     * flag is a String, not a boolean, so any text is accepted and an unset record yields null
     * rather than false.
     */
    public String flag;
    public String fsfwzt;
    public String fsghId;
    public String fyycx;
    public String grjbxxId;
    public String grshll;
    public String gsqk;
    /**
     * The three image link fields are independent slots: setting one leaves the other two
     * untouched, and nothing requires them to be filled in order or at all.
     */
    public String imagesLinkOne;
    public String imagesLinkSecond;
    public String imagesLinkThree;
    /**
     * jdjgDm and jdjgMc, like jgjks/jgjksdm, lrjgId/lrjgmc, lrrId/lrrxm and sfys/sfysdm, are
     * stored independently: changing one never updates the other, so a caller must set both to
     * keep them matching.
     */
    public String jdjgDm;
    public String jdjgMc;
    public String jgjks;
    public String jgjksdm;
    public String jkdabh;
    public String jwld;
    public String kfcs;
    public String labjc;
    public String labjcY;
    public String lrjgId;
    public String lrjgmc;
    public String lrrId;
    public String lrrxm;
    /**
     * mccysj and mccysjStr are two separate fields, and so are rkrq/rkrqStr, sfrq/sfrqStr,
     * swrq/swrqStr and xcsfrq/xcsfrqStr; setting one of a pair leaves the other unchanged.
     */
    public String mccysj;
    public String mccysjStr;
    /**
     * mqzz and mqzzqt, sfyy/sfyyQt, swyy/swyyQt and labjc/labjcY are likewise separate fields with
     * no rule here tying one to the other.
     */
    public String mqzz;
    public String mqzzqt;
    /**
     * rennobexNo and rennobexRevisitNo are stored independently; nothing here relates one to the
     * other or checks either.
     */
    public String rennobexNo;
    public String rennobexRevisitNo;
    public String qtjb;
    public String rkrq;
    public String rkrqStr;
    public String scldjgz;
    public String sfrq;
    public String sfrqStr;
    public String sfsf;
    public String sfxs;
    public String sfys;
    public String sfysdm;
    public String sfyy;
    public String sfyyQt;
    public String shrjwan;
    /**
     * The seven shyx fields are separate Strings; none is derived from the others, so each must be
     * set on its own.
     */
    public String shyxQdzs;
    public String shyxQtwhxw;
    public String shyxW;
    public String shyxZh;
    public String shyxZs;
    public String shyxZscs;
    public String shyxZsws;
    public String smqk;
    public String swrq;
    public String swrqStr;
    public String swyy;
    public String swyyQt;
    public String wxx;
    public String xcsfrq;
    public String xcsfrqStr;
    public String xxnl;
    public String ysqk;
    public String ywblfy;
    public String ywblfynr;
    public String zjwsffwId;
    public String zlxg;
    public String zsfz;
    public String zyqk;
    public String zzl;
    public String zzyy;
    /**
     * The two lists are declared as ArrayList rather than List, so their setters accept only an
     * ArrayList or a subclass. They start as null, not empty, so a reader must check for null
     * before iterating.
     */
    public ArrayList<GwJbYyqkVOBean> gwJbYyqkVO;
    public ArrayList<GwJbYyzdVOBean> gwJbYyzdVO;

    /**
     * Returns the very list object held in the field, so adding or removing elements through the
     * result changes this record's contents.
     */
    public ArrayList<GwJbYyqkVOBean> getGwJbYyqkVO() {
        return gwJbYyqkVO;
    }

    /**
     * Stores the caller's list reference itself, so later changes the caller makes to that list
     * show through this record; passing null returns the field to its starting state.
     */
    public void setGwJbYyqkVO(ArrayList<GwJbYyqkVOBean> gwJbYyqkVO) {
        this.gwJbYyqkVO = gwJbYyqkVO;
    }

    /**
     * Works as getGwJbYyqkVO does, for the second list, and returns null until setGwJbYyzdVO has
     * been called.
     */
    public ArrayList<GwJbYyzdVOBean> getGwJbYyzdVO() {
        return gwJbYyzdVO;
    }

    /**
     * Like setGwJbYyqkVO, this keeps the caller's list object itself. The two lists are
     * independent and may be set in either order.
     */
    public void setGwJbYyzdVO(ArrayList<GwJbYyzdVOBean> gwJbYyzdVO) {
        this.gwJbYyzdVO = gwJbYyzdVO;
    }

    public String getBb() {
        return bb;
    }

    public void setBb(String bb) {
        this.bb = bb;
    }

    public String getCcsffl() {
        return ccsffl;
    }

    public void setCcsffl(String ccsffl) {
        this.ccsffl = ccsffl;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getFsfwzt() {
        return fsfwzt;
    }

    public void setFsfwzt(String fsfwzt) {
        this.fsfwzt = fsfwzt;
    }

    public String getFsghId() {
        return fsghId;
    }

    public void setFsghId(String fsghId) {
        this.fsghId = fsghId;
    }

    public String getFyycx() {
        return fyycx;
    }

    public void setFyycx(String fyycx) {
        this.fyycx = fyycx;
    }

    public String getGrjbxxId() {
        return grjbxxId;
    }

    public void setGrjbxxId(String grjbxxId) {
        this.grjbxxId = grjbxxId;
    }

    public String getGrshll() {
        return grshll;
    }

    public void setGrshll(String grshll) {
        this.grshll = grshll;
    }

    public String getGsqk() {
        return gsqk;
    }

    public void setGsqk(String gsqk) {
        this.gsqk = gsqk;
    }

    /**
     * Returns whatever text was last set, with no check that it is a well-formed link.
     */
    public String getImagesLinkOne() {
        return imagesLinkOne;
    }

    public void setImagesLinkOne(String imagesLinkOne) {
        this.imagesLinkOne = imagesLinkOne;
    }

    public String getImagesLinkSecond() {
        return imagesLinkSecond;
    }

    public void setImagesLinkSecond(String imagesLinkSecond) {
        this.imagesLinkSecond = imagesLinkSecond;
    }

    public String getImagesLinkThree() {
        return imagesLinkThree;
    }

    public void setImagesLinkThree(String imagesLinkThree) {
        this.imagesLinkThree = imagesLinkThree;
    }

    public String getJdjgDm() {
        return jdjgDm;
    }

    public void setJdjgDm(String jdjgDm) {
        this.jdjgDm = jdjgDm;
    }

    public String getJdjgMc() {
        return jdjgMc;
    }

    public void setJdjgMc(String jdjgMc) {
        this.jdjgMc = jdjgMc;
    }

    public String getJgjks() {
        return jgjks;
    }

    public void setJgjks(String jgjks) {
        this.jgjks = jgjks;
    }

    public String getJgjksdm() {
        return jgjksdm;
    }

    public void setJgjksdm(String jgjksdm) {
        this.jgjksdm = jgjksdm;
    }

    public String getJkdabh() {
        return jkdabh;
    }

    public void setJkdabh(String jkdabh) {
        this.jkdabh = jkdabh;
    }

    public String getJwld() {
        return jwld;
    }

    public void setJwld(String jwld) {
        this.jwld = jwld;
    }

    public String getKfcs() {
        return kfcs;
    }

    public void setKfcs(String kfcs) {
        this.kfcs = kfcs;
    }

    public String getLabjc() {
        return labjc;
    }

    public void setLabjc(String labjc) {
        this.labjc = labjc;
    }

    public String getLabjcY() {
        return labjcY;
    }

    public void setLabjcY(String labjcY) {
        this.labjcY = labjcY;
    }

    public String getLrjgId() {
        return lrjgId;
    }

    public void setLrjgId(String lrjgId) {
        this.lrjgId = lrjgId;
    }

    public String getLrjgmc() {
        return lrjgmc;
    }

    public void setLrjgmc(String lrjgmc) {
        this.lrjgmc = lrjgmc;
    }

    public String getLrrId() {
        return lrrId;
    }

    public void setLrrId(String lrrId) {
        this.lrrId = lrrId;
    }

    public String getLrrxm() {
        return lrrxm;
    }

    public void setLrrxm(String lrrxm) {
        this.lrrxm = lrrxm;
    }

    public String getMccysj() {
        return mccysj;
    }

    public void setMccysj(String mccysj) {
        this.mccysj = mccysj;
    }

    /**
     * Returns only what setMccysjStr stored and does not format mccysj, so after only setMccysj
     * has been called this still returns null.
     */
    public String getMccysjStr() {
        return mccysjStr;
    }

    public void setMccysjStr(String mccysjStr) {
        this.mccysjStr = mccysjStr;
    }

    public String getMqzz() {
        return mqzz;
    }

    public void setMqzz(String mqzz) {
        this.mqzz = mqzz;
    }

    public String getMqzzqt() {
        return mqzzqt;
    }

    public void setMqzzqt(String mqzzqt) {
        this.mqzzqt = mqzzqt;
    }

    public String getRennobexNo() {
        return rennobexNo;
    }

    public void setRennobexNo(String rennobexNo) {
        this.rennobexNo = rennobexNo;
    }

    public String getRennobexRevisitNo() {
        return rennobexRevisitNo;
    }

    public void setRennobexRevisitNo(String rennobexRevisitNo) {
        this.rennobexRevisitNo = rennobexRevisitNo;
    }

    public String getQtjb() {
        return qtjb;
    }

    public void setQtjb(String qtjb) {
        this.qtjb = qtjb;
    }

    public String getRkrq() {
        return rkrq;
    }

    /**
     * setRkrq does not touch rkrqStr: after calling setRkrq alone, getRkrqStr still returns null.
     */
    public void setRkrq(String rkrq) {
        this.rkrq = rkrq;
    }

    public String getRkrqStr() {
        return rkrqStr;
    }

    public void setRkrqStr(String rkrqStr) {
        this.rkrqStr = rkrqStr;
    }

    public String getScldjgz() {
        return scldjgz;
    }

    public void setScldjgz(String scldjgz) {
        this.scldjgz = scldjgz;
    }

    public String getSfrq() {
        return sfrq;
    }

    public void setSfrq(String sfrq) {
        this.sfrq = sfrq;
    }

    public String getSfrqStr() {
        return sfrqStr;
    }

    public void setSfrqStr(String sfrqStr) {
        this.sfrqStr = sfrqStr;
    }

    public String getSfsf() {
        return sfsf;
    }

    public void setSfsf(String sfsf) {
        this.sfsf = sfsf;
    }

    public String getSfxs() {
        return sfxs;
    }

    public void setSfxs(String sfxs) {
        this.sfxs = sfxs;
    }

    public String getSfys() {
        return sfys;
    }

    public void setSfys(String sfys) {
        this.sfys = sfys;
    }

    public String getSfysdm() {
        return sfysdm;
    }

    public void setSfysdm(String sfysdm) {
        this.sfysdm = sfysdm;
    }

    public String getSfyy() {
        return sfyy;
    }

    public void setSfyy(String sfyy) {
        this.sfyy = sfyy;
    }

    public String getSfyyQt() {
        return sfyyQt;
    }

    public void setSfyyQt(String sfyyQt) {
        this.sfyyQt = sfyyQt;
    }

    public String getShrjwan() {
        return shrjwan;
    }

    public void setShrjwan(String shrjwan) {
        this.shrjwan = shrjwan;
    }

    public String getShyxQdzs() {
        return shyxQdzs;
    }

    public void setShyxQdzs(String shyxQdzs) {
        this.shyxQdzs = shyxQdzs;
    }

    public String getShyxQtwhxw() {
        return shyxQtwhxw;
    }

    public void setShyxQtwhxw(String shyxQtwhxw) {
        this.shyxQtwhxw = shyxQtwhxw;
    }

    public String getShyxW() {
        return shyxW;
    }

    public void setShyxW(String shyxW) {
        this.shyxW = shyxW;
    }

    public String getShyxZh() {
        return shyxZh;
    }

    public void setShyxZh(String shyxZh) {
        this.shyxZh = shyxZh;
    }

    public String getShyxZs() {
        return shyxZs;
    }

    public void setShyxZs(String shyxZs) {
        this.shyxZs = shyxZs;
    }

    public String getShyxZscs() {
        return shyxZscs;
    }

    public void setShyxZscs(String shyxZscs) {
        this.shyxZscs = shyxZscs;
    }

    public String getShyxZsws() {
        return shyxZsws;
    }

    public void setShyxZsws(String shyxZsws) {
        this.shyxZsws = shyxZsws;
    }

    public String getSmqk() {
        return smqk;
    }

    public void setSmqk(String smqk) {
        this.smqk = smqk;
    }

    public String getSwrq() {
        return swrq;
    }

    /**
     * As with the other date-like pairs, storing swrq here does not fill swrqStr.
     */
    public void setSwrq(String swrq) {
        this.swrq = swrq;
    }

    public String getSwrqStr() {
        return swrqStr;
    }

    public void setSwrqStr(String swrqStr) {
        this.swrqStr = swrqStr;
    }

    public String getSwyy() {
        return swyy;
    }

    public void setSwyy(String swyy) {
        this.swyy = swyy;
    }

    public String getSwyyQt() {
        return swyyQt;
    }

    public void setSwyyQt(String swyyQt) {
        this.swyyQt = swyyQt;
    }

    public String getWxx() {
        return wxx;
    }

    public void setWxx(String wxx) {
        this.wxx = wxx;
    }

    public String getXcsfrq() {
        return xcsfrq;
    }

    /**
     * Setting xcsfrq leaves xcsfrqStr as it was; the two are read back separately.
     */
    public void setXcsfrq(String xcsfrq) {
        this.xcsfrq = xcsfrq;
    }

    public String getXcsfrqStr() {
        return xcsfrqStr;
    }

    public void setXcsfrqStr(String xcsfrqStr) {
        this.xcsfrqStr = xcsfrqStr;
    }

    public String getXxnl() {
        return xxnl;
    }

    public void setXxnl(String xxnl) {
        this.xxnl = xxnl;
    }

    public String getYsqk() {
        return ysqk;
    }

    public void setYsqk(String ysqk) {
        this.ysqk = ysqk;
    }

    public String getYwblfy() {
        return ywblfy;
    }

    public void setYwblfy(String ywblfy) {
        this.ywblfy = ywblfy;
    }

    public String getYwblfynr() {
        return ywblfynr;
    }

    public void setYwblfynr(String ywblfynr) {
        this.ywblfynr = ywblfynr;
    }

    public String getZjwsffwId() {
        return zjwsffwId;
    }

    public void setZjwsffwId(String zjwsffwId) {
        this.zjwsffwId = zjwsffwId;
    }

    public String getZlxg() {
        return zlxg;
    }

    public void setZlxg(String zlxg) {
        this.zlxg = zlxg;
    }

    public String getZsfz() {
        return zsfz;
    }

    public void setZsfz(String zsfz) {
        this.zsfz = zsfz;
    }

    public String getZyqk() {
        return zyqk;
    }

    public void setZyqk(String zyqk) {
        this.zyqk = zyqk;
    }

    public String getZzl() {
        return zzl;
    }

    public void setZzl(String zzl) {
        this.zzl = zzl;
    }

    public String getZzyy() {
        return zzyy;
    }

    /**
     * As with every setter here, nothing is returned and no other field changes.
     */
    public void setZzyy(String zzyy) {
        this.zzyy = zzyy;
    }
}
