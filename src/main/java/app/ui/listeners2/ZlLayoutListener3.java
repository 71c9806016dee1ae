/*
 * Each global layout pass posts a message with what 0 to the fragment's handler, adding to the
 * layout count it keeps.
 */
package app.ui.listeners2;

import android.os.Message;
import android.view.ViewTreeObserver;

import com.dorrerio.hygiene.doctor.uis.fragments.ZlFragment;

public class ZlLayoutListener3 implements ViewTreeObserver.OnGlobalLayoutListener {
    public final ZlFragment fragment;

    public ZlLayoutListener3(ZlFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onGlobalLayout() {
        // A pooled message from Message.obtain avoids allocating one for each layout pass.
        Message message = Message.obtain();
        message.what = 0;
        ZlFragment.getHandler(fragment).sendMessage(message);
    }
}
