/*
 * Passes a second bound view's click to the hypertension list filter window's onViewClicked.
 * Butter Knife's debouncing base ignores further clicks until a re-enable it posts to the view has
 * run.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.dialogs.HypertensionListFilterWindow;
import com.dorrerio.hygiene.doctor.uis.dialogs.HypertensionListFilterWindow_ViewBinding;

public class HypertensionFilterClickListenerSecond extends DebouncingOnClickListener {
  public final HypertensionListFilterWindow_ViewBinding binding;

  public final HypertensionListFilterWindow window;

  public HypertensionFilterClickListenerSecond(HypertensionListFilterWindow_ViewBinding binding,
      HypertensionListFilterWindow window) {
    this.binding = binding;
    this.window = window;
  }

  @Override
  public void doClick(View view) {
    // The clicked view is passed through, so the window's handler receives the view that was
    // tapped.
    window.onViewClicked(view);
  }
}
