/*
 * Carries one record as public fields, all String except the boolean modifyPermission, and pairs
 * nearly every field with a getter and setter that read or write it directly. No method touches
 * more than one field, so setters may be called in any order and instances share no state.
 * Accessors for the image-link and heightBieWeight fields come first, and the rest follow their
 * fields in alphabetical order. tagWeightHeight has no accessors at all. Nothing converts,
 * validates or relates values, so every format and consistency rule lies with the callers.
 */
package com.dorrerio.hygiene.doctor.entities;

/**
 * With no declared constructor, a new instance has every String field null and modifyPermission
 * false. equals and hashCode are inherited from Object, so equal contents do not make two
 * instances equal.
 */
public class ChildThreeSixFollowEntity {
    public String bb;
    public String cjjlr;
    public String cjjlrmc;
    public String cjjlsj;
    public String cszmxh;
    public String fb;
    /**
     * Typed String rather than boolean, so any text is accepted, and an unset value is null rather
     * than false.
     */
    public String flag;
    public String fsghId;
    public String fx;
    public String fxcs;
    public String fy;
    public String fycs;
    public String fypg;
    public String fypgsjqt;
    public String fypgxw;
    public String fypgxwqt;
    public String fyxwsj;
    public String grjbxxId;
    /**
     * Though named like flags, isClose and isOneOrgNo are Strings read through getIsClose and
     * getIsOneOrgNo. A caller testing them must handle null and whatever text was stored.
     */
    public String isClose;
    public String isOneOrgNo;
    public String jgks;
    public String ksjgdm;
    public String lcsfjbqk;
    public String lrjgbm;
    public String lrjgmc;
    public String lrrxm;
    /**
     * The only primitive field. It can never be null and starts as false, so a record that was
     * never given a permission reads as lacking it.
     */
    public boolean modifyPermission;
    public String otherZhMedHealthSer;
    public String qcmbz;
    public String qt;
    public String qtnr;
    public String qttkjc;
    public String rkrq;
    public String sc;
    public String sdlsetjktjId;
    public String sfjgdm;
    public String sfjgmc;
    public String sfrq;
    public String sfysdm;
    public String sfysmc;
    public String sfyx;
    public String sixChildrenHealthNo;
    public String slsftg;
    public String szfl;
    public String tgfypj;
    public String tz;
    public String tzfl;
    public String ws;
    public String wscs;
    public String xcsfrq;
    public String xf;
    public String xgjlr;
    public String xgjlsj;
    public String xhdb;
    public String ycs;
    public String yl;
    public String yysl;
    public String zd;
    public String zdqt;
    /**
     * These five service fields are stored separately. Setting one never changes another, and no
     * method combines them.
     */
    public String zhMedHealthService;
    public String zhMedHealthServiceFour;
    public String zhMedHealthServiceOne;
    public String zhMedHealthServiceThree;
    public String zhMedHealthServiceTwo;
    public String zysl;
    public String zz;
    public String zzyy;
    /**
     * State and value are independent strings, and the class does not derive one from the other. A
     * caller updating the value must also update the state if the two are to agree.
     */
    public String heightBieWeightState;
    public String heightBieWeightValue;

    /**
     * No getter or setter exists for this field, so it can be read or written only through direct
     * field access.
     */
    public String tagWeightHeight;
    /**
     * Each image link is an independent string stored exactly as given. Nothing here checks that
     * it forms a link or that the three are filled in order.
     */
    public String imagesLinkOne;
    public String imagesLinkSecond;
    public String imagesLinkThree;


    /**
     * Returns the stored reference, which is null until set. This holds for every getter here
     * except isModifyPermission.
     */
    public String getImagesLinkOne() {
        return imagesLinkOne;
    }

    /**
     * Replaces the value without checks, and passing null clears it.
     */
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

    /**
     * Reads only the state string, so no computation from heightBieWeightValue happens on access.
     */
    public String getHeightBieWeightState() {
        return heightBieWeightState;
    }

    public void setHeightBieWeightState(String heightBieWeightState) {
        this.heightBieWeightState = heightBieWeightState;
    }

    public String getHeightBieWeightValue() {
        return heightBieWeightValue;
    }

    public void setHeightBieWeightValue(String heightBieWeightValue) {
        this.heightBieWeightValue = heightBieWeightValue;
    }

    /**
     * From here the accessors run in the alphabetical order of their fields, one getter and one
     * setter each.
     */
    public String getBb() {
        return bb;
    }

    public void setBb(String bb) {
        this.bb = bb;
    }

    public String getCjjlr() {
        return cjjlr;
    }

    public void setCjjlr(String cjjlr) {
        this.cjjlr = cjjlr;
    }

    public String getCjjlrmc() {
        return cjjlrmc;
    }

    public void setCjjlrmc(String cjjlrmc) {
        this.cjjlrmc = cjjlrmc;
    }

    public String getCjjlsj() {
        return cjjlsj;
    }

    public void setCjjlsj(String cjjlsj) {
        this.cjjlsj = cjjlsj;
    }

    public String getCszmxh() {
        return cszmxh;
    }

    public void setCszmxh(String cszmxh) {
        this.cszmxh = cszmxh;
    }

    public String getFb() {
        return fb;
    }

    public void setFb(String fb) {
        this.fb = fb;
    }

    public String getFlag() {
        return flag;
    }

    /**
     * Stores any string, so an unexpected flag value is kept without complaint.
     */
    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getFsghId() {
        return fsghId;
    }

    public void setFsghId(String fsghId) {
        this.fsghId = fsghId;
    }

    public String getFx() {
        return fx;
    }

    public void setFx(String fx) {
        this.fx = fx;
    }

    public String getFxcs() {
        return fxcs;
    }

    public void setFxcs(String fxcs) {
        this.fxcs = fxcs;
    }

    public String getFy() {
        return fy;
    }

    public void setFy(String fy) {
        this.fy = fy;
    }

    public String getFycs() {
        return fycs;
    }

    public void setFycs(String fycs) {
        this.fycs = fycs;
    }

    public String getFypg() {
        return fypg;
    }

    public void setFypg(String fypg) {
        this.fypg = fypg;
    }

    public String getFypgsjqt() {
        return fypgsjqt;
    }

    public void setFypgsjqt(String fypgsjqt) {
        this.fypgsjqt = fypgsjqt;
    }

    public String getFypgxw() {
        return fypgxw;
    }

    public void setFypgxw(String fypgxw) {
        this.fypgxw = fypgxw;
    }

    public String getFypgxwqt() {
        return fypgxwqt;
    }

    public void setFypgxwqt(String fypgxwqt) {
        this.fypgxwqt = fypgxwqt;
    }

    public String getFyxwsj() {
        return fyxwsj;
    }

    public void setFyxwsj(String fyxwsj) {
        this.fyxwsj = fyxwsj;
    }

    /**
     * Has the same name and type as the field in ChildSearchEntity, but nothing in either class
     * copies a value between them.
     */
    public String getGrjbxxId() {
        return grjbxxId;
    }

    public void setGrjbxxId(String grjbxxId) {
        this.grjbxxId = grjbxxId;
    }

    /**
     * Returns the raw String, so an unset record yields null rather than false.
     */
    public String getIsClose() {
        return isClose;
    }

    public void setIsClose(String isClose) {
        this.isClose = isClose;
    }

    public String getIsOneOrgNo() {
        return isOneOrgNo;
    }

    public void setIsOneOrgNo(String isOneOrgNo) {
        this.isOneOrgNo = isOneOrgNo;
    }

    public String getJgks() {
        return jgks;
    }

    public void setJgks(String jgks) {
        this.jgks = jgks;
    }

    public String getKsjgdm() {
        return ksjgdm;
    }

    public void setKsjgdm(String ksjgdm) {
        this.ksjgdm = ksjgdm;
    }

    public String getLcsfjbqk() {
        return lcsfjbqk;
    }

    public void setLcsfjbqk(String lcsfjbqk) {
        this.lcsfjbqk = lcsfjbqk;
    }

    public String getLrjgbm() {
        return lrjgbm;
    }

    public void setLrjgbm(String lrjgbm) {
        this.lrjgbm = lrjgbm;
    }

    public String getLrjgmc() {
        return lrjgmc;
    }

    public void setLrjgmc(String lrjgmc) {
        this.lrjgmc = lrjgmc;
    }

    public String getLrrxm() {
        return lrrxm;
    }

    public void setLrrxm(String lrrxm) {
        this.lrrxm = lrrxm;
    }

    /**
     * Uses the JavaBeans "is" prefix for primitive booleans instead of "get".
     */
    public boolean isModifyPermission() {
        return modifyPermission;
    }

    /**
     * Takes a primitive boolean, so passing a null Boolean object unboxes and throws
     * NullPointerException before this method runs.
     */
    public void setModifyPermission(boolean modifyPermission) {
        this.modifyPermission = modifyPermission;
    }

    public String getOtherZhMedHealthSer() {
        return otherZhMedHealthSer;
    }

    public void setOtherZhMedHealthSer(String otherZhMedHealthSer) {
        this.otherZhMedHealthSer = otherZhMedHealthSer;
    }

    public String getQcmbz() {
        return qcmbz;
    }

    public void setQcmbz(String qcmbz) {
        this.qcmbz = qcmbz;
    }

    public String getQt() {
        return qt;
    }

    public void setQt(String qt) {
        this.qt = qt;
    }

    public String getQtnr() {
        return qtnr;
    }

    public void setQtnr(String qtnr) {
        this.qtnr = qtnr;
    }

    public String getQttkjc() {
        return qttkjc;
    }

    public void setQttkjc(String qttkjc) {
        this.qttkjc = qttkjc;
    }

    public String getRkrq() {
        return rkrq;
    }

    public void setRkrq(String rkrq) {
        this.rkrq = rkrq;
    }

    public String getSc() {
        return sc;
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public String getSdlsetjktjId() {
        return sdlsetjktjId;
    }

    public void setSdlsetjktjId(String sdlsetjktjId) {
        this.sdlsetjktjId = sdlsetjktjId;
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

    /**
     * Kept as raw text. No method here parses sfrq or compares it with any other field.
     */
    public String getSfrq() {
        return sfrq;
    }

    public void setSfrq(String sfrq) {
        this.sfrq = sfrq;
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

    public String getSfyx() {
        return sfyx;
    }

    public void setSfyx(String sfyx) {
        this.sfyx = sfyx;
    }

    /**
     * Stored as a String, so the exact text, including any leading zeros, comes back unchanged.
     */
    public String getSixChildrenHealthNo() {
        return sixChildrenHealthNo;
    }

    public void setSixChildrenHealthNo(String sixChildrenHealthNo) {
        this.sixChildrenHealthNo = sixChildrenHealthNo;
    }

    public String getSlsftg() {
        return slsftg;
    }

    public void setSlsftg(String slsftg) {
        this.slsftg = slsftg;
    }

    public String getSzfl() {
        return szfl;
    }

    public void setSzfl(String szfl) {
        this.szfl = szfl;
    }

    public String getTgfypj() {
        return tgfypj;
    }

    public void setTgfypj(String tgfypj) {
        this.tgfypj = tgfypj;
    }

    public String getTz() {
        return tz;
    }

    public void setTz(String tz) {
        this.tz = tz;
    }

    public String getTzfl() {
        return tzfl;
    }

    public void setTzfl(String tzfl) {
        this.tzfl = tzfl;
    }

    public String getWs() {
        return ws;
    }

    public void setWs(String ws) {
        this.ws = ws;
    }

    public String getWscs() {
        return wscs;
    }

    public void setWscs(String wscs) {
        this.wscs = wscs;
    }

    public String getXcsfrq() {
        return xcsfrq;
    }

    public void setXcsfrq(String xcsfrq) {
        this.xcsfrq = xcsfrq;
    }

    public String getXf() {
        return xf;
    }

    public void setXf(String xf) {
        this.xf = xf;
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

    public String getXhdb() {
        return xhdb;
    }

    public void setXhdb(String xhdb) {
        this.xhdb = xhdb;
    }

    public String getYcs() {
        return ycs;
    }

    public void setYcs(String ycs) {
        this.ycs = ycs;
    }

    public String getYl() {
        return yl;
    }

    public void setYl(String yl) {
        this.yl = yl;
    }

    public String getYysl() {
        return yysl;
    }

    public void setYysl(String yysl) {
        this.yysl = yysl;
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

    /**
     * The unnumbered service getter reads only its own field and does not gather the One to Four
     * values.
     */
    public String getZhMedHealthService() {
        return zhMedHealthService;
    }

    public void setZhMedHealthService(String zhMedHealthService) {
        this.zhMedHealthService = zhMedHealthService;
    }

    /**
     * The numbered service accessors appear in alphabetical order (Four, One, Three, Two), not
     * numeric order, and each touches only its own field.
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

    public void setZhMedHealthServiceTwo(String zhMedHealthServiceTwo) {
        this.zhMedHealthServiceTwo = zhMedHealthServiceTwo;
    }

    public String getZysl() {
        return zysl;
    }

    public void setZysl(String zysl) {
        this.zysl = zysl;
    }

    /**
     * The returned String is immutable, so a caller cannot change the stored value through it.
     * Only setZz or the public field can.
     */
    public String getZz() {
        return zz;
    }

    public void setZz(String zz) {
        this.zz = zz;
    }

    public String getZzyy() {
        return zzyy;
    }

    /**
     * Final accessor. Like every setter here, it writes only its own field and returns nothing, so
     * calls need no particular order.
     */
    public void setZzyy(String zzyy) {
        this.zzyy = zzyy;
    }
}
