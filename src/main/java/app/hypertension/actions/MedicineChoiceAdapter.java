/*
 * Lists medicine names as selectable text views. Each row is marked selected when its name is in
 * the entity's chosen list, and it gets a MedicineSelectClickListener that updates that list on
 * tap, reaching the entity through this adapter.
 */
package app.hypertension.actions;

import android.content.Context;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.MedicineChooseEntity;
import com.leo.afbaselibrary.uis.adapters.BaseAdapter;
import com.leo.afbaselibrary.uis.adapters.holders.CommonHolder;

import java.util.List;

public class MedicineChoiceAdapter extends BaseAdapter<String> {
    public final MedicineChooseEntity entity;
    public final MedicineChooseAdapter mMedicineChooseAdapter;

    public MedicineChoiceAdapter(MedicineChooseAdapter mMedicineChooseAdapter, Context context, int layoutResId, List<String> datas, MedicineChooseEntity entity) {
        super(context, layoutResId, datas);
        this.mMedicineChooseAdapter = mMedicineChooseAdapter;
        this.entity = entity;
    }

    @Override
    public void convert(CommonHolder holder, String item, int position) {
        holder.setText(R.id.tv_mediiceine, item);
        // The click listener reads the view's selected state as membership, so every bind sets it
        // from the entity's selection (null until something is chosen).
        holder.setSelected(R.id.tv_mediiceine, entity.getSelectMecdicines() != null && entity.getSelectMecdicines().contains(item));
        // A fresh listener on each bind captures this row's item, so a recycled view always
        // toggles the medicine it is currently showing.
        holder.setOnClickListener(R.id.tv_mediiceine, new MedicineSelectClickListener(this, item));
    }
}
