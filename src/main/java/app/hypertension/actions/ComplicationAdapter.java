/*
 * Binds each complication row of the hypertension follow-up form: the diagnosis name with its
 * selected state, and a date area that is shown for every entry except the one named "无" (none).
 * The name and the date area share one FollowUpItemClickListener built from the row's item, so a
 * tap on either reaches the same handler with that item.
 */
package app.hypertension.actions;

import android.content.Context;
import android.text.TextUtils;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.HypertensionFollowDetailsEntity;
import com.dorrerio.hygiene.doctor.uis.activities.hypertension.AddHypertensionFollowUpActivity;
import com.leo.afbaselibrary.uis.adapters.BaseAdapter;
import com.leo.afbaselibrary.uis.adapters.holders.CommonHolder;
import com.leo.afbaselibrary.utils.TimeUtil;

import java.util.List;

public class ComplicationAdapter extends BaseAdapter<HypertensionFollowDetailsEntity.NewComPlicationsInfoRequestListBean> {
    public final AddHypertensionFollowUpActivity activity;
    public ComplicationAdapter(AddHypertensionFollowUpActivity activity, Context context, int layoutId,
                               List<HypertensionFollowDetailsEntity.NewComPlicationsInfoRequestListBean> datas) {
        super(context, layoutId, datas);
        this.activity = activity;
    }

    @Override
    public void convert(CommonHolder holder, HypertensionFollowDetailsEntity.NewComPlicationsInfoRequestListBean item, int position) {
        // TextUtils.equals accepts a null name, so a row with no name still shows its date area.
        holder.setVisible(R.id.ll_time, !TextUtils.equals("无", item.getDiagName()));
        holder.setTextNotHide(R.id.tv_name, item.getDiagName());
        holder.setSelected(R.id.tv_name, item.isSelect());
        holder.setText(R.id.tv_time, TimeUtil.getCompatibleYmd(item.getDiagDate()));
        // The right arrow shows only once a date is set; an empty or null date passes 0 instead of
        // the arrow resource.
        holder.setTextDrawableRight(R.id.tv_time, TextUtils.isEmpty(item.getDiagDate())?
                0: R.drawable.ic_user_arrow_right);
        FollowUpItemClickListener clickListener = new FollowUpItemClickListener(this, new Object[]{item}, item);
        holder.setOnClickListener(R.id.tv_name, clickListener);
        holder.setOnClickListener(R.id.ll_time, clickListener);
    }
}
