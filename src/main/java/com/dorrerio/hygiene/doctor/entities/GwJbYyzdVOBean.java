/*
 * Holds ten string fields for one record and makes the record Parcelable so it can be passed
 * between Android components. The fields are public and also reachable through getters and
 * setters. writeToParcel writes the strings in a fixed sequence, and the Parcel constructor reads
 * them back in that same sequence. CREATOR is the entry point Android calls to rebuild instances
 * from a Parcel, so any change to one sequence must be mirrored in the other.
 */
package com.dorrerio.hygiene.doctor.entities;

import android.os.Parcel;
import android.os.Parcelable;

public class GwJbYyzdVOBean implements Parcelable {

    public String baseUseDrugNo;
    public String diseaseNo;
    public String jbyyzdId;
    public String jbyyzdIdStr;
    public String mcjmg;
    public String mrjc;
    public String perDosageUnit;
    public String type;
    public String ywmc;
    public String yybdId;

    public String getBaseUseDrugNo() {
        return baseUseDrugNo;
    }

    public String getDiseaseNo() {
        return diseaseNo;
    }

    public String getJbyyzdId() {
        return jbyyzdId;
    }

    public String getJbyyzdIdStr() {
        return jbyyzdIdStr;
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

    public void setJbyyzdId(String jbyyzdId) {
        this.jbyyzdId = jbyyzdId;
    }

    public void setJbyyzdIdStr(String jbyyzdIdStr) {
        this.jbyyzdIdStr = jbyyzdIdStr;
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
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the parcel layout: baseUseDrugNo first, yybdId last. The Parcel
        // constructor reads in exactly this order, so moving one line without moving its partner
        // would restore values into the wrong fields.
        dest.writeString(this.baseUseDrugNo);
        dest.writeString(this.diseaseNo);
        dest.writeString(this.jbyyzdId);
        dest.writeString(this.jbyyzdIdStr);
        dest.writeString(this.mcjmg);
        dest.writeString(this.mrjc);
        dest.writeString(this.perDosageUnit);
        dest.writeString(this.type);
        dest.writeString(this.ywmc);
        dest.writeString(this.yybdId);
    }

    /**
     * Leaves every field null until a setter or direct assignment fills it.
     */
    public GwJbYyzdVOBean() {
    }

    /**
     * Reads each string in the order writeToParcel wrote it. Parcel.writeString and readString
     * carry null through, so a null field stays null after the round trip.
     */
    public GwJbYyzdVOBean(Parcel in) {
        this.baseUseDrugNo = in.readString();
        this.diseaseNo = in.readString();
        this.jbyyzdId = in.readString();
        this.jbyyzdIdStr = in.readString();
        this.mcjmg = in.readString();
        this.mrjc = in.readString();
        this.perDosageUnit = in.readString();
        this.type = in.readString();
        this.ywmc = in.readString();
        this.yybdId = in.readString();
    }

    /**
     * Android looks up this static field by the name CREATOR when unparcelling, so it must stay
     * public, static and named exactly this.
     */
    public static final Creator<GwJbYyzdVOBean> CREATOR = new Creator<GwJbYyzdVOBean>() {
        @Override
        public GwJbYyzdVOBean createFromParcel(Parcel source) {
            return new GwJbYyzdVOBean(source);
        }

        @Override
        public GwJbYyzdVOBean[] newArray(int size) {
            // The returned array has the requested length with every slot null; the caller fills
            // it.
            return new GwJbYyzdVOBean[size];
        }
    };
}
