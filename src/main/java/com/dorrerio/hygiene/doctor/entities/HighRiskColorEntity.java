/*
 * Describes one rated factor item: codes, names, an order number and an id, plus the purple and
 * choosed flags and the endType and dealText strings. The item is Parcelable. compareNormalLevel
 * ranks two level codes through DictionaryHelper's red-circle level and returns the higher one.
 * Because the result is itself a level code, it can be passed as the argument for the next item,
 * folding a list of items into one overall level.
 */
package com.dorrerio.hygiene.doctor.entities;

import android.os.Parcel;
import android.os.Parcelable;

import app.util.DictionaryHelper;

public class HighRiskColorEntity implements Parcelable {

    /**
     * Used as a level code in compareNormalLevel, so DictionaryHelper must be able to rank its
     * value against other level codes.
     */
    public String factorCode;

    public String factorDesc;
    public String itemsCode;
    public String itemsName;
    /**
     * Parcelled as an int in the middle of the string fields. The reader must use readInt at the
     * same position.
     */
    public int orderNo;
    public String ratedItemsId;
    public boolean purple;

    /**
     * Like purple, this flag travels through a Parcel as a single byte.
     */
    public boolean choosed;

    public String endType;

    public String dealText;

    public String getDealText() {
        return dealText;
    }

    public void setDealText(String dealText) {
        this.dealText = dealText;
    }

    public String getEndType() {
        return endType;
    }

    public void setEndType(String endType) {
        this.endType = endType;
    }

    // Returns whichever of the given level and this factor's level ranks higher
    public String compareNormalLevel(String normalLevel) {
        // Example: if normalLevel ranks 2 and factorCode ranks 3, then factor > main and
        // factorCode is returned. On a tie, with both at 2, normalLevel is kept because the
        // comparison is strict.
        int main = DictionaryHelper.getInstance().getRedCircleLevel(normalLevel);
        int factor = DictionaryHelper.getInstance().getRedCircleLevel(factorCode);
        return factor > main ? factorCode : normalLevel;
    }

    public boolean isChoosed() {
        return choosed;
    }

    public void setChoosed(boolean choosed) {
        this.choosed = choosed;
    }

    public String getFactorCode() {
        return factorCode;
    }

    public String getFactorDesc() {
        return factorDesc;
    }

    public String getItemsCode() {
        return itemsCode;
    }

    public String getItemsName() {
        return itemsName;
    }

    public int getOrderNo() {
        return orderNo;
    }

    public String getRatedItemsId() {
        return ratedItemsId;
    }

    public boolean isPurple() {
        return purple;
    }

    public void setPurple(boolean purple) {
        this.purple = purple;
    }

    public void setFactorCode(String factorCode) {
        this.factorCode = factorCode;
    }

    public void setFactorDesc(String factorDesc) {
        this.factorDesc = factorDesc;
    }

    public void setItemsCode(String itemsCode) {
        this.itemsCode = itemsCode;
    }

    public void setItemsName(String itemsName) {
        this.itemsName = itemsName;
    }

    public void setOrderNo(int orderNo) {
        this.orderNo = orderNo;
    }

    public void setRatedItemsId(String ratedItemsId) {
        this.ratedItemsId = ratedItemsId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The layout is four strings, the orderNo int, three more strings, then the two flags as
        // bytes. The constructor reads the same types in the same order. Reading a type that
        // differs from what was written here would shift every later value.
        dest.writeString(this.factorCode);
        dest.writeString(this.factorDesc);
        dest.writeString(this.itemsCode);
        dest.writeString(this.itemsName);
        dest.writeInt(this.orderNo);
        dest.writeString(this.ratedItemsId);
        dest.writeString(this.dealText);
        dest.writeString(this.endType);
        // Booleans are written as byte 1 for true and byte 0 for false. The reader treats any
        // nonzero byte as true.
        dest.writeByte(this.purple ? (byte) 1 : (byte) 0);
        dest.writeByte(this.choosed ? (byte) 1 : (byte) 0);
    }

    public HighRiskColorEntity() {
    }

    /**
     * Reads back in the writeToParcel order. Note that dealText and endType come before the two
     * flags, not in declaration order.
     */
    public HighRiskColorEntity(Parcel in) {
        this.factorCode = in.readString();
        this.factorDesc = in.readString();
        this.itemsCode = in.readString();
        this.itemsName = in.readString();
        this.orderNo = in.readInt();
        this.ratedItemsId = in.readString();
        this.dealText = in.readString();
        this.endType = in.readString();
        this.purple = in.readByte() != 0;
        this.choosed = in.readByte() != 0;
    }

    public static final Parcelable.Creator<HighRiskColorEntity> CREATOR = new Parcelable.Creator<HighRiskColorEntity>() {
        @Override
        public HighRiskColorEntity createFromParcel(Parcel source) {
            return new HighRiskColorEntity(source);
        }

        @Override
        public HighRiskColorEntity[] newArray(int size) {
            return new HighRiskColorEntity[size];
        }
    };
}
