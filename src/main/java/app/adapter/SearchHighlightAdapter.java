/*
 * Lists region items and colours the first occurrence of the current search keyword in each name.
 * A tap on a row hands that item's name and code to the supplied listener.
 */
package app.adapter;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.Nullable;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.uis.activities.SfjgActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class SearchHighlightAdapter extends BaseQuickAdapter<SfjgActivity.RegionItem, BaseViewHolder> {

    public OnTextClickListener listener;
    /**
     * Set through setKeyword before rows are bound, since convert looks it up in every name.
     */
    public String keyword;

    public SearchHighlightAdapter(int layoutResId, @Nullable List<SfjgActivity.RegionItem> data,OnTextClickListener listener) {
        super(layoutResId, data);
        this.listener=listener;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    @Override
    public void convert(BaseViewHolder holder, SfjgActivity.RegionItem item) {
        String content = item.getName();
        // Only the first match is coloured. For example, name "Eastown" with keyword "town" gives
        // index 4 and a span over characters 4 up to 8, exclusive. With no match, the plain name
        // is shown.
        int index = content.indexOf(keyword);

        if (index != -1) {
            SpannableStringBuilder builder = new SpannableStringBuilder(content);
            int keywordLength = keyword.length();
            ForegroundColorSpan foregroundColorSpan =
                    new ForegroundColorSpan(mContext.getResources().getColor(R.color.selected_color));
            builder.setSpan(foregroundColorSpan, index, index + keywordLength,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            holder.setText(R.id.tv_content, builder);
        } else {
            holder.setText(R.id.tv_content, content);
        }

        // The listener's second argument, named id, receives the item's code.
        holder.setOnClickListener(R.id.tv_content, v -> listener.onTextClick(item.getName(), item.getCode()));
    }
    public interface OnTextClickListener{
        void onTextClick(String name, String id);
    }


}
