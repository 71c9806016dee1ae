/*
 * Relays clicks to ElderlySpecialDialog.onViewClicked.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.dialogs.ElderlySpecialDialog;
import com.dorrerio.hygiene.doctor.uis.dialogs.ElderlySpecialDialog_ViewBinding;

public class ElderlySpecialClickListenerAlt extends DebouncingOnClickListener {
  public final ElderlySpecialDialog_ViewBinding binding;
  public final ElderlySpecialDialog dialog;

  public ElderlySpecialClickListenerAlt(ElderlySpecialDialog_ViewBinding binding, ElderlySpecialDialog dialog) {
    this.binding = binding;
    this.dialog = dialog;
  }

  /**
   * Called by the debouncing base class only for clicks that are not blocked by a recent earlier
   * click.
   */
  @Override public void doClick(View view) {
    dialog.onViewClicked(view);
  }
}
