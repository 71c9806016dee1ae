/*
 * Supplies the title, text, link and image for a sharing library's ShareInfo contract, and falls
 * back to fixed values when a field is null or empty. Only the three string fields go into a
 * Parcel; the fallbacks are worked out again on each getter call.
 */
package com.dorrerio.hygiene.doctor.entities;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.dorrerio.hygiene.doctor.R;

import com.sharesdk.core.ShareInfo;

public class AppShareInfo implements ShareInfo, Parcelable {



    public String shareTitle;
    public String shareContent;
    public String shareLink;
    public AppShareInfo(){}

    @Override
    public String getShareSiteUrl() {
        // TextUtils.isEmpty treats both null and the empty string as missing. Either case yields
        // the single-space fallback instead of a null or empty link.
        if (!TextUtils.isEmpty(shareLink)){
            return shareLink;
        }
        return " ";
    }

    @Override
    public String getShareText() {
        if (!TextUtils.isEmpty(shareContent)){
            return shareContent;
        }
        // This fixed share text is returned whenever shareContent is null or empty.
        return "分享示例应用App给你";

    }

    @Override
    public String getShareTitle() {
        if (!TextUtils.isEmpty(shareTitle)){
            return shareTitle;
        }
        return "示例应用";
    }

    @Override
    public String getShareTitleUrl() {
        if (!TextUtils.isEmpty(shareLink)){
            return shareLink;
        }
        return " ";
    }

    @Override
    public String getShareImageUrl() {
        // No remote image URL or image array is offered; the image comes only from
        // getShareImageData.
        return null;
    }

    @Override
    public String[] getShareImageArray() {
        return null;
    }

    @Override
    public Integer getShareImageData() {
        // Always returns the app launcher icon resource id, whatever the fields hold.
        return R.mipmap.ic_launcher;
    }

    public String getShareContent() {
        return shareContent;
    }

    public void setShareContent(String shareContent) {
        this.shareContent = shareContent;
    }

    public String getShareLink() {
        return shareLink;
    }

    public void setShareLink(String shareLink) {
        this.shareLink = shareLink;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.shareTitle);
        dest.writeString(this.shareContent);
        dest.writeString(this.shareLink);
    }

    public AppShareInfo(Parcel in) {
        this.shareTitle = in.readString();
        this.shareContent = in.readString();
        this.shareLink = in.readString();
    }

    public static final Parcelable.Creator<AppShareInfo> CREATOR = new Parcelable.Creator<AppShareInfo>() {
        @Override
        public AppShareInfo createFromParcel(Parcel source) {
            return new AppShareInfo(source);
        }

        @Override
        public AppShareInfo[] newArray(int size) {
            return new AppShareInfo[size];
        }
    };
}
