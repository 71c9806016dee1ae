/*
 * Carries one record as a flat set of text fields, one int status and one list of
 * RennobexFollowEntity, and does nothing beyond storing and returning them. Every field is public
 * and also has a getter and a setter that read or write exactly that field, so the two ways of
 * access always agree. Several fields come in pairs that differ only by a suffix such as Name or
 * Str, for example gender and genderName, or jdrq and jdrqStr. These pairs are stored side by
 * side, and nothing here keeps one in step with the other. An unset String or list reads as null,
 * while recordStatus reads as 0.
 */
package com.dorrerio.hygiene.doctor.entities;

import java.util.List;

/**
 * No constructor is declared, so the implicit no-argument one creates an object with every field
 * at its default. The fields must then be filled directly or through the setters.
 */
public class RennobexNewEntity {

    public String aboBloodTypeName;
    /**
     * ageStr and ageText are two independent strings. Neither is computed from the other or from
     * birthdayStr, so whoever fills the record must set each one it needs.
     */
    public String ageStr;
    public String ageText;
    public String bb;
    public String birthdayStr;
    public String careerCate;
    public String careerCateName;
    /**
     * Setting ccfbsj does not touch ccfbsjStr, and the reverse holds too. The same is true of
     * jdrq, jwzlmzscksj, qzsj and zqtyrq with their Str partners, so a reader must know which
     * field of each pair the filling code used.
     */
    public String ccfbsj;
    public String ccfbsjStr;
    public String educationLevel;
    public String flag;
    public String gender;
    /**
     * genderName is kept apart from gender, and careerCateName, maritalStatusName and nationName
     * are likewise kept apart from their plain fields. Changing the plain value leaves the name
     * string as it was.
     */
    public String genderName;
    public String grjbxxId;
    public String gsqk;
    public String hb;
    public String healthDocNo;
    public String idcardNumber;
    /**
     * jdjgDm and jdjgMc are set and read separately, with no check that the two belong together.
     */
    public String jdjgDm;
    public String jdjgMc;
    public String jdrq;
    public String jdrqStr;
    public String jhrdh;
    public String jhrdz;
    public String jhrxm;
    public String jjqk;
    public String jkdabh;
    public String jwzlmz;
    public String jwzlmzscksj;
    public String jwzlmzscksjStr;
    public String jwzlzyCs;
    public String jwzyzz;
    public String jwzyzzqt;
    public String jyqk;
    public String maritalStatus;
    public String maritalStatusName;
    public String mqzd;
    public String name;
    public String nation;
    public String nationName;
    public String nowAddrStr;
    public String rennobexNo;
    public String qzsj;
    public String qzsjStr;
    public String qzyy;
    /**
     * The only primitive field, so it can never be null. A record whose status was never set
     * therefore looks the same here as one explicitly set to 0.
     */
    public int recordStatus;
    public String residenterId;
    public String rhBloodTypeName;
    public String rkrq;
    /**
     * sfys and sfysdm are independent strings, so one can be filled while the other stays null.
     */
    public String sfys;
    public String sfysdm;
    public String shyxQdzs;
    public String shyxQtwxxw;
    public String shyxW;
    public String shyxZh;
    public String shyxZs;
    public String shyxZscs;
    public String shyxZsws;
    public String xqcwh;
    public String yhzgx;
    public String zhyczlxg;
    public String zjwgrxxbcId;
    public String zkysyj;
    public String zqty;
    public String zqtyqz;
    public String zqtyrq;
    public String zqtyrqStr;

    /**
     * Holds the RennobexFollowEntity items attached to this record. It stays null until assigned,
     * so callers must guard against null as well as against an empty list before iterating.
     */
    public List<RennobexFollowEntity> schedules;

    /**
     * Getters come first, then setters. Each getter returns its field unchanged, with no
     * formatting, trimming or conversion of null to empty.
     */
    public String getAboBloodTypeName() {
        return aboBloodTypeName;
    }

    public String getAgeStr() {
        return ageStr;
    }

    public String getAgeText() {
        return ageText;
    }

    public String getBb() {
        return bb;
    }

    public String getBirthdayStr() {
        return birthdayStr;
    }

    public String getCareerCate() {
        return careerCate;
    }

    public String getCareerCateName() {
        return careerCateName;
    }

    public String getCcfbsj() {
        return ccfbsj;
    }

    public String getCcfbsjStr() {
        return ccfbsjStr;
    }

    public String getEducationLevel() {
        return educationLevel;
    }

    public String getFlag() {
        return flag;
    }

    public String getGender() {
        return gender;
    }

    public String getGenderName() {
        return genderName;
    }

    public String getGrjbxxId() {
        return grjbxxId;
    }

    public String getGsqk() {
        return gsqk;
    }

    public String getHb() {
        return hb;
    }

    public String getHealthDocNo() {
        return healthDocNo;
    }

    public String getIdcardNumber() {
        return idcardNumber;
    }

    public String getJdjgDm() {
        return jdjgDm;
    }

    public String getJdjgMc() {
        return jdjgMc;
    }

    public String getJdrq() {
        return jdrq;
    }

    public String getJdrqStr() {
        return jdrqStr;
    }

    public String getJhrdh() {
        return jhrdh;
    }

    public String getJhrdz() {
        return jhrdz;
    }

    public String getJhrxm() {
        return jhrxm;
    }

    public String getJjqk() {
        return jjqk;
    }

    public String getJkdabh() {
        return jkdabh;
    }

    public String getJwzlmz() {
        return jwzlmz;
    }

    public String getJwzlmzscksj() {
        return jwzlmzscksj;
    }

    public String getJwzlmzscksjStr() {
        return jwzlmzscksjStr;
    }

    public String getJwzlzyCs() {
        return jwzlzyCs;
    }

    public String getJwzyzz() {
        return jwzyzz;
    }

    public String getJwzyzzqt() {
        return jwzyzzqt;
    }

    public String getJyqk() {
        return jyqk;
    }

    public String getMaritalStatus() {
        return maritalStatus;
    }

    public String getMaritalStatusName() {
        return maritalStatusName;
    }

    public String getMqzd() {
        return mqzd;
    }

    public String getName() {
        return name;
    }

    public String getNation() {
        return nation;
    }

    public String getNationName() {
        return nationName;
    }

    public String getNowAddrStr() {
        return nowAddrStr;
    }

    public String getRennobexNo() {
        return rennobexNo;
    }

    public String getQzsj() {
        return qzsj;
    }

    public String getQzsjStr() {
        return qzsjStr;
    }

    public String getQzyy() {
        return qzyy;
    }

    /**
     * Returns the primitive directly, which gives 0 for a record whose status was never assigned.
     */
    public int getRecordStatus() {
        return recordStatus;
    }

    public String getResidenterId() {
        return residenterId;
    }

    public String getRhBloodTypeName() {
        return rhBloodTypeName;
    }

    public String getRkrq() {
        return rkrq;
    }

    /**
     * Sits among the getters by its name rather than by field order. It returns the live list, so
     * changes made through the result alter this record.
     */
    public List<RennobexFollowEntity> getSchedules() {
        return schedules;
    }

    public String getSfys() {
        return sfys;
    }

    public String getSfysdm() {
        return sfysdm;
    }

    public String getShyxQdzs() {
        return shyxQdzs;
    }

    public String getShyxQtwxxw() {
        return shyxQtwxxw;
    }

    public String getShyxW() {
        return shyxW;
    }

    public String getShyxZh() {
        return shyxZh;
    }

    public String getShyxZs() {
        return shyxZs;
    }

    public String getShyxZscs() {
        return shyxZscs;
    }

    public String getShyxZsws() {
        return shyxZsws;
    }

    public String getXqcwh() {
        return xqcwh;
    }

    public String getYhzgx() {
        return yhzgx;
    }

    public String getZhyczlxg() {
        return zhyczlxg;
    }

    public String getZjwgrxxbcId() {
        return zjwgrxxbcId;
    }

    public String getZkysyj() {
        return zkysyj;
    }

    public String getZqty() {
        return zqty;
    }

    public String getZqtyqz() {
        return zqtyqz;
    }

    public String getZqtyrq() {
        return zqtyrq;
    }

    public String getZqtyrqStr() {
        return zqtyrqStr;
    }

    /**
     * Each setter below only assigns its argument to the matching field. None of them validates,
     * trims or converts the value, so an empty or malformed string is stored exactly as given.
     */
    public void setAboBloodTypeName(String aboBloodTypeName) {
        this.aboBloodTypeName = aboBloodTypeName;
    }

    public void setAgeStr(String ageStr) {
        this.ageStr = ageStr;
    }

    public void setAgeText(String ageText) {
        this.ageText = ageText;
    }

    public void setBb(String bb) {
        this.bb = bb;
    }

    public void setBirthdayStr(String birthdayStr) {
        this.birthdayStr = birthdayStr;
    }

    public void setCareerCate(String careerCate) {
        this.careerCate = careerCate;
    }

    public void setCareerCateName(String careerCateName) {
        this.careerCateName = careerCateName;
    }

    public void setCcfbsj(String ccfbsj) {
        this.ccfbsj = ccfbsj;
    }

    public void setCcfbsjStr(String ccfbsjStr) {
        this.ccfbsjStr = ccfbsjStr;
    }

    public void setEducationLevel(String educationLevel) {
        this.educationLevel = educationLevel;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setGenderName(String genderName) {
        this.genderName = genderName;
    }

    public void setGrjbxxId(String grjbxxId) {
        this.grjbxxId = grjbxxId;
    }

    public void setGsqk(String gsqk) {
        this.gsqk = gsqk;
    }

    public void setHb(String hb) {
        this.hb = hb;
    }

    public void setHealthDocNo(String healthDocNo) {
        this.healthDocNo = healthDocNo;
    }

    public void setIdcardNumber(String idcardNumber) {
        this.idcardNumber = idcardNumber;
    }

    public void setJdjgDm(String jdjgDm) {
        this.jdjgDm = jdjgDm;
    }

    public void setJdjgMc(String jdjgMc) {
        this.jdjgMc = jdjgMc;
    }

    public void setJdrq(String jdrq) {
        this.jdrq = jdrq;
    }

    public void setJdrqStr(String jdrqStr) {
        this.jdrqStr = jdrqStr;
    }

    public void setJhrdh(String jhrdh) {
        this.jhrdh = jhrdh;
    }

    public void setJhrdz(String jhrdz) {
        this.jhrdz = jhrdz;
    }

    public void setJhrxm(String jhrxm) {
        this.jhrxm = jhrxm;
    }

    public void setJjqk(String jjqk) {
        this.jjqk = jjqk;
    }

    public void setJkdabh(String jkdabh) {
        this.jkdabh = jkdabh;
    }

    public void setJwzlmz(String jwzlmz) {
        this.jwzlmz = jwzlmz;
    }

    public void setJwzlmzscksj(String jwzlmzscksj) {
        this.jwzlmzscksj = jwzlmzscksj;
    }

    public void setJwzlmzscksjStr(String jwzlmzscksjStr) {
        this.jwzlmzscksjStr = jwzlmzscksjStr;
    }

    public void setJwzlzyCs(String jwzlzyCs) {
        this.jwzlzyCs = jwzlzyCs;
    }

    public void setJwzyzz(String jwzyzz) {
        this.jwzyzz = jwzyzz;
    }

    public void setJwzyzzqt(String jwzyzzqt) {
        this.jwzyzzqt = jwzyzzqt;
    }

    public void setJyqk(String jyqk) {
        this.jyqk = jyqk;
    }

    public void setMaritalStatus(String maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public void setMaritalStatusName(String maritalStatusName) {
        this.maritalStatusName = maritalStatusName;
    }

    public void setMqzd(String mqzd) {
        this.mqzd = mqzd;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    public void setNationName(String nationName) {
        this.nationName = nationName;
    }

    public void setNowAddrStr(String nowAddrStr) {
        this.nowAddrStr = nowAddrStr;
    }

    public void setRennobexNo(String rennobexNo) {
        this.rennobexNo = rennobexNo;
    }

    public void setQzsj(String qzsj) {
        this.qzsj = qzsj;
    }

    public void setQzsjStr(String qzsjStr) {
        this.qzsjStr = qzsjStr;
    }

    public void setQzyy(String qzyy) {
        this.qzyy = qzyy;
    }

    /**
     * Accepts any int, including negative values, since no range is enforced here.
     */
    public void setRecordStatus(int recordStatus) {
        this.recordStatus = recordStatus;
    }

    public void setResidenterId(String residenterId) {
        this.residenterId = residenterId;
    }

    public void setRhBloodTypeName(String rhBloodTypeName) {
        this.rhBloodTypeName = rhBloodTypeName;
    }

    public void setRkrq(String rkrq) {
        this.rkrq = rkrq;
    }

    /**
     * Stores the caller's list reference without copying it, so later changes to that list are
     * visible through getSchedules. Null is accepted and clears the field.
     */
    public void setSchedules(List<RennobexFollowEntity> schedules) {
        this.schedules = schedules;
    }

    public void setSfys(String sfys) {
        this.sfys = sfys;
    }

    public void setSfysdm(String sfysdm) {
        this.sfysdm = sfysdm;
    }

    public void setShyxQdzs(String shyxQdzs) {
        this.shyxQdzs = shyxQdzs;
    }

    public void setShyxQtwxxw(String shyxQtwxxw) {
        this.shyxQtwxxw = shyxQtwxxw;
    }

    public void setShyxW(String shyxW) {
        this.shyxW = shyxW;
    }

    public void setShyxZh(String shyxZh) {
        this.shyxZh = shyxZh;
    }

    public void setShyxZs(String shyxZs) {
        this.shyxZs = shyxZs;
    }

    public void setShyxZscs(String shyxZscs) {
        this.shyxZscs = shyxZscs;
    }

    public void setShyxZsws(String shyxZsws) {
        this.shyxZsws = shyxZsws;
    }

    public void setXqcwh(String xqcwh) {
        this.xqcwh = xqcwh;
    }

    public void setYhzgx(String yhzgx) {
        this.yhzgx = yhzgx;
    }

    public void setZhyczlxg(String zhyczlxg) {
        this.zhyczlxg = zhyczlxg;
    }

    public void setZjwgrxxbcId(String zjwgrxxbcId) {
        this.zjwgrxxbcId = zjwgrxxbcId;
    }

    public void setZkysyj(String zkysyj) {
        this.zkysyj = zkysyj;
    }

    public void setZqty(String zqty) {
        this.zqty = zqty;
    }

    public void setZqtyqz(String zqtyqz) {
        this.zqtyqz = zqtyqz;
    }

    public void setZqtyrq(String zqtyrq) {
        this.zqtyrq = zqtyrq;
    }

    /**
     * Like the zqtyrq setter above, this writes only its own field. A caller that changes the date
     * must call both setters if both fields are read.
     */
    public void setZqtyrqStr(String zqtyrqStr) {
        this.zqtyrqStr = zqtyrqStr;
    }
}
