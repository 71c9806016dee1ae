/*
 * Sends a click on a bound view, after ButterKnife's debouncing, to
 * AddProductBeforeTwoFiveFollowActivity.onViewClicked, where the DebouncingOnClickListener base
 * discards a repeat tap that arrives before clicks are re-enabled.
 */
package app.pregnant.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.pregnant.AddProductBeforeTwoFiveFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.AddProductBeforeTwoFiveFollowActivity_ViewBinding;

public class BeforeTwoFiveClickListener3 extends DebouncingOnClickListener {
    public final AddProductBeforeTwoFiveFollowActivity_ViewBinding binding;
    public final AddProductBeforeTwoFiveFollowActivity activity;

    public BeforeTwoFiveClickListener3(AddProductBeforeTwoFiveFollowActivity_ViewBinding binding, AddProductBeforeTwoFiveFollowActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    /**
     * The clicked view is the only input onViewClicked gets, so it must identify the control from
     * that view.
     */
    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
