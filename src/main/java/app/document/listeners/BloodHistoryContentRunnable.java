package app.document.listeners;

import com.dorrerio.hygiene.doctor.uis.activities.document.BloodHistoryActivity;

/**
 * Shows the content view of the activity's state layout.
 */
public class BloodHistoryContentRunnable implements Runnable {
    public final BloodHistoryActivity activity;

    public BloodHistoryContentRunnable(BloodHistoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Read only when run, so the activity's stateLayout must be non-null by then.
        activity.stateLayout.showContentView();
    }
}
