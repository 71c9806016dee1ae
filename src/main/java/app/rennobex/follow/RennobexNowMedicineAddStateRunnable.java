/*
 * Runnable that, when run, switches RennobexNowMedicineAddActivity's state layout to display its
 * content view.
 */
package app.rennobex.follow;

import com.dorrerio.hygiene.doctor.uis.activities.rennobex.RennobexNowMedicineAddActivity;

public class RennobexNowMedicineAddStateRunnable implements Runnable {
    public final RennobexNowMedicineAddActivity activity;

    public RennobexNowMedicineAddStateRunnable(RennobexNowMedicineAddActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Uses the activity's stateLayout field directly, so that field must already be set when
        // run executes.
        activity.stateLayout.showContentView();
    }
}
