/*
 * Debounced click listener for RennobexFollowActivity. It calls the activity's onViewClicked with
 * no arguments, so the handler is not told which view fired.
 */
package app.rennobex.follow;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.rennobex.RennobexFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.rennobex.RennobexFollowActivity_ViewBinding;

public class RennobexFollowClickListener extends DebouncingOnClickListener {
    public final RennobexFollowActivity_ViewBinding binding;
    /**
     * Activity whose no-argument onViewClicked is called on each accepted click.
     */
    public final RennobexFollowActivity activity;

    public RennobexFollowClickListener(RennobexFollowActivity_ViewBinding binding, RennobexFollowActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // The view parameter is dropped here, so binding this listener to more than one view gives
        // the same action for each.
        activity.onViewClicked();
    }
}
