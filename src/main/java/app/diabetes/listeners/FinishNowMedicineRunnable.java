/*
 * When run, hides progress and finishes the current-medicine entry screen. It returns the gathered
 * medicines to the starting screen under "value_1" with RESULT_OK.
 */
package app.diabetes.listeners;

import android.app.Activity;
import android.content.Intent;

import com.dorrerio.hygiene.doctor.uis.activities.diabetes.DiabetesNowMedicineAddActivity;

public class FinishNowMedicineRunnable implements Runnable {
    public final DiabetesNowMedicineAddActivity activity;

    public FinishNowMedicineRunnable(DiabetesNowMedicineAddActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.hideProgress();
        Intent intent = new Intent();
        intent.putParcelableArrayListExtra("value_1", DiabetesNowMedicineAddActivity.getMedicines(activity));
        // setResult must precede finish, or the starting screen would not get this intent as its
        // result.
        activity.setResult(Activity.RESULT_OK, intent);
        activity.finish();
    }
}
