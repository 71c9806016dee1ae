/*
 * Wraps a call to the medicine-choice activity's notifyLoadingComplete with the fixed arguments
 * true and 1, so the call can be posted and run later.
 */
package app.hypertension.actions;

import com.dorrerio.hygiene.doctor.uis.activities.hypertension.NowUseMedicineChooseActivity;

public class RefreshRunnable implements Runnable {
    public final NowUseMedicineChooseActivity activity;

    public RefreshRunnable(NowUseMedicineChooseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        NowUseMedicineChooseActivity.notifyLoadingComplete(activity, true, 1);
    }
}
