/*
 * Holds an address and an organization string and can be passed through an Android Parcel, writing
 * both strings and reading them back in the same order.
 */
package com.dorrerio.hygiene.doctor.entities;

import android.os.Parcel;
import android.os.Parcelable;

public class EmigrationInfoEntity implements Parcelable{

    public String address;
    public String organization;

    public EmigrationInfoEntity(String address, String organization) {
        this.address = address;
        this.organization = organization;
    }

    public String getAddress() {
        return address;
    }

    public String getOrganization() {
        return organization;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setOrganization(String organization) {
        this.organization = organization;
    }
    
    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The write order, address then organization, has to match the read order in the Parcel
        // constructor, or the two values arrive swapped.
        parcel.writeString(this.address);
        parcel.writeString(this.organization);
    }

    public static final Creator<EmigrationInfoEntity> CREATOR = new Creator<EmigrationInfoEntity>() {

        @Override
        public EmigrationInfoEntity createFromParcel(Parcel parcel) {
            return new EmigrationInfoEntity(parcel);
        }

        @Override
        public EmigrationInfoEntity[] newArray(int i) {
            // The new array's slots start as null.
            return new EmigrationInfoEntity[i];
        }
    };

    public EmigrationInfoEntity() {
    }

    public EmigrationInfoEntity(Parcel par) {
        this.address = par.readString();
        this.organization = par.readString();
    }
}
