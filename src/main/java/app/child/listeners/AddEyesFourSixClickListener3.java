/*
 * Passes clicks on AddEyesFourSixFollowActivity views to the activity's onViewClicked. Through
 * DebouncingOnClickListener, doClick runs only while clicking is enabled, which filters out rapid
 * repeated taps.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.AddEyesFourSixFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddEyesFourSixFollowActivity_ViewBinding;

public class AddEyesFourSixClickListener3 extends DebouncingOnClickListener {

    public final AddEyesFourSixFollowActivity activity;
    public final AddEyesFourSixFollowActivity_ViewBinding binding;

    public AddEyesFourSixClickListener3(AddEyesFourSixFollowActivity_ViewBinding binding, AddEyesFourSixFollowActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // The original view goes to the handler unchanged, identifying the click source.
        activity.onViewClicked(view);
    }
}
