/*
 * Loads a URL into an image view as a bitmap with Glide. The image is scaled to fit inside the
 * view, a fallback drawable is shown on error, and the disk cache is skipped.
 */
package app.util;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.dorrerio.hygiene.doctor.R;

public class ImageLoader {
    public static void load(Context context, String url, ImageView img) {
        RequestOptions options = new RequestOptions()
                .centerInside()
                .error(R.drawable.img_loading_1_1)
                .diskCacheStrategy(DiskCacheStrategy.NONE);
        Glide.with(context)
                .asBitmap()
                .load(url)
                .apply(options)
                .into(img);//设置信息图不缓存
    }

}
