/*
 * Routes a click on a ChildEyesightAgeChoolseDialog view to that dialog's own onViewClicked,
 * through ButterKnife's DebouncingOnClickListener, whose onClick calls doClick only when no other
 * click has been accepted within the same debounce window.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.dialogs.ChildEyesightAgeChoolseDialog;
import com.dorrerio.hygiene.doctor.uis.dialogs.ChildEyesightAgeChoolseDialog_ViewBinding;

public class ChildEyesightAgeClickListener extends DebouncingOnClickListener {
  public final ChildEyesightAgeChoolseDialog_ViewBinding binding;

  public final ChildEyesightAgeChoolseDialog dialog;

  public ChildEyesightAgeClickListener(ChildEyesightAgeChoolseDialog_ViewBinding binding,
      ChildEyesightAgeChoolseDialog dialog) {
    super();
    this.binding = binding;
    this.dialog = dialog;
  }

  @Override
  public void doClick(View view) {
    // Passes the tapped view as given, so the dialog tells its buttons apart by the view itself.
    dialog.onViewClicked(view);
  }
}
