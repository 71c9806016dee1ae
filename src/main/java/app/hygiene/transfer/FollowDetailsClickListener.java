/*
 * Routes debounced clicks on the follow-up details screen to the activity's no-argument
 * onViewClicked. The clicked view is dropped, so every control that uses this listener triggers
 * the same action.
 */
package app.hygiene.transfer;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.common.FollowDetailsActivity;
import com.dorrerio.hygiene.doctor.uis.activities.common.FollowDetailsActivity_ViewBinding;

public class FollowDetailsClickListener extends DebouncingOnClickListener {
    public final FollowDetailsActivity_ViewBinding binding;
    public final FollowDetailsActivity activity;

    public FollowDetailsClickListener(FollowDetailsActivity_ViewBinding binding, FollowDetailsActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked();
    }
}
