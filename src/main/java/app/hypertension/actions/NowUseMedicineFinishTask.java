/*
 * Ends the current-medicine screen by hiding its progress indicator and returning its drug list
 * under the extra key "value_1" with RESULT_OK; unlike the medicine-adding task, it leaves drug
 * types unchanged.
 */
package app.hypertension.actions;

import android.app.Activity;
import android.content.Intent;

import com.dorrerio.hygiene.doctor.uis.activities.hypertension.NowUseMedicineActivity;

public class NowUseMedicineFinishTask implements Runnable {
    public final NowUseMedicineActivity activity;

    public NowUseMedicineFinishTask(NowUseMedicineActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.hideProgress();
        Intent intent = new Intent();
        intent.putParcelableArrayListExtra("value_1", NowUseMedicineActivity.getDrugList(activity));
        // Set before finish() so the result reaches the starting screen.
        activity.setResult(Activity.RESULT_OK, intent);
        activity.finish();
    }
}
