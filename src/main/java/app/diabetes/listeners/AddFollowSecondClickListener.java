/*
 * Debounced click listener that delegates each accepted click on a follow-up form view to the
 * activity's shared onViewClicked handler.
 */
package app.diabetes.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.diabetes.AddDiabetesFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.diabetes.AddDiabetesFollowActivity_ViewBinding;

public class AddFollowSecondClickListener extends DebouncingOnClickListener {
    public final AddDiabetesFollowActivity_ViewBinding binding;
    public final AddDiabetesFollowActivity activity;

    public AddFollowSecondClickListener(AddDiabetesFollowActivity_ViewBinding binding, AddDiabetesFollowActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // The activity method decides what the click does, so changing behaviour for a control
        // means editing onViewClicked rather than this class.
        activity.onViewClicked(view);
    }
}
