/*
 * Sends clicks on AddTwelveThrityFollowActivity views to its onViewClicked method. With
 * DebouncingOnClickListener, doClick runs only while clicking is enabled, so quick repeated taps
 * are ignored.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.AddTwelveThrityFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddTwelveThrityFollowActivity_ViewBinding;

public class AddTwelveThrityClickListener3 extends DebouncingOnClickListener {

    public final AddTwelveThrityFollowActivity activity;
    public final AddTwelveThrityFollowActivity_ViewBinding binding;

    public AddTwelveThrityClickListener3(AddTwelveThrityFollowActivity_ViewBinding binding, AddTwelveThrityFollowActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // The handler is given the exact view that fired, unchanged.
        activity.onViewClicked(view);
    }
}
