/*
 * Runnable that ends DisabilityHistoryActivity by returning its item list to the caller. It hides
 * the progress indicator, sets an RESULT_OK result, then finishes.
 */
package app.document.listeners;

import android.app.Activity;
import android.content.Intent;

import com.dorrerio.hygiene.doctor.uis.activities.document.DisabilityHistoryActivity;

public class DisabilityHistoryReturnResultTask implements Runnable {
    public final DisabilityHistoryActivity activity;

    public DisabilityHistoryReturnResultTask(DisabilityHistoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.hideProgress();
        Intent data = new Intent();
        data.putParcelableArrayListExtra("value_1", DisabilityHistoryActivity.getItems(activity));
        // The result has to be set before finish() so that it reaches the activity that started
        // this one.
        activity.setResult(Activity.RESULT_OK, data);
        activity.finish();
    }
}
