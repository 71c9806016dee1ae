/*
 * When run, switches the current-medicine entry screen's state layout to its content view. It
 * updates a view, so it must run on the main thread.
 */
package app.diabetes.listeners;

import com.dorrerio.hygiene.doctor.uis.activities.diabetes.DiabetesNowMedicineAddActivity;

public class ShowNowMedicineContentRunnable implements Runnable {
    public final DiabetesNowMedicineAddActivity activity;

    public ShowNowMedicineContentRunnable(DiabetesNowMedicineAddActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.stateLayout.showContentView();
    }
}
