/*
 * Connects views to ChildHealthAgeChooseDialog through ButterKnife's DebouncingOnClickListener,
 * whose onClick ignores a click arriving too soon after the previous one and otherwise calls
 * doClick, which hands the clicked view unchanged to the dialog's onViewClicked.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.dialogs.ChildHealthAgeChooseDialog;
import com.dorrerio.hygiene.doctor.uis.dialogs.ChildHealthAgeChooseDialog_ViewBinding;

public class ChildHealthAgeChooseClickListener3 extends DebouncingOnClickListener {
  public final ChildHealthAgeChooseDialog_ViewBinding binding;
  public final ChildHealthAgeChooseDialog dialog;

  public ChildHealthAgeChooseClickListener3(ChildHealthAgeChooseDialog_ViewBinding binding,
      ChildHealthAgeChooseDialog dialog) {
    this.binding = binding;
    this.dialog = dialog;
  }

  @Override
  public void doClick(View view) {
    dialog.onViewClicked(view);
  }
}
