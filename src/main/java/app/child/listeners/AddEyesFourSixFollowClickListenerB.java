/*
 * Second click bridge for AddEyesFourSixFollowActivity, storing the binding and activity it was
 * built with.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.AddEyesFourSixFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddEyesFourSixFollowActivity_ViewBinding;

public class AddEyesFourSixFollowClickListenerB extends DebouncingOnClickListener {
    public final AddEyesFourSixFollowActivity_ViewBinding binding;
    public final AddEyesFourSixFollowActivity activity;

    public AddEyesFourSixFollowClickListenerB(AddEyesFourSixFollowActivity_ViewBinding binding, AddEyesFourSixFollowActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }


    /**
     * Delegates the tapped view to the activity without acting on it; telling the controls apart
     * is left to onViewClicked.
     */
    @Override
    public void doClick(View v) {
        activity.onViewClicked(v);
    }
}
