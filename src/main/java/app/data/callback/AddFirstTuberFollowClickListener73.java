/*
 * Hands taps on a view wired by AddFirstTuberFollowActivity_ViewBinding to the activity's
 * onViewClicked. The debouncing base class drops repeat taps until the accepted one has been
 * handled.
 */
package app.data.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.AddFirstTuberFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.AddFirstTuberFollowActivity_ViewBinding;

public class AddFirstTuberFollowClickListener73 extends DebouncingOnClickListener {
    public final AddFirstTuberFollowActivity_ViewBinding binding;
    public final AddFirstTuberFollowActivity activity;

    public AddFirstTuberFollowClickListener73(AddFirstTuberFollowActivity_ViewBinding binding, AddFirstTuberFollowActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    /**
     * Forwards the clicked view unchanged, so every view that shares this listener is handled by
     * the same activity method.
     */
    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
