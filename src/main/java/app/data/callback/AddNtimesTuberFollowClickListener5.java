/*
 * Delivers debounced clicks on bound views to AddNtimesTuberFollowActivity.onViewClicked, passing
 * the originating view so that one method covers every such control.
 */
package app.data.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.AddNtimesTuberFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.AddNtimesTuberFollowActivity_ViewBinding;

public class AddNtimesTuberFollowClickListener5 extends DebouncingOnClickListener {
  public final AddNtimesTuberFollowActivity_ViewBinding binding;
  public final AddNtimesTuberFollowActivity activity;

  public AddNtimesTuberFollowClickListener5(AddNtimesTuberFollowActivity_ViewBinding binding,
                                     AddNtimesTuberFollowActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  /**
   * Reached only after DebouncingOnClickListener accepts the tap, so fast repeated presses do not
   * call onViewClicked more than once per dispatch.
   */
  @Override
  public void doClick(View view) {
    this.activity.onViewClicked(view);
  }
}
