/*
 * Sends a click on one of EditChildHealthActivity's bound views to the activity's onViewClicked.
 * The tapped view is the argument.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.EditChildHealthActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.EditChildHealthActivity_ViewBinding;

public class EditChildHealthOnClickListener extends DebouncingOnClickListener {
    public final EditChildHealthActivity_ViewBinding binding;
    public final EditChildHealthActivity activity;

    public EditChildHealthOnClickListener(EditChildHealthActivity_ViewBinding binding, EditChildHealthActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // The debouncing base class filters rapid repeat taps before this runs. The view is handed
        // over exactly as received.
        activity.onViewClicked(view);
    }
}
