/*
 * Runs the actual-frequency lookup when the finish screen's Handler delivers a message. The text
 * watchers post these messages after a 500 ms delay.
 */
package app.data.callback;

import android.os.Handler;
import android.os.Message;

import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.TuberculosisFinishActivity;

public class TuberculosisFinishHandlerCallback implements Handler.Callback {
    public final TuberculosisFinishActivity activity;

    public TuberculosisFinishHandlerCallback(TuberculosisFinishActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean handleMessage(Message msg) {
        // Does not look at msg.what, so any message sent to this Handler starts a fetch.
        TuberculosisFinishActivity.fetchActualFrequency(activity);
        // Returning false means Android also passes the message to the Handler's own
        // handleMessage.
        return false;
    }
}
