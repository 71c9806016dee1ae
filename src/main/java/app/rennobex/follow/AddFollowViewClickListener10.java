/*
 * Debounced listener that forwards clicks to AddRennobexFollowActivity. It has the same body as
 * the other numbered AddFollowViewClickListener classes, so each bound view can own its own
 * instance.
 */
package app.rennobex.follow;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.rennobex.AddRennobexFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.rennobex.AddRennobexFollowActivity_ViewBinding;

public class AddFollowViewClickListener10 extends DebouncingOnClickListener {
    public final AddRennobexFollowActivity_ViewBinding binding;
    /**
     * Receives each click that passes the base class's debounce.
     */
    public final AddRennobexFollowActivity activity;

    public AddFollowViewClickListener10(AddRennobexFollowActivity_ViewBinding binding, AddRennobexFollowActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // The clicked view is passed through, so the activity's handler can tell this view apart
        // from the others.
        activity.onViewClicked(view);
    }
}
