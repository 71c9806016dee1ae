/*
 * Forwards a click on one bound control of the pre-follow-up add screen to the activity's common
 * onViewClicked method, passing the view that fired.
 */
package app.pregnant.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.pregnant.AddProductBeforeFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.AddProductBeforeFollowActivity_ViewBinding;

public class AddProductBeforeFollowClickListener22 extends DebouncingOnClickListener {
    public final AddProductBeforeFollowActivity_ViewBinding binding;
    public final AddProductBeforeFollowActivity activity;

    public AddProductBeforeFollowClickListener22(AddProductBeforeFollowActivity_ViewBinding v, AddProductBeforeFollowActivity a) {
        binding = v;
        activity = a;
    }

    @Override
    public void doClick(View view) {
        // doClick runs only when the debouncing base class is enabled, so taps repeated in the
        // same main-thread cycle are dropped.
        activity.onViewClicked(view);
    }
}
