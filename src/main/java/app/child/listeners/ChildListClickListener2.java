/*
 * Forwards a debounced click from a bound view on the child list screen to the activity's
 * onViewClicked, which branches on the view.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.ChildListActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.ChildListActivity_ViewBinding;

public class ChildListClickListener2 extends DebouncingOnClickListener {
    public final ChildListActivity_ViewBinding binding;
    public final ChildListActivity activity;

    public ChildListClickListener2(ChildListActivity_ViewBinding binding, ChildListActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    /**
     * Runs only when Butterknife's shared debounce flag lets the click through.
     */
    @Override
    public void doClick(View v) {
        activity.onViewClicked(v);
    }
}
