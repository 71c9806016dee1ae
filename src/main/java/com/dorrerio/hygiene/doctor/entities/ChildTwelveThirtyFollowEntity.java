/*
 * Holds one 12-to-30-month follow-up record as a plain data object. Every value is a public field
 * with a matching getter and setter, and no method does more than read or assign its field. Nearly
 * all values, including measurements and dates, are kept as strings, so any parsing, formatting or
 * checking happens in the code that fills or reads the object. A new instance starts with every
 * string null and modifyPermission false, and the methods can be called in any order.
 */
package com.dorrerio.hygiene.doctor.entities;

/**
 * No constructor is declared, so only the implicit no-argument one exists, and a record is built
 * by assigning fields or calling setters after creation. The class does not override equals or
 * hashCode, so two instances with identical values are still different keys in a map or set. It
 * implements neither Serializable nor Parcelable, unlike the dictionary entity in the same
 * package.
 */
public class ChildTwelveThirtyFollowEntity {
    /**
     * 12到30个月随访实体
     * */

        public String rkrq;                    //入库日期
        public String cjjlr;                    //创建记录人
        public String cjjlrmc;                //创建记录人名称
        /**
         * Creation and modification values are set only by whoever writes these fields, and no
         * setter stamps a time itself. An update that skips setXgjlsj therefore leaves the
         * previous value in place.
         */
        public String cjjlsj;                    //创建记录时间
        public String xgjlr;                    //修改记录人
        public String xgjlsj;                //修改记录时间
        public String lrjgbm;                //录入机构编码
        public String lrjgmc;                //录入机构名称
        public String sfysdm;                //随访医生代码
        public String sfysmc;                //随访医生名称
        public String sfjgdm;                //随访机构代码
        public String sfjgmc;                //随访机构名称
        public String jgks;
        public String cszmxh;
        /**
         * fsghId and grjbxxId are held as plain strings, and nothing in this class ties them to
         * another object, so any lookup by these values happens elsewhere.
         */
        public String fsghId;
        public String grjbxxId;
        /**
         * A String rather than a boolean, so any text is accepted, and comparing it needs equals
         * rather than ==.
         */
        public String flag;
        /**
         * The three photo slots are separate fields rather than a list. The record therefore holds
         * at most three links, and callers must check each slot for null on its own.
         */
        public String imagesLinkOne;            //照片Url1
        public String imagesLinkSecond;        //照片Url2
        public String imagesLinkThree;        //照片Url3
        /**
         * The next-visit date is stored as text, so it orders correctly by string comparison only
         * when every value uses the same fixed-width format.
         */
        public String xcsfrq;                //下次随访日期
        /**
         * A primitive boolean cannot be absent, so a record built without setting it reads as not
         * modifiable (false).
         */
        public boolean modifyPermission;    //修改权限  true可修改
        public String lrrxm;                    //填表人
        public String sfrq;
        /**
         * Length and weight are strings, not numbers, so any arithmetic or comparison needs the
         * caller to parse them. A blank or non-numeric value passes through this class unchanged.
         */
        public String sz;                    //身长
        public String tz;                    //体重
        /**
         * The weight assessment is not computed from tz here, so whoever fills tz must fill this
         * field separately.
         */
        public String tzpj;                    //体重评价
        /**
         * Its getter and setter sit further down, after the lcsfFy accessors; the order of fields
         * and accessors has no effect on behaviour.
         */
        public String twoChildrenHealthNo;         //健康档案编号
        /**
         * Several fields share a prefix with a companion ending in qt: ewg/ewgqt, ywg/ywgqt,
         * pf/pfqt, xf/xfqt, zd/zdqt, fb/fbqt and fypg/fypgqt. No code here links a pair, so each
         * field is set and cleared on its own.
         */
        public String ewg;
        public String ewgqt;
        public String hwhd;
        public String cyqcs;
        public String szqt;
        /**
         * Despite the is-prefix this is a String, not a boolean, so its getter is getIsOneOrgNo
         * and it starts as null rather than false.
         */
        public String isOneOrgNo;
        public String kntz;
        public String bb;
        public String btqt;
        public String lcsfFxcs;
        public String lcsfWscs;
        public String zzyy;
        public String lcsfQtnr;
        public String fywss;
        public String lcsfjhbqk;
        public String msqt;
        public String lcsfFycs;
        public String cyks;
        public String fypgqt;
        public String lcsfWs;
        public String yl;
        public String bt;
        public String ql;
        /**
         * Two numbered strings that are set and read separately; nothing here checks that they are
         * filled together.
         */
        public String qlsz1;
        public String qlsz2;
        public String sc;
        /**
         * scpj is not derived from sc in this class; both must be written explicitly.
         */
        public String scpj;
        public String tl;
        public String ms;
        public String ywg;
        public String ywgqt;
        public String zhMedHealth;         //中医保健
        /**
         * The multiple-choice value is kept both as this single string and as the four numbered
         * fields below. The class never derives one form from the other, so code that writes one
         * form must also write the other if readers use both.
         */
        public String zhMedHealthService;   //中医健康服务(多选)
        public String zhMedHealthServiceOne;
        public String zhMedHealthServiceTwo;
        public String zhMedHealthServiceThree;
        public String zhMedHealthServiceFour;
        /**
         * Free text kept next to the fixed choices. Like them it is stored independently and is
         * not cleared when the choices change.
         */
        public String otherZhMedHealthSer;   //其他
        public String lcsfFx;
        public String lcsfFy;
        public String xhdbz;
        public String fb;
        public String fbqt;
        public String fypg;
        public String gltzOther;
        public String ksjgdm;
        public String lcsfjhbqkqt;
        public String pf;
        public String pfqt;
        public String qt;
        public String sfyx;
        public String xf;
        public String xfqt;
        public String yzlsetjktjId;
        public String zd;
        public String zdqt;
        public String zz;

        /**
         * Each getter in this class returns its field directly, and each setter replaces it with
         * no check or copy. Because the fields are also public, a direct assignment and a setter
         * call have the same effect.
         */
        public String getRkrq() {
            return rkrq;
        }

        public void setRkrq(String rkrq) {
            this.rkrq = rkrq;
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

        public String getJgks() {
            return jgks;
        }

        public void setJgks(String jgks) {
            this.jgks = jgks;
        }

        public String getCszmxh() {
            return cszmxh;
        }

        public void setCszmxh(String cszmxh) {
            this.cszmxh = cszmxh;
        }

        public String getFsghId() {
            return fsghId;
        }

        public void setFsghId(String fsghId) {
            this.fsghId = fsghId;
        }

        public String getGrjbxxId() {
            return grjbxxId;
        }

        public void setGrjbxxId(String grjbxxId) {
            this.grjbxxId = grjbxxId;
        }

        public String getFlag() {
            return flag;
        }

        public void setFlag(String flag) {
            this.flag = flag;
        }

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

        public String getXcsfrq() {
            return xcsfrq;
        }

        public void setXcsfrq(String xcsfrq) {
            this.xcsfrq = xcsfrq;
        }

        /**
         * Uses the is-prefix that the JavaBeans convention gives boolean properties, so bean-style
         * tools still see the property as modifyPermission.
         */
        public boolean isModifyPermission() {
            return modifyPermission;
        }

        public void setModifyPermission(boolean modifyPermission) {
            this.modifyPermission = modifyPermission;
        }

        public String getLrrxm() {
            return lrrxm;
        }

        public void setLrrxm(String lrrxm) {
            this.lrrxm = lrrxm;
        }

        public String getSfrq() {
            return sfrq;
        }

        public void setSfrq(String sfrq) {
            this.sfrq = sfrq;
        }

        public String getSz() {
            return sz;
        }

        public void setSz(String sz) {
            this.sz = sz;
        }

        public String getTz() {
            return tz;
        }

        public void setTz(String tz) {
            this.tz = tz;
        }

        public String getTzpj() {
            return tzpj;
        }

        public void setTzpj(String tzpj) {
            this.tzpj = tzpj;
        }

        public String getEwg() {
            return ewg;
        }

        public void setEwg(String ewg) {
            this.ewg = ewg;
        }

        public String getEwgqt() {
            return ewgqt;
        }

        public void setEwgqt(String ewgqt) {
            this.ewgqt = ewgqt;
        }

        public String getHwhd() {
            return hwhd;
        }

        public void setHwhd(String hwhd) {
            this.hwhd = hwhd;
        }

        public String getCyqcs() {
            return cyqcs;
        }

        public void setCyqcs(String cyqcs) {
            this.cyqcs = cyqcs;
        }

        public String getSzqt() {
            return szqt;
        }

        public void setSzqt(String szqt) {
            this.szqt = szqt;
        }

        public String getIsOneOrgNo() {
            return isOneOrgNo;
        }

        public void setIsOneOrgNo(String isOneOrgNo) {
            this.isOneOrgNo = isOneOrgNo;
        }

        public String getKntz() {
            return kntz;
        }

        public void setKntz(String kntz) {
            this.kntz = kntz;
        }

        public String getBb() {
            return bb;
        }

        public void setBb(String bb) {
            this.bb = bb;
        }

        public String getBtqt() {
            return btqt;
        }

        public void setBtqt(String btqt) {
            this.btqt = btqt;
        }

        public String getLcsfFxcs() {
            return lcsfFxcs;
        }

        public void setLcsfFxcs(String lcsfFxcs) {
            this.lcsfFxcs = lcsfFxcs;
        }

        public String getLcsfWscs() {
            return lcsfWscs;
        }

        public void setLcsfWscs(String lcsfWscs) {
            this.lcsfWscs = lcsfWscs;
        }

        public String getZzyy() {
            return zzyy;
        }

        public void setZzyy(String zzyy) {
            this.zzyy = zzyy;
        }

        public String getLcsfQtnr() {
            return lcsfQtnr;
        }

        public void setLcsfQtnr(String lcsfQtnr) {
            this.lcsfQtnr = lcsfQtnr;
        }

        public String getFywss() {
            return fywss;
        }

        public void setFywss(String fywss) {
            this.fywss = fywss;
        }

        public String getLcsfjhbqk() {
            return lcsfjhbqk;
        }

        public void setLcsfjhbqk(String lcsfjhbqk) {
            this.lcsfjhbqk = lcsfjhbqk;
        }

        public String getMsqt() {
            return msqt;
        }

        public void setMsqt(String msqt) {
            this.msqt = msqt;
        }

        public String getLcsfFycs() {
            return lcsfFycs;
        }

        public void setLcsfFycs(String lcsfFycs) {
            this.lcsfFycs = lcsfFycs;
        }

        public String getCyks() {
            return cyks;
        }

        public void setCyks(String cyks) {
            this.cyks = cyks;
        }

        public String getFypgqt() {
            return fypgqt;
        }

        public void setFypgqt(String fypgqt) {
            this.fypgqt = fypgqt;
        }

        public String getLcsfWs() {
            return lcsfWs;
        }

        public void setLcsfWs(String lcsfWs) {
            this.lcsfWs = lcsfWs;
        }

        public String getYl() {
            return yl;
        }

        public void setYl(String yl) {
            this.yl = yl;
        }

        public String getBt() {
            return bt;
        }

        public void setBt(String bt) {
            this.bt = bt;
        }

        public String getQl() {
            return ql;
        }

        public void setQl(String ql) {
            this.ql = ql;
        }

        public String getQlsz1() {
            return qlsz1;
        }

        public void setQlsz1(String qlsz1) {
            this.qlsz1 = qlsz1;
        }

        public String getQlsz2() {
            return qlsz2;
        }

        public void setQlsz2(String qlsz2) {
            this.qlsz2 = qlsz2;
        }

        public String getSc() {
            return sc;
        }

        public void setSc(String sc) {
            this.sc = sc;
        }


        public String getScpj() {
            return scpj;
        }

        public void setScpj(String scpj) {
            this.scpj = scpj;
        }

        public String getTl() {
            return tl;
        }

        public void setTl(String tl) {
            this.tl = tl;
        }


        public String getMs() {
            return ms;
        }

        public void setMs(String ms) {
            this.ms = ms;
        }

        public String getYwg() {
            return ywg;
        }

        public void setYwg(String ywg) {
            this.ywg = ywg;
        }

        public String getYwgqt() {
            return ywgqt;
        }

        public void setYwgqt(String ywgqt) {
            this.ywgqt = ywgqt;
        }

        public String getZhMedHealth() {
            return zhMedHealth;
        }

        public void setZhMedHealth(String zhMedHealth) {
            this.zhMedHealth = zhMedHealth;
        }

        public String getZhMedHealthService() {
            return zhMedHealthService;
        }

        public void setZhMedHealthService(String zhMedHealthService) {
            this.zhMedHealthService = zhMedHealthService;
        }

        public String getZhMedHealthServiceOne() {
            return zhMedHealthServiceOne;
        }

        public void setZhMedHealthServiceOne(String zhMedHealthServiceOne) {
            this.zhMedHealthServiceOne = zhMedHealthServiceOne;
        }

        public String getZhMedHealthServiceTwo() {
            return zhMedHealthServiceTwo;
        }

        public void setZhMedHealthServiceTwo(String zhMedHealthServiceTwo) {
            this.zhMedHealthServiceTwo = zhMedHealthServiceTwo;
        }

        public String getZhMedHealthServiceThree() {
            return zhMedHealthServiceThree;
        }

        public void setZhMedHealthServiceThree(String zhMedHealthServiceThree) {
            this.zhMedHealthServiceThree = zhMedHealthServiceThree;
        }

        public String getZhMedHealthServiceFour() {
            return zhMedHealthServiceFour;
        }

        public void setZhMedHealthServiceFour(String zhMedHealthServiceFour) {
            this.zhMedHealthServiceFour = zhMedHealthServiceFour;
        }

        public String getOtherZhMedHealthSer() {
            return otherZhMedHealthSer;
        }

        public void setOtherZhMedHealthSer(String otherZhMedHealthSer) {
            this.otherZhMedHealthSer = otherZhMedHealthSer;
        }

        public String getLcsfFx() {
            return lcsfFx;
        }

        public void setLcsfFx(String lcsfFx) {
            this.lcsfFx = lcsfFx;
        }

        public String getLcsfFy() {
            return lcsfFy;
        }

        public void setLcsfFy(String lcsfFy) {
            this.lcsfFy = lcsfFy;
        }

        public String getTwoChildrenHealthNo() {
            return twoChildrenHealthNo;
        }

        public void setTwoChildrenHealthNo(String twoChildrenHealthNo) {
            this.twoChildrenHealthNo = twoChildrenHealthNo;
        }

        public String getXhdbz() {
            return xhdbz;
        }

        public void setXhdbz(String xhdbz) {
            this.xhdbz = xhdbz;
        }

        public String getFb() {
            return fb;
        }

        public void setFb(String fb) {
            this.fb = fb;
        }

        public String getFbqt() {
            return fbqt;
        }

        public void setFbqt(String fbqt) {
            this.fbqt = fbqt;
        }

        public String getFypg() {
            return fypg;
        }

        public void setFypg(String fypg) {
            this.fypg = fypg;
        }

        public String getGltzOther() {
            return gltzOther;
        }

        public void setGltzOther(String gltzOther) {
            this.gltzOther = gltzOther;
        }

        public String getKsjgdm() {
            return ksjgdm;
        }

        public void setKsjgdm(String ksjgdm) {
            this.ksjgdm = ksjgdm;
        }

        public String getLcsfjhbqkqt() {
            return lcsfjhbqkqt;
        }

        public void setLcsfjhbqkqt(String lcsfjhbqkqt) {
            this.lcsfjhbqkqt = lcsfjhbqkqt;
        }

        public String getPf() {
            return pf;
        }

        public void setPf(String pf) {
            this.pf = pf;
        }

        public String getPfqt() {
            return pfqt;
        }

        public void setPfqt(String pfqt) {
            this.pfqt = pfqt;
        }

        public String getQt() {
            return qt;
        }

        public void setQt(String qt) {
            this.qt = qt;
        }

        public String getSfyx() {
            return sfyx;
        }

        public void setSfyx(String sfyx) {
            this.sfyx = sfyx;
        }

        public String getXf() {
            return xf;
        }

        public void setXf(String xf) {
            this.xf = xf;
        }

        public String getXfqt() {
            return xfqt;
        }

        public void setXfqt(String xfqt) {
            this.xfqt = xfqt;
        }

        public String getYzlsetjktjId() {
            return yzlsetjktjId;
        }

        public void setYzlsetjktjId(String yzlsetjktjId) {
            this.yzlsetjktjId = yzlsetjktjId;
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
         * Last accessor pair. A field added later gets accessors only if a pair is written for it,
         * though the public field is reachable either way.
         */
        public String getZz() {
            return zz;
        }

        public void setZz(String zz) {
            this.zz = zz;
        }
    }
