/*
 * Shows or hides the selected panel of a hypertension list filter window as the watched view gains
 * or loses focus. The toggle and hide steps are done by the window.
 */
package app.ui.listeners;

import android.view.View;

import com.dorrerio.hygiene.doctor.uis.dialogs.HypertensionListFilterWindow;

public class HypertensionFilterFocusListener implements View.OnFocusChangeListener {
    public final HypertensionListFilterWindow window;

    public HypertensionFilterFocusListener(HypertensionListFilterWindow window) {
        this.window = window;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus) {
            // On focus, the panel is toggled only while it is gone, so a panel already showing is
            // not closed by a repeat focus.
            if (window.rlSelectedParent.getVisibility() == View.GONE) {
                HypertensionListFilterWindow.toggleSelectedPanel(window);
            }
        } else {
            window.hideSelectedPanel();
        }
    }
}
