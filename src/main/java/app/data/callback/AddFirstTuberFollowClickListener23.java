/*
 * Passes clicks on a view bound by AddFirstTuberFollowActivity_ViewBinding to the activity's
 * onViewClicked. Taps that arrive while an earlier accepted click is pending are dropped by the
 * base class.
 */
package app.data.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.AddFirstTuberFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.AddFirstTuberFollowActivity_ViewBinding;

public class AddFirstTuberFollowClickListener23 extends DebouncingOnClickListener {
    public final AddFirstTuberFollowActivity_ViewBinding binding;
    public final AddFirstTuberFollowActivity activity;

    public AddFirstTuberFollowClickListener23(AddFirstTuberFollowActivity_ViewBinding binding, AddFirstTuberFollowActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    /**
     * Forwards the clicked view itself, so one activity method can respond to each bound view
     * according to which one fired.
     */
    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
