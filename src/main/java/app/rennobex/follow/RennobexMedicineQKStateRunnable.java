/*
 * Runnable that, when run, switches RennobexMedicineQKActivity's state layout to showing its
 * content view.
 */
package app.rennobex.follow;

import com.dorrerio.hygiene.doctor.uis.activities.rennobex.RennobexMedicineQKActivity;

public class RennobexMedicineQKStateRunnable implements Runnable {
    public final RennobexMedicineQKActivity activity;

    public RennobexMedicineQKStateRunnable(RennobexMedicineQKActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Reads the activity's stateLayout field directly, so that field must be set before this
        // runs.
        activity.stateLayout.showContentView();
    }
}
