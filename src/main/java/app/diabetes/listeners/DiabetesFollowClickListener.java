/*
 * Debounced click handler that the follow-up screen's view binding attaches to a view. Each
 * accepted click calls the activity's click handler.
 */
package app.diabetes.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.diabetes.DiabetesFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.diabetes.DiabetesFollowActivity_ViewBinding;

public class DiabetesFollowClickListener extends DebouncingOnClickListener {
    public final DiabetesFollowActivity_ViewBinding binding;
    public final DiabetesFollowActivity activity;

    public DiabetesFollowClickListener(DiabetesFollowActivity_ViewBinding binding, DiabetesFollowActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        // The clicked view is not passed on. The activity's handler takes no argument, so it
        // cannot tell which view fired.
        activity.onViewClicked();
    }
}
