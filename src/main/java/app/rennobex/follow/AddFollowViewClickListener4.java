/*
 * A numbered variant of the add-follow click forwarder. When the base debouncer accepts a click,
 * doClick passes the view to AddRennobexFollowActivity.onViewClicked.
 */
package app.rennobex.follow;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.rennobex.AddRennobexFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.rennobex.AddRennobexFollowActivity_ViewBinding;

public class AddFollowViewClickListener4 extends DebouncingOnClickListener {
    public final AddRennobexFollowActivity_ViewBinding binding;
    /**
     * Receives every click this instance lets through.
     */
    public final AddRennobexFollowActivity activity;

    public AddFollowViewClickListener4(AddRennobexFollowActivity_ViewBinding binding, AddRennobexFollowActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // Passes the view along so one handler in the activity can cover all of the bound
        // controls.
        activity.onViewClicked(view);
    }
}
