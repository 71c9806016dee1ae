/*
 * Routes clicks from a view bound by RennobexMedicineZDActivity_ViewBinding into the activity's
 * onViewClicked(View), after the debouncing base class has accepted them.
 */
package app.rennobex.follow;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.rennobex.RennobexMedicineZDActivity;
import com.dorrerio.hygiene.doctor.uis.activities.rennobex.RennobexMedicineZDActivity_ViewBinding;

/**
 * Debounced click forwarder for the RennobexMedicineZD screen. Rapid repeat presses are dropped
 * by the base class.
 */
public class RennobexMedicineZDViewClickListener extends DebouncingOnClickListener {
    public final RennobexMedicineZDActivity_ViewBinding binding;
    /**
     * Activity that receives every accepted click.
     */
    public final RennobexMedicineZDActivity activity;

    public RennobexMedicineZDViewClickListener(RennobexMedicineZDActivity_ViewBinding binding, RennobexMedicineZDActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // Passes the clicked view on, so one handler in the activity covers this listener and its
        // numbered twin.
        activity.onViewClicked(view);
    }
}
