/*
 * Forwards debounced taps on the medicine follow-up screen to
 * AddChildMedicineFollowActivity.onViewClicked. ButterKnife's base class blocks any debounced
 * click until its re-enable, posted to the clicked view, has executed.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildMedicineFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildMedicineFollowActivity_ViewBinding;

public class AddChildMedicineFollowFirstClickListener extends DebouncingOnClickListener {
    public final AddChildMedicineFollowActivity_ViewBinding binding;
    public final AddChildMedicineFollowActivity activity;

    public AddChildMedicineFollowFirstClickListener(AddChildMedicineFollowActivity_ViewBinding binding, AddChildMedicineFollowActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    /**
     * The view argument lets the activity's handler tell this control apart from the others
     * sharing it.
     */
    @Override
    public void doClick(View v) {
        activity.onViewClicked(v);
    }
}
