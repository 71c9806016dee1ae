/*
 * Shows the medicine names of one diagnosis group. A name is marked as selected when the group's
 * list of selected medicines contains it.
 */
package app.hypertension.actions;

import android.content.Context;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.MedicineChooseEntity;
import com.leo.afbaselibrary.uis.adapters.BaseAdapter;
import com.leo.afbaselibrary.uis.adapters.holders.CommonHolder;

import java.util.List;

public class SelectedMedicineAdapter extends BaseAdapter<String> {
    public final MedicineGroupAdapter parent;
    public final MedicineChooseEntity entity;


    public SelectedMedicineAdapter(MedicineGroupAdapter parent, Context context, int layoutId, List<String> datas, MedicineChooseEntity entity) {
        super(context, layoutId, datas);
        this.parent = parent;
        this.entity = entity;
    }

    @Override
    public void convert(CommonHolder holder, String item, int position) {
        holder.setText(R.id.tv_mediiceine, item);
        // Both branches set the state; without the false branch, a reused row would keep the
        // selection from the name it showed before.
        if (entity.getSelectMecdicines().contains(item)) {
            holder.setSelected(R.id.tv_mediiceine, true);
        } else {
            holder.setSelected(R.id.tv_mediiceine, false);
        }
    }

}
