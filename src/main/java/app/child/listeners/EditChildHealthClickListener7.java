/*
 * Relays a click on a view of EditChildHealthActivity to the activity's onViewClicked, handing
 * over the view so the activity can branch on which control was tapped.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.EditChildHealthActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.EditChildHealthActivity_ViewBinding;

public class EditChildHealthClickListener7 extends DebouncingOnClickListener {
    public final EditChildHealthActivity_ViewBinding binding;
    public final EditChildHealthActivity activity;

    public EditChildHealthClickListener7(EditChildHealthActivity_ViewBinding binding, EditChildHealthActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // Repeat clicks that arrive before the base re-enables clicks are dropped before this
        // line.
        activity.onViewClicked(view);
    }
}
