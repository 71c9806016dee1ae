/*
 * Forwards taps on a view bound by RennobexListActivity_ViewBinding to
 * RennobexListActivity.onViewClicked(View), once the base class has accepted them.
 */
package app.rennobex.follow;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.rennobex.RennobexListActivity;
import com.dorrerio.hygiene.doctor.uis.activities.rennobex.RennobexListActivity_ViewBinding;

/**
 * Debounced click forwarder for the rennobex list screen. Rapid repeat taps are dropped.
 */
public class RennobexListViewClickListener extends DebouncingOnClickListener {
    public final RennobexListActivity_ViewBinding binding;
    /**
     * Activity that receives each accepted click.
     */
    public final RennobexListActivity activity;

    public RennobexListViewClickListener(RennobexListActivity_ViewBinding binding, RennobexListActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // Passes the clicked view through, so the activity can route this listener and
        // RennobexListViewClickListener2 through the same handler.
        activity.onViewClicked(view);
    }
}
