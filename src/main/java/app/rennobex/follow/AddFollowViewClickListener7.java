/*
 * Another debounced forwarder into AddRennobexFollowActivity. The base class gates each click, and
 * doClick hands the view to the activity's onViewClicked.
 */
package app.rennobex.follow;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.rennobex.AddRennobexFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.rennobex.AddRennobexFollowActivity_ViewBinding;

public class AddFollowViewClickListener7 extends DebouncingOnClickListener {
    public final AddRennobexFollowActivity_ViewBinding binding;
    /**
     * Activity target for the click, held for the listener's lifetime.
     */
    public final AddRennobexFollowActivity activity;

    public AddFollowViewClickListener7(AddRennobexFollowActivity_ViewBinding binding, AddRennobexFollowActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // Passes the view through so the activity's handler can choose what to do for this
        // control.
        activity.onViewClicked(view);
    }
}
