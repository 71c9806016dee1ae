/*
 * Wraps the add-follow-up activity's onViewClicked as a debounced listener for one bound view.
 * Every accepted click passes the tapped view through unchanged, so the activity can tell which
 * control fired.
 */
package app.pregnant.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.pregnant.AddProductAfterFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.AddProductAfterFollowActivity_ViewBinding;

public class AddProductAfterFollowClickListener4 extends DebouncingOnClickListener {
    public final AddProductAfterFollowActivity_ViewBinding binding;
    public final AddProductAfterFollowActivity activity;

    public AddProductAfterFollowClickListener4(AddProductAfterFollowActivity_ViewBinding v, AddProductAfterFollowActivity a) {
        binding = v;
        activity = a;
    }

    @Override
    public void doClick(View view) {
        // The debouncing base class calls this method only for the first tap before its
        // main-thread reset, which filters out accidental double submits.
        activity.onViewClicked(view);
    }
}
