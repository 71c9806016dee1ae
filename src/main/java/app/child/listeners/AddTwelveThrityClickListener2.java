/*
 * Routes debounced clicks from AddTwelveThrityFollowActivity views to the activity's
 * onViewClicked. The DebouncingOnClickListener base turns clicking off on each doClick and drops
 * taps until it turns it back on.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.AddTwelveThrityFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddTwelveThrityFollowActivity_ViewBinding;

public class AddTwelveThrityClickListener2 extends DebouncingOnClickListener {

    public final AddTwelveThrityFollowActivity activity;
    public final AddTwelveThrityFollowActivity_ViewBinding binding;

    public AddTwelveThrityClickListener2(AddTwelveThrityFollowActivity_ViewBinding binding, AddTwelveThrityFollowActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // The clicked view reaches the handler unchanged so it can branch on it.
        activity.onViewClicked(view);
    }
}
