/*
 * Forwards clicks from a view bound by AddFirstTuberFollowActivity_ViewBinding to the activity's
 * onViewClicked. Because of the debouncing base class, a quick double tap yields one call.
 */
package app.data.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.AddFirstTuberFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.AddFirstTuberFollowActivity_ViewBinding;

public class AddFirstTuberFollowClickListener43 extends DebouncingOnClickListener {
    public final AddFirstTuberFollowActivity_ViewBinding binding;
    public final AddFirstTuberFollowActivity activity;

    public AddFirstTuberFollowClickListener43(AddFirstTuberFollowActivity_ViewBinding binding, AddFirstTuberFollowActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    /**
     * The activity receives the source view as given, so a single onViewClicked can serve all
     * views that use this listener.
     */
    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
