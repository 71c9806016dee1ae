/*
 * Sends debounced clicks from views bound for ChildThreeSixFollowDetailActivity to its
 * onViewClicked. DebouncingOnClickListener discards a click that follows another too closely.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.ChildThreeSixFollowDetailActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.ChildThreeSixFollowDetailActivity_ViewBinding;

public class ChildThreeSixFollowDetailClickListener extends DebouncingOnClickListener {
    public final ChildThreeSixFollowDetailActivity_ViewBinding binding;
    public final ChildThreeSixFollowDetailActivity activity;

    public ChildThreeSixFollowDetailClickListener(ChildThreeSixFollowDetailActivity_ViewBinding binding, ChildThreeSixFollowDetailActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // No view is passed to onViewClicked, so every view that uses this listener leads to the
        // same action in the activity.
        activity.onViewClicked();
    }
}
