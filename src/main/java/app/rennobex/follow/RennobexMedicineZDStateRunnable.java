/*
 * Runnable that, when run, switches RennobexMedicineZDActivity's state layout to its content view.
 */
package app.rennobex.follow;

import com.dorrerio.hygiene.doctor.uis.activities.rennobex.RennobexMedicineZDActivity;

public class RennobexMedicineZDStateRunnable implements Runnable {
    public final RennobexMedicineZDActivity activity;

    public RennobexMedicineZDStateRunnable(RennobexMedicineZDActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Uses the activity's stateLayout field directly, which must be set before run is called.
        activity.stateLayout.showContentView();
    }
}
