/*
 * Sends debounced clicks from a bound view of AddChildOneEightFollowActivity to the activity,
 * which owns all the click logic.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildOneEightFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildOneEightFollowActivity_ViewBinding;

public class AddChildOneEightFollowClickListener extends DebouncingOnClickListener {
    public final AddChildOneEightFollowActivity_ViewBinding binding;
    public final AddChildOneEightFollowActivity activity;

    public AddChildOneEightFollowClickListener(AddChildOneEightFollowActivity_ViewBinding binding, AddChildOneEightFollowActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }


    /**
     * Invoked from the base class's onClick only while its static enabled flag is set, so a burst
     * of taps across debounced views yields a single call.
     */
    @Override
    public void doClick(View v) {
        activity.onViewClicked(v);
    }
}
