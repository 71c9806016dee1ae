/*
 * Passes debounced clicks to AddDiabetesFollowActivity.onViewClicked. The ButterKnife base class
 * suppresses rapid second taps, so a double tap produces a single call.
 */
package app.diabetes.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.diabetes.AddDiabetesFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.diabetes.AddDiabetesFollowActivity_ViewBinding;

public class AddFollowViewClickListener4 extends DebouncingOnClickListener {
    public final AddDiabetesFollowActivity_ViewBinding binding;
    public final AddDiabetesFollowActivity activity;

    public AddFollowViewClickListener4(AddDiabetesFollowActivity_ViewBinding binding, AddDiabetesFollowActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // The clicked view is forwarded as is, so onViewClicked can tell which control was tapped.
        activity.onViewClicked(view);
    }
}
