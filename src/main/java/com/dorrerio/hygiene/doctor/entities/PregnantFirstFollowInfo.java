/*
 * Holds one record as a flat set of text values: every field is a public String, and each has a
 * getter and setter that only read or overwrite it, with no checks, conversion or side effects.
 * Nothing here computes, validates or links one field to another, so any relationship among the
 * values exists only in the code that fills and reads the object. With no declared constructor,
 * Java supplies a public no-argument one, every field starts as null, and fields can be filled in
 * any order through setters or by direct assignment.
 */
package com.dorrerio.hygiene.doctor.entities;

/**
 * Neither equals nor hashCode is overridden, so two instances holding identical text are unequal
 * and usually hash differently; a HashSet given both keeps both. toString is not overridden
 * either, so printing an instance shows the class name and a hash, not its values.
 */
public class PregnantFirstFollowInfo {

    /**
     * Held as text, not a boolean, so tests must use equals, and putting the literal first, as
     * "x".equals(flag), avoids a NullPointerException while the field is still null. Comparing
     * with == checks references and can be false for equal text built at runtime.
     */
    public String flag;
    /**
     * bjzdqt and bjzd, declared below, share a stem but are separate fields, so setting one never
     * touches the other. The same holds for zgqt and zg, fjqt and fj, gjqt and gj, jzsqt and jzs,
     * fbqt and fb, jwsqt and jws, tzxzqt and tzxz, grsqt and grs, ztpgqt and ztpg, ydqt and yd,
     * wyqt and wy, ydfmwqt and ydfmw, and mcyjQt and mcyj. Callers must keep any pairing
     * themselves.
     */
    public String bjzdqt;
    public String bxbjs;
    public String bmky;
    public String zdhs;
    /**
     * cjjlr, cjjlrmc and xgjlr share stems with cjjlsj and xgjlsj, but each is stored on its own
     * and none is derived from another.
     */
    public String cjjlr;
    public String womCardNo;
    public String eky;
    public String hxkt;
    /**
     * Id-suffixed fields (this one, fsghId, grjbxxId, maternalArchivesId, tsrqgldjId) are plain
     * text, so "007" and "7" are different keys, and matching them must use equals rather than ==.
     */
    public String dyccqsffwId;
    /**
     * Visit numbers are text, so leading zeros are kept, and sorting them as strings puts "10"
     * before "9".
     */
    public String onePrenatalVisitNo;
    public String zgqt;
    public String xnsd;
    public String bb;
    public String bdb;
    /**
     * The three image link fields end in One, Second and Three. No field ends in Two, so
     * name-based lookups such as reflection or a mapping file must use imagesLinkSecond exactly.
     */
    public String imagesLinkThree;
    public String jgjksdm;
    public String jhdhs;
    public String fjqt;
    public String rkrq;
    public String cjjlsj ;
    public String glgwpf;
    public String gjqt;
    public String sfysdm;
    public String xgjlsj ;
    /**
     * infectiousRisk and generalRisk accept any text, including null and the empty string. No
     * fixed set of values is enforced here, so code that branches on them needs a default case.
     */
    public String infectiousRisk;
    public String bmkt;
    public String followUpVisitNo;
    /**
     * The NotCheck fields (hepatitis, liver, blood, kidney, urine, bultrasound, bloodType, sugar,
     * heartDisease, vagina) are Strings, not booleans. The text "false" is still a non-null value,
     * so a null test alone cannot tell a stored false from a stored true.
     */
    public String hepatitisNotCheck;
    public String liverNotCheck;
    public String pgcc;
    public String bloodNotCheck;
    public String bjzd;
    public String fsghId;
    public String kidneyNotCheck;
    public String urineNotCheck;
    public String maternalArchivesId;
    public String bultrasoundNotCheck;
    public String ncgtq;
    public String zz;
    public String xxbjs;
    public String lrjgmc;
    public String jzsqt;
    public String xqgczam;
    /**
     * heartDisease and heartDiseaseNotCheck are independent, so both may hold values at once. The
     * class has no rule that one excludes the other.
     */
    public String heartDisease;
    public String fbqt;
    public String cjjlrmc;
    public String sfjgmc;
    public String grjbxxId;
    /**
     * gradeResult, totalGrade and glgwpf are stored as text, so comparing them with compareTo is
     * lexical: "10".compareTo("9") is negative. Numeric use needs parsing first, and
     * Integer.parseInt throws NumberFormatException on null, on "" or on any non-digit text.
     */
    public String gradeResult;
    public String imagesLinkOne;
    public String wy;
    public String yfnl;
    public String xqgbzam;
    public String fksss;
    /**
     * rhType is free text with no enum behind it, so case and spacing differences such as "A"
     * versus "a " are kept as distinct values.
     */
    public String rhType;
    public String sfjgdm;
    public String lrjgbm;
    public String yc;
    public String fb;
    public String bloodTypeNotCheck;
    public String jwsqt;
    public String ztpg;
    /**
     * The ycs-prefixed fields (ycsCseqx, ycsLc, ycsZrlc, ycsSt, ycsRglc, ycsXsesw, ycsSst) are not
     * grouped into a nested object, so copying or clearing them as a set means handling each field
     * one by one.
     */
    public String ycsCseqx;
    public String tsrqgldjId;
    public String yd;
    public String ycsLc;
    public String yt;
    public String mcyjQt;
    public String xcsfrq;
    public String xqjx;
    public String tzxzqt;
    public String grs;
    public String sugarNotCheck;
    public String ycsZrlc;
    public String tbrq;
    public String hivktjc;
    public String xcgqt;
    public String mdxqx;
    public String jws;
    public String heartDiseaseNotCheck;
    public String xm;
    public String xx;
    public String mcyj;
    /**
     * other is an ordinary field like the rest. Its name gives it no special treatment in this
     * class.
     */
    public String other;
    public String jkdabh;
    public String ydqjd;
    public String ycsSt;
    public String imagesLinkSecond;
    public String fj;
    public String ycsRglc;
    public String jzs;
    public String ndb;
    public String ntt;
    public String ydfmcc;
    public String ycsXsesw;
    public String tzzs;
    public String tz;
    public String vaginaNotCheck;
    public String ekt;
    public String nt;
    public String ydfmw;
    public String mcyjsj;
    public String tzxz;
    public String ydqt;
    public String grsqt;
    /**
     * zfXm, zfDh and zfNl share the zf prefix but are stored separately. zfNl is text, so any
     * arithmetic on it needs parsing and is subject to the same NumberFormatException cases as the
     * grade fields.
     */
    public String zfXm;
    public String bc;
    public String zfDh;
    public String nqx;
    public String xt;
    public String sfys;
    /**
     * xySsy and xySzy are independent text values, so no ordering or range between them is
     * checked.
     */
    public String xySsy;
    public String tbyz;
    public String zg;
    public String xySzy;
    public String ydfmwqt;
    public String zfNl;
    public String ycsSst;
    public String fksssxx;
    public String generalRisk;
    public String gj;
    public String jgjks;
    public String sg;
    public String totalGrade;
    public String wyqt;
    public String xgjlr;
    public String xhdb;
    public String ycq;
    public String ztpgqt;
    public String zzyy;

    /**
     * Returns the stored reference directly, or null if the field was never set. Strings are
     * immutable, so a caller cannot change this object through the returned value.
     */
    public String getFlag() {
        return flag;
    }

    /**
     * Overwrites the field unconditionally: null clears it, and setting the same value twice
     * leaves the same state. Because flag is public, assigning info.flag directly has the same
     * effect, so any check later added to a setter would not cover direct writes.
     */
    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getBjzdqt() {
        return bjzdqt;
    }

    public void setBjzdqt(String bjzdqt) {
        this.bjzdqt = bjzdqt;
    }

    public String getBxbjs() {
        return bxbjs;
    }

    public void setBxbjs(String bxbjs) {
        this.bxbjs = bxbjs;
    }

    public String getBmky() {
        return bmky;
    }

    public void setBmky(String bmky) {
        this.bmky = bmky;
    }

    public String getZdhs() {
        return zdhs;
    }

    public void setZdhs(String zdhs) {
        this.zdhs = zdhs;
    }

    public String getCjjlr() {
        return cjjlr;
    }

    public void setCjjlr(String cjjlr) {
        this.cjjlr = cjjlr;
    }

    /**
     * womCardNo is returned exactly as stored, with no trimming, so surrounding spaces count when
     * it is compared.
     */
    public String getWomCardNo() {
        return womCardNo;
    }

    public void setWomCardNo(String womCardNo) {
        this.womCardNo = womCardNo;
    }

    public String getEky() {
        return eky;
    }

    public void setEky(String eky) {
        this.eky = eky;
    }

    public String getHxkt() {
        return hxkt;
    }

    public void setHxkt(String hxkt) {
        this.hxkt = hxkt;
    }

    public String getDyccqsffwId() {
        return dyccqsffwId;
    }

    public void setDyccqsffwId(String dyccqsffwId) {
        this.dyccqsffwId = dyccqsffwId;
    }

    public String getOnePrenatalVisitNo() {
        return onePrenatalVisitNo;
    }

    public void setOnePrenatalVisitNo(String onePrenatalVisitNo) {
        this.onePrenatalVisitNo = onePrenatalVisitNo;
    }

    public String getZgqt() {
        return zgqt;
    }

    public void setZgqt(String zgqt) {
        this.zgqt = zgqt;
    }

    public String getXnsd() {
        return xnsd;
    }

    public void setXnsd(String xnsd) {
        this.xnsd = xnsd;
    }

    public String getBb() {
        return bb;
    }

    public void setBb(String bb) {
        this.bb = bb;
    }

    public String getBdb() {
        return bdb;
    }

    public void setBdb(String bdb) {
        this.bdb = bdb;
    }

    public String getImagesLinkThree() {
        return imagesLinkThree;
    }

    public void setImagesLinkThree(String imagesLinkThree) {
        this.imagesLinkThree = imagesLinkThree;
    }

    public String getJgjksdm() {
        return jgjksdm;
    }

    public void setJgjksdm(String jgjksdm) {
        this.jgjksdm = jgjksdm;
    }

    public String getJhdhs() {
        return jhdhs;
    }

    public void setJhdhs(String jhdhs) {
        this.jhdhs = jhdhs;
    }

    public String getFjqt() {
        return fjqt;
    }

    public void setFjqt(String fjqt) {
        this.fjqt = fjqt;
    }

    public String getRkrq() {
        return rkrq;
    }

    public void setRkrq(String rkrq) {
        this.rkrq = rkrq;
    }

    /**
     * Returns whatever text was last stored. The class does not parse or format it, so its layout
     * is whatever the writer used.
     */
    public String getCjjlsj() {
        return cjjlsj;
    }

    public void setCjjlsj(String cjjlsj) {
        this.cjjlsj = cjjlsj;
    }

    public String getGlgwpf() {
        return glgwpf;
    }

    public void setGlgwpf(String glgwpf) {
        this.glgwpf = glgwpf;
    }

    public String getGjqt() {
        return gjqt;
    }

    public void setGjqt(String gjqt) {
        this.gjqt = gjqt;
    }

    public String getSfysdm() {
        return sfysdm;
    }

    public void setSfysdm(String sfysdm) {
        this.sfysdm = sfysdm;
    }

    public String getXgjlsj() {
        return xgjlsj;
    }

    public void setXgjlsj(String xgjlsj) {
        this.xgjlsj = xgjlsj;
    }

    public String getInfectiousRisk() {
        return infectiousRisk;
    }

    public void setInfectiousRisk(String infectiousRisk) {
        this.infectiousRisk = infectiousRisk;
    }

    public String getBmkt() {
        return bmkt;
    }

    public void setBmkt(String bmkt) {
        this.bmkt = bmkt;
    }

    /**
     * Returns the follow-up visit number as text. It is never computed from onePrenatalVisitNo or
     * any other field.
     */
    public String getFollowUpVisitNo() {
        return followUpVisitNo;
    }

    public void setFollowUpVisitNo(String followUpVisitNo) {
        this.followUpVisitNo = followUpVisitNo;
    }

    public String getHepatitisNotCheck() {
        return hepatitisNotCheck;
    }

    public void setHepatitisNotCheck(String hepatitisNotCheck) {
        this.hepatitisNotCheck = hepatitisNotCheck;
    }

    public String getLiverNotCheck() {
        return liverNotCheck;
    }

    public void setLiverNotCheck(String liverNotCheck) {
        this.liverNotCheck = liverNotCheck;
    }

    public String getPgcc() {
        return pgcc;
    }

    public void setPgcc(String pgcc) {
        this.pgcc = pgcc;
    }

    public String getBloodNotCheck() {
        return bloodNotCheck;
    }

    public void setBloodNotCheck(String bloodNotCheck) {
        this.bloodNotCheck = bloodNotCheck;
    }

    public String getBjzd() {
        return bjzd;
    }

    public void setBjzd(String bjzd) {
        this.bjzd = bjzd;
    }

    public String getFsghId() {
        return fsghId;
    }

    public void setFsghId(String fsghId) {
        this.fsghId = fsghId;
    }

    public String getKidneyNotCheck() {
        return kidneyNotCheck;
    }

    public void setKidneyNotCheck(String kidneyNotCheck) {
        this.kidneyNotCheck = kidneyNotCheck;
    }

    public String getUrineNotCheck() {
        return urineNotCheck;
    }

    public void setUrineNotCheck(String urineNotCheck) {
        this.urineNotCheck = urineNotCheck;
    }

    /**
     * The value is not checked against any other record here, so a blank or stale id is returned
     * just as it was set.
     */
    public String getMaternalArchivesId() {
        return maternalArchivesId;
    }

    public void setMaternalArchivesId(String maternalArchivesId) {
        this.maternalArchivesId = maternalArchivesId;
    }

    public String getBultrasoundNotCheck() {
        return bultrasoundNotCheck;
    }

    public void setBultrasoundNotCheck(String bultrasoundNotCheck) {
        this.bultrasoundNotCheck = bultrasoundNotCheck;
    }

    public String getNcgtq() {
        return ncgtq;
    }

    public void setNcgtq(String ncgtq) {
        this.ncgtq = ncgtq;
    }

    public String getZz() {
        return zz;
    }

    public void setZz(String zz) {
        this.zz = zz;
    }

    public String getXxbjs() {
        return xxbjs;
    }

    public void setXxbjs(String xxbjs) {
        this.xxbjs = xxbjs;
    }

    public String getLrjgmc() {
        return lrjgmc;
    }

    public void setLrjgmc(String lrjgmc) {
        this.lrjgmc = lrjgmc;
    }

    public String getJzsqt() {
        return jzsqt;
    }

    public void setJzsqt(String jzsqt) {
        this.jzsqt = jzsqt;
    }

    public String getXqgczam() {
        return xqgczam;
    }

    public void setXqgczam(String xqgczam) {
        this.xqgczam = xqgczam;
    }

    public String getHeartDisease() {
        return heartDisease;
    }

    public void setHeartDisease(String heartDisease) {
        this.heartDisease = heartDisease;
    }

    public String getFbqt() {
        return fbqt;
    }

    public void setFbqt(String fbqt) {
        this.fbqt = fbqt;
    }

    public String getCjjlrmc() {
        return cjjlrmc;
    }

    public void setCjjlrmc(String cjjlrmc) {
        this.cjjlrmc = cjjlrmc;
    }

    public String getSfjgmc() {
        return sfjgmc;
    }

    public void setSfjgmc(String sfjgmc) {
        this.sfjgmc = sfjgmc;
    }

    public String getGrjbxxId() {
        return grjbxxId;
    }

    public void setGrjbxxId(String grjbxxId) {
        this.grjbxxId = grjbxxId;
    }

    /**
     * Returns the grade as text. It is never derived from totalGrade or the risk fields, so those
     * values can disagree unless callers keep them in step.
     */
    public String getGradeResult() {
        return gradeResult;
    }

    public void setGradeResult(String gradeResult) {
        this.gradeResult = gradeResult;
    }

    public String getImagesLinkOne() {
        return imagesLinkOne;
    }

    public void setImagesLinkOne(String imagesLinkOne) {
        this.imagesLinkOne = imagesLinkOne;
    }

    public String getWy() {
        return wy;
    }

    public void setWy(String wy) {
        this.wy = wy;
    }

    public String getYfnl() {
        return yfnl;
    }

    public void setYfnl(String yfnl) {
        this.yfnl = yfnl;
    }

    public String getXqgbzam() {
        return xqgbzam;
    }

    public void setXqgbzam(String xqgbzam) {
        this.xqgbzam = xqgbzam;
    }

    public String getFksss() {
        return fksss;
    }

    public void setFksss(String fksss) {
        this.fksss = fksss;
    }

    /**
     * Returns the stored text unchanged, including null, so callers that switch on it must handle
     * null before using it in a switch.
     */
    public String getRhType() {
        return rhType;
    }

    public void setRhType(String rhType) {
        this.rhType = rhType;
    }

    public String getSfjgdm() {
        return sfjgdm;
    }

    public void setSfjgdm(String sfjgdm) {
        this.sfjgdm = sfjgdm;
    }

    public String getLrjgbm() {
        return lrjgbm;
    }

    public void setLrjgbm(String lrjgbm) {
        this.lrjgbm = lrjgbm;
    }

    public String getYc() {
        return yc;
    }

    public void setYc(String yc) {
        this.yc = yc;
    }

    public String getFb() {
        return fb;
    }

    public void setFb(String fb) {
        this.fb = fb;
    }

    public String getBloodTypeNotCheck() {
        return bloodTypeNotCheck;
    }

    public void setBloodTypeNotCheck(String bloodTypeNotCheck) {
        this.bloodTypeNotCheck = bloodTypeNotCheck;
    }

    public String getJwsqt() {
        return jwsqt;
    }

    public void setJwsqt(String jwsqt) {
        this.jwsqt = jwsqt;
    }

    public String getZtpg() {
        return ztpg;
    }

    public void setZtpg(String ztpg) {
        this.ztpg = ztpg;
    }

    public String getYcsCseqx() {
        return ycsCseqx;
    }

    public void setYcsCseqx(String ycsCseqx) {
        this.ycsCseqx = ycsCseqx;
    }

    /**
     * The id is plain text and can be reassigned at any time, so code that uses it as a map key
     * must not change it while the object sits in the map.
     */
    public String getTsrqgldjId() {
        return tsrqgldjId;
    }

    public void setTsrqgldjId(String tsrqgldjId) {
        this.tsrqgldjId = tsrqgldjId;
    }

    public String getYd() {
        return yd;
    }

    public void setYd(String yd) {
        this.yd = yd;
    }

    public String getYcsLc() {
        return ycsLc;
    }

    public void setYcsLc(String ycsLc) {
        this.ycsLc = ycsLc;
    }

    public String getYt() {
        return yt;
    }

    public void setYt(String yt) {
        this.yt = yt;
    }

    public String getMcyjQt() {
        return mcyjQt;
    }

    public void setMcyjQt(String mcyjQt) {
        this.mcyjQt = mcyjQt;
    }

    public String getXcsfrq() {
        return xcsfrq;
    }

    public void setXcsfrq(String xcsfrq) {
        this.xcsfrq = xcsfrq;
    }

    public String getXqjx() {
        return xqjx;
    }

    public void setXqjx(String xqjx) {
        this.xqjx = xqjx;
    }

    public String getTzxzqt() {
        return tzxzqt;
    }

    public void setTzxzqt(String tzxzqt) {
        this.tzxzqt = tzxzqt;
    }

    public String getGrs() {
        return grs;
    }

    public void setGrs(String grs) {
        this.grs = grs;
    }

    public String getSugarNotCheck() {
        return sugarNotCheck;
    }

    public void setSugarNotCheck(String sugarNotCheck) {
        this.sugarNotCheck = sugarNotCheck;
    }

    public String getYcsZrlc() {
        return ycsZrlc;
    }

    public void setYcsZrlc(String ycsZrlc) {
        this.ycsZrlc = ycsZrlc;
    }

    public String getTbrq() {
        return tbrq;
    }

    public void setTbrq(String tbrq) {
        this.tbrq = tbrq;
    }

    public String getHivktjc() {
        return hivktjc;
    }

    public void setHivktjc(String hivktjc) {
        this.hivktjc = hivktjc;
    }

    public String getXcgqt() {
        return xcgqt;
    }

    public void setXcgqt(String xcgqt) {
        this.xcgqt = xcgqt;
    }

    public String getMdxqx() {
        return mdxqx;
    }

    public void setMdxqx(String mdxqx) {
        this.mdxqx = mdxqx;
    }

    public String getJws() {
        return jws;
    }

    public void setJws(String jws) {
        this.jws = jws;
    }

    public String getHeartDiseaseNotCheck() {
        return heartDiseaseNotCheck;
    }

    public void setHeartDiseaseNotCheck(String heartDiseaseNotCheck) {
        this.heartDiseaseNotCheck = heartDiseaseNotCheck;
    }

    public String getXm() {
        return xm;
    }

    public void setXm(String xm) {
        this.xm = xm;
    }

    public String getXx() {
        return xx;
    }

    public void setXx(String xx) {
        this.xx = xx;
    }

    public String getMcyj() {
        return mcyj;
    }

    public void setMcyj(String mcyj) {
        this.mcyj = mcyj;
    }

    /**
     * Returns other unchanged. An empty string and null stay distinct here.
     */
    public String getOther() {
        return other;
    }

    public void setOther(String other) {
        this.other = other;
    }

    public String getJkdabh() {
        return jkdabh;
    }

    public void setJkdabh(String jkdabh) {
        this.jkdabh = jkdabh;
    }

    public String getYdqjd() {
        return ydqjd;
    }

    public void setYdqjd(String ydqjd) {
        this.ydqjd = ydqjd;
    }

    public String getYcsSt() {
        return ycsSt;
    }

    public void setYcsSt(String ycsSt) {
        this.ycsSt = ycsSt;
    }

    /**
     * Spelled getImagesLinkSecond to match its field, which sits between imagesLinkOne and
     * imagesLinkThree.
     */
    public String getImagesLinkSecond() {
        return imagesLinkSecond;
    }

    public void setImagesLinkSecond(String imagesLinkSecond) {
        this.imagesLinkSecond = imagesLinkSecond;
    }

    public String getFj() {
        return fj;
    }

    public void setFj(String fj) {
        this.fj = fj;
    }

    public String getYcsRglc() {
        return ycsRglc;
    }

    public void setYcsRglc(String ycsRglc) {
        this.ycsRglc = ycsRglc;
    }

    public String getJzs() {
        return jzs;
    }

    public void setJzs(String jzs) {
        this.jzs = jzs;
    }

    public String getNdb() {
        return ndb;
    }

    public void setNdb(String ndb) {
        this.ndb = ndb;
    }

    public String getNtt() {
        return ntt;
    }

    public void setNtt(String ntt) {
        this.ntt = ntt;
    }

    public String getYdfmcc() {
        return ydfmcc;
    }

    public void setYdfmcc(String ydfmcc) {
        this.ydfmcc = ydfmcc;
    }

    public String getYcsXsesw() {
        return ycsXsesw;
    }

    public void setYcsXsesw(String ycsXsesw) {
        this.ycsXsesw = ycsXsesw;
    }

    public String getTzzs() {
        return tzzs;
    }

    public void setTzzs(String tzzs) {
        this.tzzs = tzzs;
    }

    public String getTz() {
        return tz;
    }

    public void setTz(String tz) {
        this.tz = tz;
    }

    /**
     * The getter gives back raw text, so a caller that wants a yes or no must apply its own rule,
     * such as equals against a chosen literal.
     */
    public String getVaginaNotCheck() {
        return vaginaNotCheck;
    }

    public void setVaginaNotCheck(String vaginaNotCheck) {
        this.vaginaNotCheck = vaginaNotCheck;
    }

    public String getEkt() {
        return ekt;
    }

    public void setEkt(String ekt) {
        this.ekt = ekt;
    }

    public String getNt() {
        return nt;
    }

    public void setNt(String nt) {
        this.nt = nt;
    }

    public String getYdfmw() {
        return ydfmw;
    }

    public void setYdfmw(String ydfmw) {
        this.ydfmw = ydfmw;
    }

    public String getMcyjsj() {
        return mcyjsj;
    }

    public void setMcyjsj(String mcyjsj) {
        this.mcyjsj = mcyjsj;
    }

    public String getTzxz() {
        return tzxz;
    }

    public void setTzxz(String tzxz) {
        this.tzxz = tzxz;
    }

    public String getYdqt() {
        return ydqt;
    }

    public void setYdqt(String ydqt) {
        this.ydqt = ydqt;
    }

    public String getGrsqt() {
        return grsqt;
    }

    public void setGrsqt(String grsqt) {
        this.grsqt = grsqt;
    }

    public String getZfXm() {
        return zfXm;
    }

    public void setZfXm(String zfXm) {
        this.zfXm = zfXm;
    }

    public String getBc() {
        return bc;
    }

    public void setBc(String bc) {
        this.bc = bc;
    }

    public String getZfDh() {
        return zfDh;
    }

    public void setZfDh(String zfDh) {
        this.zfDh = zfDh;
    }

    public String getNqx() {
        return nqx;
    }

    public void setNqx(String nqx) {
        this.nqx = nqx;
    }

    public String getXt() {
        return xt;
    }

    public void setXt(String xt) {
        this.xt = xt;
    }

    public String getSfys() {
        return sfys;
    }

    public void setSfys(String sfys) {
        this.sfys = sfys;
    }

    /**
     * Under the JavaBeans naming rule, getXySsy and setXySsy map to the property xySsy: the stem
     * XySsy has only its first letter uppercase, so only that letter is lowercased.
     */
    public String getXySsy() {
        return xySsy;
    }

    public void setXySsy(String xySsy) {
        this.xySsy = xySsy;
    }

    public String getTbyz() {
        return tbyz;
    }

    public void setTbyz(String tbyz) {
        this.tbyz = tbyz;
    }

    public String getZg() {
        return zg;
    }

    public void setZg(String zg) {
        this.zg = zg;
    }

    public String getXySzy() {
        return xySzy;
    }

    public void setXySzy(String xySzy) {
        this.xySzy = xySzy;
    }

    public String getYdfmwqt() {
        return ydfmwqt;
    }

    public void setYdfmwqt(String ydfmwqt) {
        this.ydfmwqt = ydfmwqt;
    }

    /**
     * Returns text. Integer.parseInt(getZfNl()) throws when the field is null or empty, so callers
     * that parse it should check first.
     */
    public String getZfNl() {
        return zfNl;
    }

    public void setZfNl(String zfNl) {
        this.zfNl = zfNl;
    }

    public String getYcsSst() {
        return ycsSst;
    }

    public void setYcsSst(String ycsSst) {
        this.ycsSst = ycsSst;
    }

    public String getFksssxx() {
        return fksssxx;
    }

    public void setFksssxx(String fksssxx) {
        this.fksssxx = fksssxx;
    }

    /**
     * No risk level is calculated here: the value is only what a caller last passed to the setter.
     */
    public String getGeneralRisk() {
        return generalRisk;
    }

    public void setGeneralRisk(String generalRisk) {
        this.generalRisk = generalRisk;
    }

    public String getGj() {
        return gj;
    }

    public void setGj(String gj) {
        this.gj = gj;
    }

    public String getJgjks() {
        return jgjks;
    }

    public void setJgjks(String jgjks) {
        this.jgjks = jgjks;
    }

    public String getSg() {
        return sg;
    }

    public void setSg(String sg) {
        this.sg = sg;
    }

    /**
     * totalGrade is not summed from other fields. Sorting records by it as a String orders "100"
     * before "20", so numeric order requires parsing.
     */
    public String getTotalGrade() {
        return totalGrade;
    }

    public void setTotalGrade(String totalGrade) {
        this.totalGrade = totalGrade;
    }

    public String getWyqt() {
        return wyqt;
    }

    public void setWyqt(String wyqt) {
        this.wyqt = wyqt;
    }

    /**
     * xgjlr is returned as stored. Nothing updates it automatically when other fields change, so
     * callers that track who last edited a record must set it themselves.
     */
    public String getXgjlr() {
        return xgjlr;
    }

    public void setXgjlr(String xgjlr) {
        this.xgjlr = xgjlr;
    }

    public String getXhdb() {
        return xhdb;
    }

    public void setXhdb(String xhdb) {
        this.xhdb = xhdb;
    }

    public String getYcq() {
        return ycq;
    }

    /**
     * Like every setter here, this one does no synchronization and the field is not volatile. A
     * value set in one thread is only guaranteed to be visible in another after some external
     * happens-before step, such as a lock or a concurrent collection hand-off.
     */
    public void setYcq(String ycq) {
        this.ycq = ycq;
    }

    public String getZtpgqt() {
        return ztpgqt;
    }

    public void setZtpgqt(String ztpgqt) {
        this.ztpgqt = ztpgqt;
    }

    public String getZzyy() {
        return zzyy;
    }

    /**
     * The last setter works like all the others: it stores the given reference as is, including
     * null or an empty string.
     */
    public void setZzyy(String zzyy) {
        this.zzyy = zzyy;
    }

}
