/*
 * Lists plain string search results and colours the first occurrence of the keyword in each with
 * selected_color. Tapping a row passes the whole string to the listener.
 */
package app.adapter;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.Nullable;

import com.dorrerio.hygiene.doctor.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class StringSearchAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public StringSelectListener listener;
    public String keyword;

    public StringSearchAdapter(int layoutResId, @Nullable List<String> data, StringSelectListener listener) {
        super(layoutResId, data);
        this.listener = listener;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    @Override
    public void convert(BaseViewHolder holder, String item) {
        // setKeyword must be called with a non-null value before binding, since indexOf throws on
        // null. For item "Insulin" and keyword "sul", index is 2 and the span covers characters 2
        // to 5. Later occurrences stay uncoloured.
        int index = item.indexOf(keyword);
        if (index != -1) {
            SpannableStringBuilder builder = new SpannableStringBuilder(item);
            ForegroundColorSpan keywordSpan = new ForegroundColorSpan(mContext.getResources().getColor(R.color.selected_color));
            builder.setSpan(keywordSpan, index, index + keyword.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            holder.setText(R.id.tv_content, builder);
        } else {
            holder.setText(R.id.tv_content, item);
        }
        // The listener is called without a null check, so the constructor must receive one.
        holder.setOnClickListener(R.id.tv_content, view -> {
            listener.onStringSelected(item);
        });
    }

    public interface StringSelectListener {
        void onStringSelected(String name);
    }

}
