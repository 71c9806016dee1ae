/*
 * Switches the operation history screen's state layout to its content view when run, so it can be
 * posted to run later.
 */
package app.document.listeners;

import com.dorrerio.hygiene.doctor.uis.activities.document.OperationHistoryActivity;

public class OperationShowContentRunnable implements Runnable {
    public final OperationHistoryActivity activity;

    public OperationShowContentRunnable(OperationHistoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.stateLayout.showContentView();
    }
}
