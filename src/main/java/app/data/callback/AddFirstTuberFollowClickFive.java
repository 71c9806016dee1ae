/*
 * Sends a click on a view of AddFirstTuberFollowActivity to its onViewClicked handler.
 * DebouncingOnClickListener, from ButterKnife, swallows rapid repeat clicks first, so the handler
 * is not re-entered by double taps.
 */
package app.data.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.AddFirstTuberFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.AddFirstTuberFollowActivity_ViewBinding;

public class AddFirstTuberFollowClickFive extends DebouncingOnClickListener {

    public final AddFirstTuberFollowActivity_ViewBinding binding;
    public final AddFirstTuberFollowActivity activity;

    public AddFirstTuberFollowClickFive(AddFirstTuberFollowActivity_ViewBinding binding, AddFirstTuberFollowActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        // The clicked view goes through as-is; the activity decides from it which action to take.
        activity.onViewClicked(v);
    }
}
