/*
 * Ends the high-risk history screen with its result. It hides the progress indicator, puts the
 * activity's item list into an Intent under "value_1", sets RESULT_OK and finishes.
 */
package app.document.listeners;

import android.app.Activity;
import android.content.Intent;

import com.dorrerio.hygiene.doctor.uis.activities.document.HighHistoryActivity;

public class HighHistoryFinishRunnable implements Runnable {
    public final HighHistoryActivity activity;

    public HighHistoryFinishRunnable(HighHistoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.hideProgress();
        Intent intent = new Intent();
        intent.putParcelableArrayListExtra("value_1", HighHistoryActivity.getItems(activity));
        // The result is set before finish() so that the caller receives the list.
        activity.setResult(Activity.RESULT_OK, intent);
        activity.finish();
    }
}
