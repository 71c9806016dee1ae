/*
 * Forwards debounced clicks on another bound view of the family follow-up form to
 * AddChildFamilyFollowActivity.onViewClicked.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildFamilyFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildFamilyFollowActivity_ViewBinding;

public class AddChildFamilyFollowClickListener15 extends DebouncingOnClickListener {
    public final AddChildFamilyFollowActivity_ViewBinding binding;
    public final AddChildFamilyFollowActivity activity;

    public AddChildFamilyFollowClickListener15(AddChildFamilyFollowActivity_ViewBinding binding, AddChildFamilyFollowActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        // Only the activity is used here, and the view is handed over as is. Rapid taps are
        // filtered by the parent class before this runs.
        activity.onViewClicked(v);
    }
}
