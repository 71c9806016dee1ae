/*
 * Lists organisation search results and colours the first match of the keyword in each name with
 * selected_color. Tapping a row passes the organisation's name and its getJgzcid value to the
 * listener.
 */
package app.adapter;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.Nullable;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.net.bean.info.ListCurrAndSubOrgByJgmcInfo;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class OrgSearchAdapter extends BaseQuickAdapter<ListCurrAndSubOrgByJgmcInfo.BodyBean, BaseViewHolder> {

    public OrgSelectListener listener;
    public String keyword;

    public OrgSearchAdapter(int layoutResId, @Nullable List<ListCurrAndSubOrgByJgmcInfo.BodyBean> data, OrgSelectListener listener) {
        super(layoutResId, data);
        this.listener = listener;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    @Override
    public void convert(BaseViewHolder holder, ListCurrAndSubOrgByJgmcInfo.BodyBean item) {
        String name = item.getJgmc();
        // setKeyword must be called with a non-null value before rows bind, because String.indexOf
        // throws on null. For name "North Clinic" and keyword "Clinic", index is 6 and the span
        // covers characters 6 to 12. An empty keyword gives index 0 and a zero-length span, so
        // nothing is coloured.
        int index = name.indexOf(keyword);
        if (index != -1) {
            SpannableStringBuilder builder = new SpannableStringBuilder(name);
            ForegroundColorSpan keywordSpan = new ForegroundColorSpan(mContext.getResources().getColor(R.color.selected_color));
            builder.setSpan(keywordSpan, index, index + keyword.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            holder.setText(R.id.tv_content, builder);
        } else {
            holder.setText(R.id.tv_content, name);
        }
        // The listener is called with no null check, so it must be supplied to the constructor.
        holder.setOnClickListener(R.id.tv_content, view -> {
            listener.onOrgSelected(item.getJgmc(), item.getJgzcid());
        });
    }

    public interface OrgSelectListener {
        void onOrgSelected(String name, String code);
    }

}
