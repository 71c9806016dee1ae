/*
 * Passes debounced clicks to DiabetesNowMedicineAddActivity.onViewClicked. The ButterKnife
 * DebouncingOnClickListener base class drops rapid repeat taps, so a quick double tap reaches the
 * activity only once.
 */
package app.diabetes.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.diabetes.DiabetesNowMedicineAddActivity;
import com.dorrerio.hygiene.doctor.uis.activities.diabetes.DiabetesNowMedicineAddActivity_ViewBinding;

public class DiabetesNowMedicineAddViewClickListener extends DebouncingOnClickListener {
    public final DiabetesNowMedicineAddActivity_ViewBinding binding;
    public final DiabetesNowMedicineAddActivity activity;

    public DiabetesNowMedicineAddViewClickListener(DiabetesNowMedicineAddActivity_ViewBinding binding, DiabetesNowMedicineAddActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // The view goes through unchanged; which control was tapped is decided inside
        // onViewClicked.
        activity.onViewClicked(view);
    }
}
