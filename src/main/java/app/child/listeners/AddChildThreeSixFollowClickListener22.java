/*
 * Hands debounced clicks to AddChildThreeSixFollowActivity.onViewClicked. ButterKnife's
 * DebouncingOnClickListener supplies the gate that drops rapid repeat taps before they reach the
 * activity.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildThreeSixFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildThreeSixFollowActivity_ViewBinding;

public class AddChildThreeSixFollowClickListener22 extends DebouncingOnClickListener {

    public final AddChildThreeSixFollowActivity_ViewBinding binding;
    public final AddChildThreeSixFollowActivity activity;

    public AddChildThreeSixFollowClickListener22(AddChildThreeSixFollowActivity_ViewBinding binding, AddChildThreeSixFollowActivity activity) {
        super();
        this.binding = binding;
        this.activity = activity;
    }

    /**
     * Whichever view was tapped goes straight to the activity, which decides what each view does.
     */
    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
