/*
 * Shows each drug row with the same name, amount, unit, frequency and usage fields as
 * FollowDrugAdapter, plus a line giving the drug's source. It reads no adherence data and no
 * dictionary from the activity, so binding does not depend on the follow-up dictionary having
 * loaded.
 */
package app.hypertension.actions;

import android.content.Context;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.HypertensionFollowDetailsEntity;
import com.dorrerio.hygiene.doctor.uis.activities.hypertension.AddHypertensionFollowUpActivity;
import com.leo.afbaselibrary.uis.adapters.BaseAdapter;
import com.leo.afbaselibrary.uis.adapters.holders.CommonHolder;

import app.util.FormUtil;

import java.util.List;

public class FollowDrugSelfOrgAdapter extends BaseAdapter<HypertensionFollowDetailsEntity.DrugRequestListBean> {
    public final AddHypertensionFollowUpActivity activity;
    public FollowDrugSelfOrgAdapter(AddHypertensionFollowUpActivity activity, Context context, int layoutId,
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
        // The source text is the typeDesc of the entry in FormUtil.medicineSourcesWithInstitution
        // whose subcode matches the item's isSelfOrgDrug value.
        holder.setTextNotHide(R.id.tv_this_institute,
                FormUtil.findTypeDescBySubCode(FormUtil.medicineSourcesWithInstitution(), item.getIsSelfOrgDrug()));
    }
}
