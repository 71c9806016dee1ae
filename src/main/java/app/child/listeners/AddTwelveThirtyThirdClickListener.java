/*
 * Third debounced click listener for the twelve-to-thirty month follow-up, handing each accepted
 * tap and its view to the activity's onViewClicked.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.AddTwelveThrityFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddTwelveThrityFollowActivity_ViewBinding;

public class AddTwelveThirtyThirdClickListener extends DebouncingOnClickListener {
    public final AddTwelveThrityFollowActivity_ViewBinding binding;
    public final AddTwelveThrityFollowActivity activity;

    public AddTwelveThirtyThirdClickListener(AddTwelveThrityFollowActivity_ViewBinding binding, AddTwelveThrityFollowActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    /**
     * The debounce in the base class means this runs at most once before the posted re-enable
     * executes.
     */
    @Override
    public void doClick(View v) {
        activity.onViewClicked(v);
    }
}
