/*
 * Passes a click on the delete screen to HypertensionDeleteActivity.onViewClicked. The clicked
 * view is handed through unchanged, so the activity tells the controls apart by the view itself.
 */
package app.hypertension.actions;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.hypertension.HypertensionDeleteActivity;
import com.dorrerio.hygiene.doctor.uis.activities.hypertension.HypertensionDeleteActivity_ViewBinding;

public class DeleteActivityButtonListener extends DebouncingOnClickListener {
    public final HypertensionDeleteActivity_ViewBinding binding;
    public final HypertensionDeleteActivity activity;
    public DeleteActivityButtonListener(HypertensionDeleteActivity_ViewBinding binding, HypertensionDeleteActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // Runs under butterknife's debouncing, which drops a click that arrives before clicking is
        // enabled again after the previous one.
        activity.onViewClicked(view);
    }
}
