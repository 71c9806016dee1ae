/*
 * Hands a debounced click to TipDialog.onViewClicked, passing the clicked view along.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog_ViewBinding;

public class TipDialogClickListener2 extends DebouncingOnClickListener {
  public final TipDialog_ViewBinding binding;

  public final TipDialog dialog;

  public TipDialogClickListener2(TipDialog_ViewBinding binding, TipDialog dialog) {
    this.binding = binding;
    this.dialog = dialog;
  }

  /**
   * The ButterKnife base class runs doClick only while clicks are enabled and turns them back on
   * at the next main-thread pass, so a double tap arrives once.
   */
  @Override
  public void doClick(View view) {
    dialog.onViewClicked(view);
  }
}
