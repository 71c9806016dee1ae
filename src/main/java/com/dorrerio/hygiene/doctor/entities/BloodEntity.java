/*
 * Carries one blood-related record of five string fields and can be passed through a Parcel.
 * writeToParcel and the Parcel constructor use their own field order, starting with bloodId. That
 * order differs from the declaration order but matches between the two methods.
 */
package com.dorrerio.hygiene.doctor.entities;

import android.os.Parcel;
import android.os.Parcelable;

public class BloodEntity implements Parcelable{

    public String bloodDate;
    /**
     * bloodId has no getter or setter. It is set only through direct field access or when the
     * object is rebuilt from a Parcel.
     */
    public String bloodId;
    public String bloodReason;
    public String docOrgCode;
    public String docOrgName;

    public BloodEntity() {
    }

    public String getBloodDate() {
        return bloodDate;
    }

    public String getBloodReason() {
        return bloodReason;
    }

    public String getDocOrgCode() {
        return docOrgCode;
    }

    public String getDocOrgName() {
        return docOrgName;
    }


    public void setBloodDate(String bloodDate) {
        this.bloodDate = bloodDate;
    }

    public void setBloodReason(String bloodReason) {
        this.bloodReason = bloodReason;
    }

    public void setDocOrgCode(String docOrgCode) {
        this.docOrgCode = docOrgCode;
    }

    public void setDocOrgName(String docOrgName) {
        this.docOrgName = docOrgName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.bloodId);
        dest.writeString(this.docOrgCode);
        dest.writeString(this.docOrgName);
        dest.writeString(this.bloodDate);
        dest.writeString(this.bloodReason);
    }

    public BloodEntity(Parcel in) {
        this.bloodId = in.readString();
        this.docOrgCode = in.readString();
        this.docOrgName = in.readString();
        this.bloodDate = in.readString();
        this.bloodReason = in.readString();
    }

    /**
     * createFromParcel delegates to the Parcel constructor, and newArray returns an array filled
     * with nulls.
     */
    public static final Parcelable.Creator<BloodEntity> CREATOR = new Parcelable.Creator<BloodEntity>() {
        @Override
        public BloodEntity createFromParcel(Parcel source) {
            return new BloodEntity(source);
        }

        @Override
        public BloodEntity[] newArray(int size) {
            return new BloodEntity[size];
        }
    };
}
