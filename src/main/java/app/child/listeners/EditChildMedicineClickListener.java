/*
 * Routes clicks on EditChildMedicineActivity views to the activity's onViewClicked. ButterKnife's
 * DebouncingOnClickListener invokes doClick and suppresses clicks that arrive again before
 * clicking is re-enabled.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.EditChildMedicineActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.EditChildMedicineActivity_ViewBinding;

public class EditChildMedicineClickListener extends DebouncingOnClickListener {

    public final EditChildMedicineActivity activity;
    public final EditChildMedicineActivity_ViewBinding binding;

    public EditChildMedicineClickListener(EditChildMedicineActivity_ViewBinding binding, EditChildMedicineActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // Passing the view unchanged lets the handler know which view was tapped.
        activity.onViewClicked(view);
    }
}
