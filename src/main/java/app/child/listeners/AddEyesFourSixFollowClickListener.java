/*
 * Ties a ButterKnife-bound view on AddEyesFourSixFollowActivity to the activity, whose
 * onViewClicked handles all of its clicks.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.AddEyesFourSixFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddEyesFourSixFollowActivity_ViewBinding;

public class AddEyesFourSixFollowClickListener extends DebouncingOnClickListener {
    public final AddEyesFourSixFollowActivity_ViewBinding binding;
    public final AddEyesFourSixFollowActivity activity;

    public AddEyesFourSixFollowClickListener(AddEyesFourSixFollowActivity_ViewBinding binding, AddEyesFourSixFollowActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }


    /**
     * Runs after the base class's debounce check, so several quick taps on any debounced view end
     * in one call here.
     */
    @Override
    public void doClick(View v) {
        activity.onViewClicked(v);
    }
}
