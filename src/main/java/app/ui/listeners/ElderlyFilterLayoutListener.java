/*
 * After a layout pass, places rlSelectedParent just below etJgzcId. It reads the field's position
 * in the window, turns that into left and top margins, and then removes itself from etJgzcId's
 * tree observer so the placement runs only once.
 */
package app.ui.listeners;

import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import com.dorrerio.hygiene.doctor.uis.dialogs.ElderlyListFilterWindow;

public class ElderlyFilterLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final ElderlyListFilterWindow window;

    public ElderlyFilterLayoutListener(ElderlyListFilterWindow window) {
        this.window = window;
    }

    @Override
    public void onGlobalLayout() {
        window.etJgzcId.getLocationInWindow(ElderlyListFilterWindow.getLocation(window));
        ViewGroup.MarginLayoutParams lp = new ViewGroup.MarginLayoutParams(window.rlSelectedParent.getLayoutParams());
        // The left margin is the field's x and the top margin is its y plus its height: a field at
        // (40, 200) that is 60 px tall puts the panel at left 40, top 260.
        lp.setMargins(ElderlyListFilterWindow.getLocation(window)[0], ElderlyListFilterWindow.getLocation(window)[1] + window.etJgzcId.getHeight(), 0, 0);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(lp);
        window.rlSelectedParent.setLayoutParams(layoutParams);
        // Without this removal the listener would run again on every later layout, including the
        // one setLayoutParams above starts.
        window.etJgzcId.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }
}
