/*
 * Holds one row of a child listing in public fields: mostly strings, with eight ints and one
 * boolean, each paired with a plain getter and setter. No logic runs on read or write, so every
 * value is exactly what a caller last assigned. Unset strings are null, unset ints are 0 and
 * editPermission is false, so an absent number cannot be told apart from a real 0. Unlike
 * ChildHealthFollowEntity, the class does not implement Parcelable and cannot be written to a
 * Parcel as it stands.
 */
package com.dorrerio.hygiene.doctor.entities;

public class ChildListEntity {
    public String addressType;
    public String addressstr;
    /**
     * The status is stored as free text; no set of allowed values is enforced here.
     */
    public String archivesStatus;//档案状态
    public String bb;
    public String bh;
    public String blkbz;
    public String bnsj;
    public String bornMedCardNo;
    /**
     * cc is the first of eight int fields; the others are cjcs, cjjlr, cstz, manageDocNo,
     * manageOrgNo, tc and xgjlr. Each reads 0 when never set.
     */
    public int cc;
    public int cjcs;
    /**
     * An int here, while ChildHealthLoseFollowParam declares cjjlr as a String. Moving a value
     * between the two needs String.valueOf one way, and Integer.parseInt the other way, which
     * throws NumberFormatException on null or non-digit text.
     */
    public int cjjlr;
    public String cjjlsj;
    public String controlStatus;//控制状态
    /**
     * Kept as text, like intoControlDate and stopControlDate; no date parsing or format check
     * happens anywhere in this class.
     */
    public String createdatenew;
    public String csdd;
    public String csrq;
    public int cstz;
    public String csyz;
    public String cszmh;
    public String cszmxh;
    public String cyjfjsyy;
    public String djdz;
    /**
     * flag is also a String in ChildHealthLoseFollowParam, so it can be copied across directly, as
     * can grjbxxId and jkdabh.
     */
    public String flag;
    public String fmfs;
    public String fqmc;
    public String fqsfzh;
    public String grjbxxId;
    /**
     * A primitive boolean, so it reads false unless something sets it to true; its getter uses the
     * isEditPermission form rather than get.
     */
    public boolean editPermission;//是否可修改
    public String intoControlDate;
    public String jhrdh;
    /**
     * jkdabh and jkdah are separate fields with near-identical names. Each has its own accessor
     * pair, so setting one leaves the other untouched, and the wrong one is easy to pick by
     * mistake.
     */
    public String jkdabh;
    public String jkdah;
    public String jsfs;
    public String manageDocName;//管理医生姓名
    /**
     * The ID and manageDocName are set independently, so nothing here keeps the name matching the
     * number. A missing ID reads as 0.
     */
    public int manageDocNo;//管理医生ID
    public String manageOrgName;
    /**
     * Paired with manageOrgName in the same loose way as the doctor fields: both are stored
     * separately, and 0 stands for unset.
     */
    public int manageOrgNo;
    public String mqmc;//母亲姓名
    public String mqsfzh;//母亲身份证号
    public String mqwhcd;
    public String mzDm;
    public String rkrq;
    public String sfyx;
    public String sfzjh;
    public String stopControlDate;
    public String tbdwDm;
    public String tbdwMc;
    public String tbrq;
    public String tbryDm;
    public int tc;
    public String type;
    public String xb;
    /**
     * An int here but a String in ChildHealthLoseFollowParam, so it needs the same conversion as
     * cjjlr when copied between them.
     */
    public int xgjlr;
    public String xgjlsj;
    public String xsrcsqk;
    public String xsrmc;
    public String xxzz;
    public String xzzkDm;
    public String zz;
    /**
     * Declared last, yet its accessors come first; all the other accessor pairs follow the field
     * declaration order.
     */
    public String joinInMsg;//纳入管理原因

    public String getJoinInMsg() {
        return joinInMsg;
    }

    public void setJoinInMsg(String joinInMsg) {
        this.joinInMsg = joinInMsg;
    }

    public String getAddressType() {
        return addressType;
    }

    public void setAddressType(String addressType) {
        this.addressType = addressType;
    }

    public String getAddressstr() {
        return addressstr;
    }

    public void setAddressstr(String addressstr) {
        this.addressstr = addressstr;
    }

    public String getArchivesStatus() {
        return archivesStatus;
    }

    public void setArchivesStatus(String archivesStatus) {
        this.archivesStatus = archivesStatus;
    }

    public String getBb() {
        return bb;
    }

    public void setBb(String bb) {
        this.bb = bb;
    }

    public String getBh() {
        return bh;
    }

    public void setBh(String bh) {
        this.bh = bh;
    }

    public String getBlkbz() {
        return blkbz;
    }

    public void setBlkbz(String blkbz) {
        this.blkbz = blkbz;
    }

    public String getBnsj() {
        return bnsj;
    }

    public void setBnsj(String bnsj) {
        this.bnsj = bnsj;
    }

    public String getBornMedCardNo() {
        return bornMedCardNo;
    }

    public void setBornMedCardNo(String bornMedCardNo) {
        this.bornMedCardNo = bornMedCardNo;
    }

    public int getCc() {
        return cc;
    }

    public void setCc(int cc) {
        this.cc = cc;
    }

    public int getCjcs() {
        return cjcs;
    }

    public void setCjcs(int cjcs) {
        this.cjcs = cjcs;
    }

    public int getCjjlr() {
        return cjjlr;
    }

    public void setCjjlr(int cjjlr) {
        this.cjjlr = cjjlr;
    }

    public String getCjjlsj() {
        return cjjlsj;
    }

    public void setCjjlsj(String cjjlsj) {
        this.cjjlsj = cjjlsj;
    }

    public String getControlStatus() {
        return controlStatus;
    }

    public void setControlStatus(String controlStatus) {
        this.controlStatus = controlStatus;
    }

    public String getCreatedatenew() {
        return createdatenew;
    }

    public void setCreatedatenew(String createdatenew) {
        this.createdatenew = createdatenew;
    }

    public String getCsdd() {
        return csdd;
    }

    public void setCsdd(String csdd) {
        this.csdd = csdd;
    }

    public String getCsrq() {
        return csrq;
    }

    public void setCsrq(String csrq) {
        this.csrq = csrq;
    }

    public int getCstz() {
        return cstz;
    }

    public void setCstz(int cstz) {
        this.cstz = cstz;
    }

    public String getCsyz() {
        return csyz;
    }

    public void setCsyz(String csyz) {
        this.csyz = csyz;
    }

    public String getCszmh() {
        return cszmh;
    }

    public void setCszmh(String cszmh) {
        this.cszmh = cszmh;
    }

    public String getCszmxh() {
        return cszmxh;
    }

    public void setCszmxh(String cszmxh) {
        this.cszmxh = cszmxh;
    }

    public String getCyjfjsyy() {
        return cyjfjsyy;
    }

    public void setCyjfjsyy(String cyjfjsyy) {
        this.cyjfjsyy = cyjfjsyy;
    }

    public String getDjdz() {
        return djdz;
    }

    public void setDjdz(String djdz) {
        this.djdz = djdz;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getFmfs() {
        return fmfs;
    }

    public void setFmfs(String fmfs) {
        this.fmfs = fmfs;
    }

    public String getFqmc() {
        return fqmc;
    }

    public void setFqmc(String fqmc) {
        this.fqmc = fqmc;
    }

    public String getFqsfzh() {
        return fqsfzh;
    }

    public void setFqsfzh(String fqsfzh) {
        this.fqsfzh = fqsfzh;
    }

    public String getGrjbxxId() {
        return grjbxxId;
    }

    public void setGrjbxxId(String grjbxxId) {
        this.grjbxxId = grjbxxId;
    }

    /**
     * Follows the JavaBeans boolean naming, so tools that read properties by accessor see it as
     * editPermission.
     */
    public boolean isEditPermission() {
        return editPermission;
    }

    public void setEditPermission(boolean editPermission) {
        this.editPermission = editPermission;
    }

    public String getIntoControlDate() {
        return intoControlDate;
    }

    public void setIntoControlDate(String intoControlDate) {
        this.intoControlDate = intoControlDate;
    }

    public String getJhrdh() {
        return jhrdh;
    }

    public void setJhrdh(String jhrdh) {
        this.jhrdh = jhrdh;
    }

    public String getJkdabh() {
        return jkdabh;
    }

    public void setJkdabh(String jkdabh) {
        this.jkdabh = jkdabh;
    }

    public String getJkdah() {
        return jkdah;
    }

    public void setJkdah(String jkdah) {
        this.jkdah = jkdah;
    }

    public String getJsfs() {
        return jsfs;
    }

    public void setJsfs(String jsfs) {
        this.jsfs = jsfs;
    }

    public String getManageDocName() {
        return manageDocName;
    }

    public void setManageDocName(String manageDocName) {
        this.manageDocName = manageDocName;
    }

    public int getManageDocNo() {
        return manageDocNo;
    }

    public void setManageDocNo(int manageDocNo) {
        this.manageDocNo = manageDocNo;
    }

    public String getManageOrgName() {
        return manageOrgName;
    }

    public void setManageOrgName(String manageOrgName) {
        this.manageOrgName = manageOrgName;
    }

    public int getManageOrgNo() {
        return manageOrgNo;
    }

    public void setManageOrgNo(int manageOrgNo) {
        this.manageOrgNo = manageOrgNo;
    }

    public String getMqmc() {
        return mqmc;
    }

    public void setMqmc(String mqmc) {
        this.mqmc = mqmc;
    }

    public String getMqsfzh() {
        return mqsfzh;
    }

    public void setMqsfzh(String mqsfzh) {
        this.mqsfzh = mqsfzh;
    }

    public String getMqwhcd() {
        return mqwhcd;
    }

    public void setMqwhcd(String mqwhcd) {
        this.mqwhcd = mqwhcd;
    }

    public String getMzDm() {
        return mzDm;
    }

    public void setMzDm(String mzDm) {
        this.mzDm = mzDm;
    }

    public String getRkrq() {
        return rkrq;
    }

    public void setRkrq(String rkrq) {
        this.rkrq = rkrq;
    }

    public String getSfyx() {
        return sfyx;
    }

    public void setSfyx(String sfyx) {
        this.sfyx = sfyx;
    }

    public String getSfzjh() {
        return sfzjh;
    }

    public void setSfzjh(String sfzjh) {
        this.sfzjh = sfzjh;
    }

    public String getStopControlDate() {
        return stopControlDate;
    }

    public void setStopControlDate(String stopControlDate) {
        this.stopControlDate = stopControlDate;
    }

    public String getTbdwDm() {
        return tbdwDm;
    }

    public void setTbdwDm(String tbdwDm) {
        this.tbdwDm = tbdwDm;
    }

    public String getTbdwMc() {
        return tbdwMc;
    }

    public void setTbdwMc(String tbdwMc) {
        this.tbdwMc = tbdwMc;
    }

    public String getTbrq() {
        return tbrq;
    }

    public void setTbrq(String tbrq) {
        this.tbrq = tbrq;
    }

    public String getTbryDm() {
        return tbryDm;
    }

    public void setTbryDm(String tbryDm) {
        this.tbryDm = tbryDm;
    }

    public int getTc() {
        return tc;
    }

    public void setTc(int tc) {
        this.tc = tc;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getXb() {
        return xb;
    }

    public void setXb(String xb) {
        this.xb = xb;
    }

    public int getXgjlr() {
        return xgjlr;
    }

    public void setXgjlr(int xgjlr) {
        this.xgjlr = xgjlr;
    }

    public String getXgjlsj() {
        return xgjlsj;
    }

    public void setXgjlsj(String xgjlsj) {
        this.xgjlsj = xgjlsj;
    }

    public String getXsrcsqk() {
        return xsrcsqk;
    }

    public void setXsrcsqk(String xsrcsqk) {
        this.xsrcsqk = xsrcsqk;
    }

    public String getXsrmc() {
        return xsrmc;
    }

    public void setXsrmc(String xsrmc) {
        this.xsrmc = xsrmc;
    }

    public String getXxzz() {
        return xxzz;
    }

    public void setXxzz(String xxzz) {
        this.xxzz = xxzz;
    }

    public String getXzzkDm() {
        return xzzkDm;
    }

    public void setXzzkDm(String xzzkDm) {
        this.xzzkDm = xzzkDm;
    }

    public String getZz() {
        return zz;
    }

    /**
     * Like every setter here, this one stores the argument unchanged, including null.
     */
    public void setZz(String zz) {
        this.zz = zz;
    }
}
