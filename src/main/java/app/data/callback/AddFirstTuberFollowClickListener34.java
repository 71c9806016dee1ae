/*
 * Forwards a debounced click on an AddFirstTuberFollowActivity view to the activity's
 * onViewClicked. Repeated taps are dropped until the listener re-enables after the first.
 */
package app.data.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.AddFirstTuberFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.AddFirstTuberFollowActivity_ViewBinding;

public class AddFirstTuberFollowClickListener34 extends DebouncingOnClickListener {
    public final AddFirstTuberFollowActivity_ViewBinding binding;
    public final AddFirstTuberFollowActivity activity;

    public AddFirstTuberFollowClickListener34(AddFirstTuberFollowActivity_ViewBinding binding, AddFirstTuberFollowActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    /**
     * The activity receives the clicked view and picks its action from it.
     */
    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
