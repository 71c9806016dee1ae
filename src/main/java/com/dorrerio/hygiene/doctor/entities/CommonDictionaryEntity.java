/*
 * Represents one entry of a code dictionary that can be shown in a selector and passed between
 * Android components through a Parcel. The selector shows the description as display text and uses
 * the sub-code as the key. toString also returns the description, so list adapters that print
 * objects show that text. Parceling writes all eight string fields in one fixed order, and the
 * Parcel constructor reads them back in that same order.
 */
package com.dorrerio.hygiene.doctor.entities;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.selector.SelectableOption;

public class CommonDictionaryEntity implements Parcelable, SelectableOption {
    /**
     * Sets only the code and description and leaves the other five fields null, which is enough
     * for selector use.
     */
    public CommonDictionaryEntity(String subCode, String typeDesc) {
        this.subCode = subCode;
        this.typeDesc = typeDesc;
    }

    public String subCode;//代码
    public String typeDesc;//描述
    public String mainCode;//主键标志
    public String parentCode;//父指标ID
    public String dictType;//字典类型
    public String sortNo;//排序
    public String pinyinCode;//拼音

    public String children;//子

    public String getChildren() {
        return children;
    }

    public void setChildren(String children) {
        this.children = children;
    }

    public String getDictType() {
        return dictType;
    }

    public void setDictType(String dictType) {
        this.dictType = dictType;
    }

    public String getMainCode() {
        return mainCode;
    }

    public void setMainCode(String mainCode) {
        this.mainCode = mainCode;
    }

    public String getParentCode() {
        return parentCode;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    public String getPinyinCode() {
        return pinyinCode;
    }

    public void setPinyinCode(String pinyinCode) {
        this.pinyinCode = pinyinCode;
    }

    public String getSortNo() {
        return sortNo;
    }

    public void setSortNo(String sortNo) {
        this.sortNo = sortNo;
    }

    public String getSubCode() {
        return subCode;
    }

    public void setSubCode(String subCode) {
        this.subCode = subCode;
    }

    public String getTypeDesc() {
        return typeDesc;
    }

    public void setTypeDesc(String typeDesc) {
        this.typeDesc = typeDesc;
    }

    @Override
    public CharSequence getNameText() {
        return typeDesc;
    }

    @Override
    public boolean needEdit() {
        return false;
    }

    @Override
    public String getUniqueKey() {
        return subCode;
    }

    @Override
    public String toString() {
        return typeDesc;
    }

    public static final Creator<CommonDictionaryEntity> CREATOR = new Creator<CommonDictionaryEntity>() {
        @Override
        public CommonDictionaryEntity createFromParcel(Parcel in) {
            return new CommonDictionaryEntity(in);
        }

        @Override
        public CommonDictionaryEntity[] newArray(int size) {
            return new CommonDictionaryEntity[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.subCode);
        parcel.writeString(this.typeDesc);
        parcel.writeString(this.mainCode);
        parcel.writeString(this.parentCode);
        parcel.writeString(this.dictType);
        parcel.writeString(this.sortNo);
        parcel.writeString(this.pinyinCode);
        parcel.writeString(this.children);
    }

    public CommonDictionaryEntity() {
    }

    public CommonDictionaryEntity(Parcel in) {
        this.subCode = in.readString();
        this.typeDesc = in.readString();
        this.mainCode = in.readString();
        this.parentCode = in.readString();
        this.dictType = in.readString();
        this.sortNo = in.readString();
        this.pinyinCode = in.readString();
        this.children = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
