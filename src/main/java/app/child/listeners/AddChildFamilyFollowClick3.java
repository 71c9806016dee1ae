/*
 * Delivers clicks from another family follow-up control to the activity's shared handler, holding
 * the binding and the activity as final references set once in the constructor.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildFamilyFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildFamilyFollowActivity_ViewBinding;

public class AddChildFamilyFollowClick3 extends DebouncingOnClickListener {
    public final AddChildFamilyFollowActivity_ViewBinding viewBinding;
    public final AddChildFamilyFollowActivity activity;

    public AddChildFamilyFollowClick3(AddChildFamilyFollowActivity_ViewBinding viewBinding, AddChildFamilyFollowActivity activity) {
        this.viewBinding = viewBinding;
        this.activity = activity;
    }

    @Override
    public void doClick(View p) {
        // No state is changed here; every effect of the click comes from onViewClicked.
        activity.onViewClicked(p);
    }
}
