/*
 * Relays a debounced click on a medicine-adding view to the activity's onViewClicked, which
 * decides from the view it receives which control was tapped.
 */
package app.hypertension.actions;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.hypertension.MedicineAddActivity;
import com.dorrerio.hygiene.doctor.uis.activities.hypertension.MedicineAddActivity_ViewBinding;

public class MedicineAddClickListener3 extends DebouncingOnClickListener {
    public final MedicineAddActivity_ViewBinding binding;
    public final MedicineAddActivity activity;

    public MedicineAddClickListener3(MedicineAddActivity_ViewBinding binding, MedicineAddActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    /**
     * Only clicks accepted by the debouncing base reach here; rapid repeats before its posted
     * re-enable are ignored.
     */
    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
