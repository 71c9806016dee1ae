/*
 * As a global-layout listener, it measures etJgzcId in window coordinates, anchors
 * rlSelectedParent by its margins at that field's bottom-left corner, then unregisters itself so
 * the placement happens once.
 */
package app.ui.listeners;

import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import com.dorrerio.hygiene.doctor.uis.dialogs.DiabetesListFilterWindow;

public class DiabetesListFilterLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final DiabetesListFilterWindow window;

    public DiabetesListFilterLayoutListener(DiabetesListFilterWindow diabetesListFilterWindow) {
        this.window = diabetesListFilterWindow;
    }

    // Places the selection list right below the input field once it has been laid out.
    @Override
    public void onGlobalLayout() {
        this.window.etJgzcId.getLocationInWindow(DiabetesListFilterWindow.getLocation(this.window));
        ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(this.window.rlSelectedParent.getLayoutParams());
        // Left margin is the field's x and top margin is its y plus its height; a field at (40,
        // 300) that is 96 px tall gives margins 40 and 396.
        params.setMargins(DiabetesListFilterWindow.getLocation(this.window)[0],
                DiabetesListFilterWindow.getLocation(this.window)[1] + this.window.etJgzcId.getHeight(), 0, 0);
        RelativeLayout.LayoutParams params1 = new RelativeLayout.LayoutParams(params);
        this.window.rlSelectedParent.setLayoutParams(params1);
        // Without removal, setLayoutParams would request another layout and this callback would
        // run on every pass.
        this.window.etJgzcId.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }
}
