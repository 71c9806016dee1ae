/*
 * Forwards a debounced click on a view bound in ChildHeathFollowDownDetailActivity to its
 * onViewClicked. Unlike the other click handlers here, it calls the no-argument form. The view
 * passed to doClick is therefore dropped, and the call alone does not tell the activity which view
 * was tapped.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.ChildHeathFollowDownDetailActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.ChildHeathFollowDownDetailActivity_ViewBinding;

public class FollowDownDetailClickHandler extends DebouncingOnClickListener {
    public final ChildHeathFollowDownDetailActivity_ViewBinding binding;
    public final ChildHeathFollowDownDetailActivity activity;

    public FollowDownDetailClickHandler(ChildHeathFollowDownDetailActivity_ViewBinding binding, ChildHeathFollowDownDetailActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked();
    }
}
