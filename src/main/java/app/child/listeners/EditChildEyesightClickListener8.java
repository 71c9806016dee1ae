/*
 * Hands clicks on a view of EditChildEyesightActivity to the activity's onViewClicked together
 * with the clicked view.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.EditChildEyesightActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.EditChildEyesightActivity_ViewBinding;

public class EditChildEyesightClickListener8 extends DebouncingOnClickListener {
    public final EditChildEyesightActivity_ViewBinding binding;
    public final EditChildEyesightActivity activity;

    public EditChildEyesightClickListener8(EditChildEyesightActivity_ViewBinding binding, EditChildEyesightActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // Debouncing in the base class means a second fast click never reaches this method, so the
        // activity runs once.
        this.activity.onViewClicked(view);
    }
}
