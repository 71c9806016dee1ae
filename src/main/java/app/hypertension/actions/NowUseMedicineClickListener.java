/*
 * Routes a debounced click on the medicine-choice screen to the activity's onViewClicked, which
 * takes no arguments, so the clicked view is not passed on.
 */
package app.hypertension.actions;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.hypertension.NowUseMedicineChooseActivity;
import com.dorrerio.hygiene.doctor.uis.activities.hypertension.NowUseMedicineChooseActivity_ViewBinding;

public class NowUseMedicineClickListener extends DebouncingOnClickListener {
    public final NowUseMedicineChooseActivity_ViewBinding binding;
    public final NowUseMedicineChooseActivity activity;

    public NowUseMedicineClickListener(NowUseMedicineChooseActivity_ViewBinding binding, NowUseMedicineChooseActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // Reached only for clicks that the debouncing base class lets through; rapid repeats are
        // dropped before this point.
        activity.onViewClicked();
    }
}
