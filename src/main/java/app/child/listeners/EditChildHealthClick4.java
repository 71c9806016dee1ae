/*
 * Fourth edit child health forwarder: no logic or state change here, just the debounced click
 * passed with its view to the activity, where the action is chosen.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.EditChildHealthActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.EditChildHealthActivity_ViewBinding;

public class EditChildHealthClick4 extends DebouncingOnClickListener {
    public final EditChildHealthActivity_ViewBinding viewBinding;
    public final EditChildHealthActivity activity;

    public EditChildHealthClick4(EditChildHealthActivity_ViewBinding viewBinding, EditChildHealthActivity activity) {
        this.viewBinding = viewBinding;
        this.activity = activity;
    }

    @Override
    public void doClick(View p) {
        // Any new behaviour belongs in onViewClicked.
        activity.onViewClicked(p);
    }
}
