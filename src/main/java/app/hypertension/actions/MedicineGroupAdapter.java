/*
 * Lists diagnosis groups for choosing medicines. Each row shows the diagnosis date and description
 * and holds a nested list of that group's medicines. The nested list gets a new
 * SelectedMedicineAdapter and layout manager on every bind, so a reused row always shows the
 * current group and its selection.
 */
package app.hypertension.actions;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.MedicineChooseEntity;
import com.dorrerio.hygiene.doctor.uis.activities.hypertension.AddHypertensionFollowUpActivity;
import com.dorrerio.hygiene.doctor.uis.widgets.FullyLinearLayoutManager;
import com.leo.afbaselibrary.uis.adapters.BaseAdapter;
import com.leo.afbaselibrary.uis.adapters.MultiItemTypeAdapter;
import com.leo.afbaselibrary.uis.adapters.holders.CommonHolder;
import com.leo.afbaselibrary.utils.TimeUtil;

import app.util.RecyclerHelper;

import java.util.List;

public class MedicineGroupAdapter extends BaseAdapter<MedicineChooseEntity> {
    public final AddHypertensionFollowUpActivity activity;

    public MedicineGroupAdapter(AddHypertensionFollowUpActivity activity, Context context, int layoutId, List<MedicineChooseEntity> datas) {
        super(context, layoutId, datas);
        this.activity = activity;
    }

    @Override
    public void convert(CommonHolder holder, MedicineChooseEntity item, int position) {
        holder.setText(R.id.tv_diagnostics_date, TimeUtil.getCompatibleYmd(item.getDiagnosticsDate()));
        holder.setText(R.id.tv_ice_des, item.getDiagnosticsDes());

        RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.recycler_medicine);
        RecyclerHelper.getInstance().setupRecyclerView(buildMedicineAdapter(item), recyclerView, new FullyLinearLayoutManager(mContext));
    }

    /**
     * Builds the nested adapter from the group's medicine names with the item_choose_text layout.
     * It also passes the group itself, so each row can check the group's selected names.
     */
    public final MultiItemTypeAdapter<String> buildMedicineAdapter(MedicineChooseEntity entity) {
        return new SelectedMedicineAdapter(this, mContext, R.layout.item_choose_text, entity.getMecdicines(), entity);
    }


}
