/*
 * Renders medicine groups for the add-follow-up screen. Each row shows a diagnosis date and
 * description and holds a nested vertical list of that group's medicine names. The nested list is
 * rebuilt on every bind by createMedicineAdapter. That method hands the group entity to
 * MedicineNameAdapter, which marks the selected names.
 */
package app.diabetes.listeners;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.MedicineChooseEntity;
import com.dorrerio.hygiene.doctor.uis.activities.diabetes.AddDiabetesFollowActivity;
import com.leo.afbaselibrary.uis.adapters.BaseAdapter;
import com.leo.afbaselibrary.uis.adapters.MultiItemTypeAdapter;
import com.leo.afbaselibrary.uis.adapters.holders.CommonHolder;

import java.util.List;

public class MedicineGroupAdapter extends BaseAdapter<MedicineChooseEntity> {
    public final AddDiabetesFollowActivity activity;

    public MedicineGroupAdapter(AddDiabetesFollowActivity activity, Context context, int layoutId, List<MedicineChooseEntity> datas) {
        super(context, layoutId, datas);
        this.activity = activity;
    }

    @Override
    public void convert(CommonHolder holder, MedicineChooseEntity item, int position) {
        holder.setText(R.id.tv_diagnostics_date, item.getDiagnosticsDate());
        holder.setText(R.id.tv_ice_des, item.getDiagnosticsDes());
        // A new layout manager and a new nested adapter are set on every bind, so a recycled row
        // never keeps the previous group's medicines.
        RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.recycler_medicine);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(createMedicineAdapter(item));
    }

    public final MultiItemTypeAdapter<String> createMedicineAdapter(MedicineChooseEntity item) {
        // Each name row uses item_choose_text. The group's medicine list supplies the rows, and
        // the same entity supplies the selection.
        return new MedicineNameAdapter(this, mContext, R.layout.item_choose_text, item.getMecdicines(), item);
    }
}
