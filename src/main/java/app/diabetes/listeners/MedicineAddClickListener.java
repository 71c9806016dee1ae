/*
 * Routes clicks on the medicine entry screen's views to the activity's onViewClicked handler. The
 * butterknife debouncing base class first filters out repeated taps.
 */
package app.diabetes.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.diabetes.DiabetesMedicineAddActivity;
import com.dorrerio.hygiene.doctor.uis.activities.diabetes.DiabetesMedicineAddActivity_ViewBinding;

public class MedicineAddClickListener extends DebouncingOnClickListener {
    public final DiabetesMedicineAddActivity_ViewBinding binding;
    public final DiabetesMedicineAddActivity activity;

    public MedicineAddClickListener(DiabetesMedicineAddActivity_ViewBinding binding, DiabetesMedicineAddActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // The view is forwarded as is, letting the single activity handler branch on which control
        // was clicked.
        activity.onViewClicked(view);
    }
}
