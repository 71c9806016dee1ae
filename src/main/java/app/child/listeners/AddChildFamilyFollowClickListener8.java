/*
 * Sends a click on one of AddChildFamilyFollowActivity's bound views to the activity's
 * onViewClicked, passing the view so the activity can tell which control fired.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildFamilyFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildFamilyFollowActivity_ViewBinding;

public class AddChildFamilyFollowClickListener8 extends DebouncingOnClickListener {
    public final AddChildFamilyFollowActivity_ViewBinding binding;
    public final AddChildFamilyFollowActivity activity;

    public AddChildFamilyFollowClickListener8(AddChildFamilyFollowActivity_ViewBinding binding, AddChildFamilyFollowActivity activity) {

        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        // The ButterKnife base calls doClick only for a click it accepts, so a fast double tap
        // reaches the activity once.
        activity.onViewClicked(v);
    }
}
