/*
 * Connects a view bound by RennobexMedicineQKActivity_ViewBinding to the activity. Each click the
 * ButterKnife base accepts reaches doClick and goes on to onViewClicked(View).
 */
package app.rennobex.follow;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.rennobex.RennobexMedicineQKActivity;
import com.dorrerio.hygiene.doctor.uis.activities.rennobex.RennobexMedicineQKActivity_ViewBinding;

/**
 * Debounced click forwarder for the RennobexMedicineQK screen. Rapid repeat presses never reach
 * the handler twice.
 */
public class RennobexMedicineQKViewClickListener extends DebouncingOnClickListener {
    public final RennobexMedicineQKActivity_ViewBinding binding;
    /**
     * Activity that receives each forwarded click.
     */
    public final RennobexMedicineQKActivity activity;

    public RennobexMedicineQKViewClickListener(RennobexMedicineQKActivity_ViewBinding binding, RennobexMedicineQKActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // Sends the clicked view on, so the activity's single handler can serve this listener and
        // the numbered second one.
        activity.onViewClicked(view);
    }
}
