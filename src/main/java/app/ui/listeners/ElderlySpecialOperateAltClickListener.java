/*
 * Routes view clicks to ElderlySpecialOperateDialog: ButterKnife's DebouncingOnClickListener
 * discards a click that follows another too quickly and otherwise calls doClick, which forwards
 * the clicked view untouched to the dialog's onViewClicked method.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.dialogs.ElderlySpecialOperateDialog;
import com.dorrerio.hygiene.doctor.uis.dialogs.ElderlySpecialOperateDialog_ViewBinding;

public class ElderlySpecialOperateAltClickListener extends DebouncingOnClickListener {
  public final ElderlySpecialOperateDialog_ViewBinding binding;
  public final ElderlySpecialOperateDialog dialog;

  public ElderlySpecialOperateAltClickListener(ElderlySpecialOperateDialog_ViewBinding binding,
      ElderlySpecialOperateDialog dialog) {
    this.binding = binding;
    this.dialog = dialog;
  }

  @Override
  public void doClick(View view) {
    dialog.onViewClicked(view);
  }
}
