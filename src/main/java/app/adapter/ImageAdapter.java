package app.adapter;

import android.support.annotation.Nullable;
import android.widget.ImageView;

import com.dorrerio.hygiene.doctor.R;

import app.data.model.StringHolder;
import app.util.ImageLoader;
import d.e.a.a.a.f_2;
import d.e.a.a.a.g_2;

import java.util.List;

/**
 * Shows one image per StringHolder, passing its value to ImageLoader as the image source.
 */
public class ImageAdapter extends f_2<StringHolder, g_2> {
    public ImageAdapter(int layoutResId, @Nullable List<StringHolder> data) {
        super(layoutResId, data);
    }

    @Override
    public void a(g_2 helper, StringHolder item) {
        ImageView ivImage=helper.getView(R.id.iv);
        ImageLoader.loadImage(x,item.getValue(),ivImage);
    }
}
