/*
 * Fifth eyesight follow-up click forwarder, identical in behaviour to the other four: each click
 * that survives debouncing reaches onViewClicked with the view that was tapped.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.AddEyesightFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddEyesightFollowActivity_ViewBinding;

public class AddEyesightFollowClick5 extends DebouncingOnClickListener {
    public final AddEyesightFollowActivity_ViewBinding viewBinding;
    public final AddEyesightFollowActivity activity;

    public AddEyesightFollowClick5(AddEyesightFollowActivity_ViewBinding viewBinding, AddEyesightFollowActivity activity) {
        this.viewBinding = viewBinding;
        this.activity = activity;
    }

    @Override
    public void doClick(View p) {
        // Nothing is returned or stored here; all effects happen in the activity.
        activity.onViewClicked(p);
    }
}
