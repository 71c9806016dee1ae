/*
 * Delivers taps to ChildHealthLookDialog: the ButterKnife DebouncingOnClickListener base filters
 * out clicks that come too quickly after another, and doClick passes each accepted view,
 * unchanged, to the dialog's onViewClicked.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.dialogs.ChildHealthLookDialog;
import com.dorrerio.hygiene.doctor.uis.dialogs.ChildHealthLookDialog_ViewBinding;

public class ChildHealthLookAltClickListener extends DebouncingOnClickListener {
  public final ChildHealthLookDialog_ViewBinding binding;
  public final ChildHealthLookDialog dialog;

  public ChildHealthLookAltClickListener(ChildHealthLookDialog_ViewBinding binding,
      ChildHealthLookDialog dialog) {
    this.binding = binding;
    this.dialog = dialog;
  }

  @Override
  public void doClick(View view) {
    dialog.onViewClicked(view);
  }
}
