/*
 * Forwards a debounced click from a bound view to the eyesight follow activity's onViewClicked,
 * passing the view so the activity can branch on it.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.AddEyesightFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddEyesightFollowActivity_ViewBinding;

public class AddEyesightFollowClickListener extends DebouncingOnClickListener {
    public final AddEyesightFollowActivity_ViewBinding binding;
    public final AddEyesightFollowActivity activity;

    public AddEyesightFollowClickListener(AddEyesightFollowActivity_ViewBinding binding, AddEyesightFollowActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    /**
     * Called by Butterknife's DebouncingOnClickListener only when its shared flag allows, so quick
     * repeated taps collapse into one call.
     */
    @Override
    public void doClick(View v) {
        activity.onViewClicked(v);
    }
}
