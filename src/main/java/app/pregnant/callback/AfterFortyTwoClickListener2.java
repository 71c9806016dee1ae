/*
 * Passes a debounced click from a bound view to
 * AddProductAfterFortyTowFollowActivity.onViewClicked; taps that land before the
 * DebouncingOnClickListener base re-enables clicks after the previous one are ignored.
 */
package app.pregnant.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.pregnant.AddProductAfterFortyTowFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.AddProductAfterFortyTowFollowActivity_ViewBinding;

public class AfterFortyTwoClickListener2 extends DebouncingOnClickListener {
    public final AddProductAfterFortyTowFollowActivity_ViewBinding binding;
    public final AddProductAfterFortyTowFollowActivity activity;

    public AfterFortyTwoClickListener2(AddProductAfterFortyTowFollowActivity_ViewBinding binding, AddProductAfterFortyTowFollowActivity activity) {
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
