/*
 * Relays clicks on a view of AddEyesFourSixFollowActivity to onViewClicked, together with the view
 * that was clicked.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.AddEyesFourSixFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddEyesFourSixFollowActivity_ViewBinding;

public class EyesFourSixFollowClickListener2 extends DebouncingOnClickListener {
    public final AddEyesFourSixFollowActivity_ViewBinding binding;
    public final AddEyesFourSixFollowActivity activity;

    public EyesFourSixFollowClickListener2(AddEyesFourSixFollowActivity_ViewBinding binding, AddEyesFourSixFollowActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // Repeat taps are filtered by the base class before doClick runs, so each accepted click
        // produces one onViewClicked call.
        this.activity.onViewClicked(view);
    }
}
