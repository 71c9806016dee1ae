/*
 * Sends debounced clicks from one more bound view of the twelve-to-thirty follow-up form into
 * AddTwelveThrityFollowActivity.onViewClicked.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.AddTwelveThrityFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddTwelveThrityFollowActivity_ViewBinding;

public class AddTwelveThrityFollowClickListener4 extends DebouncingOnClickListener {
    public final AddTwelveThrityFollowActivity_ViewBinding binding;
    public final AddTwelveThrityFollowActivity activity;

    public AddTwelveThrityFollowClickListener4(AddTwelveThrityFollowActivity_ViewBinding binding, AddTwelveThrityFollowActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        // Repeat taps inside the debounce window never reach this call, so the handler sees at
        // most one click per window.
        activity.onViewClicked(v);
    }
}
