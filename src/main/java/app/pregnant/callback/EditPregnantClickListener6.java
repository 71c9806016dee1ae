/*
 * Passes a debounced click on a bound view to EditPregnantActivity.onViewClicked; the
 * DebouncingOnClickListener base drops taps made before it re-enables clicks.
 */
package app.pregnant.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.pregnant.EditPregnantActivity;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.EditPregnantActivity_ViewBinding;

public class EditPregnantClickListener6 extends DebouncingOnClickListener {
    public final EditPregnantActivity_ViewBinding binding;
    public final EditPregnantActivity activity;

    public EditPregnantClickListener6(EditPregnantActivity_ViewBinding binding, EditPregnantActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    /**
     * The view is forwarded as is, so the activity can tell this control apart.
     */
    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
