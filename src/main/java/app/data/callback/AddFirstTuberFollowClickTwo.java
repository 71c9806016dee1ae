/*
 * Forwards a debounced click from a view of AddFirstTuberFollowActivity to that activity's
 * onViewClicked handler. ButterKnife's DebouncingOnClickListener drops repeated taps that arrive
 * in quick succession before doClick runs.
 */
package app.data.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.AddFirstTuberFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.AddFirstTuberFollowActivity_ViewBinding;

public class AddFirstTuberFollowClickTwo extends DebouncingOnClickListener {

    public final AddFirstTuberFollowActivity_ViewBinding binding;
    public final AddFirstTuberFollowActivity activity;

    public AddFirstTuberFollowClickTwo(AddFirstTuberFollowActivity_ViewBinding binding, AddFirstTuberFollowActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        // Forwarding the clicked view allows the single activity handler to branch on which view
        // fired.
        activity.onViewClicked(v);
    }
}
