/*
 * Thin wrappers that start a Glide load of a url into an ImageView. The picture is cropped or
 * fitted, or cut to a circle for avatars.
 */
package com.leo.afbaselibrary.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

public class GlideUtils {

    public static void loadImage(Context context, String url, boolean centerCrop, ImageView imageView) {
        // centerCrop fills the view and cuts off the overflow; fitCenter shows the whole picture
        // inside the view.
        RequestOptions options = centerCrop ? RequestOptions.centerCropTransform() : RequestOptions.fitCenterTransform();
        Glide.with(context).load(url).apply(options).into(imageView);
    }

    /**
     * A round avatar. The gender is taken as callers give it; no default picture is set.
     */
    public static void loadAvatarImage(Context context, String url, ImageView imageView, String gender) {
        Glide.with(context).load(url).apply(RequestOptions.circleCropTransform()).into(imageView);
    }

    /**
     * As loadAvatarImage, for urls that need no OSS signature.
     */
    public static void loadAvatarImageNoSign(Context context, String url, ImageView imageView, String gender) {
        // Delegates unchanged, so both avatar methods load the same way.
        loadAvatarImage(context, url, imageView, gender);
    }
}
