/*
 * Routes a click from AddChildThreeSixFollowActivity's layout to that activity's onViewClicked and
 * hands over the clicked view, which the activity uses to choose its action.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildThreeSixFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildThreeSixFollowActivity_ViewBinding;

public class AddChildThreeSixFollowClickListener3 extends DebouncingOnClickListener {
    public final AddChildThreeSixFollowActivity_ViewBinding binding;
    public final AddChildThreeSixFollowActivity activity;

    public AddChildThreeSixFollowClickListener3(AddChildThreeSixFollowActivity_ViewBinding binding, AddChildThreeSixFollowActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // This is called only when the DebouncingOnClickListener base accepts the click, not for
        // clicks arriving while another is being dispatched.
        activity.onViewClicked(view);
    }
}
