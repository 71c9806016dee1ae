/*
 * Once layout has run, places the selected panel of a hypertension list filter window directly
 * under the etJgzcId input, then unregisters so the placement happens on the first layout pass
 * only.
 */
package app.ui.listeners;

import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import com.dorrerio.hygiene.doctor.uis.dialogs.HypertensionListFilterWindow;

public class HypertensionFilterLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final HypertensionListFilterWindow window;

    public HypertensionFilterLayoutListener(HypertensionListFilterWindow window) {
        this.window = window;
    }

    @Override
    public void onGlobalLayout() {
        // Fills the window's shared location array with the input's window coordinates: index 0 is
        // x, index 1 is y.
        window.etJgzcId.getLocationInWindow(HypertensionListFilterWindow.locationOf(window));
        ViewGroup.MarginLayoutParams ss = new ViewGroup.MarginLayoutParams(window.rlSelectedParent.getLayoutParams());
        // A y of 200 and a height of 48 give a top margin of 248, just below the input.
        ss.setMargins(HypertensionListFilterWindow.locationOf(window)[0], HypertensionListFilterWindow.locationOf(window)[1] + window.etJgzcId.getHeight(), 0, 0);
        RelativeLayout.LayoutParams rll = new RelativeLayout.LayoutParams(ss);

        window.rlSelectedParent.setLayoutParams(rll);

        window.etJgzcId.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }
}
