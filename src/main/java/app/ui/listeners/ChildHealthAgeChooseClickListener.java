/*
 * Forwards a debounced click from a ChildHealthAgeChooseDialog view to that dialog's
 * onViewClicked; ButterKnife's DebouncingOnClickListener runs doClick only when no other click was
 * accepted within the same window.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.dialogs.ChildHealthAgeChooseDialog;
import com.dorrerio.hygiene.doctor.uis.dialogs.ChildHealthAgeChooseDialog_ViewBinding;

public class ChildHealthAgeChooseClickListener extends DebouncingOnClickListener {
  public final ChildHealthAgeChooseDialog_ViewBinding binding;

  public final ChildHealthAgeChooseDialog dialog;

  public ChildHealthAgeChooseClickListener(ChildHealthAgeChooseDialog_ViewBinding binding,
      ChildHealthAgeChooseDialog dialog) {
    super();
    this.binding = binding;
    this.dialog = dialog;
  }

  @Override
  public void doClick(View view) {
    // The clicked view goes straight through, and the dialog decides from it what to do.
    dialog.onViewClicked(view);
  }
}
