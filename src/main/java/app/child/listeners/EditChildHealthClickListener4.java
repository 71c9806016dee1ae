/*
 * Forwards a debounced click on a bound view of EditChildHealthActivity to the activity's
 * onViewClicked, with the clicked view as the argument.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.EditChildHealthActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.EditChildHealthActivity_ViewBinding;

public class EditChildHealthClickListener4 extends DebouncingOnClickListener {
    public final EditChildHealthActivity_ViewBinding binding;
    public final EditChildHealthActivity activity;

    public EditChildHealthClickListener4(EditChildHealthActivity_ViewBinding binding, EditChildHealthActivity activity) {

        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        // Reached only after the ButterKnife base accepts the click, so several quick taps give
        // one call into the activity.
        activity.onViewClicked(v);
    }
}
