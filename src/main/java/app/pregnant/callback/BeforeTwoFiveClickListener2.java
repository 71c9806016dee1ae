/*
 * Passes a debounced click from a bound view to
 * AddProductBeforeTwoFiveFollowActivity.onViewClicked; taps that land before the
 * DebouncingOnClickListener base re-enables clicks after the previous one are ignored.
 */
package app.pregnant.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.pregnant.AddProductBeforeTwoFiveFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.AddProductBeforeTwoFiveFollowActivity_ViewBinding;

public class BeforeTwoFiveClickListener2 extends DebouncingOnClickListener {
    public final AddProductBeforeTwoFiveFollowActivity_ViewBinding binding;
    public final AddProductBeforeTwoFiveFollowActivity activity;

    public BeforeTwoFiveClickListener2(AddProductBeforeTwoFiveFollowActivity_ViewBinding binding, AddProductBeforeTwoFiveFollowActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    /**
     * The view is forwarded unchanged, and the activity branches on it to decide what the click
     * means.
     */
    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
