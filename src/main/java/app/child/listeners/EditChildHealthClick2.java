/*
 * Second edit child health click forwarder; it holds final references to the binding and the
 * activity and sends each delivered click, with its view, to the same handler as the others.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.EditChildHealthActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.EditChildHealthActivity_ViewBinding;

public class EditChildHealthClick2 extends DebouncingOnClickListener {
    public final EditChildHealthActivity_ViewBinding viewBinding;
    public final EditChildHealthActivity activity;

    public EditChildHealthClick2(EditChildHealthActivity_ViewBinding viewBinding, EditChildHealthActivity activity) {
        this.viewBinding = viewBinding;
        this.activity = activity;
    }

    @Override
    public void doClick(View p) {
        activity.onViewClicked(p);
    }
}
