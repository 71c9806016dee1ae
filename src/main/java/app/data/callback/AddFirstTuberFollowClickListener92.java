/*
 * Sends clicks from a view wired by AddFirstTuberFollowActivity_ViewBinding to the activity's
 * onViewClicked. DebouncingOnClickListener filters out rapid repeat taps before this code runs.
 */
package app.data.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.AddFirstTuberFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.AddFirstTuberFollowActivity_ViewBinding;

public class AddFirstTuberFollowClickListener92 extends DebouncingOnClickListener {
    public final AddFirstTuberFollowActivity_ViewBinding binding;
    public final AddFirstTuberFollowActivity activity;

    public AddFirstTuberFollowClickListener92(AddFirstTuberFollowActivity_ViewBinding binding, AddFirstTuberFollowActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    /**
     * The tapped view is passed through as received, so a single onViewClicked method serves every
     * view bound here.
     */
    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
