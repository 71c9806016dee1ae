/*
 * Sends taps on a second family follow-up control to the activity's shared onViewClicked handler.
 * The debouncing base suppresses quick repeat taps before doClick is reached, so one tap cannot
 * trigger the handler twice.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildFamilyFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildFamilyFollowActivity_ViewBinding;

public class AddChildFamilyFollowSecondClickListener extends DebouncingOnClickListener {
    public final AddChildFamilyFollowActivity_ViewBinding binding;
    public final AddChildFamilyFollowActivity activity;

    public AddChildFamilyFollowSecondClickListener(AddChildFamilyFollowActivity_ViewBinding binding, AddChildFamilyFollowActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    /**
     * Passes the view itself, so a single onViewClicked can serve every control bound through
     * these listeners.
     */
    @Override
    public void doClick(View v) {
        activity.onViewClicked(v);
    }
}
