/*
 * Forwards debounced clicks on another bound view of the child medicine edit form to the
 * activity's shared onViewClicked handler.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.EditChildMedicineActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.EditChildMedicineActivity_ViewBinding;

public class EditChildMedicineClickListener6 extends DebouncingOnClickListener {
    public final EditChildMedicineActivity_ViewBinding binding;
    public final EditChildMedicineActivity activity;

    public EditChildMedicineClickListener6(EditChildMedicineActivity_ViewBinding binding, EditChildMedicineActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        // The parent class drops clicks that repeat before its reset, so only one call goes
        // through per window.
        activity.onViewClicked(v);
    }
}
