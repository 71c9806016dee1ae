/*
 * Carries four string fields of a disability record so Android can pass it between components as a
 * Parcelable. writeToParcel writes the fields in a fixed order, and the Parcel constructor reads
 * them back in that same order, so the two must always change together. CREATOR is what the
 * platform calls to rebuild single instances and arrays from a Parcel.
 */
package com.dorrerio.hygiene.doctor.entities;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * @description 残疾信息
 */
public class DisabilityEntity implements Parcelable {
    public String disabiblityType;
    public String authenticateTime;
    public String authenticateDoctor;
    public String disabiblityReason;

    public String getAuthenticateDoctor() {
        return authenticateDoctor;
    }

    public String getAuthenticateTime() {
        return authenticateTime;
    }

    public String getDisabiblityReason() {
        return disabiblityReason;
    }

    public String getDisabiblityType() {
        return disabiblityType;
    }

    public void setAuthenticateDoctor(String authenticateDoctor) {
        this.authenticateDoctor = authenticateDoctor;
    }

    public void setAuthenticateTime(String authenticateTime) {
        this.authenticateTime = authenticateTime;
    }

    public void setDisabiblityReason(String disabiblityReason) {
        this.disabiblityReason = disabiblityReason;
    }

    public void setDisabiblityType(String disabiblityType) {
        this.disabiblityType = disabiblityType;
    }

    /**
     * Leaves all four fields null; callers fill them through the setters or the public fields.
     */
    public DisabilityEntity() {
    }

    /**
     * Reads the strings in exactly the order writeToParcel wrote them (type, time, doctor,
     * reason). Swapping two reads would put values into the wrong fields without any error, since
     * all four are strings. Null strings written by Parcel.writeString come back as null.
     */
    public DisabilityEntity(Parcel in) {
        this.disabiblityType = in.readString();
        this.authenticateTime = in.readString();
        this.authenticateDoctor = in.readString();
        this.disabiblityReason = in.readString();
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.disabiblityType);
        dest.writeString(this.authenticateTime);
        dest.writeString(this.authenticateDoctor);
        dest.writeString(this.disabiblityReason);
    }

    /**
     * Android finds this field by name when unparcelling, so it must stay public, static and named
     * CREATOR. newArray only allocates an array of nulls of the requested size.
     */
    public static final Creator<DisabilityEntity> CREATOR = new Creator<DisabilityEntity>() {
        @Override
        public DisabilityEntity createFromParcel(Parcel source) {
            return new DisabilityEntity(source);
        }

        @Override
        public DisabilityEntity[] newArray(int size) {
            return new DisabilityEntity[size];
        }
    };
}
