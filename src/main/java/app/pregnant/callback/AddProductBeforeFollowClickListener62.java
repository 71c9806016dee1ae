/*
 * Relays a debounced click on a bound pre-follow-up view to the activity's onViewClicked, which
 * works out from the view which control was pressed.
 */
package app.pregnant.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.pregnant.AddProductBeforeFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.AddProductBeforeFollowActivity_ViewBinding;

public class AddProductBeforeFollowClickListener62 extends DebouncingOnClickListener {
    public final AddProductBeforeFollowActivity_ViewBinding binding;
    public final AddProductBeforeFollowActivity activity;

    public AddProductBeforeFollowClickListener62(AddProductBeforeFollowActivity_ViewBinding v, AddProductBeforeFollowActivity a) {
        binding = v;
        activity = a;
    }

    @Override
    public void doClick(View view) {
        // The ButterKnife debouncing base class ensures rapid repeated taps produce only one call
        // here.
        activity.onViewClicked(view);
    }
}
