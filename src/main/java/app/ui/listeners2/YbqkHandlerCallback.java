/*
 * Calls YbqkFragment.refreshBmi for every message it receives, whatever the message's what value.
 */
package app.ui.listeners2;

import android.os.Handler;
import android.os.Message;

import com.dorrerio.hygiene.doctor.uis.fragments.YbqkFragment;

public class YbqkHandlerCallback implements Handler.Callback {
    public final YbqkFragment fragment;

    public YbqkHandlerCallback(YbqkFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean handleMessage(Message message) {
        YbqkFragment.refreshBmi(fragment);
        // Returning false lets the Handler's own handleMessage run after this callback.
        return false;
    }
}
