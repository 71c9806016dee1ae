/*
 * Debounced listener routing a bound view's clicks to AddRennobexFollowActivity. It is identical
 * in body to the other AddFollowViewClickListener classes.
 */
package app.rennobex.follow;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.rennobex.AddRennobexFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.rennobex.AddRennobexFollowActivity_ViewBinding;

public class AddFollowViewClickListener5 extends DebouncingOnClickListener {
    public final AddRennobexFollowActivity_ViewBinding binding;
    /**
     * Activity that receives the forwarded click, assigned once.
     */
    public final AddRennobexFollowActivity activity;

    public AddFollowViewClickListener5(AddRennobexFollowActivity_ViewBinding binding, AddRennobexFollowActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // Runs only after the base class accepts the click, then delegates the view to the
        // activity.
        activity.onViewClicked(view);
    }
}
