/*
 * Sends taps on a view wired by AddFirstTuberFollowActivity_ViewBinding to the activity's
 * onViewClicked. The base DebouncingOnClickListener discards repeats that arrive before the
 * previous tap is done.
 */
package app.data.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.AddFirstTuberFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.AddFirstTuberFollowActivity_ViewBinding;

public class AddFirstTuberFollowClickListener33 extends DebouncingOnClickListener {
    public final AddFirstTuberFollowActivity_ViewBinding binding;
    public final AddFirstTuberFollowActivity activity;

    public AddFirstTuberFollowClickListener33(AddFirstTuberFollowActivity_ViewBinding binding, AddFirstTuberFollowActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    /**
     * Receives only taps that passed the debounce check and hands the activity the exact view that
     * was clicked.
     */
    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
