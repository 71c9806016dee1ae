/*
 * Runnable that, when run, switches the current-medicine activity's state layout to its content
 * view, so the switch can be posted to run later.
 */
package app.hypertension.actions;

import com.dorrerio.hygiene.doctor.uis.activities.hypertension.NowUseMedicineActivity;

public class NowUseMedicineShowContentTask implements Runnable {
    public final NowUseMedicineActivity activity;

    public NowUseMedicineShowContentTask(NowUseMedicineActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.stateLayout.showContentView();
    }
}
