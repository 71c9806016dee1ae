/*
 * Sends clicks from a bound view of AddChildThreeSixFollowActivity to the activity's
 * onViewClicked, passing along the clicked view.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildThreeSixFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildThreeSixFollowActivity_ViewBinding;

public class AddChildThreeSixFollowTapListener extends DebouncingOnClickListener {
    public final AddChildThreeSixFollowActivity_ViewBinding binding;
    public final AddChildThreeSixFollowActivity activity;

    public AddChildThreeSixFollowTapListener(AddChildThreeSixFollowActivity_ViewBinding binding, AddChildThreeSixFollowActivity activity) {

        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        // Dispatch by view happens inside the activity; by the time this runs, the ButterKnife
        // base has already dropped any click that arrived while an earlier one was still pending.
        activity.onViewClicked(v);
    }
}
