/*
 * Routes a debounced click on a bound view of the pre-follow-up add screen to the activity's
 * shared onViewClicked handler, passing the view so the handler can branch on its id.
 */
package app.pregnant.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.pregnant.AddProductBeforeFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.AddProductBeforeFollowActivity_ViewBinding;

public class AddProductBeforeFollowClickListener1 extends DebouncingOnClickListener {
    public final AddProductBeforeFollowActivity_ViewBinding binding;
    public final AddProductBeforeFollowActivity activity;

    public AddProductBeforeFollowClickListener1(AddProductBeforeFollowActivity_ViewBinding v, AddProductBeforeFollowActivity a) {
        binding = v;
        activity = a;
    }

    @Override
    public void doClick(View view) {
        // The ButterKnife debouncing superclass ignores clicks until its main-thread reset, so a
        // double tap calls the activity once.
        activity.onViewClicked(view);
    }
}
