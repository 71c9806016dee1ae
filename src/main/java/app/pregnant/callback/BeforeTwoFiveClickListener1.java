/*
 * Relays a click on one bound view to AddProductBeforeTwoFiveFollowActivity.onViewClicked; the
 * DebouncingOnClickListener base from ButterKnife drops any further tap that arrives before it has
 * re-enabled clicks.
 */
package app.pregnant.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.pregnant.AddProductBeforeTwoFiveFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.AddProductBeforeTwoFiveFollowActivity_ViewBinding;

public class BeforeTwoFiveClickListener1 extends DebouncingOnClickListener {
    public final AddProductBeforeTwoFiveFollowActivity_ViewBinding binding;
    public final AddProductBeforeTwoFiveFollowActivity activity;

    public BeforeTwoFiveClickListener1(AddProductBeforeTwoFiveFollowActivity_ViewBinding binding, AddProductBeforeTwoFiveFollowActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    /**
     * Hands over the clicked view itself, so onViewClicked has to tell the controls apart by that
     * view.
     */
    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
