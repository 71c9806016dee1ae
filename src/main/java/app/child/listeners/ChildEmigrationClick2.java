/*
 * Second click forwarder for the emigration screen, sending the clicked view to the same
 * onViewClicked as the first.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.ChildEmigrationActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.ChildEmigrationActivity_ViewBinding;

public class ChildEmigrationClick2 extends DebouncingOnClickListener {
    public final ChildEmigrationActivity_ViewBinding viewBinding;
    public final ChildEmigrationActivity activity;

    public ChildEmigrationClick2(ChildEmigrationActivity_ViewBinding viewBinding, ChildEmigrationActivity activity) {
        this.viewBinding = viewBinding;
        this.activity = activity;
    }

    @Override
    public void doClick(View p) {
        // Both forwarders share one handler, which tells them apart only by the view it receives.
        activity.onViewClicked(p);
    }
}
