/*
 * Lists medicine choices for the follow-up form. Each row shows a diagnosis date and description
 * and hosts a nested list of medicine names. That nested list is built by MedicineNameAdapter from
 * the same entity, so names held as selected are highlighted.
 */
package app.rennobex.follow;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.MedicineChooseEntity;
import com.dorrerio.hygiene.doctor.uis.activities.rennobex.AddRennobexFollowActivity;
import com.dorrerio.hygiene.doctor.uis.widgets.FullyLinearLayoutManager;
import com.leo.afbaselibrary.uis.adapters.BaseAdapter;
import com.leo.afbaselibrary.uis.adapters.MultiItemTypeAdapter;
import com.leo.afbaselibrary.uis.adapters.holders.CommonHolder;

import app.util.RecyclerHelper;

import java.util.List;

public class MedicineAdapter extends BaseAdapter<MedicineChooseEntity> {
    public final AddRennobexFollowActivity activity;

    public MedicineAdapter(AddRennobexFollowActivity activity, Context context, int layoutId, List<MedicineChooseEntity> datas) {
        super(context, layoutId, datas);
        this.activity = activity;
    }

    @Override
    public void convert(CommonHolder holder, MedicineChooseEntity item, int position) {
        holder.setText(R.id.tv_diagnostics_date, item.getDiagnosticsDate());
        holder.setText(R.id.tv_ice_des, item.getDiagnosticsDes());
        RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.recycler_medicine);
        // A new inner adapter and layout manager are created each time a row is bound. This
        // rebuilds a recycled row's nested list for the item it now shows.
        RecyclerHelper.getInstance().setupRecyclerView(createMedicineAdapter(item), recyclerView, new FullyLinearLayoutManager(mContext));
    }

    public final MultiItemTypeAdapter<String> createMedicineAdapter(MedicineChooseEntity item) {
        return new MedicineNameAdapter(this, mContext, R.layout.item_choose_text, item.getMecdicines(), item);
    }
}
