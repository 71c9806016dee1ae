/*
 * Passes clicks on EditChildEyesightActivity views to its onViewClicked method. Through
 * DebouncingOnClickListener, doClick runs only while clicking is enabled, which filters out rapid
 * repeat taps.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.EditChildEyesightActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.EditChildEyesightActivity_ViewBinding;

public class EditChildEyesightClickListener3 extends DebouncingOnClickListener {

    public final EditChildEyesightActivity activity;
    public final EditChildEyesightActivity_ViewBinding binding;

    public EditChildEyesightClickListener3(EditChildEyesightActivity_ViewBinding binding, EditChildEyesightActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // The original view reaches the handler unchanged, identifying the source.
        activity.onViewClicked(view);
    }
}
