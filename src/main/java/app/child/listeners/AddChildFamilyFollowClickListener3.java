/*
 * Passes clicks on AddChildFamilyFollowActivity views to the activity's onViewClicked method.
 * ButterKnife's DebouncingOnClickListener invokes doClick and suppresses repeated clicks that come
 * in before it turns clicking back on.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildFamilyFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildFamilyFollowActivity_ViewBinding;

public class AddChildFamilyFollowClickListener3 extends DebouncingOnClickListener {

    public final AddChildFamilyFollowActivity activity;
    public final AddChildFamilyFollowActivity_ViewBinding binding;

    public AddChildFamilyFollowClickListener3(AddChildFamilyFollowActivity_ViewBinding binding, AddChildFamilyFollowActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // Passing the view unchanged lets the single handler tell the clicked views apart.
        activity.onViewClicked(view);
    }
}
