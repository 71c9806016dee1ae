/*
 * Another copy of the add-follow click forwarder. The DebouncingOnClickListener base calls
 * doClick, which passes the clicked view to AddRennobexFollowActivity.onViewClicked for handling.
 */
package app.rennobex.follow;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.rennobex.AddRennobexFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.rennobex.AddRennobexFollowActivity_ViewBinding;

public class AddFollowViewClickListener14 extends DebouncingOnClickListener {
    public final AddRennobexFollowActivity_ViewBinding binding;
    /**
     * Final reference to the activity that handles the click.
     */
    public final AddRennobexFollowActivity activity;

    public AddFollowViewClickListener14(AddRennobexFollowActivity_ViewBinding binding, AddRennobexFollowActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // Forwards the view unchanged, so the handler gets the same View object that was tapped.
        activity.onViewClicked(view);
    }
}
