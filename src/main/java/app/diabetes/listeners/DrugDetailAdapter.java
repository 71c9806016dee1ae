/*
 * Binds one drug entry of a diabetes follow-up record into a detail row. The row shows the name,
 * total amount, unit name, frequency name, usage and drug source. Each field is shown as the
 * entity holds it. Only the source is translated, by looking up its code in FormUtil's
 * medicine-source list.
 */
package app.diabetes.listeners;

import android.content.Context;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.DiagetesFollowDetailsEntity;
import com.dorrerio.hygiene.doctor.uis.activities.diabetes.AddDiabetesFollowActivity;
import com.leo.afbaselibrary.uis.adapters.BaseAdapter;
import com.leo.afbaselibrary.uis.adapters.holders.CommonHolder;

import app.util.FormUtil;

import java.util.List;

public class DrugDetailAdapter extends BaseAdapter<DiagetesFollowDetailsEntity.DrugRequestListBean> {
    public final AddDiabetesFollowActivity activity;

    public DrugDetailAdapter(AddDiabetesFollowActivity activity, Context context, int layoutId, List<DiagetesFollowDetailsEntity.DrugRequestListBean> datas) {
        super(context, layoutId, datas);
        this.activity = activity;
    }

    @Override
    public void convert(CommonHolder holder, DiagetesFollowDetailsEntity.DrugRequestListBean item, int position) {
        holder.setTextNotHide(R.id.tv_medical_name,item.getDrugName());
        // Ids and values pair as written here: the total goes into et_once_amount, the unit name
        // into tv_frequency and the frequency name into tv_dose_once.
        holder.setTextNotHide(R.id.et_once_amount, item.getDrugTotal());
        holder.setTextNotHide(R.id.tv_frequency, item.getDrugTotalUnitName());
        holder.setTextNotHide(R.id.tv_dose_once, item.getFreqName());
        holder.setTextNotHide(R.id.tv_method, item.getDrugUsageName());
        // The entity's isSelfOrgDrug code is matched by sub-code against the medicine sources, and
        // the matching description is shown.
        holder.setTextNotHide(R.id.tv_this_institute,FormUtil.findTypeDescBySubCode(FormUtil.medicineSources(),item.getIsSelfOrgDrug()));
    }
}
