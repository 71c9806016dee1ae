/*
 * Forwards a click on an eyesight follow-up control to the activity's onViewClicked, passing the
 * view so the activity picks the action; the debouncing base class filters repeat clicks before
 * doClick runs.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.AddEyesightFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddEyesightFollowActivity_ViewBinding;

public class AddEyesightFollowClick extends DebouncingOnClickListener {
    public final AddEyesightFollowActivity_ViewBinding viewBinding;
    public final AddEyesightFollowActivity activity;

    public AddEyesightFollowClick(AddEyesightFollowActivity_ViewBinding viewBinding, AddEyesightFollowActivity activity) {
        this.viewBinding = viewBinding;
        this.activity = activity;
    }

    @Override
    public void doClick(View p) {
        activity.onViewClicked(p);
    }
}
