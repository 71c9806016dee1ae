/*
 * Connects a view bound by AddFirstTuberFollowActivity_ViewBinding to the activity's
 * onViewClicked. DebouncingOnClickListener lets through a single click and drops taps that follow
 * it too closely.
 */
package app.data.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.AddFirstTuberFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.AddFirstTuberFollowActivity_ViewBinding;

public class AddFirstTuberFollowClickListener63 extends DebouncingOnClickListener {
    public final AddFirstTuberFollowActivity_ViewBinding binding;
    public final AddFirstTuberFollowActivity activity;

    public AddFirstTuberFollowClickListener63(AddFirstTuberFollowActivity_ViewBinding binding, AddFirstTuberFollowActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    /**
     * Called by the base class after its debounce check, and passes the tapped view straight on to
     * the activity.
     */
    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
