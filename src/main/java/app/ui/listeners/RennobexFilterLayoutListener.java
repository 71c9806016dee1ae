/*
 * Places the rlSelectedParent panel of RennobexListFilterWindow directly below the etJgzcId field
 * once layout has given that field a position and height. The listener then removes itself, so the
 * move happens only once.
 */
package app.ui.listeners;

import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import com.dorrerio.hygiene.doctor.uis.dialogs.RennobexListFilterWindow;

public class RennobexFilterLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final RennobexListFilterWindow window;

    public RennobexFilterLayoutListener(RennobexListFilterWindow rennobexListFilterWindow) {
        this.window = rennobexListFilterWindow;
    }

    @Override
    public void onGlobalLayout() {
        // getLocationInWindow writes x into index 0 and y into index 1 of the window's location
        // array, and the next lines read that same array back.
        this.window.etJgzcId.getLocationInWindow(RennobexListFilterWindow.getLocation(this.window));
        // The existing layout params are copied so the panel keeps its width and height while only
        // the margins change.
        ViewGroup.MarginLayoutParams layoutParams = new ViewGroup.MarginLayoutParams(this.window.rlSelectedParent.getLayoutParams());
        // The top margin is the field's y plus its height. For example, a field at (40, 300) that
        // is 90 tall gives a left margin of 40 and a top margin of 390.
        layoutParams.setMargins(RennobexListFilterWindow.getLocation(this.window)[0], RennobexListFilterWindow.getLocation(this.window)[1] + this.window.etJgzcId.getHeight(), 0, 0);
        RelativeLayout.LayoutParams newLayoutParams = new RelativeLayout.LayoutParams(layoutParams);
        this.window.rlSelectedParent.setLayoutParams(newLayoutParams);
        // Without this removal, every later layout pass would move the panel again.
        this.window.etJgzcId.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }
}
