/*
 * Forwards each debounced click to JktjScreenWindow.onViewClicked with the clicked view unchanged.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.dialogs.JktjScreenWindow;
import com.dorrerio.hygiene.doctor.uis.dialogs.JktjScreenWindow_ViewBinding;

public class JktjScreenWindowClickListener extends DebouncingOnClickListener {
  public final JktjScreenWindow_ViewBinding binding;

  public final JktjScreenWindow window;

  public JktjScreenWindowClickListener(JktjScreenWindow_ViewBinding binding, JktjScreenWindow window) {
    this.binding = binding;
    this.window = window;
  }

  /**
   * ButterKnife's base class calls doClick only while clicks are enabled and re-enables them on
   * the next main-thread pass, so a double tap reaches the window once.
   */
  @Override
  public void doClick(View view) {
    window.onViewClicked(view);
  }
}
