/*
 * Sends clicks to ElderlySpecialOperateDialog by way of ButterKnife's DebouncingOnClickListener,
 * which skips clicks coming too soon after the last one and otherwise runs doClick, giving the
 * clicked view unchanged to the dialog's onViewClicked.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.dialogs.ElderlySpecialOperateDialog;
import com.dorrerio.hygiene.doctor.uis.dialogs.ElderlySpecialOperateDialog_ViewBinding;

public class ElderlySpecialOperateClickListener extends DebouncingOnClickListener {
  public final ElderlySpecialOperateDialog_ViewBinding binding;
  public final ElderlySpecialOperateDialog dialog;

  public ElderlySpecialOperateClickListener(ElderlySpecialOperateDialog_ViewBinding binding,
      ElderlySpecialOperateDialog dialog) {
    this.binding = binding;
    this.dialog = dialog;
  }

  @Override
  public void doClick(View view) {
    dialog.onViewClicked(view);
  }
}
