/*
 * Sends clicks from a view wired by AddFirstTuberFollowActivity_ViewBinding to the activity's
 * onViewClicked. The debouncing base class turns a fast burst of taps into a single call.
 */
package app.data.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.AddFirstTuberFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.AddFirstTuberFollowActivity_ViewBinding;

public class AddFirstTuberFollowClickListener112 extends DebouncingOnClickListener {
    public final AddFirstTuberFollowActivity_ViewBinding binding;
    public final AddFirstTuberFollowActivity activity;

    public AddFirstTuberFollowClickListener112(AddFirstTuberFollowActivity_ViewBinding binding, AddFirstTuberFollowActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    /**
     * The clicked view goes to the activity as received, so the activity handles every view bound
     * to this listener in one method.
     */
    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
