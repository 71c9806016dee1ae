/*
 * Finish step for the trauma history activity, packed as a Runnable so it can be posted or
 * delayed.
 */
package app.document.listeners;

import android.app.Activity;
import android.content.Intent;

import com.dorrerio.hygiene.doctor.uis.activities.document.TraumaHistoryActivity;

/**
 * Hides the progress, returns the list as the activity result and finishes.
 */
public class TraumaHistoryFinishRunnable implements Runnable {
    public final TraumaHistoryActivity activity;

    public TraumaHistoryFinishRunnable(TraumaHistoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.hideProgress();
        Intent intent = new Intent();
        // The caller must read the list back under the same "value_1" key, or it gets nothing.
        intent.putParcelableArrayListExtra("value_1", TraumaHistoryActivity.getTraumaList(activity));
        // setResult comes before finish so the result is in place when the activity closes.
        activity.setResult(Activity.RESULT_OK, intent);
        activity.finish();
    }
}
