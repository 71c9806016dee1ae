/*
 * Debounced click forwarder for AddRennobexFollowActivity. Like the other numbered variants, it
 * turns an accepted click into a call to onViewClicked(View) on the activity.
 */
package app.rennobex.follow;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.rennobex.AddRennobexFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.rennobex.AddRennobexFollowActivity_ViewBinding;

public class AddFollowViewClickListener15 extends DebouncingOnClickListener {
    public final AddRennobexFollowActivity_ViewBinding binding;
    /**
     * Activity that each accepted click is delivered to.
     */
    public final AddRennobexFollowActivity activity;

    public AddFollowViewClickListener15(AddRennobexFollowActivity_ViewBinding binding, AddRennobexFollowActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // Calls straight through, and any checks or navigation for this view live in the
        // activity's handler.
        activity.onViewClicked(view);
    }
}
