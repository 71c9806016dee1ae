/*
 * Relays debounced clicks from a view of AddChildFamilyFollowActivity to onViewClicked with the
 * clicked view.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildFamilyFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildFamilyFollowActivity_ViewBinding;

public class ChildFamilyFollowClickListener4 extends DebouncingOnClickListener {
    public final AddChildFamilyFollowActivity_ViewBinding binding;
    public final AddChildFamilyFollowActivity activity;

    public ChildFamilyFollowClickListener4(AddChildFamilyFollowActivity_ViewBinding binding, AddChildFamilyFollowActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // The base class ignores clicks until its pending re-enable runs, so a fast double tap
        // produces a single forwarded call.
        this.activity.onViewClicked(view);
    }
}
