/*
 * One dictionary entry that can travel in a Parcel and appear in a selector, where
 * SelectableOption reads dmmc as the shown text and dmbz as the key. writeToParcel writes six
 * strings in the order dm, dmbz, dmlx, dmmc, dmsm, id, and the Parcel constructor reads them back
 * in that same order. Changing one order without the other shifts values into the wrong fields.
 */
package com.dorrerio.hygiene.doctor.entities;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.selector.SelectableOption;

public class RennobexDictionaryEntity implements Parcelable,SelectableOption {


    public String dm;
    public String dmbz;

    public String dmlx;

    public String dmmc;

    public String dmsm;

    public String id;

    public String getDm() {
        return dm;
    }

    public void setDm(String dm) {
        this.dm = dm;
    }

    public String getDmbz() {
        return dmbz;
    }

    public void setDmbz(String dmbz) {
        this.dmbz = dmbz;
    }

    public String getDmlx() {
        return dmlx;
    }

    public void setDmlx(String dmlx) {
        this.dmlx = dmlx;
    }

    public String getDmmc() {
        return dmmc;
    }

    public void setDmmc(String dmmc) {
        this.dmmc = dmmc;
    }

    public String getDmsm() {
        return dmsm;
    }

    public void setDmsm(String dmsm) {
        this.dmsm = dmsm;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Sets only the two fields the selector reads; dm, dmlx, dmsm and id stay null.
     */
    public RennobexDictionaryEntity(String dmbz, String dmmc) {
        this.dmbz = dmbz;
        this.dmmc = dmmc;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.dm);
        dest.writeString(this.dmbz);
        dest.writeString(this.dmlx);
        dest.writeString(this.dmmc);
        dest.writeString(this.dmsm);
        dest.writeString(this.id);
    }

    public RennobexDictionaryEntity() {
    }

    public RennobexDictionaryEntity(Parcel in) {
        this.dm = in.readString();
        this.dmbz = in.readString();
        this.dmlx = in.readString();
        this.dmmc = in.readString();
        this.dmsm = in.readString();
        this.id = in.readString();
    }

    public static final Parcelable.Creator<RennobexDictionaryEntity> CREATOR = new Parcelable.Creator<RennobexDictionaryEntity>() {
        @Override
        public RennobexDictionaryEntity createFromParcel(Parcel source) {
            return new RennobexDictionaryEntity(source);
        }

        @Override
        public RennobexDictionaryEntity[] newArray(int size) {
            return new RennobexDictionaryEntity[size];
        }
    };

    @Override
    public CharSequence getNameText() {
        return dmmc;
    }

    @Override
    public String getUniqueKey() {
        // The key is dmbz, not id, so two entries with the same dmbz share one key.
        return dmbz;
    }

    @Override
    public boolean needEdit() {
        // Always false, so no entry of this type asks for editing.
        return false;
    }

    @Override
    public String toString() {
        // Returns dmmc, which may be null; string concatenation then shows the text null.
        return dmmc;
    }
}
