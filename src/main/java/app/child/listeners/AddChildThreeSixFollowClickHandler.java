/*
 * Connects views bound for AddChildThreeSixFollowActivity to the activity's onViewClicked, with
 * ButterKnife's DebouncingOnClickListener swallowing a click that comes right after another so the
 * handler is not run twice by a double tap.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildThreeSixFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildThreeSixFollowActivity_ViewBinding;

public class AddChildThreeSixFollowClickHandler extends DebouncingOnClickListener {
    public final AddChildThreeSixFollowActivity_ViewBinding binding;
    public final AddChildThreeSixFollowActivity activity;

    public AddChildThreeSixFollowClickHandler(AddChildThreeSixFollowActivity_ViewBinding binding, AddChildThreeSixFollowActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }


    @Override
    public void doClick(View view) {
        // Hands over the clicked view, so one listener class can serve several views while the
        // activity tells them apart.
        activity.onViewClicked(view);
    }

}
