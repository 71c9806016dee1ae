/*
 * Relays clicks to ElderlySpecialDialog; the DebouncingOnClickListener base from ButterKnife
 * swallows rapid repeat clicks before doClick runs, and doClick passes the clicked view directly
 * to the dialog's onViewClicked.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.dialogs.ElderlySpecialDialog;
import com.dorrerio.hygiene.doctor.uis.dialogs.ElderlySpecialDialog_ViewBinding;

public class ElderlySpecialClickListener3 extends DebouncingOnClickListener {
  public final ElderlySpecialDialog_ViewBinding binding;
  public final ElderlySpecialDialog dialog;

  public ElderlySpecialClickListener3(ElderlySpecialDialog_ViewBinding binding,
      ElderlySpecialDialog dialog) {
    this.binding = binding;
    this.dialog = dialog;
  }

  @Override
  public void doClick(View view) {
    dialog.onViewClicked(view);
  }
}
