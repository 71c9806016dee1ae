/*
 * Opens the selected panel of RennobexListFilterWindow when a watched view gains focus, and calls
 * clearSelection on the window when that view loses focus.
 */
package app.ui.listeners;

import android.view.View;

import com.dorrerio.hygiene.doctor.uis.dialogs.RennobexListFilterWindow;

public class RennobexFilterFocusListener implements View.OnFocusChangeListener {
    public final RennobexListFilterWindow window;

    public RennobexFilterFocusListener(RennobexListFilterWindow rennobexListFilterWindow) {
        this.window = rennobexListFilterWindow;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        // Gaining focus toggles the panel only while rlSelectedParent is GONE. Both focus branches
        // return early, so clearSelection runs only when focus is lost.
        if (hasFocus) {
            if (this.window.rlSelectedParent.getVisibility() == View.GONE) {
                RennobexListFilterWindow.toggleSelectedPanelFor(this.window);
                return;
            }
            return;
        }
        this.window.clearSelection();
    }
}
