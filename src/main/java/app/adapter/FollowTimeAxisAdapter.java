/*
 * Renders one row per exam on a follow-up timeline, showing the ordinal, exam date, institution
 * and responsible doctor, each with a fixed Chinese label.
 */
package app.adapter;

import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.net.bean.info.FollowTimeAxisInfo;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class FollowTimeAxisAdapter extends BaseQuickAdapter<FollowTimeAxisInfo.BodyBean, BaseViewHolder> {

    public FollowTimeAxisAdapter(int layoutResId, @Nullable List<FollowTimeAxisInfo.BodyBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder holder, FollowTimeAxisInfo.BodyBean item) {
        // The label names the Nth exam; for example, time 3 gives "第3次体检".
        holder.setText(R.id.tv_sort, "第" + item.getTime() + "次体检");
        // Null or empty values become "" so the row shows only the label rather than "null".
        holder.setText(R.id.tv_time, "体检日期:" + (TextUtils.isEmpty(item.getTjrq()) ? "" : item.getTjrq()));
        holder.setText(R.id.tv_org, "体检机构:" + (TextUtils.isEmpty(item.getTjjgMc()) ? "" : item.getTjjgMc()));
        holder.setText(R.id.tv_doctor, "责任医生:" + (TextUtils.isEmpty(item.getZrys()) ? "" : item.getZrys()));

    }
}
