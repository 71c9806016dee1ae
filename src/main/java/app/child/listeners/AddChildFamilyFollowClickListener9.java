/*
 * Passes a click from AddChildFamilyFollowActivity's layout to the activity's onViewClicked,
 * together with the clicked view that the activity uses to decide what to do.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildFamilyFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildFamilyFollowActivity_ViewBinding;

public class AddChildFamilyFollowClickListener9 extends DebouncingOnClickListener {
    public final AddChildFamilyFollowActivity_ViewBinding binding;
    public final AddChildFamilyFollowActivity activity;

    public AddChildFamilyFollowClickListener9(AddChildFamilyFollowActivity_ViewBinding binding, AddChildFamilyFollowActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // The debouncing base calls this at most once per burst of clicks that arrive before it
        // re-enables clicks.
        activity.onViewClicked(view);
    }
}
