/*
 * Forwards a debounced click from a bound view on the child detail screen to the activity's
 * onViewClicked, which branches on the view.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.ChildDetailActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.ChildDetailActivity_ViewBinding;

public class ChildDetailClickListener3 extends DebouncingOnClickListener {
    public final ChildDetailActivity_ViewBinding binding;
    public final ChildDetailActivity activity;

    public ChildDetailClickListener3(ChildDetailActivity_ViewBinding binding, ChildDetailActivity activity) {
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
