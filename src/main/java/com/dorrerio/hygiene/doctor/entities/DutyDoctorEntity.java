/*
 * Holds a staff account record as flat public fields, each with a getter and setter, and exposes
 * it as a SelectableOption. Every field is a String, even accountEnabled, accountLocked,
 * passwordExpired and version, so callers must compare or parse them as text. The option's display
 * text and toString both return xm, and the unique key is id exactly as stored, so an unset id
 * gives a null key. needEdit is fixed to false.
 */
package com.dorrerio.hygiene.doctor.entities;

import app.ui.selector.SelectableOption;

public class DutyDoctorEntity implements SelectableOption {
    public String sfzjh; // 身份证件号
    /**
     * Kept as text; nothing here parses or checks the timestamp.
     */
    public String xgjlsj; // 修改记录时间
    public String cjgzny; // 参加工作年月
    public String zyzgzh; // 执业证书
    public String electPassword; // 电子签名密码
    public String mzDm; // 民族代码
    public String xbDm; // 性别代码
    /**
     * Text like xgjlsj; the class never compares the two times.
     */
    public String cjjlsj; // 创建记录时间
    /**
     * Text, not boolean; Boolean.parseBoolean would read anything other than "true" (case ignored)
     * as false, so a check must match the exact text the source sends.
     */
    public String accountEnabled; // 账号是否可用
    public String pym; // 拼音码
    public String crsq;
    public String xgjlr; // 修改记录人代码
    public String xlDm; // 学历代码

    /**
     * A text flag with the same handling as accountEnabled.
     */
    public String accountExpired; // 账号是否过期
    public String txwz; // 头像位置
    public String sfqy; // 是否启用
    public String lxdh; // 联系电话
    public String zwDm; // 职务代码
    public String sxzy; // 所学专业
    public String remark; // 备注
    /**
     * A String, unlike DoctorEntity.userId, which is a long; getUniqueKey returns it without
     * conversion.
     */
    public String id; // 主键ID
    public String kssjb;
    public String mm; // 密码
    /**
     * A text flag like accountEnabled; nothing here turns it into a boolean.
     */
    public String accountLocked; // 账号是否已锁定
    public String hjdz; // 户籍地址
    public String sfzyys; // 是否执业医士
    public String hyzkDm; // 婚姻状况代码
    public String byyx; // 毕业院系
    public String zylxDm; // 执业类型代码
    public String zcDm; // 职称代码
    public String zzmmDm; // 政治面貌代码
    /**
     * A text flag with the same comparison rule as the other account flags.
     */
    public String passwordExpired; // 密码是否过期
    /**
     * getNameText and toString both return this field as it stands.
     */
    public String xm; // 姓名
    public String ygDm; // 用工代码
    /**
     * Kept as text; any date handling is left to the caller.
     */
    public String byrq; // 毕业日期
    public String accountType; // 账号类型
    public String cfjb;
    /**
     * A String, so ordering by it is text ordering: "10" sorts before "9" unless the caller parses
     * it first.
     */
    public String version;
    public String loginId; // 登录账号
    public String xzz; // 现住址

    public String wbm; // 五笔码
    public String cjjlr; // 创建记录人代码

    public String getSfzjh() {
        return sfzjh;
    }

    /**
     * Every setter takes a parameter named value and stores it unchanged, so null and empty
     * strings are kept as given.
     */
    public void setSfzjh(String value) {
        this.sfzjh = value;
    }

    public String getXgjlsj() {
        return xgjlsj;
    }

    public void setXgjlsj(String value) {
        this.xgjlsj = value;
    }

    public String getCjgzny() {
        return cjgzny;
    }

    public void setCjgzny(String value) {
        this.cjgzny = value;
    }

    public String getZyzgzh() {
        return zyzgzh;
    }

    public void setZyzgzh(String value) {
        this.zyzgzh = value;
    }

    public String getElectPassword() {
        return electPassword;
    }

    public void setElectPassword(String value) {
        this.electPassword = value;
    }

    public String getMzDm() {
        return mzDm;
    }

    public void setMzDm(String value) {
        this.mzDm = value;
    }

    public String getXbDm() {
        return xbDm;
    }

    public void setXbDm(String value) {
        this.xbDm = value;
    }

    public String getCjjlsj() {
        return cjjlsj;
    }

    public void setCjjlsj(String value) {
        this.cjjlsj = value;
    }

    public String getAccountEnabled() {
        return accountEnabled;
    }

    public void setAccountEnabled(String value) {
        this.accountEnabled = value;
    }

    public String getPym() {
        return pym;
    }

    public void setPym(String value) {
        this.pym = value;
    }

    public String getCrsq() {
        return crsq;
    }

    public void setCrsq(String value) {
        this.crsq = value;
    }

    public String getXgjlr() {
        return xgjlr;
    }

    public void setXgjlr(String value) {
        this.xgjlr = value;
    }

    public String getXlDm() {
        return xlDm;
    }

    public void setXlDm(String value) {
        this.xlDm = value;
    }

    public String getAccountExpired() {
        return accountExpired;
    }

    public void setAccountExpired(String value) {
        this.accountExpired = value;
    }

    public String getTxwz() {
        return txwz;
    }

    public void setTxwz(String value) {
        this.txwz = value;
    }

    public String getSfqy() {
        return sfqy;
    }

    public void setSfqy(String value) {
        this.sfqy = value;
    }

    public String getLxdh() {
        return lxdh;
    }

    public void setLxdh(String value) {
        this.lxdh = value;
    }

    public String getZwDm() {
        return zwDm;
    }

    public void setZwDm(String value) {
        this.zwDm = value;
    }

    public String getSxzy() {
        return sxzy;
    }

    public void setSxzy(String value) {
        this.sxzy = value;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String value) {
        this.remark = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getKssjb() {
        return kssjb;
    }

    public void setKssjb(String value) {
        this.kssjb = value;
    }

    public String getMm() {
        return mm;
    }

    public void setMm(String value) {
        this.mm = value;
    }

    public String getAccountLocked() {
        return accountLocked;
    }

    public void setAccountLocked(String value) {
        this.accountLocked = value;
    }

    public String getHjdz() {
        return hjdz;
    }

    public void setHjdz(String value) {
        this.hjdz = value;
    }

    public String getSfzyys() {
        return sfzyys;
    }

    public void setSfzyys(String value) {
        this.sfzyys = value;
    }

    public String getHyzkDm() {
        return hyzkDm;
    }

    public void setHyzkDm(String value) {
        this.hyzkDm = value;
    }

    public String getByyx() {
        return byyx;
    }

    public void setByyx(String value) {
        this.byyx = value;
    }

    public String getZylxDm() {
        return zylxDm;
    }

    public void setZylxDm(String value) {
        this.zylxDm = value;
    }

    public String getZcDm() {
        return zcDm;
    }

    public void setZcDm(String value) {
        this.zcDm = value;
    }

    public String getZzmmDm() {
        return zzmmDm;
    }

    public void setZzmmDm(String value) {
        this.zzmmDm = value;
    }

    public String getPasswordExpired() {
        return passwordExpired;
    }

    public void setPasswordExpired(String value) {
        this.passwordExpired = value;
    }

    public String getXm() {
        return xm;
    }

    public void setXm(String value) {
        this.xm = value;
    }

    public String getYgDm() {
        return ygDm;
    }

    public void setYgDm(String value) {
        this.ygDm = value;
    }

    public String getByrq() {
        return byrq;
    }

    public void setByrq(String value) {
        this.byrq = value;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String value) {
        this.accountType = value;
    }

    public String getCfjb() {
        return cfjb;
    }

    public void setCfjb(String value) {
        this.cfjb = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getLoginId() {
        return loginId;
    }

    public void setLoginId(String value) {
        this.loginId = value;
    }

    public String getXzz() {
        return xzz;
    }

    public void setXzz(String value) {
        this.xzz = value;
    }

    public String getWbm() {
        return wbm;
    }

    public void setWbm(String value) {
        this.wbm = value;
    }

    public String getCjjlr() {
        return cjjlr;
    }

    public void setCjjlr(String value) {
        this.cjjlr = value;
    }

    /**
     * Returns xm unchanged, so the option text is null when xm was never set.
     */
    @Override
    public CharSequence getNameText() {
        return xm;
    }
    /**
     * Returns id with no conversion. Two records with the same id share one key, and a null id
     * gives a null key.
     */
    @Override
    public String getUniqueKey() {
        return id;
    }
    /**
     * Always false, the same fixed answer as DoctorEntity.needEdit.
     */
    @Override
    public boolean needEdit() {
        return false;
    }
    /**
     * Mirrors getNameText; it returns null when xm is unset, while string concatenation would
     * print "null".
     */
    @Override
    public String toString() {
        return xm;
    }
}
