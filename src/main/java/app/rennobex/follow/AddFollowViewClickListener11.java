/*
 * One of the numbered AddFollowViewClickListener classes. Each click that
 * DebouncingOnClickListener lets through reaches doClick and goes on to
 * AddRennobexFollowActivity.onViewClicked with the clicked view.
 */
package app.rennobex.follow;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.rennobex.AddRennobexFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.rennobex.AddRennobexFollowActivity_ViewBinding;

public class AddFollowViewClickListener11 extends DebouncingOnClickListener {
    public final AddRennobexFollowActivity_ViewBinding binding;
    /**
     * Activity that handles the click. It is set once in the constructor and is final.
     */
    public final AddRennobexFollowActivity activity;

    public AddFollowViewClickListener11(AddRennobexFollowActivity_ViewBinding binding, AddRennobexFollowActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // Delegates straight to the activity, and the base class has already done the debouncing.
        activity.onViewClicked(view);
    }
}
