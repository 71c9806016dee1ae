/*
 * Ties the selected-parent panel of ElderlyListFilterWindow to focus. Gaining focus shows the
 * panel when it is GONE, and losing focus clears the selected organisation.
 */
package app.ui.listeners;

import android.view.View;

import com.dorrerio.hygiene.doctor.uis.dialogs.ElderlyListFilterWindow;

public class ElderlyFilterFocusListener implements View.OnFocusChangeListener {
    public final ElderlyListFilterWindow window;

    public ElderlyFilterFocusListener(ElderlyListFilterWindow window) {
        this.window = window;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus) {
            // An INVISIBLE panel is not shown again here, because only GONE counts as hidden.
            if (window.rlSelectedParent.getVisibility() == View.GONE) {
                ElderlyListFilterWindow.showSelectedParent(window);
            }
        } else {
            window.clearSelectedOrg();
        }
    }
}
