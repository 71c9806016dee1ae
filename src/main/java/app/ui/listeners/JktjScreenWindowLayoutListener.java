/*
 * Places rlSelectedParent directly below etJgzcId once layout has run, then unregisters itself so
 * that it acts a single time.
 */
package app.ui.listeners;

import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import com.dorrerio.hygiene.doctor.uis.dialogs.JktjScreenWindow;

public class JktjScreenWindowLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
  public final JktjScreenWindow window;

  public JktjScreenWindowLayoutListener(JktjScreenWindow target) {
    this.window = target;
  }

  @Override
  public void onGlobalLayout() {
    window.etJgzcId.getLocationInWindow(JktjScreenWindow.locationOf(window));
    ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(window.rlSelectedParent.getLayoutParams());
    // The field's window position is written into the shared location array. The left margin is
    // its x, and the top margin is its y plus its height. For example, a field at (40, 300) that
    // is 120 tall puts the panel at left 40, top 420.
    params.setMargins(JktjScreenWindow.locationOf(window)[0],
            JktjScreenWindow.locationOf(window)[1] + window.etJgzcId.getHeight(), 0, 0);
    RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(params);
    window.rlSelectedParent.setLayoutParams(layoutParams);
    window.etJgzcId.getViewTreeObserver().removeOnGlobalLayoutListener(this);
  }
}
