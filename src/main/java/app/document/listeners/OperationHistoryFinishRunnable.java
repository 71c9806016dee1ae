/*
 * Closes the operation history screen with its result. It hides the progress indicator, puts the
 * activity's operation list into an Intent under "value_1", sets RESULT_OK and finishes.
 */
package app.document.listeners;

import android.app.Activity;
import android.content.Intent;

import com.dorrerio.hygiene.doctor.uis.activities.document.OperationHistoryActivity;

public class OperationHistoryFinishRunnable implements Runnable {
    public final OperationHistoryActivity activity;

    public OperationHistoryFinishRunnable(OperationHistoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.hideProgress();
        Intent intent = new Intent();
        intent.putParcelableArrayListExtra("value_1", OperationHistoryActivity.getOperations(activity));
        // setResult has to come before finish() for the caller to receive the list.
        activity.setResult(Activity.RESULT_OK, intent);
        activity.finish();
    }
}
