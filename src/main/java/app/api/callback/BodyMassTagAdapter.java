/*
 * Shows each body-mass entry in a flow layout as a text tag, inflating the tag layout through the
 * owning activity and showing the entry's body name.
 */
package app.api.callback;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.BodyMassEntity;
import com.dorrerio.hygiene.doctor.uis.activities.elderly.AddTraditionalMedicineFollowActivity;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

public class BodyMassTagAdapter extends TagAdapter<BodyMassEntity> {
    public final AddTraditionalMedicineFollowActivity activity;

    public BodyMassTagAdapter(AddTraditionalMedicineFollowActivity a, List<BodyMassEntity> check) {
        super(check);
        activity = a;
    }

    @Override
    public View getView(FlowLayout fl, int i, BodyMassEntity bodyEntity) {
        // A fresh view with no parent is inflated for each position, and the flow layout takes it
        // as returned.
        TextView tv = (TextView) LayoutInflater.from(activity).inflate(R.layout.tv_choosed_tag, null);
        tv.setText(bodyEntity.getBodyName());
        return tv;
    }
}
