/*
 * Forwards a debounced click on the after-follow detail screen to the activity's onViewClicked,
 * which picks the action for the clicked view.
 */
package app.pregnant.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.pregnant.AfterFollowDetailActivity;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.AfterFollowDetailActivity_ViewBinding;

public class AfterFollowDetailClickListener extends DebouncingOnClickListener {

    public final AfterFollowDetailActivity_ViewBinding viewBinding;
    public final AfterFollowDetailActivity activity;

    public AfterFollowDetailClickListener(AfterFollowDetailActivity_ViewBinding viewBinding, AfterFollowDetailActivity activity) {
        this.viewBinding = viewBinding;
        this.activity = activity;
    }

    /**
     * The debouncing base class calls this only once for a burst of taps, so the action is not
     * started twice.
     */
    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
