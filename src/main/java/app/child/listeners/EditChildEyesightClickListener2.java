/*
 * Sends debounced clicks from EditChildEyesightActivity views to the activity's onViewClicked. The
 * DebouncingOnClickListener base disables clicking on each doClick and ignores taps until it
 * re-enables it.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.EditChildEyesightActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.EditChildEyesightActivity_ViewBinding;

public class EditChildEyesightClickListener2 extends DebouncingOnClickListener {

    public final EditChildEyesightActivity activity;
    public final EditChildEyesightActivity_ViewBinding binding;

    public EditChildEyesightClickListener2(EditChildEyesightActivity_ViewBinding binding, EditChildEyesightActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // The handler receives the tapped view as is, to decide what to do.
        activity.onViewClicked(view);
    }
}
