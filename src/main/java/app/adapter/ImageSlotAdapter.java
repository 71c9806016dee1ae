/*
 * Shows image slots. An enabled item is an "add" slot: its image and delete button are hidden, and
 * tapping it calls onAdd. A disabled item shows its image and a delete button that reports the
 * current adapter position. The image is loaded from the item's value only when the item is also
 * not checked.
 */
package app.adapter;

import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.dorrerio.hygiene.doctor.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import app.data.model.SwitchState;
import app.util.ImageLoader;

import java.util.List;

public class ImageSlotAdapter extends BaseQuickAdapter<SwitchState, BaseViewHolder> {
    /**
     * Receives add taps and delete requests with the row position.
     */
    public SlotListener listener;

    public interface SlotListener {
        void onAdd();

        void onDelete(int pos);
    }


    public ImageSlotAdapter(int layoutResId, @Nullable List<SwitchState> data, SlotListener listener) {
        super(layoutResId, data);
        this.listener = listener;
    }

    @Override
    public void convert(BaseViewHolder holder, SwitchState item) {
        RelativeLayout parent = holder.getView(R.id.rl_parent);
        LinearLayout add = holder.getView(R.id.ll_add);
        ImageView imageView = holder.getView(R.id.iv);
        ImageView delete = holder.getView(R.id.iv_delete);
        imageView.setVisibility(item.isEnabled() ? View.GONE : View.VISIBLE);
        delete.setVisibility(item.isEnabled() ? View.GONE : View.VISIBLE);
        // A disabled view performs no click, so image slots do not fire onAdd even though the
        // listener is set on every row.
        parent.setEnabled(item.isEnabled());
        parent.setOnClickListener(v -> listener.onAdd());
        delete.setOnClickListener(v -> listener.onDelete(holder.getAdapterPosition()));
        if (!item.isEnabled() && !item.isChecked()) {
            ImageLoader.load(mContext, item.getValue(), imageView);
        }
    }
}
