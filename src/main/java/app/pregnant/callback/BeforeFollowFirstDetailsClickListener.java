/*
 * Sends debounced clicks on BeforeFollowFirstDetailsActivity views to its onViewClicked.
 * ButterKnife's DebouncingOnClickListener lets the first click run doClick and drops further ones
 * until a posted reset re-enables clicking.
 */
package app.pregnant.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.pregnant.BeforeFollowFirstDetailsActivity;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.BeforeFollowFirstDetailsActivity_ViewBinding;

public class BeforeFollowFirstDetailsClickListener extends DebouncingOnClickListener {
    public final BeforeFollowFirstDetailsActivity_ViewBinding binding;
    public final BeforeFollowFirstDetailsActivity activity;

    public BeforeFollowFirstDetailsClickListener(BeforeFollowFirstDetailsActivity_ViewBinding binding, BeforeFollowFirstDetailsActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // The activity's handler works out the action from the view it receives.
        activity.onViewClicked(view);
    }
}
