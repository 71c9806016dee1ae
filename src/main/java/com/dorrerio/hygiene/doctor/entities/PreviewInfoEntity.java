/*
 * Carries an image URL, an optional video URL and a screen Rect to the preview library through
 * IThumbViewInfo, and flattens itself into a Parcel. writeToParcel writes url, bounds and videoUrl
 * in that order, and the Parcel constructor reads them back in the same order, so the two must
 * change together.
 */
package com.dorrerio.hygiene.doctor.entities;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.Nullable;

import com.previewlibrary.enitity.IThumbViewInfo;

public class PreviewInfoEntity implements IThumbViewInfo {
    public String url;
    public Rect bounds;
    public String videoUrl;

    public PreviewInfoEntity(String url, Rect bounds) {
        this.url = url;
        this.bounds = bounds;
    }

    @Override
    public Rect getBounds() {
        return bounds;
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Nullable
    @Override
    public String getVideoUrl() {
        return videoUrl;
    }

    public void setBounds(Rect bounds) {
        this.bounds = bounds;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.url);
        // A null bounds is written as a null marker and read back as null.
        dest.writeParcelable(this.bounds, flags);
        dest.writeString(this.videoUrl);
    }

    public PreviewInfoEntity(String url, Rect bounds, String videoUrl) {
        this.url = url;
        this.bounds = bounds;
        this.videoUrl = videoUrl;
    }

    public PreviewInfoEntity() {
    }

    public PreviewInfoEntity(Parcel in) {
        this.url = in.readString();
        // Rect's class loader is passed so readParcelable can find Rect's CREATOR.
        this.bounds = in.readParcelable(Rect.class.getClassLoader());
        this.videoUrl = in.readString();
    }

    /**
     * Parcelable requires this static CREATOR to rebuild instances; createFromParcel hands the
     * Parcel to the Parcel constructor.
     */
    public static final Parcelable.Creator<PreviewInfoEntity> CREATOR = new Parcelable.Creator<PreviewInfoEntity>() {
        @Override
        public PreviewInfoEntity createFromParcel(Parcel source) {
            return new PreviewInfoEntity(source);
        }

        @Override
        public PreviewInfoEntity[] newArray(int size) {
            return new PreviewInfoEntity[size];
        }
    };
}
