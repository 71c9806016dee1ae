/*
 * Drives DiabetesListFilterWindow from focus changes on one of its views: gaining focus calls
 * onJgzcFocusGained, and losing focus calls hideSelectedParent.
 */
package app.ui.listeners;

import android.view.View;

import com.dorrerio.hygiene.doctor.uis.dialogs.DiabetesListFilterWindow;

public class DiabetesListFilterFocusListener implements View.OnFocusChangeListener {
    public final DiabetesListFilterWindow window;

    public DiabetesListFilterFocusListener(DiabetesListFilterWindow diabetesListFilterWindow) {
        this.window = diabetesListFilterWindow;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        if (hasFocus) {
            // The gain step runs only while rlSelectedParent is GONE, so refocusing while it is
            // already shown does nothing.
            if (this.window.rlSelectedParent.getVisibility() == View.GONE) {
                DiabetesListFilterWindow.onJgzcFocusGained(this.window);
            }
        } else {
            this.window.hideSelectedParent();
        }
    }
}
