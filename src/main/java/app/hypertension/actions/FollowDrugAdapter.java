/*
 * Shows each drug row of the follow-up form. Name, amount, unit, frequency and usage always
 * appear, and outside past-history mode the adherence level and the non-adherence reason appear
 * too. Adherence names come from FormUtil.adherenceLevels, and the reason and side effects come
 * from the dictionary held by AddHypertensionFollowUpActivity. That dictionary is read without a
 * null check, so it must be stored before non-past-history rows bind.
 */
package app.hypertension.actions;

import android.content.Context;
import android.text.TextUtils;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.CommonDictionaryEntity;
import com.dorrerio.hygiene.doctor.entities.HypertensionFollowDetailsEntity;
import com.dorrerio.hygiene.doctor.uis.activities.hypertension.AddHypertensionFollowUpActivity;
import com.leo.afbaselibrary.uis.adapters.BaseAdapter;
import com.leo.afbaselibrary.uis.adapters.holders.CommonHolder;

import app.util.DictionaryHelper;
import app.util.FormUtil;

import java.util.List;

public class FollowDrugAdapter extends BaseAdapter<HypertensionFollowDetailsEntity.DrugRequestListBean> {
    public final AddHypertensionFollowUpActivity activity;
    public FollowDrugAdapter(AddHypertensionFollowUpActivity activity, Context context, int layoutId,
                             List<HypertensionFollowDetailsEntity.DrugRequestListBean> datas) {
        super(context, layoutId, datas);
        this.activity = activity;
    }


    @Override
    public void convert(CommonHolder holder, HypertensionFollowDetailsEntity.DrugRequestListBean item, int position) {
        holder.setTextNotHide(R.id.tv_medical_name, item.getDrugName());
        holder.setTextNotHide(R.id.et_once_amount, item.getDrugTotal());
        holder.setTextNotHide(R.id.tv_frequency, item.getDrugTotalUnitName());
        holder.setTextNotHide(R.id.tv_dose_once, item.getFreqName());
        holder.setTextNotHide(R.id.tv_method, item.getDrugUsageName());
        // In past-history mode the whole ll_other block is hidden and no dictionary lookup is
        // made.
        if (AddHypertensionFollowUpActivity.isPastHistoryMode(activity)) {
            holder.setVisible(R.id.ll_other, false);
        } else {
            String compliance = DictionaryHelper.getInstance().joinNamesByKeys(
                    FormUtil.adherenceLevels(), item.getMedicCompliance(), null);
            holder.setTextNotHide(R.id.tv_obedience, compliance);
            CommonDictionaryEntity reason = FormUtil.findEntityByUniqueKey(
                    item.getNotComplianceReason(), AddHypertensionFollowUpActivity.getDictEntity(activity).getObedienceReasonList());
            // When no reason entry matches the item's key, the reason text is set to null and its
            // line is hidden, so a reused row shows nothing left over from before.
            if (reason == null) {
                holder.setTextNotHide(R.id.tv_reason, null);
                holder.setVisible(R.id.ll_reason, false);
            } else {
                String ddl = DictionaryHelper.getInstance().joinNamesByKeys(AddHypertensionFollowUpActivity.getDictEntity(activity).getSideEffectList(), item.getSideEffect(), null);
                // side effects are appended only for reason code ZZ0006_03
                if (!TextUtils.isEmpty(ddl) && TextUtils.equals(reason.getSubCode(), "ZZ0006_03")) {
                    holder.setTextNotHide(R.id.tv_reason, String.format("%s(%s)", reason.getTypeDesc(), ddl));
                } else {
                    holder.setTextNotHide(R.id.tv_reason, reason.getTypeDesc());
                }
                // Set visible again because this row may be reused from a bind whose item had no
                // reason and hid it.
                holder.setVisible(R.id.ll_reason, true);
            }
            holder.setVisible(R.id.ll_other, true);
        }
    }
}
