/*
 * Routes a click accepted by ButterKnife's debouncing base from a view of
 * ChildMedicineFollowDownDetailActivity to that activity's click handler.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.ChildMedicineFollowDownDetailActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.ChildMedicineFollowDownDetailActivity_ViewBinding;

public class ChildMedicineFollowDownClickListener extends DebouncingOnClickListener {
    public final ChildMedicineFollowDownDetailActivity_ViewBinding binding;
    public final ChildMedicineFollowDownDetailActivity activity;

    public ChildMedicineFollowDownClickListener(ChildMedicineFollowDownDetailActivity_ViewBinding binding, ChildMedicineFollowDownDetailActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // Unlike the other listeners here, this activity's handler takes no view argument, so
        // every view bound to this listener triggers the same action.
        activity.onViewClicked();
    }
}
