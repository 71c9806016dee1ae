/*
 * Shows one image per list row, handing each StringHolder's value, the row's iv view and the
 * adapter's context to ImageLoader.
 */
package app.adapter;

import android.support.annotation.Nullable;
import android.widget.ImageView;

import com.dorrerio.hygiene.doctor.R;

import app.data.model.StringHolder;
import app.util.ImageLoader;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ImageAdapter extends BaseQuickAdapter<StringHolder, BaseViewHolder> {
    public ImageAdapter(int layoutResId, @Nullable List<StringHolder> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder helper, StringHolder item) {
        ImageView ivImage=helper.getView(R.id.iv);
        ImageLoader.load(mContext,item.getValue(),ivImage);
    }
}
