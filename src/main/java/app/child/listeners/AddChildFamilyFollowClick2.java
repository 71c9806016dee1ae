/*
 * Second of the family follow-up click forwarders: it keeps no logic of its own and hands each
 * click that the debouncing base class lets through to the activity.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildFamilyFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildFamilyFollowActivity_ViewBinding;

public class AddChildFamilyFollowClick2 extends DebouncingOnClickListener {
    public final AddChildFamilyFollowActivity_ViewBinding viewBinding;
    public final AddChildFamilyFollowActivity activity;

    public AddChildFamilyFollowClick2(AddChildFamilyFollowActivity_ViewBinding viewBinding, AddChildFamilyFollowActivity activity) {
        this.viewBinding = viewBinding;
        this.activity = activity;
    }

    @Override
    public void doClick(View p) {
        // The activity branches on the passed view, so one handler serves all four family
        // follow-up forwarders.
        activity.onViewClicked(p);
    }
}
