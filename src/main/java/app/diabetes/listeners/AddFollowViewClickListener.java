/*
 * Passes debounced clicks to AddDiabetesFollowActivity.onViewClicked. The ButterKnife
 * DebouncingOnClickListener base class drops rapid repeat taps, so a double tap becomes one call.
 */
package app.diabetes.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.diabetes.AddDiabetesFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.diabetes.AddDiabetesFollowActivity_ViewBinding;

public class AddFollowViewClickListener extends DebouncingOnClickListener {
    public final AddDiabetesFollowActivity_ViewBinding binding;
    public final AddDiabetesFollowActivity activity;

    public AddFollowViewClickListener(AddDiabetesFollowActivity_ViewBinding binding, AddDiabetesFollowActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // The clicked view is passed unchanged; onViewClicked decides which control fired.
        activity.onViewClicked(view);
    }
}
