/*
 * Sends a click from a bound view of EditChildHealthActivity to the activity's onViewClicked, so
 * the activity handles it.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.EditChildHealthActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.EditChildHealthActivity_ViewBinding;

public class EditChildHealthPressListener extends DebouncingOnClickListener {
    public final EditChildHealthActivity_ViewBinding binding;
    public final EditChildHealthActivity activity;

    public EditChildHealthPressListener(EditChildHealthActivity_ViewBinding binding, EditChildHealthActivity activity) {

        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        // The view is passed through unchanged so the activity can pick the action by view, and
        // repeat taps are filtered before this line runs.
        activity.onViewClicked(v);
    }
}
