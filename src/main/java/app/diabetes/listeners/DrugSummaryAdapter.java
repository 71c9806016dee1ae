/*
 * Binds a summary row for one drug entry of a diabetes follow-up record, showing its name, total
 * amount, unit name and frequency name. It uses the same entity type as DrugDetailAdapter but
 * leaves out usage and source.
 */
package app.diabetes.listeners;

import android.content.Context;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.DiagetesFollowDetailsEntity;
import com.dorrerio.hygiene.doctor.uis.activities.diabetes.AddDiabetesFollowActivity;
import com.leo.afbaselibrary.uis.adapters.BaseAdapter;
import com.leo.afbaselibrary.uis.adapters.holders.CommonHolder;

import java.util.List;

public class DrugSummaryAdapter extends BaseAdapter<DiagetesFollowDetailsEntity.DrugRequestListBean> {
    public final AddDiabetesFollowActivity activity;

    public DrugSummaryAdapter(AddDiabetesFollowActivity activity, Context context, int layoutId, List<DiagetesFollowDetailsEntity.DrugRequestListBean> datas) {
        super(context, layoutId, datas);
        this.activity = activity;
    }

    @Override
    public void convert(CommonHolder holder, DiagetesFollowDetailsEntity.DrugRequestListBean item, int position) {
        holder.setTextNotHide(R.id.tv_medical_name,item.getDrugName());
        holder.setTextNotHide(R.id.et_once_amount, item.getDrugTotal());
        holder.setTextNotHide(R.id.tv_frequency, item.getDrugTotalUnitName());
        // Here tv_method receives the frequency name and tv_frequency the unit name; the pairs
        // hold as written.
        holder.setTextNotHide(R.id.tv_method, item.getFreqName());
    }
}
