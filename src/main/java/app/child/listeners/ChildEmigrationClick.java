/*
 * Connects a click on a child emigration screen control to the activity's onViewClicked; the base
 * class debounces and this class only forwards the clicked view.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.ChildEmigrationActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.ChildEmigrationActivity_ViewBinding;

public class ChildEmigrationClick extends DebouncingOnClickListener {
    public final ChildEmigrationActivity_ViewBinding viewBinding;
    public final ChildEmigrationActivity activity;

    public ChildEmigrationClick(ChildEmigrationActivity_ViewBinding viewBinding, ChildEmigrationActivity activity) {
        this.viewBinding = viewBinding;
        this.activity = activity;
    }

    @Override
    public void doClick(View p) {
        // The activity branches on this view to choose the action.
        activity.onViewClicked(p);
    }
}
