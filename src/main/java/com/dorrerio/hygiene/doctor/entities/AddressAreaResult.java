/*
 * Pairs a free-text detail address with an ordered list of area levels, and can be carried as a
 * Parcelable. The lookups use fixed positions 0 to 4, from getProvince to getVillage, plus
 * positions counted from the end of the list. getFullAddress joins the area text with the detail.
 */
package com.dorrerio.hygiene.doctor.entities;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import app.util.FormUtil;

import java.util.List;

public class AddressAreaResult implements Parcelable {
    public String detailAddress;
    public List<AddressAreaEntity> areas;

    public AddressAreaResult(String detailAddress, List<AddressAreaEntity> areas) {
        this.detailAddress = detailAddress;
        this.areas = areas;
    }

    public String getAreaText() {
        return FormUtil.joinWithSeparator(areas, "");
    }

    public List<AddressAreaEntity> getAreas() {
        return areas;
    }

    public AddressAreaEntity getCity() {
        // The fixed-index getters return a new empty entity, not null, when the list is null or
        // too short. For example, with 2 areas getCity returns index 1 and getCounty returns an
        // empty entity.
        return areas == null || areas.size() <= 1 ? new AddressAreaEntity() : areas.get(1);
    }

    public AddressAreaEntity getCounty() {
        return areas == null || areas.size() <= 2 ? new AddressAreaEntity() : areas.get(2);
    }

    public String getDetailAddress() {
        return detailAddress;
    }

    public String getFullAddress() {
        // Returns an empty string when either part is empty. Otherwise it returns the joined area
        // text followed directly by the detail, with no separator between them.
        return isEmpty() ? "" : String.format("%s%s", getAreaText(), detailAddress);
    }

    public AddressAreaEntity getSecondLowestLevel() {
        // Counts from the end and returns null on a short list, unlike the fixed-index getters.
        // With 3 areas it returns index 1; with 1 area it returns null.
        return areas == null || areas.size() <= 1 ? null : areas.get(areas.size() - 2);
    }

    public AddressAreaEntity getLowestLevel() {
        return areas == null || areas.size() <= 0 ? null : areas.get(areas.size() - 1);
    }

    public AddressAreaEntity getProvince() {
        return areas == null || areas.size() <= 0 ? new AddressAreaEntity() : areas.get(0);
    }

    public AddressAreaEntity getTown() {
        return areas == null || areas.size() <= 3 ? new AddressAreaEntity() : areas.get(3);
    }

    public AddressAreaEntity getVillage() {
        return areas == null || areas.size() <= 4 ? new AddressAreaEntity() : areas.get(4);
    }

    public boolean isEmpty() {
        // True when either part is missing, so a list of areas with no detail text still counts as
        // empty.
        return TextUtils.isEmpty(detailAddress) || FormUtil.isCollectionEmpty(areas);
    }

    public void setAreas(List<AddressAreaEntity> areas) {
        this.areas = areas;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The detail is written first and the list second, matching the read order in the Parcel
        // constructor. A null list is restored as null.
        dest.writeString(this.detailAddress);
        dest.writeTypedList(this.areas);
    }

    public AddressAreaResult(Parcel in) {
        this.detailAddress = in.readString();
        this.areas = in.createTypedArrayList(AddressAreaEntity.CREATOR);
    }

    public static final Creator<AddressAreaResult> CREATOR = new Creator<AddressAreaResult>() {
        @Override
        public AddressAreaResult createFromParcel(Parcel source) {
            return new AddressAreaResult(source);
        }

        @Override
        public AddressAreaResult[] newArray(int size) {
            return new AddressAreaResult[size];
        }
    };
}
