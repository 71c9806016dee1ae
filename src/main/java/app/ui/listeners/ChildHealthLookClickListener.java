/*
 * Lets ChildHealthLookDialog handle clicks on its views; ButterKnife's DebouncingOnClickListener
 * calls doClick only for clicks not suppressed as rapid repeats, and doClick gives the view
 * straight to onViewClicked on the stored dialog.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.dialogs.ChildHealthLookDialog;
import com.dorrerio.hygiene.doctor.uis.dialogs.ChildHealthLookDialog_ViewBinding;

public class ChildHealthLookClickListener extends DebouncingOnClickListener {
  public final ChildHealthLookDialog_ViewBinding binding;
  public final ChildHealthLookDialog dialog;

  public ChildHealthLookClickListener(ChildHealthLookDialog_ViewBinding binding,
      ChildHealthLookDialog dialog) {
    this.binding = binding;
    this.dialog = dialog;
  }

  @Override
  public void doClick(View view) {
    dialog.onViewClicked(view);
  }
}
