/*
 * Routes clicks into AddChildFamilyFollowActivity.onViewClicked through ButterKnife's debouncing
 * base class. That base class ignores further clicks until its re-enable step has run on the main
 * thread.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildFamilyFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildFamilyFollowActivity_ViewBinding;

public class AddChildFamilyFollowClickListener34 extends DebouncingOnClickListener {

    public final AddChildFamilyFollowActivity_ViewBinding binding;
    public final AddChildFamilyFollowActivity activity;

    public AddChildFamilyFollowClickListener34(AddChildFamilyFollowActivity_ViewBinding binding, AddChildFamilyFollowActivity activity) {
        super();
        this.binding = binding;
        this.activity = activity;
    }

    /**
     * doClick is the hook the base class calls after its debounce check passes, and the clicked
     * view goes straight through.
     */
    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
