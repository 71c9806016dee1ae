/*
 * Routes a click on a bound view to AddProductBeforeTwoFiveFollowActivity.onViewClicked through
 * the DebouncingOnClickListener base, which ignores taps arriving before clicks are enabled again
 * after the last one.
 */
package app.pregnant.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.pregnant.AddProductBeforeTwoFiveFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.AddProductBeforeTwoFiveFollowActivity_ViewBinding;

public class BeforeTwoFiveClickListener5 extends DebouncingOnClickListener {
    public final AddProductBeforeTwoFiveFollowActivity_ViewBinding binding;
    public final AddProductBeforeTwoFiveFollowActivity activity;

    public BeforeTwoFiveClickListener5(AddProductBeforeTwoFiveFollowActivity_ViewBinding binding, AddProductBeforeTwoFiveFollowActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    /**
     * Only the clicked view is passed, so onViewClicked tells this control from the others by that
     * view.
     */
    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
