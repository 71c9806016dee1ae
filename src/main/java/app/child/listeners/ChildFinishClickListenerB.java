/*
 * Second listener of ChildFinishActivity; like its siblings it holds no logic and defers each
 * accepted click to the activity.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.ChildFinishActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.ChildFinishActivity_ViewBinding;

public class ChildFinishClickListenerB extends DebouncingOnClickListener {
    public final ChildFinishActivity_ViewBinding binding;
    public final ChildFinishActivity activity;

    public ChildFinishClickListenerB(ChildFinishActivity_ViewBinding binding, ChildFinishActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }


    /**
     * Repeat taps arriving before the base class's posted re-enable are ignored, so onViewClicked
     * sees one call per burst.
     */
    @Override
    public void doClick(View v) {
        activity.onViewClicked(v);
    }
}
