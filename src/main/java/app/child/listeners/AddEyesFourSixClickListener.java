/*
 * Forwards clicks on AddEyesFourSixFollowActivity views to the activity's onViewClicked.
 * ButterKnife's DebouncingOnClickListener calls doClick and drops repeat clicks that arrive before
 * clicking is re-enabled.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.AddEyesFourSixFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddEyesFourSixFollowActivity_ViewBinding;

public class AddEyesFourSixClickListener extends DebouncingOnClickListener {

    public final AddEyesFourSixFollowActivity activity;
    public final AddEyesFourSixFollowActivity_ViewBinding binding;

    public AddEyesFourSixClickListener(AddEyesFourSixFollowActivity_ViewBinding binding, AddEyesFourSixFollowActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // The clicked view is passed on unchanged so the handler knows which view fired.
        activity.onViewClicked(view);
    }
}
