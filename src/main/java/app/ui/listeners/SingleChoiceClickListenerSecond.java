/*
 * Passes a second bound view's click to the single choice dialog's onViewClicked. Butter Knife's
 * debouncing base ignores further clicks until its posted re-enable has run.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.dialogs.SingleChoiceDialog;
import com.dorrerio.hygiene.doctor.uis.dialogs.SingleChoiceDialog_ViewBinding;

public class SingleChoiceClickListenerSecond extends DebouncingOnClickListener {
  public final SingleChoiceDialog_ViewBinding binding;

  public final SingleChoiceDialog dialog;

  public SingleChoiceClickListenerSecond(SingleChoiceDialog_ViewBinding binding,
      SingleChoiceDialog dialog) {
    this.binding = binding;
    this.dialog = dialog;
  }

  @Override
  public void doClick(View view) {
    dialog.onViewClicked(view);
  }
}
