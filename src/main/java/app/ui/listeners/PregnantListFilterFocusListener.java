/*
 * Drives PregnantListFilterWindow from focus changes: gaining focus calls togglePanelState, and
 * losing focus calls clearSelection on the window.
 */
package app.ui.listeners;

import android.view.View;

import com.dorrerio.hygiene.doctor.uis.dialogs.PregnantListFilterWindow;

public class PregnantListFilterFocusListener implements View.OnFocusChangeListener {
    public final PregnantListFilterWindow window;

    public PregnantListFilterFocusListener(PregnantListFilterWindow pregnantListFilterWindow) {
        this.window = pregnantListFilterWindow;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        if (hasFocus) {
            // togglePanelState runs only while rlSelectedParent is GONE, so gaining focus while it
            // is visible does nothing.
            if (this.window.rlSelectedParent.getVisibility() == View.GONE) {
                PregnantListFilterWindow.togglePanelState(this.window);
            }
        } else {
            this.window.clearSelection();
        }
    }
}
