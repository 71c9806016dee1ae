/*
 * Second eyesight follow-up forwarder; like the others it holds the binding and the activity in
 * final fields and does nothing but call the activity's single click handler with the clicked
 * view.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.AddEyesightFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddEyesightFollowActivity_ViewBinding;

public class AddEyesightFollowClick2 extends DebouncingOnClickListener {
    public final AddEyesightFollowActivity_ViewBinding viewBinding;
    public final AddEyesightFollowActivity activity;

    public AddEyesightFollowClick2(AddEyesightFollowActivity_ViewBinding viewBinding, AddEyesightFollowActivity activity) {
        this.viewBinding = viewBinding;
        this.activity = activity;
    }

    @Override
    public void doClick(View p) {
        activity.onViewClicked(p);
    }
}
