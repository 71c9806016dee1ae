/*
 * Sends debounced clicks on a view of CHildEyesFollowDownDetailActivity to that activity's
 * onViewClicked method.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.CHildEyesFollowDownDetailActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.CHildEyesFollowDownDetailActivity_ViewBinding;

public class ChildEyesFollowDownDetailClickListener extends DebouncingOnClickListener {
    public final CHildEyesFollowDownDetailActivity_ViewBinding binding;
    public final CHildEyesFollowDownDetailActivity activity;

    public ChildEyesFollowDownDetailClickListener(CHildEyesFollowDownDetailActivity_ViewBinding binding, CHildEyesFollowDownDetailActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // Unlike the other click listeners here, the view is not forwarded, so the activity gets
        // the same call whichever bound view fired; DebouncingOnClickListener drops repeat clicks
        // that arrive before it re-enables.
        this.activity.onViewClicked();
    }
}
