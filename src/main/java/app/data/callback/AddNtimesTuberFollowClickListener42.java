/*
 * Routes each tap on a bound view to the activity's onViewClicked, relying on the ButterKnife
 * debouncing base class to discard taps made before clicks are re-enabled.
 */
package app.data.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.AddNtimesTuberFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.AddNtimesTuberFollowActivity_ViewBinding;

public class AddNtimesTuberFollowClickListener42 extends DebouncingOnClickListener {

    public final AddNtimesTuberFollowActivity_ViewBinding binding;
    public final AddNtimesTuberFollowActivity activity;

    public AddNtimesTuberFollowClickListener42(AddNtimesTuberFollowActivity_ViewBinding binding, AddNtimesTuberFollowActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    /**
     * Runs only when the base onClick lets the tap through; the tapped view goes to the activity
     * as it is.
     */
    @Override
    public void doClick(View view) {
        this.activity.onViewClicked(view);
    }
}
