/*
 * Relays clicks that pass ButterKnife's debounce to RennobexNowMedicineAddActivity.onViewClicked,
 * so a quick double tap reaches the medicine screen only once.
 */
package app.rennobex.follow;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.rennobex.RennobexNowMedicineAddActivity;
import com.dorrerio.hygiene.doctor.uis.activities.rennobex.RennobexNowMedicineAddActivity_ViewBinding;

public class MedicineAddClickListener2 extends DebouncingOnClickListener {
    public final RennobexNowMedicineAddActivity_ViewBinding binding;
    public final RennobexNowMedicineAddActivity activity;

    public MedicineAddClickListener2(RennobexNowMedicineAddActivity_ViewBinding binding, RennobexNowMedicineAddActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        // The clicked view is handed over unchanged, and any change in behaviour for this click
        // belongs in onViewClicked.
        activity.onViewClicked(v);
    }
}
