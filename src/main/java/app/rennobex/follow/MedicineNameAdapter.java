/*
 * Shows one medicine name per row of a nested list. A row is marked selected when its name appears
 * in the owning entity's selected medicines.
 */
package app.rennobex.follow;

import android.content.Context;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.MedicineChooseEntity;
import com.leo.afbaselibrary.uis.adapters.BaseAdapter;
import com.leo.afbaselibrary.uis.adapters.holders.CommonHolder;

import java.util.List;

public class MedicineNameAdapter extends BaseAdapter<String> {
    public final MedicineAdapter outerAdapter;
    public final MedicineChooseEntity entity;

    public MedicineNameAdapter(MedicineAdapter outerAdapter, Context context, int layoutId, List<String> datas, MedicineChooseEntity entity) {
        super(context, layoutId, datas);
        this.outerAdapter = outerAdapter;
        this.entity = entity;
    }

    @Override
    public void convert(CommonHolder holder, String item, int position) {
        holder.setText(R.id.tv_mediiceine, item);
        // Both branches set the state explicitly, since a recycled holder may still carry the
        // selection of the name it showed before.
        if (entity.getSelectMecdicines().contains(item)) {
            holder.setSelected(R.id.tv_mediiceine, true);
        } else {
            holder.setSelected(R.id.tv_mediiceine, false);
        }
    }
}
