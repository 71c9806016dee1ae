/*
 * Forwards clicks from a view in AddEyesightFollowActivity to the activity's onViewClicked and
 * passes the clicked view so the activity can pick the action for that control.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.AddEyesightFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddEyesightFollowActivity_ViewBinding;

public class AddEyesightFollowClickListener3 extends DebouncingOnClickListener {
    public final AddEyesightFollowActivity_ViewBinding binding;
    public final AddEyesightFollowActivity activity;

    public AddEyesightFollowClickListener3(AddEyesightFollowActivity_ViewBinding binding, AddEyesightFollowActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // The ButterKnife debouncing base lets only the first of several quick clicks through to
        // this call.
        activity.onViewClicked(view);
    }
}
