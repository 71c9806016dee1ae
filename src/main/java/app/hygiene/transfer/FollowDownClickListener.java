/*
 * Bridges clicks on the follow-down screen to the activity's onViewClicked, passing the clicked
 * view. ButterKnife's debouncing base class ignores rapid repeat taps before calling doClick.
 */
package app.hygiene.transfer;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.common.FollowDownActivity;
import com.dorrerio.hygiene.doctor.uis.activities.common.FollowDownActivity_ViewBinding;

public class FollowDownClickListener extends DebouncingOnClickListener {
    public final FollowDownActivity_ViewBinding binding;
    public final FollowDownActivity activity;

    public FollowDownClickListener(FollowDownActivity_ViewBinding binding, FollowDownActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // The view goes through unchanged, so the activity decides what each control does.
        activity.onViewClicked(view);

    }
}
