/*
 * Passes a click to the child health look dialog's onViewClicked. Butter Knife's debouncing base
 * ignores further clicks until a re-enable that it posts to the view has run.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.dialogs.ChildHealthLookDialog;
import com.dorrerio.hygiene.doctor.uis.dialogs.ChildHealthLookDialog_ViewBinding;

public class ChildHealthLookClickListener2 extends DebouncingOnClickListener {
  public final ChildHealthLookDialog_ViewBinding binding;

  public final ChildHealthLookDialog dialog;

  public ChildHealthLookClickListener2(ChildHealthLookDialog_ViewBinding binding,
      ChildHealthLookDialog dialog) {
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
