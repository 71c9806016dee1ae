/*
 * Click listener for AddRennobexFollowActivity. ButterKnife's DebouncingOnClickListener receives
 * the raw click and calls doClick, which hands the tapped view to the activity.
 */
package app.rennobex.follow;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.rennobex.AddRennobexFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.rennobex.AddRennobexFollowActivity_ViewBinding;

public class AddFollowViewClickListener extends DebouncingOnClickListener {
    public final AddRennobexFollowActivity_ViewBinding binding;
    /**
     * Activity that receives every click forwarded by this listener.
     */
    public final AddRennobexFollowActivity activity;

    public AddFollowViewClickListener(AddRennobexFollowActivity_ViewBinding binding, AddRennobexFollowActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // Passes the view on unchanged, so a single onViewClicked(View) in the activity serves
        // this listener and its numbered siblings alike.
        activity.onViewClicked(view);
    }
}
