/*
 * Hands a debounced click from a bound view of the pre-follow-up add screen to the activity's
 * onViewClicked method, which picks the action from the view passed in.
 */
package app.pregnant.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.pregnant.AddProductBeforeFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.AddProductBeforeFollowActivity_ViewBinding;

public class AddProductBeforeFollowClickListener32 extends DebouncingOnClickListener {
    public final AddProductBeforeFollowActivity_ViewBinding binding;
    public final AddProductBeforeFollowActivity activity;

    public AddProductBeforeFollowClickListener32(AddProductBeforeFollowActivity_ViewBinding v, AddProductBeforeFollowActivity a) {
        binding = v;
        activity = a;
    }

    @Override
    public void doClick(View view) {
        // Taps queued before the debouncing superclass resets itself on the main thread never
        // arrive here.
        activity.onViewClicked(view);
    }
}
