/*
 * Debounced click handler that the edit screen's view binding attaches to a view, passing accepted
 * clicks on to the activity.
 */
package app.diabetes.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.diabetes.EditMellitusActivity;
import com.dorrerio.hygiene.doctor.uis.activities.diabetes.EditMellitusActivity_ViewBinding;

public class EditMellitusClickListener63 extends DebouncingOnClickListener {
    public final EditMellitusActivity_ViewBinding binding;
    public final EditMellitusActivity activity;

    public EditMellitusClickListener63(EditMellitusActivity_ViewBinding binding, EditMellitusActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        // The debouncing base class calls this only for accepted clicks, and the view is forwarded
        // unchanged to onViewClicked.
        activity.onViewClicked(v);
    }
}
