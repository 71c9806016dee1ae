/*
 * Forwards a debounced click from a bound view on the child health edit screen to the activity's
 * onViewClicked, which branches on the view.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.EditChildHealthActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.EditChildHealthActivity_ViewBinding;

public class EditChildHealthClickListener3 extends DebouncingOnClickListener {
    public final EditChildHealthActivity_ViewBinding binding;
    public final EditChildHealthActivity activity;

    public EditChildHealthClickListener3(EditChildHealthActivity_ViewBinding binding, EditChildHealthActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    /**
     * Runs only when Butterknife's shared debounce flag lets the click through, dropping quick
     * repeats.
     */
    @Override
    public void doClick(View v) {
        activity.onViewClicked(v);
    }
}
