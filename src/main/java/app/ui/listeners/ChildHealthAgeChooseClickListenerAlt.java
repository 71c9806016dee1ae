/*
 * Connects a click to ChildHealthAgeChooseDialog.onViewClicked and passes the clicked view on
 * unchanged.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.dialogs.ChildHealthAgeChooseDialog;
import com.dorrerio.hygiene.doctor.uis.dialogs.ChildHealthAgeChooseDialog_ViewBinding;

public class ChildHealthAgeChooseClickListenerAlt extends DebouncingOnClickListener {
  public final ChildHealthAgeChooseDialog_ViewBinding binding;
  public final ChildHealthAgeChooseDialog dialog;

  public ChildHealthAgeChooseClickListenerAlt(ChildHealthAgeChooseDialog_ViewBinding binding, ChildHealthAgeChooseDialog dialog) {
    this.binding = binding;
    this.dialog = dialog;
  }

  /**
   * Runs only for clicks that the debouncing base class lets through, so a burst of taps before
   * its posted re-enable counts as one.
   */
  @Override public void doClick(View view) {
    dialog.onViewClicked(view);
  }
}
