/*
 * Forwards a click on an edit child health control to the activity's onViewClicked with the
 * clicked view; debouncing in the base class governs which clicks get through.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.EditChildHealthActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.EditChildHealthActivity_ViewBinding;

public class EditChildHealthClick extends DebouncingOnClickListener {
    public final EditChildHealthActivity_ViewBinding viewBinding;
    public final EditChildHealthActivity activity;

    public EditChildHealthClick(EditChildHealthActivity_ViewBinding viewBinding, EditChildHealthActivity activity) {
        this.viewBinding = viewBinding;
        this.activity = activity;
    }

    @Override
    public void doClick(View p) {
        // All handling lives in the activity.
        activity.onViewClicked(p);
    }
}
