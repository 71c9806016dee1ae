/*
 * Runnable that switches the activity's state layout to its content view. It lets that switch be
 * posted and run later.
 */
package app.document.listeners;

import com.dorrerio.hygiene.doctor.uis.activities.document.DisabilityHistoryActivity;

public class DisabilityHistoryShowContentTask implements Runnable {
    public final DisabilityHistoryActivity activity;

    public DisabilityHistoryShowContentTask(DisabilityHistoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.stateLayout.showContentView();
    }
}
