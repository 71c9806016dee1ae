/*
 * Passes a debounced click from a bound view of ChildMedicineFollowDeatilActivity to the
 * activity's no-argument onViewClicked.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.ChildMedicineFollowDeatilActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.ChildMedicineFollowDeatilActivity_ViewBinding;

public class ChildMedicineFollowDetailClickListener extends DebouncingOnClickListener {
    public final ChildMedicineFollowDeatilActivity_ViewBinding binding;
    public final ChildMedicineFollowDeatilActivity activity;

    public ChildMedicineFollowDetailClickListener(ChildMedicineFollowDeatilActivity_ViewBinding binding, ChildMedicineFollowDeatilActivity activity) {

        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        // The clicked view is not passed on, so every view wired to this listener triggers the
        // same action in the activity, and repeat taps are filtered by the base.
        activity.onViewClicked();
    }
}
