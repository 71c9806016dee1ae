/*
 * ButterKnife click forwarder for AddRennobexFollowActivity. Accepted clicks reach doClick and go
 * on to onViewClicked(View), where the activity handles them.
 */
package app.rennobex.follow;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.rennobex.AddRennobexFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.rennobex.AddRennobexFollowActivity_ViewBinding;

public class AddFollowViewClickListener6 extends DebouncingOnClickListener {
    public final AddRennobexFollowActivity_ViewBinding binding;
    /**
     * The activity whose handler each click ends up in.
     */
    public final AddRennobexFollowActivity activity;

    public AddFollowViewClickListener6(AddRennobexFollowActivity_ViewBinding binding, AddRennobexFollowActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // Forwards the exact view that was clicked, and adds no filtering beyond the base class's
        // debounce.
        activity.onViewClicked(view);
    }
}
