/*
 * Packs the state layout's switch to its content view into a Runnable that can be posted or
 * delayed instead of run inline.
 */
package app.document.listeners;

import com.dorrerio.hygiene.doctor.uis.activities.document.TraumaHistoryActivity;

/**
 * Shows the content view of the activity's state layout.
 */
public class TraumaHistoryContentRunnable implements Runnable {
    public final TraumaHistoryActivity activity;

    public TraumaHistoryContentRunnable(TraumaHistoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Reads stateLayout at run time, not at construction, so it must be set by then.
        activity.stateLayout.showContentView();
    }
}
