/*
 * Hands each debounced click to HypertensionOperateDialog.onViewClicked, passing the clicked view
 * through unchanged.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.dialogs.HypertensionOperateDialog;
import com.dorrerio.hygiene.doctor.uis.dialogs.HypertensionOperateDialog_ViewBinding;

public class HypertensionOperateDialogClickListener extends DebouncingOnClickListener {
  public final HypertensionOperateDialog_ViewBinding binding;

  public final HypertensionOperateDialog dialog;

  public HypertensionOperateDialogClickListener(HypertensionOperateDialog_ViewBinding binding, HypertensionOperateDialog dialog) {
    this.binding = binding;
    this.dialog = dialog;
  }

  /**
   * ButterKnife's base class calls doClick only while clicks are enabled and re-enables them on
   * the next main-thread pass, so a quick double tap reaches the dialog only once.
   */
  @Override
  public void doClick(View view) {
    dialog.onViewClicked(view);
  }
}
