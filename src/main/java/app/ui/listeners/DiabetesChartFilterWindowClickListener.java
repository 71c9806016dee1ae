/*
 * Passes each debounced click on to DiabetesChartFilterWindow.onViewClicked, handing over the
 * clicked view unchanged.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.dialogs.DiabetesChartFilterWindow;
import com.dorrerio.hygiene.doctor.uis.dialogs.DiabetesChartFilterWindow_ViewBinding;

public class DiabetesChartFilterWindowClickListener extends DebouncingOnClickListener {
  public final DiabetesChartFilterWindow_ViewBinding binding;

  public final DiabetesChartFilterWindow window;

  public DiabetesChartFilterWindowClickListener(DiabetesChartFilterWindow_ViewBinding binding, DiabetesChartFilterWindow window) {
    this.binding = binding;
    this.window = window;
  }

  /**
   * ButterKnife's base class calls doClick only while clicks are enabled and re-enables them on
   * the next main-thread pass, so a quick double tap reaches the window only once.
   */
  @Override
  public void doClick(View view) {
    window.onViewClicked(view);
  }
}
