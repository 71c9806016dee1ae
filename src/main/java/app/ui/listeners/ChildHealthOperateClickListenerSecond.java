/*
 * Passes a second bound view's click to the child health operate dialog's onViewClicked. Butter
 * Knife's debouncing base ignores further clicks until a re-enable that it posts to the view has
 * run.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.dialogs.ChildHealthOperateDialog;
import com.dorrerio.hygiene.doctor.uis.dialogs.ChildHealthOperateDialog_ViewBinding;

public class ChildHealthOperateClickListenerSecond extends DebouncingOnClickListener {
  public final ChildHealthOperateDialog_ViewBinding binding;

  public final ChildHealthOperateDialog dialog;

  public ChildHealthOperateClickListenerSecond(ChildHealthOperateDialog_ViewBinding binding,
      ChildHealthOperateDialog dialog) {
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
