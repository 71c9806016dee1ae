/*
 * Relays a click on one bound view to AddProductAfterFortyTowFollowActivity.onViewClicked; the
 * DebouncingOnClickListener base from ButterKnife drops any further tap that arrives before it has
 * re-enabled clicks.
 */
package app.pregnant.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.pregnant.AddProductAfterFortyTowFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.AddProductAfterFortyTowFollowActivity_ViewBinding;

public class AfterFortyTwoClickListener1 extends DebouncingOnClickListener {
    public final AddProductAfterFortyTowFollowActivity_ViewBinding binding;
    public final AddProductAfterFortyTowFollowActivity activity;

    public AfterFortyTwoClickListener1(AddProductAfterFortyTowFollowActivity_ViewBinding binding, AddProductAfterFortyTowFollowActivity activity) {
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
