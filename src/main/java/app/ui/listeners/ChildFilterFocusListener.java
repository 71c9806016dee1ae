/*
 * Opens or hides the parent list of a child list filter window when the watched view gains or
 * loses focus.
 */
package app.ui.listeners;

import android.view.View;

import com.dorrerio.hygiene.doctor.uis.dialogs.ChildListFilterWindow;

public class ChildFilterFocusListener implements View.OnFocusChangeListener {
    public final ChildListFilterWindow window;

    public ChildFilterFocusListener(ChildListFilterWindow window) {
        this.window = window;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus) {
            // On focus, the panel is toggled only while it is gone, so a panel already showing
            // stays open.
            if (window.rlSelectedParent.getVisibility() == View.GONE) {
                ChildListFilterWindow.togglePanelOf(window);
            }
        } else {
            window.hideParentList();
        }
    }
}
