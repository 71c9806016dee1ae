/*
 * Forwards clicks on AddTwelveThrityFollowActivity views to its onViewClicked handler.
 * ButterKnife's DebouncingOnClickListener invokes doClick and suppresses clicks that come in again
 * before clicking is re-enabled.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.AddTwelveThrityFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddTwelveThrityFollowActivity_ViewBinding;

public class AddTwelveThrityClickListener extends DebouncingOnClickListener {

    public final AddTwelveThrityFollowActivity activity;
    public final AddTwelveThrityFollowActivity_ViewBinding binding;

    public AddTwelveThrityClickListener(AddTwelveThrityFollowActivity_ViewBinding binding, AddTwelveThrityFollowActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // Passing the view unchanged lets the one handler tell which view was tapped.
        activity.onViewClicked(view);
    }
}
