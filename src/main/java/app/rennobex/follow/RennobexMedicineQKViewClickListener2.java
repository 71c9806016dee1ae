/*
 * Second click forwarder into RennobexMedicineQKActivity, with the same body as the first. doClick
 * hands the accepted view to the activity's onViewClicked.
 */
package app.rennobex.follow;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.rennobex.RennobexMedicineQKActivity;
import com.dorrerio.hygiene.doctor.uis.activities.rennobex.RennobexMedicineQKActivity_ViewBinding;

/**
 * Second debounced forwarder for the RennobexMedicineQK screen. The base class filters fast
 * repeat clicks.
 */
public class RennobexMedicineQKViewClickListener2 extends DebouncingOnClickListener {
    public final RennobexMedicineQKActivity_ViewBinding binding;
    /**
     * The activity that handles the click, set once and final.
     */
    public final RennobexMedicineQKActivity activity;

    public RennobexMedicineQKViewClickListener2(RennobexMedicineQKActivity_ViewBinding binding, RennobexMedicineQKActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // The view is passed through, and any per-view branching is left to the activity.
        activity.onViewClicked(view);
    }
}
