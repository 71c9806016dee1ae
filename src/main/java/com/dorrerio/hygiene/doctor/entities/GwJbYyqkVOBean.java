/*
 * Holds ten String values and lets Android pass them between components as a Parcelable.
 * writeToParcel writes the fields in a fixed order, and the Parcel constructor, reached through
 * CREATOR, reads them back in that same order. The two lists must stay aligned: a Parcel carries
 * no field names, so a mismatch silently puts values into the wrong fields. Apart from that, the
 * class is a plain holder with public fields, getters and setters.
 */
package com.dorrerio.hygiene.doctor.entities;

import android.os.Parcel;
import android.os.Parcelable;

public class GwJbYyqkVOBean implements Parcelable {
    public String baseUseDrugNo;
    public String diseaseNo;
    public String jbyyqkId;
    public String jbyyqkIdStr;
    public String mcjmg;
    public String mrjc;
    public String perDosageUnit;
    public String type;
    public String ywmc;
    public String yybdId;

    /**
     * Lets code create an empty instance to fill through setters; unparceling uses the other
     * constructor.
     */
    public GwJbYyqkVOBean() {
    }

    /**
     * Reads the ten strings in exactly the order writeToParcel wrote them. Adding a field means
     * adding its read here at the same position as its write.
     */
    public GwJbYyqkVOBean(Parcel in) {
        baseUseDrugNo = in.readString();
        diseaseNo = in.readString();
        jbyyqkId = in.readString();
        jbyyqkIdStr = in.readString();
        mcjmg = in.readString();
        mrjc = in.readString();
        perDosageUnit = in.readString();
        type = in.readString();
        ywmc = in.readString();
        yybdId = in.readString();
    }

    /**
     * Android finds this static CREATOR field by name to rebuild instances, and newArray supplies
     * typed arrays of the requested size.
     */
    public static final Creator<GwJbYyqkVOBean> CREATOR = new Creator<GwJbYyqkVOBean>() {
        @Override
        public GwJbYyqkVOBean createFromParcel(Parcel in) {
            return new GwJbYyqkVOBean(in);
        }

        @Override
        public GwJbYyqkVOBean[] newArray(int size) {
            return new GwJbYyqkVOBean[size];
        }
    };

    public String getBaseUseDrugNo() {
        return baseUseDrugNo;
    }

    public String getDiseaseNo() {
        return diseaseNo;
    }

    public String getJbyyqkId() {
        return jbyyqkId;
    }

    public String getJbyyqkIdStr() {
        return jbyyqkIdStr;
    }

    public String getMcjmg() {
        return mcjmg;
    }

    public String getMrjc() {
        return mrjc;
    }

    public String getPerDosageUnit() {
        return perDosageUnit;
    }

    public String getType() {
        return type;
    }

    public String getYwmc() {
        return ywmc;
    }

    public String getYybdId() {
        return yybdId;
    }

    public void setBaseUseDrugNo(String baseUseDrugNo) {
        this.baseUseDrugNo = baseUseDrugNo;
    }

    public void setDiseaseNo(String diseaseNo) {
        this.diseaseNo = diseaseNo;
    }

    public void setJbyyqkId(String jbyyqkId) {
        this.jbyyqkId = jbyyqkId;
    }

    public void setJbyyqkIdStr(String jbyyqkIdStr) {
        this.jbyyqkIdStr = jbyyqkIdStr;
    }

    public void setMcjmg(String mcjmg) {
        this.mcjmg = mcjmg;
    }

    public void setMrjc(String mrjc) {
        this.mrjc = mrjc;
    }

    public void setPerDosageUnit(String perDosageUnit) {
        this.perDosageUnit = perDosageUnit;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setYwmc(String ywmc) {
        this.ywmc = ywmc;
    }

    public void setYybdId(String yybdId) {
        this.yybdId = yybdId;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(baseUseDrugNo);
        dest.writeString(diseaseNo);
        dest.writeString(jbyyqkId);
        dest.writeString(jbyyqkIdStr);
        dest.writeString(mcjmg);
        dest.writeString(mrjc);
        dest.writeString(perDosageUnit);
        dest.writeString(type);
        dest.writeString(ywmc);
        dest.writeString(yybdId);
    }
}
