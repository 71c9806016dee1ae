/*
 * Sends a debounced click on a bound view of AddChildThreeSixFollowActivity to that activity's
 * onViewClicked, passing the view so the activity can choose its action.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildThreeSixFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildThreeSixFollowActivity_ViewBinding;

public class AddChildThreeSixFollowClickListener extends DebouncingOnClickListener {
    public final AddChildThreeSixFollowActivity_ViewBinding binding;
    public final AddChildThreeSixFollowActivity activity;

    public AddChildThreeSixFollowClickListener(AddChildThreeSixFollowActivity_ViewBinding binding, AddChildThreeSixFollowActivity activity) {

        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        // The inherited onClick calls this only for clicks that pass the debounce, so a burst of
        // taps triggers the activity's handler once.
        activity.onViewClicked(v);
    }
}
