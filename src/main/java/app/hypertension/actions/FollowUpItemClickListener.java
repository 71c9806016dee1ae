/*
 * Handles taps inside a complication row of the follow-up form, reading the row's bean from
 * objects[0]. Tapping the time area opens a date picker, but only for a selected complication.
 * Tapping the name toggles the selection and keeps "无" (none) exclusive of every other
 * complication. It also clears the dates of deselected items, redraws the list and passes the
 * codes of all selected complications to isBloodCreatinineRequired.
 */
package app.hypertension.actions;

import android.text.TextUtils;
import android.view.View;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.HypertensionFollowDetailsEntity;
import com.dorrerio.hygiene.doctor.uis.activities.hypertension.AddHypertensionFollowUpActivity;
import com.leo.afbaselibrary.listeners.OnClickWithObjects;

import java.util.List;

public class FollowUpItemClickListener extends OnClickWithObjects {
    public final ComplicationAdapter holder;
    public final HypertensionFollowDetailsEntity.NewComPlicationsInfoRequestListBean bean;

    public FollowUpItemClickListener(ComplicationAdapter holder, Object[] objects, HypertensionFollowDetailsEntity.NewComPlicationsInfoRequestListBean bean) {
        super(objects);
        this.holder = holder;
        this.bean = bean;
    }

    @Override
    public void onClick(View v, Object[] objects) {
        HypertensionFollowDetailsEntity.NewComPlicationsInfoRequestListBean bean = (HypertensionFollowDetailsEntity.NewComPlicationsInfoRequestListBean) objects[0];
        switch (v.getId()) {
            case R.id.ll_time:
                if (!bean.isSelect()) {
                    // The toast asks the user to select the matching condition first, so a date
                    // can only be set on a selected complication.
                    holder.activity.showToast("请先选中相应的病症");
                } else {
                    holder.activity.showComplicationDatePicker(holder.activity, this.bean, "请选择时间");
                }
                break;
            case R.id.tv_name:
                //选择无自动取消其他按钮，选中其他按钮自动取消无按钮，并且清除相应的时间
                List<HypertensionFollowDetailsEntity.NewComPlicationsInfoRequestListBean> items = AddHypertensionFollowUpActivity.getComplicationAdapter(holder.activity).getItems();
                if (TextUtils.equals("无", bean.getDiagName())) {
                    for (HypertensionFollowDetailsEntity.NewComPlicationsInfoRequestListBean item : items) {
                        // The tapped bean is skipped here so that the toggle below alone decides
                        // its state. Tapping a selected "无" deselects it; tapping an unselected
                        // one clears all the others and then selects it.
                        if (item.isSelect() && item != bean) {
                            item.setSelect(false);
                            item.setDiagDate(null);
                        }
                    }
                } else {
                    for (HypertensionFollowDetailsEntity.NewComPlicationsInfoRequestListBean item : items) {
                        if (item.isSelect() && TextUtils.equals("无", item.getDiagName())) {
                            item.setSelect(false);
                            item.setDiagDate(null);
                        }
                    }
                }
                bean.setSelect(!bean.isSelect());
                //清除相应的时间
                if (!bean.isSelect()) {
                    bean.setDiagDate(null);
                }
                AddHypertensionFollowUpActivity.getComplicationAdapter(holder.activity).notifyDataSetChanged();
                // Codes are joined with no separator. Selecting items with codes A and B gives
                // "AB", and an empty selection passes an empty string.
                String diagCode = "";
                for (HypertensionFollowDetailsEntity.NewComPlicationsInfoRequestListBean item : AddHypertensionFollowUpActivity.getComplicationList(holder.activity)) {
                    if (item.isSelect()) {
                        diagCode += item.getDiagCode();
                    }
                }
                AddHypertensionFollowUpActivity.isBloodCreatinineRequired(holder.activity, diagCode);
                break;
        }
    }
}
