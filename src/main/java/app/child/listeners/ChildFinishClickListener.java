/*
 * Passes debounced clicks from a bound view of ChildFinishActivity to that activity's single
 * onViewClicked method.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.ChildFinishActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.ChildFinishActivity_ViewBinding;

public class ChildFinishClickListener extends DebouncingOnClickListener {
    public final ChildFinishActivity_ViewBinding binding;
    public final ChildFinishActivity activity;

    public ChildFinishClickListener(ChildFinishActivity_ViewBinding binding, ChildFinishActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }


    /**
     * Reached only after the base class accepts the tap; the view is handed over as it is for the
     * activity to act on.
     */
    @Override
    public void doClick(View v) {
        activity.onViewClicked(v);
    }
}
