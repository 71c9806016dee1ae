/*
 * Third forwarder for the edit child health screen.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.EditChildHealthActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.EditChildHealthActivity_ViewBinding;

public class EditChildHealthClick3 extends DebouncingOnClickListener {
    public final EditChildHealthActivity_ViewBinding viewBinding;
    public final EditChildHealthActivity activity;

    public EditChildHealthClick3(EditChildHealthActivity_ViewBinding viewBinding, EditChildHealthActivity activity) {
        this.viewBinding = viewBinding;
        this.activity = activity;
    }

    @Override
    public void doClick(View p) {
        // The shared onViewClicked distinguishes this control only by the view passed here, which
        // is why all four forwarders can call the same method.
        activity.onViewClicked(p);
    }
}
