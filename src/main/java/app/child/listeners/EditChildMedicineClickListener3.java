/*
 * Sends debounced taps to EditChildMedicineActivity.onViewClicked. The activity reference is
 * final, so every click on a view using this instance goes to the same screen.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.EditChildMedicineActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.EditChildMedicineActivity_ViewBinding;

public class EditChildMedicineClickListener3 extends DebouncingOnClickListener {

    public final EditChildMedicineActivity_ViewBinding binding;
    public final EditChildMedicineActivity activity;

    public EditChildMedicineClickListener3(EditChildMedicineActivity_ViewBinding binding, EditChildMedicineActivity activity) {
        super();
        this.binding = binding;
        this.activity = activity;
    }

    /**
     * No filtering happens here, and any view wired to this listener ends in the one handler.
     */
    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
