/*
 * Reacts to focus changes of a watched view on behalf of a JktjScreenWindow.
 */
package app.ui.listeners;

import android.view.View;

import com.dorrerio.hygiene.doctor.uis.dialogs.JktjScreenWindow;

public class JktjScreenWindowFocusListener implements View.OnFocusChangeListener {
  public final JktjScreenWindow window;

  public JktjScreenWindowFocusListener(JktjScreenWindow target) {
    this.window = target;
  }

  @Override
  public void onFocusChange(View v, boolean hasFocus) {
    if (hasFocus) {
      // The GONE check guards the toggle, so gaining focus while the panel is already showing
      // leaves it as it is; losing focus always calls hideSelectedPanel.
      if (window.rlSelectedParent.getVisibility() == View.GONE)
        JktjScreenWindow.toggleSelectedPanel(window);
    } else {
      window.hideSelectedPanel();
    }
  }
}
