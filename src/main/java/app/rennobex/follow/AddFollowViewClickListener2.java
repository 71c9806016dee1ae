/*
 * Click listener for AddRennobexFollowActivity built on ButterKnife's DebouncingOnClickListener.
 * doClick forwards the view to the activity's shared onViewClicked handler.
 */
package app.rennobex.follow;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.rennobex.AddRennobexFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.rennobex.AddRennobexFollowActivity_ViewBinding;

public class AddFollowViewClickListener2 extends DebouncingOnClickListener {
    public final AddRennobexFollowActivity_ViewBinding binding;
    /**
     * Handler target, fixed when the listener is constructed.
     */
    public final AddRennobexFollowActivity activity;

    public AddFollowViewClickListener2(AddRennobexFollowActivity_ViewBinding binding, AddRennobexFollowActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // Hands over the tapped view so the shared handler knows which control fired.
        activity.onViewClicked(view);
    }
}
