/*
 * Hands a debounced click on to ChildListFilterWindow.onViewClicked with the view that was
 * clicked.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.dialogs.ChildListFilterWindow;
import com.dorrerio.hygiene.doctor.uis.dialogs.ChildListFilterWindow_ViewBinding;

public class ChildListFilterWindowClickListener2 extends DebouncingOnClickListener {
  public final ChildListFilterWindow_ViewBinding binding;

  public final ChildListFilterWindow window;

  public ChildListFilterWindowClickListener2(ChildListFilterWindow_ViewBinding binding, ChildListFilterWindow window) {
    this.binding = binding;
    this.window = window;
  }

  /**
   * The ButterKnife base class lets doClick run only while clicks are enabled and turns them back
   * on at the next main-thread pass, so a quick double tap arrives once.
   */
  @Override
  public void doClick(View view) {
    window.onViewClicked(view);
  }
}
