/*
 * Sends debounced clicks from a view of AddNtimesTuberFollowActivity to that activity's
 * onViewClicked. DebouncingOnClickListener skips clicks that arrive before it re-enables.
 */
package app.data.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.AddNtimesTuberFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.AddNtimesTuberFollowActivity_ViewBinding;

public class AddNtimesTuberFollowClickListener11 extends DebouncingOnClickListener {
    public final AddNtimesTuberFollowActivity_ViewBinding binding;
    public final AddNtimesTuberFollowActivity activity;

    public AddNtimesTuberFollowClickListener11(AddNtimesTuberFollowActivity_ViewBinding binding, AddNtimesTuberFollowActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    /**
     * Delegates entirely to the activity, passing the tapped view so it can choose the action.
     */
    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
