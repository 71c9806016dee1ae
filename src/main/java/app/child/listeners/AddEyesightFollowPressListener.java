/*
 * Forwards a click from a bound view of AddEyesightFollowActivity to the activity's onViewClicked,
 * so the activity handles every click on that view.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.AddEyesightFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddEyesightFollowActivity_ViewBinding;

public class AddEyesightFollowPressListener extends DebouncingOnClickListener {
    public final AddEyesightFollowActivity_ViewBinding binding;
    public final AddEyesightFollowActivity activity;

    public AddEyesightFollowPressListener(AddEyesightFollowActivity_ViewBinding binding, AddEyesightFollowActivity activity) {

        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        // The tapped view is handed over as is so the activity can branch on it; repeat taps are
        // filtered earlier by DebouncingOnClickListener.
        activity.onViewClicked(v);
    }
}
