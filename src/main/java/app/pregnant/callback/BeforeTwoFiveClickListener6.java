/*
 * Delivers a debounced click to AddProductBeforeTwoFiveFollowActivity.onViewClicked; its
 * DebouncingOnClickListener base drops a rapid repeat tap that comes before clicks have been
 * re-enabled.
 */
package app.pregnant.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.pregnant.AddProductBeforeTwoFiveFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.AddProductBeforeTwoFiveFollowActivity_ViewBinding;

public class BeforeTwoFiveClickListener6 extends DebouncingOnClickListener {
    public final AddProductBeforeTwoFiveFollowActivity_ViewBinding binding;
    public final AddProductBeforeTwoFiveFollowActivity activity;

    public BeforeTwoFiveClickListener6(AddProductBeforeTwoFiveFollowActivity_ViewBinding binding, AddProductBeforeTwoFiveFollowActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    /**
     * Passes the clicked view through as is, leaving the activity to work out which control fired.
     */
    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
