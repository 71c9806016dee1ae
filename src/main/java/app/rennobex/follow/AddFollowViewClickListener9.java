/*
 * Debounced click forwarder for AddRennobexFollowActivity. Each accepted click becomes one
 * onViewClicked(View) call on the activity, the same as in the other numbered variants.
 */
package app.rennobex.follow;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.rennobex.AddRennobexFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.rennobex.AddRennobexFollowActivity_ViewBinding;

public class AddFollowViewClickListener9 extends DebouncingOnClickListener {
    public final AddRennobexFollowActivity_ViewBinding binding;
    /**
     * Final reference to the activity that receives the clicks.
     */
    public final AddRennobexFollowActivity activity;

    public AddFollowViewClickListener9(AddRennobexFollowActivity_ViewBinding binding, AddRennobexFollowActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // Sends the clicked view on so the shared handler can identify the control.
        activity.onViewClicked(view);
    }
}
