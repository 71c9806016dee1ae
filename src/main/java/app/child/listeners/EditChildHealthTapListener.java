/*
 * Routes a debounced click on a bound view of EditChildHealthActivity to the activity's
 * onViewClicked, passing the tapped view.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.EditChildHealthActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.EditChildHealthActivity_ViewBinding;

public class EditChildHealthTapListener extends DebouncingOnClickListener {
    public final EditChildHealthActivity_ViewBinding binding;
    public final EditChildHealthActivity activity;

    public EditChildHealthTapListener(EditChildHealthActivity_ViewBinding binding, EditChildHealthActivity activity) {

        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        // Called from the inherited onClick only when the debounce lets the click through, so a
        // double tap does not run the handler twice.
        activity.onViewClicked(v);
    }
}
