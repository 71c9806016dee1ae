/*
 * Sends clicks from a view of AddChildOneEightFollowActivity to the activity's onViewClicked along
 * with that view.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildOneEightFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildOneEightFollowActivity_ViewBinding;

public class OneEightFollowClickListener4 extends DebouncingOnClickListener {
    public final AddChildOneEightFollowActivity_ViewBinding binding;
    public final AddChildOneEightFollowActivity activity;

    public OneEightFollowClickListener4(AddChildOneEightFollowActivity_ViewBinding binding, AddChildOneEightFollowActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // The base class ignores clicks until its queued re-enable runs, so a rapid double tap
        // yields a single forwarded call.
        this.activity.onViewClicked(view);
    }
}
