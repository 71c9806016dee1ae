/*
 * Forwards clicks on EditChildEyesightActivity views to its onViewClicked handler. ButterKnife's
 * DebouncingOnClickListener calls doClick and drops repeat clicks that arrive before clicking is
 * re-enabled.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.EditChildEyesightActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.EditChildEyesightActivity_ViewBinding;

public class EditChildEyesightClickListener extends DebouncingOnClickListener {

    public final EditChildEyesightActivity activity;
    public final EditChildEyesightActivity_ViewBinding binding;

    public EditChildEyesightClickListener(EditChildEyesightActivity_ViewBinding binding, EditChildEyesightActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // The clicked view is passed unchanged so the handler can tell views apart.
        activity.onViewClicked(view);
    }
}
