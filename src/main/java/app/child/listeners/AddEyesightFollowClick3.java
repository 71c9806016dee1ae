/*
 * Hands clicks from a third eyesight follow-up control to the same activity handler.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.AddEyesightFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddEyesightFollowActivity_ViewBinding;

public class AddEyesightFollowClick3 extends DebouncingOnClickListener {
    public final AddEyesightFollowActivity_ViewBinding viewBinding;
    public final AddEyesightFollowActivity activity;

    public AddEyesightFollowClick3(AddEyesightFollowActivity_ViewBinding viewBinding, AddEyesightFollowActivity activity) {
        this.viewBinding = viewBinding;
        this.activity = activity;
    }

    @Override
    public void doClick(View p) {
        // All five eyesight forwarders call onViewClicked, so changing what a click does means
        // editing that method, not this class.
        activity.onViewClicked(p);
    }
}
