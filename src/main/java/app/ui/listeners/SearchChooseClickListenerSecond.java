/*
 * Passes a second bound view's click to the search-and-choose dialog's onViewClicked. Butter
 * Knife's debouncing base ignores further clicks until its posted re-enable has run.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.dialogs.SearchChooseDialog;
import com.dorrerio.hygiene.doctor.uis.dialogs.SearchChooseDialog_ViewBinding;

public class SearchChooseClickListenerSecond extends DebouncingOnClickListener {
  public final SearchChooseDialog_ViewBinding binding;

  public final SearchChooseDialog dialog;

  public SearchChooseClickListenerSecond(SearchChooseDialog_ViewBinding binding,
      SearchChooseDialog dialog) {
    this.binding = binding;
    this.dialog = dialog;
  }

  @Override
  public void doClick(View view) {
    dialog.onViewClicked(view);
  }
}
