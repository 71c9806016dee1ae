/*
 * Switches the medicine entry screen's state layout to its content view when run. Because it
 * touches a view, it must run on the main thread.
 */
package app.diabetes.listeners;

import com.dorrerio.hygiene.doctor.uis.activities.diabetes.DiabetesMedicineAddActivity;

public class ShowMedicineContentRunnable implements Runnable {
    public final DiabetesMedicineAddActivity activity;

    public ShowMedicineContentRunnable(DiabetesMedicineAddActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.stateLayout.showContentView();
    }

}
