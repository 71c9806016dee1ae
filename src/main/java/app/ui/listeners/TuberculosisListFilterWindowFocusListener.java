/*
 * Reacts to focus changes of a watched view on behalf of a TuberculosisListFilterWindow.
 */
package app.ui.listeners;

import android.view.View;

import com.dorrerio.hygiene.doctor.uis.dialogs.TuberculosisListFilterWindow;

public class TuberculosisListFilterWindowFocusListener implements View.OnFocusChangeListener {
  public final TuberculosisListFilterWindow window;

  public TuberculosisListFilterWindowFocusListener(TuberculosisListFilterWindow target) {
    this.window = target;
  }

  @Override
  public void onFocusChange(View v, boolean hasFocus) {
    if (hasFocus) {
      // The toggle runs only while the panel is GONE, so focus arriving with the panel already
      // visible does not toggle it back off.
      if (window.rlSelectedParent.getVisibility() == View.GONE)
        TuberculosisListFilterWindow.toggleSelectedPanel(window);
    } else {
      // Losing focus calls clearSelection whatever the panel's state is.
      window.clearSelection();
    }
  }
}
