/*
 * Lists the medicine names of one group and marks as selected those that appear in the group
 * entity's selected names.
 */
package app.diabetes.listeners;

import android.content.Context;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.MedicineChooseEntity;
import com.leo.afbaselibrary.uis.adapters.BaseAdapter;
import com.leo.afbaselibrary.uis.adapters.holders.CommonHolder;

import java.util.List;

public class MedicineNameAdapter extends BaseAdapter<String> {
    public final MedicineGroupAdapter owner;
    public final MedicineChooseEntity chooseEntity;

    public MedicineNameAdapter(MedicineGroupAdapter owner, Context context, int layoutId, List<String> datas, MedicineChooseEntity medicineChooseEntity) {
        super(context, layoutId, datas);
        this.owner = owner;
        this.chooseEntity = medicineChooseEntity;
    }

    @Override
    public void convert(CommonHolder holder, String item, int position) {
        holder.setText(R.id.tv_mediiceine, item);
        // Selection is set in both branches because a recycled row may still carry the previous
        // state. Matching uses contains, so equal strings count as the same medicine.
        if (chooseEntity.getSelectMecdicines().contains(item)) {
            holder.setSelected(R.id.tv_mediiceine, true);
        } else {
            holder.setSelected(R.id.tv_mediiceine, false);
        }
    }
}
