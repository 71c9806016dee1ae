/*
 * A second forwarder into RennobexListActivity with the same body as
 * RennobexListViewClickListener. It lets a different bound view use its own listener instance.
 */
package app.rennobex.follow;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.rennobex.RennobexListActivity;
import com.dorrerio.hygiene.doctor.uis.activities.rennobex.RennobexListActivity_ViewBinding;

/**
 * Second debounced forwarder for the rennobex list screen. The base class swallows rapid repeat
 * clicks.
 */
public class RennobexListViewClickListener2 extends DebouncingOnClickListener {
    public final RennobexListActivity_ViewBinding binding;
    /**
     * The activity whose onViewClicked handles the forwarded view.
     */
    public final RennobexListActivity activity;

    public RennobexListViewClickListener2(RennobexListActivity_ViewBinding binding, RennobexListActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // Delegates the exact view, so the activity's handler decides the action by which view was
        // tapped.
        activity.onViewClicked(view);
    }
}
