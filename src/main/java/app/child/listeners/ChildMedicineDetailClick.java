/*
 * Forwards a click on a child medicine detail control to that activity's onViewClicked, passing
 * the clicked view so the activity can choose what to do; the debouncing base class decides which
 * clicks reach doClick.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.ChildMedicineDetailActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.ChildMedicineDetailActivity_ViewBinding;

public class ChildMedicineDetailClick extends DebouncingOnClickListener {
    public final ChildMedicineDetailActivity_ViewBinding viewBinding;
    public final ChildMedicineDetailActivity activity;

    public ChildMedicineDetailClick(ChildMedicineDetailActivity_ViewBinding viewBinding, ChildMedicineDetailActivity activity) {
        this.viewBinding = viewBinding;
        this.activity = activity;
    }

    @Override
    public void doClick(View p) {
        activity.onViewClicked(p);
    }
}
