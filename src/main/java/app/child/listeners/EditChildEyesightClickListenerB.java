/*
 * Another debounced bridge on EditChildEyesightActivity; the listener holds no state of its own
 * beyond the binding and activity.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.EditChildEyesightActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.EditChildEyesightActivity_ViewBinding;

public class EditChildEyesightClickListenerB extends DebouncingOnClickListener {
    public final EditChildEyesightActivity_ViewBinding binding;
    public final EditChildEyesightActivity activity;

    public EditChildEyesightClickListenerB(EditChildEyesightActivity_ViewBinding binding, EditChildEyesightActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }


    /**
     * Called once per accepted tap, with the base class's static flag blocking other debounced
     * views until it resets.
     */
    @Override
    public void doClick(View v) {
        activity.onViewClicked(v);
    }
}
