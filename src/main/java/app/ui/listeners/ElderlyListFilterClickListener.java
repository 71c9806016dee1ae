/*
 * Sends a debounced click on an ElderlyListFilterWindow view to the window's onViewClicked, using
 * ButterKnife's DebouncingOnClickListener to drop repeat taps within one debounce window.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.dialogs.ElderlyListFilterWindow;
import com.dorrerio.hygiene.doctor.uis.dialogs.ElderlyListFilterWindow_ViewBinding;

public class ElderlyListFilterClickListener extends DebouncingOnClickListener {
  public final ElderlyListFilterWindow_ViewBinding binding;

  public final ElderlyListFilterWindow window;

  public ElderlyListFilterClickListener(ElderlyListFilterWindow_ViewBinding binding,
      ElderlyListFilterWindow window) {
    super();
    this.binding = binding;
    this.window = window;
  }

  @Override
  public void doClick(View view) {
    // The tapped view is passed unchanged, so the window branches on which widget it is.
    window.onViewClicked(view);
  }
}
