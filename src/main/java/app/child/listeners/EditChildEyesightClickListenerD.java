/*
 * Fourth listener for EditChildEyesightActivity, wrapping one bound view so its clicks reach the
 * activity debounced.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.EditChildEyesightActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.EditChildEyesightActivity_ViewBinding;

public class EditChildEyesightClickListenerD extends DebouncingOnClickListener {
    public final EditChildEyesightActivity_ViewBinding binding;
    public final EditChildEyesightActivity activity;

    public EditChildEyesightClickListenerD(EditChildEyesightActivity_ViewBinding binding, EditChildEyesightActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }


    /**
     * Runs only if no debounced click is waiting for its reset; the view is the sole argument
     * handed to the activity.
     */
    @Override
    public void doClick(View v) {
        activity.onViewClicked(v);
    }
}
