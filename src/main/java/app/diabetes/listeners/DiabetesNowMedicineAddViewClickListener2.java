/*
 * Passes clicks to DiabetesNowMedicineAddActivity.onViewClicked after the ButterKnife debouncing
 * base class has filtered out rapid repeat taps on the same control.
 */
package app.diabetes.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.diabetes.DiabetesNowMedicineAddActivity;
import com.dorrerio.hygiene.doctor.uis.activities.diabetes.DiabetesNowMedicineAddActivity_ViewBinding;

public class DiabetesNowMedicineAddViewClickListener2 extends DebouncingOnClickListener {
    public final DiabetesNowMedicineAddActivity_ViewBinding binding;
    public final DiabetesNowMedicineAddActivity activity;

    public DiabetesNowMedicineAddViewClickListener2(DiabetesNowMedicineAddActivity_ViewBinding binding, DiabetesNowMedicineAddActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // No checks are made here; the clicked view is handed to the activity's shared handler as
        // is.
        activity.onViewClicked(view);
    }
}
