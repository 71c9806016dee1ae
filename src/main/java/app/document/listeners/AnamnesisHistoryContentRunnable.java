/*
 * Packs the state layout's switch to its content view into a Runnable that can be posted or
 * delayed instead of run inline.
 */
package app.document.listeners;

import com.dorrerio.hygiene.doctor.uis.activities.document.AnamnesisHistoryActivity;

/**
 * Shows the content view of the activity's state layout.
 */
public class AnamnesisHistoryContentRunnable implements Runnable {
    public final AnamnesisHistoryActivity activity;

    public AnamnesisHistoryContentRunnable(AnamnesisHistoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Reads stateLayout at run time, not at construction, so it must be set by then.
        activity.stateLayout.showContentView();
    }
}
