/*
 * Combines an ordered list of area levels with a free-text detail address. Positions 0 to 4 of the
 * list are read as province, city, county, town and village, and the last element is read as the
 * lowest level. getFullAddress joins the area text and the detail address, but returns an empty
 * string when isEmpty finds either part missing. The object is Parcelable: detailAddress and then
 * the typed list are written, and both are read back in the same order.
 */
package com.dorrerio.hygiene.doctor.entities;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import app.util.FormUtil;

import java.util.List;

public class NewAddressAreaResult implements Parcelable {
    public String detailAddress;
    public List<NewAddressAreaEntity> areas;

    /**
     * Keeps the given list reference rather than a copy, so later changes to that list show up in
     * this object.
     */
    public NewAddressAreaResult(String detailAddress, List<NewAddressAreaEntity> areas) {
        this.detailAddress = detailAddress;
        this.areas = areas;
    }

    public NewAddressAreaResult(Parcel in) {
        detailAddress = in.readString();
        // createTypedArrayList returns null when writeTypedList was given a null list, so a null
        // areas field survives the round trip as null.
        areas = in.createTypedArrayList(NewAddressAreaEntity.CREATOR);
    }

    public static final Creator<NewAddressAreaResult> CREATOR = new Creator<NewAddressAreaResult>() {
        @Override
        public NewAddressAreaResult createFromParcel(Parcel in) {
            return new NewAddressAreaResult(in);
        }

        @Override
        public NewAddressAreaResult[] newArray(int size) {
            return new NewAddressAreaResult[size];
        }
    };

    public String getAreaText() {
        // Passes the areas list with an empty separator, so the area names are not split by any
        // character.
        return FormUtil.joinWithSeparator(areas, "");
    }

    public List<NewAddressAreaEntity> getAreas() {
        return areas;
    }

    public NewAddressAreaEntity getCity() {
        // Each level getter checks the list size before indexing. For a three-element list,
        // getCity returns index 1, getCounty returns index 2, and getTown and getVillage return
        // null.
        return ((areas != null && areas.size() > 1) ? areas.get(1) : null);
    }

    public NewAddressAreaEntity getCounty() {
        return ((areas != null && areas.size() > 2) ? areas.get(2) : null);
    }

    public String getDetailAddress() {
        return detailAddress;
    }

    public String getFullAddress() {
        // The detail address follows the area text directly with no space. An address with areas
        // but an empty detail still yields "", because isEmpty is true then.
        return isEmpty() ? "" : String.format("%s%s", getAreaText(), detailAddress);
    }

    public NewAddressAreaEntity getLowestLevel() {
        // Returns the last element, so for a three-element list it returns the same entry as
        // getCounty.
        return ((areas != null && areas.size() > 0) ? areas.get(areas.size() - 1) : null);
    }

    public NewAddressAreaEntity getProvince() {
        return ((areas != null && areas.size() > 0) ? areas.get(0) : null);
    }

    public NewAddressAreaEntity getTown() {
        return ((areas != null && areas.size() > 3) ? areas.get(3) : null);
    }

    public NewAddressAreaEntity getVillage() {
        return ((areas != null && areas.size() > 4) ? areas.get(4) : null);
    }

    public boolean isEmpty() {
        // Returns true when either part is missing: an empty or null detail address, or a null or
        // empty area list.
        return TextUtils.isEmpty(detailAddress) || FormUtil.isCollectionEmpty(areas);
    }

    public void setAreas(List<NewAddressAreaEntity> areas) {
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
        dest.writeString(detailAddress);
        dest.writeTypedList(areas);
    }
}
