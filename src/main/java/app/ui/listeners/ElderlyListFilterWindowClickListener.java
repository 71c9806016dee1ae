/*
 * Passes debounced clicks from an ElderlyListFilterWindow view to the window's onViewClicked;
 * ButterKnife's DebouncingOnClickListener calls doClick only once per debounce window.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.dialogs.ElderlyListFilterWindow;
import com.dorrerio.hygiene.doctor.uis.dialogs.ElderlyListFilterWindow_ViewBinding;

public class ElderlyListFilterWindowClickListener extends DebouncingOnClickListener {
  public final ElderlyListFilterWindow_ViewBinding binding;

  public final ElderlyListFilterWindow window;

  public ElderlyListFilterWindowClickListener(ElderlyListFilterWindow_ViewBinding binding,
      ElderlyListFilterWindow window) {
    super();
    this.binding = binding;
    this.window = window;
  }

  @Override
  public void doClick(View view) {
    // The clicked view goes through unchanged, so onViewClicked can tell the widgets apart.
    window.onViewClicked(view);
  }
}
