/*
 * Routes a click on a bound view to AddProductAfterFortyTowFollowActivity.onViewClicked through
 * the DebouncingOnClickListener base, which ignores taps arriving before clicks are enabled again
 * after the last one.
 */
package app.pregnant.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.pregnant.AddProductAfterFortyTowFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.AddProductAfterFortyTowFollowActivity_ViewBinding;

public class AfterFortyTwoClickListener5 extends DebouncingOnClickListener {
    public final AddProductAfterFortyTowFollowActivity_ViewBinding binding;
    public final AddProductAfterFortyTowFollowActivity activity;

    public AfterFortyTwoClickListener5(AddProductAfterFortyTowFollowActivity_ViewBinding binding, AddProductAfterFortyTowFollowActivity activity) {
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
