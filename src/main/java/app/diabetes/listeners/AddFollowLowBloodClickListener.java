/*
 * Passes debounced clicks to AddDiabetesFollowActivity.onLowBloodOnClick. The ButterKnife
 * DebouncingOnClickListener base class filters out rapid repeat taps before doClick is reached.
 */
package app.diabetes.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.diabetes.AddDiabetesFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.diabetes.AddDiabetesFollowActivity_ViewBinding;

public class AddFollowLowBloodClickListener extends DebouncingOnClickListener {
    public final AddDiabetesFollowActivity_ViewBinding binding;
    public final AddDiabetesFollowActivity activity;

    public AddFollowLowBloodClickListener(AddDiabetesFollowActivity_ViewBinding binding, AddDiabetesFollowActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // The clicked view is passed on as is; any choice based on which control fired is made in
        // the activity.
        activity.onLowBloodOnClick(view);
    }
}
