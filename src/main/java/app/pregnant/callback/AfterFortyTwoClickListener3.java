/*
 * Sends a click on a bound view, after ButterKnife's debouncing, to
 * AddProductAfterFortyTowFollowActivity.onViewClicked, where the DebouncingOnClickListener base
 * discards a repeat tap that arrives before clicks are re-enabled.
 */
package app.pregnant.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.pregnant.AddProductAfterFortyTowFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.AddProductAfterFortyTowFollowActivity_ViewBinding;

public class AfterFortyTwoClickListener3 extends DebouncingOnClickListener {
    public final AddProductAfterFortyTowFollowActivity_ViewBinding binding;
    public final AddProductAfterFortyTowFollowActivity activity;

    public AfterFortyTwoClickListener3(AddProductAfterFortyTowFollowActivity_ViewBinding binding, AddProductAfterFortyTowFollowActivity activity) {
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
