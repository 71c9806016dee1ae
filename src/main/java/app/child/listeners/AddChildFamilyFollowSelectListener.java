/*
 * Forwards a click on a bound view of AddChildFamilyFollowActivity to the activity's
 * onViewClicked, so the activity handles the click.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildFamilyFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildFamilyFollowActivity_ViewBinding;

public class AddChildFamilyFollowSelectListener extends DebouncingOnClickListener {
    public final AddChildFamilyFollowActivity_ViewBinding binding;
    public final AddChildFamilyFollowActivity activity;

    public AddChildFamilyFollowSelectListener(AddChildFamilyFollowActivity_ViewBinding binding, AddChildFamilyFollowActivity activity) {

        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        // Reached only through the inherited debounced onClick, so repeated taps in quick
        // succession produce a single call into the activity with the tapped view.
        activity.onViewClicked(v);
    }
}
