/*
 * Passes a click to the elderly special operate dialog's onViewClicked. Butter Knife's debouncing
 * base ignores further clicks until a re-enable that it posts to the view has run.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.dialogs.ElderlySpecialOperateDialog;
import com.dorrerio.hygiene.doctor.uis.dialogs.ElderlySpecialOperateDialog_ViewBinding;

public class ElderlySpecialOperateClickListener2 extends DebouncingOnClickListener {
  public final ElderlySpecialOperateDialog_ViewBinding binding;

  public final ElderlySpecialOperateDialog dialog;

  public ElderlySpecialOperateClickListener2(ElderlySpecialOperateDialog_ViewBinding binding,
      ElderlySpecialOperateDialog dialog) {
    this.binding = binding;
    this.dialog = dialog;
  }

  @Override
  public void doClick(View view) {
    // The clicked view is passed through, so the dialog's handler receives the view that was
    // tapped.
    dialog.onViewClicked(view);
  }
}
