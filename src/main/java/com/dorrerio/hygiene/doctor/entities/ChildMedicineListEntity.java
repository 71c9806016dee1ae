/*
 * Holds one record as 60 public String fields, each with a getter and setter that only read or
 * write that one field. A caller fills an instance through the setters or by writing the fields
 * directly, then reads the values back the same way. No method touches any field but its own, so
 * the calls can come in any order and the only state is the instance's own fields. No value is
 * checked, converted, trimmed or given a default, so every field keeps exactly the reference last
 * stored in it.
 */
package com.dorrerio.hygiene.doctor.entities;

/**
 * The class has only the default constructor, so every field starts as null. It does not override
 * equals or hashCode, so two instances holding identical strings are still unequal under equals
 * and will not merge as duplicates in a HashSet or as HashMap keys.
 */
public class ChildMedicineListEntity {
    /**
     * Every field is public, so code can bypass the setters and assign directly. Both routes write
     * the same storage, so a direct write is what the getter returns next.
     */
    public String addressType;
    public String addressstr;
    public String archivesStatus;
    public String bb;
    public String bh;
    public String blkbz;
    public String bnsj;
    public String bornMedCardNo;
    public String cc;
    public String childTcmDocId;
    public String cjcs;
    public String cjjlr;
    public String cjjlsj;
    /**
     * Nothing ties controlStatus to intoControlDate or stopControlDate. Each is set on its own, so
     * a caller who needs them to agree must update all three.
     */
    public String controlStatus;
    public String createdatenew;
    public String csdd;
    public String csrq;
    public String cstz;
    public String csyz;
    public String cszmh;
    public String cszmxh;
    public String cyjfjsyy;
    public String djdz;
    /**
     * flag and type accept any string, and no set of allowed values is enforced. Compare them with
     * equals rather than ==, since equal text from different sources may be different String
     * objects.
     */
    public String flag;
    public String fmfs;
    public String fqmc;
    public String fqsfzh;
    /**
     * Identifier-like values such as grjbxxId and childTcmDocId are plain strings with no
     * uniqueness check. Two records may carry the same value, and the class will not notice.
     */
    public String grjbxxId;
    public String intoControlDate;
    public String jhrdh;
    public String jkdabh;
    public String jkdah;
    public String joinInMsg;
    public String jsfs;
    /**
     * manageDocName and manageDocNo, like manageOrgName and manageOrgNo below, are stored apart.
     * Setting the number never changes the name, so a caller switching to a different entry must
     * set both.
     */
    public String manageDocName;
    public String manageDocNo;
    public String manageOrgName;
    public String manageOrgNo;
    public String mqmc;
    public String mqsfzh;
    public String mqwhcd;
    public String mzDm;
    public String rkrq;
    public String sfyx;
    public String sfzjh;
    public String stopControlDate;
    /**
     * tbdwDm and tbdwMc form the same kind of independent pair. Either can be null while the other
     * holds a value.
     */
    public String tbdwDm;
    public String tbdwMc;
    public String tbrq;
    public String tbryDm;
    public String tc;
    public String type;
    public String xb;
    public String xgjlr;
    public String xgjlsj;
    public String xsrcsqk;
    public String xsrmc;
    public String xxzz;
    public String xzzkDm;
    public String zz;

    /**
     * Stores the argument as given, including null or an empty string. Because String is
     * immutable, the caller cannot change the stored text afterward; only another assignment can
     * replace it.
     */
    public void setAddressType(String addressType) {
        this.addressType = addressType;
    }
    /**
     * Returns null until a value has been set, so callers must handle null before calling methods
     * on the result.
     */
    public String getAddressType() {
        return addressType;
    }

    public void setAddressstr(String addressstr) {
        this.addressstr = addressstr;
    }
    public String getAddressstr() {
        return addressstr;
    }

    public void setArchivesStatus(String archivesStatus) {
        this.archivesStatus = archivesStatus;
    }
    public String getArchivesStatus() {
        return archivesStatus;
    }

    public void setBb(String bb) {
        this.bb = bb;
    }
    public String getBb() {
        return bb;
    }

    public void setBh(String bh) {
        this.bh = bh;
    }
    public String getBh() {
        return bh;
    }

    public void setBlkbz(String blkbz) {
        this.blkbz = blkbz;
    }
    public String getBlkbz() {
        return blkbz;
    }

    public void setBnsj(String bnsj) {
        this.bnsj = bnsj;
    }
    public String getBnsj() {
        return bnsj;
    }

    public void setBornMedCardNo(String bornMedCardNo) {
        this.bornMedCardNo = bornMedCardNo;
    }
    public String getBornMedCardNo() {
        return bornMedCardNo;
    }

    public void setCc(String cc) {
        this.cc = cc;
    }
    public String getCc() {
        return cc;
    }

    public void setChildTcmDocId(String childTcmDocId) {
        this.childTcmDocId = childTcmDocId;
    }
    public String getChildTcmDocId() {
        return childTcmDocId;
    }

    public void setCjcs(String cjcs) {
        this.cjcs = cjcs;
    }
    public String getCjcs() {
        return cjcs;
    }

    public void setCjjlr(String cjjlr) {
        this.cjjlr = cjjlr;
    }
    public String getCjjlr() {
        return cjjlr;
    }

    public void setCjjlsj(String cjjlsj) {
        this.cjjlsj = cjjlsj;
    }
    public String getCjjlsj() {
        return cjjlsj;
    }

    public void setControlStatus(String controlStatus) {
        this.controlStatus = controlStatus;
    }
    public String getControlStatus() {
        return controlStatus;
    }

    public void setCreatedatenew(String createdatenew) {
        this.createdatenew = createdatenew;
    }
    public String getCreatedatenew() {
        return createdatenew;
    }

    public void setCsdd(String csdd) {
        this.csdd = csdd;
    }
    public String getCsdd() {
        return csdd;
    }

    public void setCsrq(String csrq) {
        this.csrq = csrq;
    }
    public String getCsrq() {
        return csrq;
    }

    public void setCstz(String cstz) {
        this.cstz = cstz;
    }
    public String getCstz() {
        return cstz;
    }

    public void setCsyz(String csyz) {
        this.csyz = csyz;
    }
    public String getCsyz() {
        return csyz;
    }

    public void setCszmh(String cszmh) {
        this.cszmh = cszmh;
    }
    public String getCszmh() {
        return cszmh;
    }

    public void setCszmxh(String cszmxh) {
        this.cszmxh = cszmxh;
    }
    public String getCszmxh() {
        return cszmxh;
    }

    public void setCyjfjsyy(String cyjfjsyy) {
        this.cyjfjsyy = cyjfjsyy;
    }
    public String getCyjfjsyy() {
        return cyjfjsyy;
    }

    public void setDjdz(String djdz) {
        this.djdz = djdz;
    }
    public String getDjdz() {
        return djdz;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }
    public String getFlag() {
        return flag;
    }

    public void setFmfs(String fmfs) {
        this.fmfs = fmfs;
    }
    public String getFmfs() {
        return fmfs;
    }

    public void setFqmc(String fqmc) {
        this.fqmc = fqmc;
    }
    public String getFqmc() {
        return fqmc;
    }

    public void setFqsfzh(String fqsfzh) {
        this.fqsfzh = fqsfzh;
    }
    public String getFqsfzh() {
        return fqsfzh;
    }

    public void setGrjbxxId(String grjbxxId) {
        this.grjbxxId = grjbxxId;
    }
    public String getGrjbxxId() {
        return grjbxxId;
    }

    /**
     * The value is kept as text. No parsing or format check happens here, so a string in any shape
     * is stored unchanged, and comparing two such values sorts them by character order, not by any
     * date meaning.
     */
    public void setIntoControlDate(String intoControlDate) {
        this.intoControlDate = intoControlDate;
    }
    public String getIntoControlDate() {
        return intoControlDate;
    }

    public void setJhrdh(String jhrdh) {
        this.jhrdh = jhrdh;
    }
    public String getJhrdh() {
        return jhrdh;
    }

    public void setJkdabh(String jkdabh) {
        this.jkdabh = jkdabh;
    }
    public String getJkdabh() {
        return jkdabh;
    }

    public void setJkdah(String jkdah) {
        this.jkdah = jkdah;
    }
    public String getJkdah() {
        return jkdah;
    }

    public void setJoinInMsg(String joinInMsg) {
        this.joinInMsg = joinInMsg;
    }
    public String getJoinInMsg() {
        return joinInMsg;
    }

    public void setJsfs(String jsfs) {
        this.jsfs = jsfs;
    }
    public String getJsfs() {
        return jsfs;
    }

    public void setManageDocName(String manageDocName) {
        this.manageDocName = manageDocName;
    }
    public String getManageDocName() {
        return manageDocName;
    }

    public void setManageDocNo(String manageDocNo) {
        this.manageDocNo = manageDocNo;
    }
    public String getManageDocNo() {
        return manageDocNo;
    }

    public void setManageOrgName(String manageOrgName) {
        this.manageOrgName = manageOrgName;
    }
    public String getManageOrgName() {
        return manageOrgName;
    }

    public void setManageOrgNo(String manageOrgNo) {
        this.manageOrgNo = manageOrgNo;
    }
    public String getManageOrgNo() {
        return manageOrgNo;
    }

    public void setMqmc(String mqmc) {
        this.mqmc = mqmc;
    }
    public String getMqmc() {
        return mqmc;
    }

    public void setMqsfzh(String mqsfzh) {
        this.mqsfzh = mqsfzh;
    }
    public String getMqsfzh() {
        return mqsfzh;
    }

    public void setMqwhcd(String mqwhcd) {
        this.mqwhcd = mqwhcd;
    }
    public String getMqwhcd() {
        return mqwhcd;
    }

    public void setMzDm(String mzDm) {
        this.mzDm = mzDm;
    }
    public String getMzDm() {
        return mzDm;
    }

    public void setRkrq(String rkrq) {
        this.rkrq = rkrq;
    }
    public String getRkrq() {
        return rkrq;
    }

    public void setSfyx(String sfyx) {
        this.sfyx = sfyx;
    }
    public String getSfyx() {
        return sfyx;
    }

    public void setSfzjh(String sfzjh) {
        this.sfzjh = sfzjh;
    }
    public String getSfzjh() {
        return sfzjh;
    }

    /**
     * Setting this value does not clear or alter intoControlDate or controlStatus. The fields stay
     * independent, as described for controlStatus above.
     */
    public void setStopControlDate(String stopControlDate) {
        this.stopControlDate = stopControlDate;
    }
    public String getStopControlDate() {
        return stopControlDate;
    }

    public void setTbdwDm(String tbdwDm) {
        this.tbdwDm = tbdwDm;
    }
    public String getTbdwDm() {
        return tbdwDm;
    }

    public void setTbdwMc(String tbdwMc) {
        this.tbdwMc = tbdwMc;
    }
    public String getTbdwMc() {
        return tbdwMc;
    }

    public void setTbrq(String tbrq) {
        this.tbrq = tbrq;
    }
    public String getTbrq() {
        return tbrq;
    }

    public void setTbryDm(String tbryDm) {
        this.tbryDm = tbryDm;
    }
    public String getTbryDm() {
        return tbryDm;
    }

    public void setTc(String tc) {
        this.tc = tc;
    }
    public String getTc() {
        return tc;
    }

    /**
     * Assigns the field named type, which differs from the class's own runtime type returned by
     * getClass. The two are unrelated.
     */
    public void setType(String type) {
        this.type = type;
    }
    public String getType() {
        return type;
    }

    public void setXb(String xb) {
        this.xb = xb;
    }
    public String getXb() {
        return xb;
    }

    public void setXgjlr(String xgjlr) {
        this.xgjlr = xgjlr;
    }
    public String getXgjlr() {
        return xgjlr;
    }

    public void setXgjlsj(String xgjlsj) {
        this.xgjlsj = xgjlsj;
    }
    public String getXgjlsj() {
        return xgjlsj;
    }

    public void setXsrcsqk(String xsrcsqk) {
        this.xsrcsqk = xsrcsqk;
    }
    public String getXsrcsqk() {
        return xsrcsqk;
    }

    public void setXsrmc(String xsrmc) {
        this.xsrmc = xsrmc;
    }
    public String getXsrmc() {
        return xsrmc;
    }

    public void setXxzz(String xxzz) {
        this.xxzz = xxzz;
    }
    public String getXxzz() {
        return xxzz;
    }

    public void setXzzkDm(String xzzkDm) {
        this.xzzkDm = xzzkDm;
    }
    public String getXzzkDm() {
        return xzzkDm;
    }

    /**
     * Like every setter in the class, this only assigns. A new field needs its own get and set
     * methods written by hand in the same pattern, because no accessors are generated.
     */
    public void setZz(String zz) {
        this.zz = zz;
    }
    /**
     * This is the last accessor. Every getter above follows the same shape and returns the stored
     * reference directly, so a value reads back exactly as it was last written, whether through a
     * setter or a direct field assignment.
     */
    public String getZz() {
        return zz;
    }

}
