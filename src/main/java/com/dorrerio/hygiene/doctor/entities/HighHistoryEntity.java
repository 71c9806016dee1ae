/*
 * Holds four strings (type, workName, workBeginTime and wordEndTime) and makes them Parcelable.
 * writeToParcel and the Parcel constructor both use the order type, workName, workBeginTime,
 * wordEndTime, which is not the declaration order. Only that shared order matters for the round
 * trip.
 */
package com.dorrerio.hygiene.doctor.entities;

import android.os.Parcel;
import android.os.Parcelable;

public class HighHistoryEntity implements Parcelable {

    public String type;
    public String wordEndTime;
    public String workBeginTime;
    public String workName;

    public String getType() {
        return type;
    }

    public String getWordEndTime() {
        return wordEndTime;
    }

    public String getWorkBeginTime() {
        return workBeginTime;
    }

    public String getWorkName() {
        return workName;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setWordEndTime(String wordEndTime) {
        this.wordEndTime = wordEndTime;
    }

    public void setWorkBeginTime(String workBeginTime) {
        this.workBeginTime = workBeginTime;
    }

    public void setWorkName(String workName) {
        this.workName = workName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here must match the read order in the Parcel constructor field for
        // field. Otherwise, for example, workName would come back holding the begin time.
        dest.writeString(this.type);
        dest.writeString(this.workName);
        dest.writeString(this.workBeginTime);
        dest.writeString(this.wordEndTime);
    }

    /**
     * All four fields stay null until set.
     */
    public HighHistoryEntity() {
    }

    /**
     * Mirrors writeToParcel: type, then workName, then workBeginTime, then wordEndTime.
     */
    public HighHistoryEntity(Parcel in) {
        this.type = in.readString();
        this.workName = in.readString();
        this.workBeginTime = in.readString();
        this.wordEndTime = in.readString();
    }

    public static final Parcelable.Creator<HighHistoryEntity> CREATOR = new Parcelable.Creator<HighHistoryEntity>() {
        @Override
        public HighHistoryEntity createFromParcel(Parcel source) {
            return new HighHistoryEntity(source);
        }

        @Override
        public HighHistoryEntity[] newArray(int size) {
            return new HighHistoryEntity[size];
        }
    };
}
