/*
 * Sends debounced clicks from AddChildFamilyFollowActivity views to the activity's onViewClicked.
 * The DebouncingOnClickListener base turns clicking off when it calls doClick and ignores further
 * clicks until it re-enables them.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildFamilyFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildFamilyFollowActivity_ViewBinding;

public class AddChildFamilyFollowClickListener2 extends DebouncingOnClickListener {

    public final AddChildFamilyFollowActivity activity;
    public final AddChildFamilyFollowActivity_ViewBinding binding;

    public AddChildFamilyFollowClickListener2(AddChildFamilyFollowActivity_ViewBinding binding, AddChildFamilyFollowActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // The view is handed over as is, so the activity's handler sees which view fired.
        activity.onViewClicked(view);
    }
}
