/*
 * Runnable that, when run, switches the medicine-adding activity's state layout to its content
 * view, so the switch can be posted to run later.
 */
package app.hypertension.actions;

import com.dorrerio.hygiene.doctor.uis.activities.hypertension.MedicineAddActivity;

public class MedicineAddShowContentTask implements Runnable {
    public final MedicineAddActivity activity;

    public MedicineAddShowContentTask(MedicineAddActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.stateLayout.showContentView();
    }
}
