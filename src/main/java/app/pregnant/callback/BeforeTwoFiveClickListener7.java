/*
 * Hands a click on a bound view to AddProductBeforeTwoFiveFollowActivity.onViewClicked once
 * ButterKnife's DebouncingOnClickListener base has let it through; a tap arriving before clicks
 * are re-enabled is dropped.
 */
package app.pregnant.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.pregnant.AddProductBeforeTwoFiveFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.AddProductBeforeTwoFiveFollowActivity_ViewBinding;

public class BeforeTwoFiveClickListener7 extends DebouncingOnClickListener {
    public final AddProductBeforeTwoFiveFollowActivity_ViewBinding binding;
    public final AddProductBeforeTwoFiveFollowActivity activity;

    public BeforeTwoFiveClickListener7(AddProductBeforeTwoFiveFollowActivity_ViewBinding binding, AddProductBeforeTwoFiveFollowActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    /**
     * The activity receives the clicked view and must branch on it to act for this control.
     */
    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
