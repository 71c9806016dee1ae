/*
 * Debounced click listener for the medicine entry screen. It hands each accepted click to the
 * activity's onViewClicked, which picks the action from the clicked view.
 */
package app.diabetes.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.diabetes.DiabetesMedicineAddActivity;
import com.dorrerio.hygiene.doctor.uis.activities.diabetes.DiabetesMedicineAddActivity_ViewBinding;

public class MedicineAddAltClickListener extends DebouncingOnClickListener {
    public final DiabetesMedicineAddActivity_ViewBinding binding;
    public final DiabetesMedicineAddActivity activity;

    public MedicineAddAltClickListener(DiabetesMedicineAddActivity_ViewBinding binding, DiabetesMedicineAddActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // Delegating keeps all click logic in the activity, so this class only needs the activity
        // reference to work.
        activity.onViewClicked(view);
    }
}
