/*
 * Routes a click from one view of the child family follow-up screen to the activity, which holds
 * all the handling logic and also receives the clicks of the sibling forwarders.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildFamilyFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildFamilyFollowActivity_ViewBinding;

public class AddChildFamilyFollowClick extends DebouncingOnClickListener {
    public final AddChildFamilyFollowActivity_ViewBinding viewBinding;
    public final AddChildFamilyFollowActivity activity;

    public AddChildFamilyFollowClick(AddChildFamilyFollowActivity_ViewBinding viewBinding, AddChildFamilyFollowActivity activity) {
        this.viewBinding = viewBinding;
        this.activity = activity;
    }

    @Override
    public void doClick(View p) {
        // Passes the view itself so onViewClicked can tell which control fired.
        activity.onViewClicked(p);
    }
}
