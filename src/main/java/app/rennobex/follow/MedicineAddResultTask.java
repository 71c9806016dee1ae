/*
 * Closes RennobexNowMedicineAddActivity with its result: it hides progress, puts the activity's
 * medicine list in a new Intent as a parcelable list extra, returns it with RESULT_OK and
 * finishes.
 */
package app.rennobex.follow;

import android.app.Activity;
import android.content.Intent;

import com.dorrerio.hygiene.doctor.uis.activities.rennobex.RennobexNowMedicineAddActivity;

public class MedicineAddResultTask implements Runnable {

    public final RennobexNowMedicineAddActivity activity;

    public MedicineAddResultTask(RennobexNowMedicineAddActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.hideProgress();
        Intent intent = new Intent();
        // The list travels under the key "value_1", which the receiving screen must use to read it
        // back.
        intent.putParcelableArrayListExtra("value_1", RennobexNowMedicineAddActivity.getMedicines(activity));
        // The result is set before finish so it is delivered with the closing activity.
        activity.setResult(Activity.RESULT_OK, intent);
        activity.finish();
    }
}
