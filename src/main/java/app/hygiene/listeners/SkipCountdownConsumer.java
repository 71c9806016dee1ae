/*
 * Drives the skip countdown on LoadingActivity. Each tick shows the start time in seconds, then
 * cancels the timer and navigates home once that time is zero or below, and finally lowers it by
 * 1000.
 */
package app.hygiene.listeners;

import com.dorrerio.hygiene.doctor.uis.activities.LoadingActivity;

import io.reactivex.functions.Consumer;

public class SkipCountdownConsumer implements Consumer<Long> {

    public final LoadingActivity activity;

    public SkipCountdownConsumer(LoadingActivity activity) {
        this.activity = activity;
    }

    // Called once per second: shows the remaining seconds and leaves the screen when the countdown ends.
    @Override
    public void accept(Long aLong) throws Exception {
        // For example, a start time of 3000 shows "3 跳过"; the ticks show 3, 2, 1 and then 0.
        activity.tvSkip.setText(String.format("%s 跳过", LoadingActivity.getStartTime(activity) / 1000));
        if (LoadingActivity.getStartTime(activity) <= 0) {
            LoadingActivity.cancelTimerOf(activity);
            LoadingActivity.navigateToHomeOf(activity);
        }
        // This runs after the check, even on the tick that navigates, so the time ends at -1000
        // after the last tick.
        LoadingActivity.setStartTime(activity, LoadingActivity.getStartTime(activity) - 1000);
    }
}
