/*
 * Routes debounced clicks from a further bound view of the child medicine edit form into
 * EditChildMedicineActivity.onViewClicked.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.EditChildMedicineActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.EditChildMedicineActivity_ViewBinding;

public class EditChildMedicineClickListener7 extends DebouncingOnClickListener {
    public final EditChildMedicineActivity_ViewBinding binding;
    public final EditChildMedicineActivity activity;

    public EditChildMedicineClickListener7(EditChildMedicineActivity_ViewBinding binding, EditChildMedicineActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        // Only the activity reference is used, and the view is passed on so the handler can pick
        // the action.
        activity.onViewClicked(v);
    }
}
