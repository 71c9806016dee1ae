/*
 * Passes debounced clicks on a bound view of the twelve-to-thirty follow-up form to
 * AddTwelveThrityFollowActivity.onViewClicked, which receives the view itself.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.AddTwelveThrityFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddTwelveThrityFollowActivity_ViewBinding;

public class AddTwelveThrityFollowClickListener2 extends DebouncingOnClickListener {
    public final AddTwelveThrityFollowActivity_ViewBinding binding;
    public final AddTwelveThrityFollowActivity activity;

    public AddTwelveThrityFollowClickListener2(AddTwelveThrityFollowActivity_ViewBinding binding, AddTwelveThrityFollowActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        // The binding reference is held alongside the activity, but only the activity is called
        // when a click goes through.
        activity.onViewClicked(v);
    }
}
