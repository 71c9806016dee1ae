/*
 * Fourth forwarder for the family follow-up screen: clicks that pass the debouncing base class
 * reach doClick, which hands the view straight to the activity's onViewClicked.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildFamilyFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildFamilyFollowActivity_ViewBinding;

public class AddChildFamilyFollowClick4 extends DebouncingOnClickListener {
    public final AddChildFamilyFollowActivity_ViewBinding viewBinding;
    public final AddChildFamilyFollowActivity activity;

    public AddChildFamilyFollowClick4(AddChildFamilyFollowActivity_ViewBinding viewBinding, AddChildFamilyFollowActivity activity) {
        this.viewBinding = viewBinding;
        this.activity = activity;
    }

    @Override
    public void doClick(View p) {
        // Because the clicked view is passed on, the activity decides the action from it, not from
        // which forwarder fired.
        activity.onViewClicked(p);
    }
}
