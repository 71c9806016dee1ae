/*
 * Forwards debounced clicks to RennobexNowMedicineAddActivity.onViewClicked with the clicked view;
 * ButterKnife's DebouncingOnClickListener base drops repeat clicks until it re-enables itself on
 * the next main-loop pass.
 */
package app.rennobex.follow;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.rennobex.RennobexNowMedicineAddActivity;
import com.dorrerio.hygiene.doctor.uis.activities.rennobex.RennobexNowMedicineAddActivity_ViewBinding;

public class MedicineAddClickListener extends DebouncingOnClickListener {
    public final RennobexNowMedicineAddActivity_ViewBinding binding;
    public final RennobexNowMedicineAddActivity activity;

    public MedicineAddClickListener(RennobexNowMedicineAddActivity_ViewBinding binding, RennobexNowMedicineAddActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        // The activity picks the action from the view it receives; this listener adds none of its
        // own.
        activity.onViewClicked(v);
    }
}
