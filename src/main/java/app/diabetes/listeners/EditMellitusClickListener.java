/*
 * Debounced click handler that the edit screen's view binding attaches to a view. Each accepted
 * click is forwarded with its view to the activity.
 */
package app.diabetes.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.diabetes.EditMellitusActivity;
import com.dorrerio.hygiene.doctor.uis.activities.diabetes.EditMellitusActivity_ViewBinding;

public class EditMellitusClickListener extends DebouncingOnClickListener {
    public final EditMellitusActivity_ViewBinding binding;
    public final EditMellitusActivity activity;

    public EditMellitusClickListener(EditMellitusActivity_ViewBinding binding, EditMellitusActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        // ButterKnife's base class ignores further debounced clicks until a re-enable task posted
        // to the main thread runs, then calls this method.
        activity.onViewClicked(v);
    }
}
