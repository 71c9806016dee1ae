/*
 * Forwards a click on an ElderlySpecialDialog view to the dialog's onViewClicked, with
 * ButterKnife's DebouncingOnClickListener ignoring repeat taps within one debounce window.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.dialogs.ElderlySpecialDialog;
import com.dorrerio.hygiene.doctor.uis.dialogs.ElderlySpecialDialog_ViewBinding;

public class ElderlySpecialClickListener extends DebouncingOnClickListener {
  public final ElderlySpecialDialog_ViewBinding binding;

  public final ElderlySpecialDialog dialog;

  public ElderlySpecialClickListener(ElderlySpecialDialog_ViewBinding binding,
      ElderlySpecialDialog dialog) {
    super();
    this.binding = binding;
    this.dialog = dialog;
  }

  @Override
  public void doClick(View view) {
    // The view is handed over as is, so the dialog picks its action from it.
    dialog.onViewClicked(view);
  }
}
