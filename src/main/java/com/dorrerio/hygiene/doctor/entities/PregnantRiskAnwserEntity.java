/*
 * One selectable answer in a pregnancy risk assessment: its text, an int redType, a purple flag
 * and the choosed flag that records whether the answer was picked. It is Parcelable, so answers
 * keep their selection state when passed through a Parcel. writeToParcel and the Parcel
 * constructor use the same field order.
 */
package com.dorrerio.hygiene.doctor.entities;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Description:孕产妇风险评估选择内容封装类
 */

public class PregnantRiskAnwserEntity implements Parcelable {
    public String content;
    /**
     * An int with no range check; 0 until set.
     */
    public int redType;
    public boolean purple;//是否紫色
    public boolean choosed;//是否选择

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getRedType() {
        return redType;
    }

    public void setRedType(int redType) {
        this.redType = redType;
    }

    public boolean isPurple() {
        return purple;
    }

    public void setPurple(boolean purple) {
        this.purple = purple;
    }

    public boolean isChoosed() {
        return choosed;
    }

    public void setChoosed(boolean choosed) {
        this.choosed = choosed;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.content);
        dest.writeInt(this.redType);
        // Each boolean goes out as one byte, 1 for true and 0 for false.
        dest.writeByte(this.purple ? (byte) 1 : (byte) 0);
        dest.writeByte(this.choosed ? (byte) 1 : (byte) 0);
    }

    public PregnantRiskAnwserEntity() {
    }

    /**
     * Reads string, int, byte, byte in the write order; any non-zero byte becomes true.
     */
    public PregnantRiskAnwserEntity(Parcel in) {
        this.content = in.readString();
        this.redType = in.readInt();
        this.purple = in.readByte() != 0;
        this.choosed = in.readByte() != 0;
    }

    /**
     * Rebuilds an answer from a Parcel; newArray returns an array of nulls of the given size.
     */
    public static final Creator<PregnantRiskAnwserEntity> CREATOR = new Creator<PregnantRiskAnwserEntity>() {
        @Override
        public PregnantRiskAnwserEntity createFromParcel(Parcel source) {
            return new PregnantRiskAnwserEntity(source);
        }

        @Override
        public PregnantRiskAnwserEntity[] newArray(int size) {
            return new PregnantRiskAnwserEntity[size];
        }
    };
}
