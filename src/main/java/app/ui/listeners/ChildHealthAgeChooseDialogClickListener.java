/*
 * Hands a click on a ChildHealthAgeChooseDialog view to the dialog's onViewClicked, with
 * ButterKnife's DebouncingOnClickListener dropping repeat taps that arrive before its debounce
 * window reopens.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.dialogs.ChildHealthAgeChooseDialog;
import com.dorrerio.hygiene.doctor.uis.dialogs.ChildHealthAgeChooseDialog_ViewBinding;

public class ChildHealthAgeChooseDialogClickListener extends DebouncingOnClickListener {
  public final ChildHealthAgeChooseDialog_ViewBinding binding;

  public final ChildHealthAgeChooseDialog dialog;

  public ChildHealthAgeChooseDialogClickListener(ChildHealthAgeChooseDialog_ViewBinding binding,
      ChildHealthAgeChooseDialog dialog) {
    super();
    this.binding = binding;
    this.dialog = dialog;
  }

  @Override
  public void doClick(View view) {
    // The view is passed on unchanged, so the dialog's onViewClicked sees which widget fired.
    dialog.onViewClicked(view);
  }
}
