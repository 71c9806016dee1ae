/*
 * Sends debounced clicks from AddEyesFourSixFollowActivity views to its onViewClicked handler. The
 * DebouncingOnClickListener base disables clicking when doClick runs and ignores taps until it
 * re-enables it.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.AddEyesFourSixFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddEyesFourSixFollowActivity_ViewBinding;

public class AddEyesFourSixClickListener2 extends DebouncingOnClickListener {

    public final AddEyesFourSixFollowActivity activity;
    public final AddEyesFourSixFollowActivity_ViewBinding binding;

    public AddEyesFourSixClickListener2(AddEyesFourSixFollowActivity_ViewBinding binding, AddEyesFourSixFollowActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // The handler receives the tapped view as is, to branch on it.
        activity.onViewClicked(view);
    }
}
