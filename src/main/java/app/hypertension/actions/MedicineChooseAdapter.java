/*
 * Binds each medicine-choice entry into a row showing its diagnosis date and description, plus a
 * nested list of its medicines. Each bind gives the row's inner RecyclerView a new
 * FullyLinearLayoutManager and a new MedicineChoiceAdapter built from that entry's medicine
 * strings. A recycled row therefore never keeps the previous entry's list.
 */
package app.hypertension.actions;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.MedicineChooseEntity;
import com.dorrerio.hygiene.doctor.uis.activities.hypertension.NowUseMedicineChooseActivity;
import com.dorrerio.hygiene.doctor.uis.widgets.FullyLinearLayoutManager;
import com.leo.afbaselibrary.uis.adapters.BaseAdapter;
import com.leo.afbaselibrary.uis.adapters.MultiItemTypeAdapter;
import com.leo.afbaselibrary.uis.adapters.holders.CommonHolder;

import java.util.List;

/**
 * 回显药品适配器
 */

public class MedicineChooseAdapter extends BaseAdapter<MedicineChooseEntity> {
    public final NowUseMedicineChooseActivity activity;

    public MedicineChooseAdapter(NowUseMedicineChooseActivity activity, Context context, int layoutId, List<MedicineChooseEntity> datas) {
        super(context, layoutId, datas);
        this.activity = activity;
    }

    @Override
    public void convert(CommonHolder holder, MedicineChooseEntity item, int position) {
        holder.setText(R.id.tv_diagnostics_date, item.getDiagnosticsDate());
        holder.setText(R.id.tv_ice_des, item.getDiagnosticsDes());
        RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.recycler_medicine);
        recyclerView.setLayoutManager(new FullyLinearLayoutManager(mContext));
        MultiItemTypeAdapter<String> adapterDrug = buildMedicineAdapter(item);
        recyclerView.setAdapter(adapterDrug);
    }

    public final MultiItemTypeAdapter<String> buildMedicineAdapter(MedicineChooseEntity chosen) {
        // The whole entry is passed along with its medicine list, together with this adapter, so
        // the nested adapter can refer back to both.
        return new MedicineChoiceAdapter(this, mContext, R.layout.item_choose_text, chosen.getMecdicines(), chosen);
    }
}
