/*
 * Holds one twenty-five-week prenatal follow-up record as public string fields with matching
 * accessors, plus a list of nested ZyycqkListBean entries for hospitalisation and emergency items.
 * Risk lists, project lists, measurements and yes/no flags are all kept as raw strings. Nothing
 * here splits, parses, validates or derives them, so the separators and paired flags described in
 * the field comment are rules that the code setting or reading the fields must follow. The nested
 * bean's toString returns its text, so a list of beans shows that text wherever toString is used
 * for display.
 */
package com.dorrerio.hygiene.doctor.entities;

import java.util.List;

/**
 * 二十五周孕妇随访详情
 */
public class PregnantTwoFiveFollowInfo {

    /**
     * bb : 补币
     * bw : 胎位
     * cjjlr : 创建记录人
     * cjjlrmc : 创建记录人姓名
     * cjjlsj : 创建记录时间
     * dezwccqsfId : DE二十五周孕妇随访ID
     * fhr2nd : 复核人（2次分类）
     * fhr3rd : 复核人（3次分类）
     * fl : 第一次分类
     * flag : 1产后接触
     * flqt : 分类其它
     * followUpVisitNo : 复诊号
     * fsghId : 辅食广华ID
     * gdgd : 宫底高度
     * generalRisk : 一般风险 多个用逗号分隔 当有是否选择时1为是 0为否
     * ggWithout : 贫血 复查血红蛋白值未查 ggWithout=1 复查血红蛋白值（g/L）hemoglobinNotCheck=空或者0
     * glgwpf : 骨量骨分期
     * gradeResult : 评定
     * grjbxxId : 个人基本信息ID
     * hemoglobinNotCheck : 贫血血红蛋白值
     * hwWithout : 宫底高度录入未测量 hwWithout=1 宫底高度（cm）gdgd=空或者0
     * imagesLinkOne : 图片1
     * imagesLinkSecond : 图片2
     * imagesLinkThree : 图片3
     * infectiousRisk : 传染病风险
     * jgks : 机构科室id
     * ksjgdm : 转入科室
     * lrjgbm : 录入机构编码
     * lrjgmc : 录入机构名称
     * maternalArchivesId : 孕产妇档案ID
     * ndb : 牛地宝
     * otherNotCheck : 其他
     * qtfzjc :   其它辅助检查
     * qtnr :   其它内容
     * rkrq : 建档日期
     * sfjgdm : 社区机构代码
     * sfjgmc : 社区机构名称
     * sfrq : 随访日期
     * sfysdm : 社区医生代码
     * sfysmc : 社区医生姓名
     * sfyx : 1有效0无效
     * totalGrade : 总等级=一般风险+传染病风险
     * tsrqgldjId : tsrqgldjId
     * tw : 体温℃
     * twDm : 字典TWFLYC 体温分类异常
     * twoPrenatalVisitNo : 2次产检号
     * txl : 胎心率（次/分）
     * txlWithout : 胎心是否正常 ： 1为是 0为否
     * tz : 体重（kg）（孕期）
     * urineProteinNotCheck : 尿蛋白未查
     * womCardNo : 群康档案Id
     * xcsfrq : 下次随访日期（预约）
     * xgjlr : xgjlr
     * xgjlsj : 修改记录时间
     * xhdb : 血红蛋白
     * xmcs : 追加项目
     * xmdjc : 每个项目用;间隔开 第一是项目名称
     * xySsy : 血压（mmhg）（收缩压）
     * xySzy : 血压（mmhg）（舒张压）
     * yfbjxxid : 孕妇保健信息ID
     * yt : 胎动（次/12h）
     * yz : 蛋白（尿）
     * zd : 住地
     * zdqt : 诊断其它
     * zs : 诊所
     * zyycqk : 住院以及急救情况
     * zz : 诊治
     * zzyy : 转诊原因
     */

    public String bb;
    /**
     * The class declares no constructor, so the implicit no-argument one creates it, and every
     * field starts null until it is set.
     */
    public String bw;
    public String cjjlr;
    public String cjjlrmc;
    public String cjjlsj;
    public String dezwccqsfId;
    public String fhr2nd;
    public String fhr3rd;
    public String fl;
    public String flag;
    public String flqt;
    public String followUpVisitNo;
    public String fsghId;
    /**
     * gdgd and hwWithout are stored separately. Per the field comment, an unmeasured fundal height
     * is shown by hwWithout being 1 with gdgd empty or 0. This class does not clear gdgd when
     * hwWithout is set, so the caller must keep the pair consistent.
     */
    public String gdgd;
    /**
     * Several risks are kept as one comma-joined string, for example "a,b" for two risks. Callers
     * split and join it themselves.
     */
    public String generalRisk;
    /**
     * ggWithout pairs with hemoglobinNotCheck in the same way hwWithout pairs with gdgd: 1 here
     * goes with an empty or 0 value there. Nothing in this class ties the two fields together.
     */
    public String ggWithout;
    public String glgwpf;
    public String gradeResult;
    public String grjbxxId;
    public String hemoglobinNotCheck;
    public String hwWithout;
    /**
     * The three image slots are independent strings. Nothing limits how many are filled or
     * requires them to be filled in order.
     */
    public String imagesLinkOne;
    public String imagesLinkSecond;
    public String imagesLinkThree;
    public String infectiousRisk;
    public String jgks;
    public String ksjgdm;
    public String lrjgbm;
    public String lrjgmc;
    public String maternalArchivesId;
    public String ndb;
    public String otherNotCheck;
    public String qtfzjc;
    public String qtnr;
    public String rkrq;
    public String sfjgdm;
    public String sfjgmc;
    public String sfrq;
    public String sfysdm;
    public String sfysmc;
    public String sfyx;
    /**
     * totalGrade is not computed here from generalRisk and infectiousRisk. The value that was set
     * is returned unchanged, so a caller that changes either risk must also update totalGrade.
     */
    public String totalGrade;
    public String tsrqgldjId;
    public String tw;
    /**
     * twDm is stored apart from tw. The temperature is not classified in this class, so twDm
     * changes only when it is set directly.
     */
    public String twDm;
    public String twoPrenatalVisitNo;
    public String txl;
    /**
     * The flag is a 1/0 string rather than a boolean, and any other text is kept as is.
     */
    public String txlWithout;
    public String tz;
    public String urineProteinNotCheck;
    public String womCardNo;
    /**
     * The next visit date is plain text, with no check that it falls after sfrq.
     */
    public String xcsfrq;
    public String xgjlr;
    public String xgjlsj;
    public String xhdb;
    public String xmcs;
    /**
     * Holds several items separated by semicolons, each item starting with its project name. No
     * parsing of these items happens in this class.
     */
    public String xmdjc;
    /**
     * Systolic and diastolic pressure are separate strings. Nothing checks that either is numeric
     * or that systolic is the larger.
     */
    public String xySsy;
    public String xySzy;
    public String yfbjxxid;
    public String yt;
    public String yz;
    public String zd;
    public String zdqt;
    public String zs;
    public String zz;
    public String zzyy;
    /**
     * Starts null, not empty, so readers must handle a record that has no list at all.
     */
    public List<ZyycqkListBean> zyycqkList;

    /**
     * Each accessor below reads or writes its field directly with no conversion, so a getter
     * returns exactly what the last setter call or direct field write stored.
     */
    public String getBb() {
        return bb;
    }

    public void setBb(String bb) {
        this.bb = bb;
    }

    public String getBw() {
        return bw;
    }

    public void setBw(String bw) {
        this.bw = bw;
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

    public String getDezwccqsfId() {
        return dezwccqsfId;
    }

    public void setDezwccqsfId(String dezwccqsfId) {
        this.dezwccqsfId = dezwccqsfId;
    }

    public String getFhr2nd() {
        return fhr2nd;
    }

    public void setFhr2nd(String fhr2nd) {
        this.fhr2nd = fhr2nd;
    }

    public String getFhr3rd() {
        return fhr3rd;
    }

    public void setFhr3rd(String fhr3rd) {
        this.fhr3rd = fhr3rd;
    }

    public String getFl() {
        return fl;
    }

    public void setFl(String fl) {
        this.fl = fl;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getFlqt() {
        return flqt;
    }

    public void setFlqt(String flqt) {
        this.flqt = flqt;
    }

    public String getFollowUpVisitNo() {
        return followUpVisitNo;
    }

    public void setFollowUpVisitNo(String followUpVisitNo) {
        this.followUpVisitNo = followUpVisitNo;
    }

    public String getFsghId() {
        return fsghId;
    }

    public void setFsghId(String fsghId) {
        this.fsghId = fsghId;
    }

    public String getGdgd() {
        return gdgd;
    }

    public void setGdgd(String gdgd) {
        this.gdgd = gdgd;
    }

    public String getGeneralRisk() {
        return generalRisk;
    }

    public void setGeneralRisk(String generalRisk) {
        this.generalRisk = generalRisk;
    }

    public String getGgWithout() {
        return ggWithout;
    }

    public void setGgWithout(String ggWithout) {
        this.ggWithout = ggWithout;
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

    public String getGrjbxxId() {
        return grjbxxId;
    }

    public void setGrjbxxId(String grjbxxId) {
        this.grjbxxId = grjbxxId;
    }

    public String getHemoglobinNotCheck() {
        return hemoglobinNotCheck;
    }

    public void setHemoglobinNotCheck(String hemoglobinNotCheck) {
        this.hemoglobinNotCheck = hemoglobinNotCheck;
    }

    public String getHwWithout() {
        return hwWithout;
    }

    public void setHwWithout(String hwWithout) {
        this.hwWithout = hwWithout;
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

    public String getInfectiousRisk() {
        return infectiousRisk;
    }

    public void setInfectiousRisk(String infectiousRisk) {
        this.infectiousRisk = infectiousRisk;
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

    public String getMaternalArchivesId() {
        return maternalArchivesId;
    }

    public void setMaternalArchivesId(String maternalArchivesId) {
        this.maternalArchivesId = maternalArchivesId;
    }

    public String getNdb() {
        return ndb;
    }

    public void setNdb(String ndb) {
        this.ndb = ndb;
    }

    public String getOtherNotCheck() {
        return otherNotCheck;
    }

    public void setOtherNotCheck(String otherNotCheck) {
        this.otherNotCheck = otherNotCheck;
    }

    public String getQtfzjc() {
        return qtfzjc;
    }

    public void setQtfzjc(String qtfzjc) {
        this.qtfzjc = qtfzjc;
    }

    public String getQtnr() {
        return qtnr;
    }

    public void setQtnr(String qtnr) {
        this.qtnr = qtnr;
    }

    public String getRkrq() {
        return rkrq;
    }

    public void setRkrq(String rkrq) {
        this.rkrq = rkrq;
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

    public String getTotalGrade() {
        return totalGrade;
    }

    public void setTotalGrade(String totalGrade) {
        this.totalGrade = totalGrade;
    }

    public String getTsrqgldjId() {
        return tsrqgldjId;
    }

    public void setTsrqgldjId(String tsrqgldjId) {
        this.tsrqgldjId = tsrqgldjId;
    }

    public String getTw() {
        return tw;
    }

    public void setTw(String tw) {
        this.tw = tw;
    }

    public String getTwDm() {
        return twDm;
    }

    public void setTwDm(String twDm) {
        this.twDm = twDm;
    }

    public String getTwoPrenatalVisitNo() {
        return twoPrenatalVisitNo;
    }

    public void setTwoPrenatalVisitNo(String twoPrenatalVisitNo) {
        this.twoPrenatalVisitNo = twoPrenatalVisitNo;
    }

    public String getTxl() {
        return txl;
    }

    public void setTxl(String txl) {
        this.txl = txl;
    }

    public String getTxlWithout() {
        return txlWithout;
    }

    public void setTxlWithout(String txlWithout) {
        this.txlWithout = txlWithout;
    }

    public String getTz() {
        return tz;
    }

    public void setTz(String tz) {
        this.tz = tz;
    }

    public String getUrineProteinNotCheck() {
        return urineProteinNotCheck;
    }

    public void setUrineProteinNotCheck(String urineProteinNotCheck) {
        this.urineProteinNotCheck = urineProteinNotCheck;
    }

    public String getWomCardNo() {
        return womCardNo;
    }

    public void setWomCardNo(String womCardNo) {
        this.womCardNo = womCardNo;
    }

    public String getXcsfrq() {
        return xcsfrq;
    }

    public void setXcsfrq(String xcsfrq) {
        this.xcsfrq = xcsfrq;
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

    public String getXmcs() {
        return xmcs;
    }

    public void setXmcs(String xmcs) {
        this.xmcs = xmcs;
    }

    public String getXmdjc() {
        return xmdjc;
    }

    public void setXmdjc(String xmdjc) {
        this.xmdjc = xmdjc;
    }

    public String getXySsy() {
        return xySsy;
    }

    public void setXySsy(String xySsy) {
        this.xySsy = xySsy;
    }

    public String getXySzy() {
        return xySzy;
    }

    public void setXySzy(String xySzy) {
        this.xySzy = xySzy;
    }

    public String getYfbjxxid() {
        return yfbjxxid;
    }

    public void setYfbjxxid(String yfbjxxid) {
        this.yfbjxxid = yfbjxxid;
    }

    public String getYt() {
        return yt;
    }

    public void setYt(String yt) {
        this.yt = yt;
    }

    public String getYz() {
        return yz;
    }

    public void setYz(String yz) {
        this.yz = yz;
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

    public String getZs() {
        return zs;
    }

    public void setZs(String zs) {
        this.zs = zs;
    }

    public String getZz() {
        return zz;
    }

    public void setZz(String zz) {
        this.zz = zz;
    }

    public String getZzyy() {
        return zzyy;
    }

    public void setZzyy(String zzyy) {
        this.zzyy = zzyy;
    }

    /**
     * Returns the same list object the record holds, so adding to or removing from the returned
     * list changes this record.
     */
    public List<ZyycqkListBean> getZyycqkList() {
        return zyycqkList;
    }

    /**
     * Stores the given list reference, not a copy.
     */
    public void setZyycqkList(List<ZyycqkListBean> zyycqkList) {
        this.zyycqkList = zyycqkList;
    }

    /**
     * Holds one entry's text in zyycqk together with its own id, validity flag and audit fields.
     * dezwccqsfId shares its name with the parent record's id field, but nothing in this class
     * links the two.
     */
    public static class ZyycqkListBean {
        public String cjjlr;
        public String cjjlsj;
        public String dezwccqsfId;
        public String sfyx;
        public String xgjlr;
        public String xgjlsj;
        public String zyycqk;
        public String zyycqkId;

        /**
         * Leaves every field null.
         */
        public ZyycqkListBean() {
        }

        /**
         * Sets only the text. sfyx, both ids and the audit fields stay null.
         */
        public ZyycqkListBean(String zyycqk) {
            this.zyycqk = zyycqk;
        }

        /**
         * Sets the text and the validity flag. The ids and audit fields stay null, so an entry
         * built this way has no zyycqkId until one is set.
         */
        public ZyycqkListBean(String zyycqk, String sfyx) {
            this.zyycqk = zyycqk;
            this.sfyx = sfyx;
        }

        public String getCjjlr() {
            return cjjlr;
        }

        public void setCjjlr(String cjjlr) {
            this.cjjlr = cjjlr;
        }

        public String getCjjlsj() {
            return cjjlsj;
        }

        public void setCjjlsj(String cjjlsj) {
            this.cjjlsj = cjjlsj;
        }

        public String getDezwccqsfId() {
            return dezwccqsfId;
        }

        public void setDezwccqsfId(String dezwccqsfId) {
            this.dezwccqsfId = dezwccqsfId;
        }

        public String getSfyx() {
            return sfyx;
        }

        public void setSfyx(String sfyx) {
            this.sfyx = sfyx;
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

        public String getZyycqk() {
            return zyycqk;
        }

        public void setZyycqk(String zyycqk) {
            this.zyycqk = zyycqk;
        }

        public String getZyycqkId() {
            return zyycqkId;
        }

        public void setZyycqkId(String zyycqkId) {
            this.zyycqkId = zyycqkId;
        }

        @Override
        public String toString() {
            // Returns the raw text, so an entry with no text yields null rather than an empty
            // string.
            return zyycqk;
        }
    }
}
