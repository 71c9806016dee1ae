/*
 * Positions rlSelectedParent directly beneath etJgzcId after a layout pass, then removes itself
 * from the view tree observer so that it runs once.
 */
package app.ui.listeners;

import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import com.dorrerio.hygiene.doctor.uis.dialogs.TuberculosisListFilterWindow;

public class TuberculosisListFilterWindowLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
  public final TuberculosisListFilterWindow window;

  public TuberculosisListFilterWindowLayoutListener(TuberculosisListFilterWindow target) {
    this.window = target;
  }

  @Override
  public void onGlobalLayout() {
    window.etJgzcId.getLocationInWindow(TuberculosisListFilterWindow.getLocation(window));
    ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(window.rlSelectedParent.getLayoutParams());
    // The margins come from the field's window position, stored in the shared location array. The
    // left margin is x, and the top margin is y plus the field's height. For example, a field at
    // (24, 500) that is 96 tall gives left 24, top 596.
    params.setMargins(TuberculosisListFilterWindow.getLocation(window)[0],
            TuberculosisListFilterWindow.getLocation(window)[1] + window.etJgzcId.getHeight(), 0, 0);
    RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(params);
    window.rlSelectedParent.setLayoutParams(layoutParams);
    // Without this removal, every later layout pass would recompute and reset the panel's
    // position.
    window.etJgzcId.getViewTreeObserver().removeOnGlobalLayoutListener(this);
  }
}
