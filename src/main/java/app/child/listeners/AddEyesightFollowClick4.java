/*
 * Another eyesight follow-up click forwarder; it keeps no state beyond the two references set in
 * its constructor.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.AddEyesightFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddEyesightFollowActivity_ViewBinding;

public class AddEyesightFollowClick4 extends DebouncingOnClickListener {
    public final AddEyesightFollowActivity_ViewBinding viewBinding;
    public final AddEyesightFollowActivity activity;

    public AddEyesightFollowClick4(AddEyesightFollowActivity_ViewBinding viewBinding, AddEyesightFollowActivity activity) {
        this.viewBinding = viewBinding;
        this.activity = activity;
    }

    @Override
    public void doClick(View p) {
        // The view argument is what lets the shared handler tell this control from the others.
        activity.onViewClicked(p);
    }
}
