/*
 * Forwards a click on the hypertension edit screen to the activity's onViewClicked with the
 * clicked view, the same entry point that every numbered listener of this kind uses.
 */
package app.hypertension.actions;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.hypertension.EditHypertensionActivity;
import com.dorrerio.hygiene.doctor.uis.activities.hypertension.EditHypertensionActivity_ViewBinding;

public class EditHypertensionClickListener4 extends DebouncingOnClickListener {
    public final EditHypertensionActivity_ViewBinding binding;
    public final EditHypertensionActivity activity;

    public EditHypertensionClickListener4(EditHypertensionActivity_ViewBinding binding, EditHypertensionActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // Reached only for clicks that the debouncing base class lets through; rapid repeats are
        // dropped before this point.
        activity.onViewClicked(view);
    }
}
