/*
 * Holds one child's record as public fields: mostly strings, two ints and a list of
 * ChildHealthFollowEntity, each with a getter and setter. An instance is built in one of three
 * ways: from a ChildSearchEntity, which copies a few identity and address fields; empty; or from
 * an Android Parcel. writeToParcel and the Parcel constructor handle the same fields in the same
 * order, because Parcel reads are positional. CREATOR connects that constructor to Android's
 * unparceling, so the record can travel between components, for example in Intent extras.
 */
package com.dorrerio.hygiene.doctor.entities;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.Expose;

import java.util.List;

/**
 * Fields are public and also have accessors, so callers may read or write either way. Any change
 * to the field set must be made in both writeToParcel and the Parcel constructor.
 */
public class ChildDetailNewEntity implements Parcelable {
    /**
     * The search-entity constructor sets this to "1", "0" or "", depending on the household type
     * code it is given.
     */
    public String addressType;//居住地址类型
    public String addressstr;
    public String archivesStatus;//档案状态
    public String bb;
    public String bh;//编号
    public String blkbz;
    public String bnsj;
    public String bornMedCardNo;//出生医学标识
    public String cc;
    public String cjcs;//产检次数
    /**
     * This is an int rather than a String, so it is 0 when unset, and it is parceled with writeInt
     * and readInt at matching positions.
     */
    public int cjjlr;//创建记录人
    public String cjjlsj;//创建记录时间
    public String controlStatus;//管理状态
    public String createdatenew;
    public String csdd;//出生地点
    public String csrq;//出生日期
    public String cstz;//出生体重
    public String csyz;//出生孕周
    public String cszmh;//出生证明号
    public String cszmxh;//出生证明型号
    public String cyjfjsyy;
    public String djdz;//登记地址
    public String flag;
    public String fmfs;//分娩方式
    public String fqmc;//父亲名称
    public String fqsfzh;//父亲身份证号
    public String grjbxxId;//人口主键
    public String intoControlDate;//纳入管理时间
    public String jhrdh;//监护人电话
    public String jkdabh;//健康档案编号
    public String jkdah;//健康档案号
    public String joinInMsg;//纳入管理原因
    public String jsfs;//接生方式
    public String manageDocName;//管理医生
    public String manageDocNo;//管理医生编号
    public String manageOrgName;//管理机构
    public String manageOrgNo;//管理机构编号
    public String mqmc;//母亲名称
    public String mqsfzh;//母亲身份证号
    public String mqwhcd;//母亲文化程度
    public String mzDm;//民族
    public String rkrq;//入库日期
    public String sfyx;//是否有效
    public String sfzjh;//身份证号
    public String stopControlDate;//停止管理的时间
    public String tbdwDm;//填报人单位代码
    public String tbdwMc;
    public String tbrq;//填报日期
    public String tbryDm;
    public String tc;
    public String type;
    public String xb;//性别
    /**
     * Like cjjlr, this is an int that defaults to 0 and must stay paired with writeInt and readInt
     * in the same slot.
     */
    public int xgjlr;//更新最后一条记录的人
    public String xgjlsj;//更新记录时间
    public String xsrcsqk;//新生儿出生情况
    public String xsrmc;//新生儿姓名
    public String xxzz;//详细住址
    public String xzzkDm;
    public String zz;
    /**
     * This is filled only from ChildSearchEntity.getHjdzId in the search-entity constructor or
     * through its setter. It is parceled near the end, just before isClosed.
     */
    public String hjdzIdCache;
    @Expose(serialize = false)
    public List<ChildHealthFollowEntity> heathSchedules;
    /**
     * This is a string flag, not a boolean. It is parceled right after hjdzIdCache.
     */
    public String isClosed;


    /**
     * Copies name, sex, ethnicity code, ID number, detailed address, birth date string and address
     * ID from the search result. Every other field keeps its default: null for strings and the
     * list, 0 for the ints. A null enty throws NullPointerException at the first getter.
     */
    public ChildDetailNewEntity(ChildSearchEntity enty) {
        this.xsrmc = enty.getXm();
        this.xb = enty.getXb();
        this.mzDm = enty.getMzDm();
        this.sfzjh = enty.getSfIdcard();
        // TextUtils.isEmpty treats null and "" alike, and TextUtils.equals compares safely with
        // null. For example, "1" stays "1", "2" becomes "0", and null or "" becomes "".
        addressType = TextUtils.isEmpty(enty.getHjlxDm()) ? "" : (TextUtils.equals("1",
                enty.getHjlxDm()) ? "1" : "0");
        this.xxzz = enty.getXxhjdz();
        this.csrq = enty.getBirthDateStr();
        // The address ID is kept alongside xxzz so that the text address and its ID come from the
        // same search entry.
        hjdzIdCache = enty.getHjdzId();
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

    public String getCc() {
        return cc;
    }

    public void setCc(String cc) {
        this.cc = cc;
    }

    public String getCjcs() {
        return cjcs;
    }

    public void setCjcs(String cjcs) {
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

    public String getCstz() {
        return cstz;
    }

    public void setCstz(String cstz) {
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

    public String getJoinInMsg() {
        return joinInMsg;
    }

    public void setJoinInMsg(String joinInMsg) {
        this.joinInMsg = joinInMsg;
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

    public String getManageDocNo() {
        return manageDocNo;
    }

    public void setManageDocNo(String manageDocNo) {
        this.manageDocNo = manageDocNo;
    }

    public String getManageOrgName() {
        return manageOrgName;
    }

    public void setManageOrgName(String manageOrgName) {
        this.manageOrgName = manageOrgName;
    }

    public String getManageOrgNo() {
        return manageOrgNo;
    }

    public void setManageOrgNo(String manageOrgNo) {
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

    public String getTc() {
        return tc;
    }

    public void setTc(String tc) {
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

    public void setZz(String zz) {
        this.zz = zz;
    }

    /**
     * This list stays null after both the search-entity constructor and the no-arg constructor
     * until a setter or unparceling supplies it.
     */
    public List<ChildHealthFollowEntity> getHeathSchedules() {
        return heathSchedules;
    }

    public void setHeathSchedules(List<ChildHealthFollowEntity> heathSchedules) {
        this.heathSchedules = heathSchedules;
    }

    public String getHjdzIdCache() {
        return hjdzIdCache;
    }

    public void setHjdzIdCache(String hjdzIdCache) {
        this.hjdzIdCache = hjdzIdCache;
    }

    public String getIsClosed() {
        return isClosed;
    }

    public void setIsClosed(String isClosed) {
        this.isClosed = isClosed;
    }

    /**
     * Returns 0 because no field holds a file descriptor, which is the only thing this bitmask
     * reports.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order here is the wire format. The Parcel constructor must read the same types in
     * the same order, or every later field receives a shifted value. The list goes last so that
     * the fixed-size fields come before it.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.addressType);
        dest.writeString(this.addressstr);
        dest.writeString(this.archivesStatus);
        dest.writeString(this.bb);
        dest.writeString(this.bh);
        dest.writeString(this.blkbz);
        dest.writeString(this.bnsj);
        dest.writeString(this.bornMedCardNo);
        dest.writeString(this.cc);
        dest.writeString(this.cjcs);
        // This is the first of the two int slots; its counterpart is readInt for cjjlr in the
        // Parcel constructor.
        dest.writeInt(this.cjjlr);
        dest.writeString(this.cjjlsj);
        dest.writeString(this.controlStatus);
        dest.writeString(this.createdatenew);
        dest.writeString(this.csdd);
        dest.writeString(this.csrq);
        dest.writeString(this.cstz);
        dest.writeString(this.csyz);
        dest.writeString(this.cszmh);
        dest.writeString(this.cszmxh);
        dest.writeString(this.cyjfjsyy);
        dest.writeString(this.djdz);
        dest.writeString(this.flag);
        dest.writeString(this.fmfs);
        dest.writeString(this.fqmc);
        dest.writeString(this.fqsfzh);
        dest.writeString(this.grjbxxId);
        dest.writeString(this.intoControlDate);
        dest.writeString(this.jhrdh);
        dest.writeString(this.jkdabh);
        dest.writeString(this.jkdah);
        dest.writeString(this.joinInMsg);
        dest.writeString(this.jsfs);
        dest.writeString(this.manageDocName);
        dest.writeString(this.manageDocNo);
        dest.writeString(this.manageOrgName);
        dest.writeString(this.manageOrgNo);
        dest.writeString(this.mqmc);
        dest.writeString(this.mqsfzh);
        dest.writeString(this.mqwhcd);
        dest.writeString(this.mzDm);
        dest.writeString(this.rkrq);
        dest.writeString(this.sfyx);
        dest.writeString(this.sfzjh);
        dest.writeString(this.stopControlDate);
        dest.writeString(this.tbdwDm);
        dest.writeString(this.tbdwMc);
        dest.writeString(this.tbrq);
        dest.writeString(this.tbryDm);
        dest.writeString(this.tc);
        dest.writeString(this.type);
        dest.writeString(this.xb);
        // This is the second int slot, matched by readInt for xgjlr.
        dest.writeInt(this.xgjlr);
        dest.writeString(this.xgjlsj);
        dest.writeString(this.xsrcsqk);
        dest.writeString(this.xsrmc);
        dest.writeString(this.xxzz);
        dest.writeString(this.xzzkDm);
        dest.writeString(this.zz);
        // These two fields are written after the main alphabetical block, and the reader mirrors
        // that placement.
        dest.writeString(this.hjdzIdCache);
        dest.writeString(this.isClosed);
        // writeTypedList writes each element through its own writeToParcel.
        // ChildHealthFollowEntity must therefore be Parcelable, with a CREATOR used when reading.
        dest.writeTypedList(this.heathSchedules);
    }

    /**
     * Leaves every field at its default, for code that fills the record through setters or direct
     * field access.
     */
    public ChildDetailNewEntity() {
    }

    /**
     * Reads in exactly the order writeToParcel writes. Adding, removing or reordering a field on
     * only one side corrupts every field that follows it.
     */
    public ChildDetailNewEntity(Parcel in) {
        this.addressType = in.readString();
        this.addressstr = in.readString();
        this.archivesStatus = in.readString();
        this.bb = in.readString();
        this.bh = in.readString();
        this.blkbz = in.readString();
        this.bnsj = in.readString();
        this.bornMedCardNo = in.readString();
        this.cc = in.readString();
        this.cjcs = in.readString();
        this.cjjlr = in.readInt();
        this.cjjlsj = in.readString();
        this.controlStatus = in.readString();
        this.createdatenew = in.readString();
        this.csdd = in.readString();
        this.csrq = in.readString();
        this.cstz = in.readString();
        this.csyz = in.readString();
        this.cszmh = in.readString();
        this.cszmxh = in.readString();
        this.cyjfjsyy = in.readString();
        this.djdz = in.readString();
        this.flag = in.readString();
        this.fmfs = in.readString();
        this.fqmc = in.readString();
        this.fqsfzh = in.readString();
        this.grjbxxId = in.readString();
        this.intoControlDate = in.readString();
        this.jhrdh = in.readString();
        this.jkdabh = in.readString();
        this.jkdah = in.readString();
        this.joinInMsg = in.readString();
        this.jsfs = in.readString();
        this.manageDocName = in.readString();
        this.manageDocNo = in.readString();
        this.manageOrgName = in.readString();
        this.manageOrgNo = in.readString();
        this.mqmc = in.readString();
        this.mqsfzh = in.readString();
        this.mqwhcd = in.readString();
        this.mzDm = in.readString();
        this.rkrq = in.readString();
        this.sfyx = in.readString();
        this.sfzjh = in.readString();
        this.stopControlDate = in.readString();
        this.tbdwDm = in.readString();
        this.tbdwMc = in.readString();
        this.tbrq = in.readString();
        this.tbryDm = in.readString();
        this.tc = in.readString();
        this.type = in.readString();
        this.xb = in.readString();
        this.xgjlr = in.readInt();
        this.xgjlsj = in.readString();
        this.xsrcsqk = in.readString();
        this.xsrmc = in.readString();
        this.xxzz = in.readString();
        this.xzzkDm = in.readString();
        this.zz = in.readString();
        this.hjdzIdCache = in.readString();
        this.isClosed = in.readString();
        // Rebuilds the list as an ArrayList, using the element type's CREATOR for each entry. It
        // must stay the final read, to match the final write.
        this.heathSchedules = in.createTypedArrayList(ChildHealthFollowEntity.CREATOR);
    }

    /**
     * Android locates this static field by the name CREATOR when unparceling, so it must stay
     * public, static and named exactly this.
     */
    public static final Parcelable.Creator<ChildDetailNewEntity> CREATOR = new Parcelable.Creator<ChildDetailNewEntity>() {
        @Override
        public ChildDetailNewEntity createFromParcel(Parcel source) {
            // Delegates to the Parcel constructor, so the read order lives in one place.
            return new ChildDetailNewEntity(source);
        }

        @Override
        public ChildDetailNewEntity[] newArray(int size) {
            // Returns an array of nulls of the requested size, which Parcel fills when reading
            // arrays of this type.
            return new ChildDetailNewEntity[size];
        }
    };
}
