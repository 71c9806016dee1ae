/*
 * Second debounced click listener for the medicine edit screen, passing each accepted tap's view
 * on to the activity's onViewClicked.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.EditChildMedicineActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.EditChildMedicineActivity_ViewBinding;

public class EditChildMedicineSecondClickListener extends DebouncingOnClickListener {
    public final EditChildMedicineActivity_ViewBinding binding;
    public final EditChildMedicineActivity activity;

    public EditChildMedicineSecondClickListener(EditChildMedicineActivity_ViewBinding binding, EditChildMedicineActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    /**
     * The activity decides what to do from the view; this class adds no logic of its own.
     */
    @Override
    public void doClick(View v) {
        activity.onViewClicked(v);
    }
}
