/*
 * Forwards debounced view clicks to AddNtimesTuberFollowActivity.onViewClicked and passes the
 * clicked view unchanged, so the activity handles all of its bound controls in one method.
 */
package app.data.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.AddNtimesTuberFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.AddNtimesTuberFollowActivity_ViewBinding;

public class AddNtimesTuberFollowClickListener7 extends DebouncingOnClickListener {
  public final AddNtimesTuberFollowActivity_ViewBinding binding;
  public final AddNtimesTuberFollowActivity activity;

  public AddNtimesTuberFollowClickListener7(AddNtimesTuberFollowActivity_ViewBinding binding,
                                     AddNtimesTuberFollowActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  /**
   * ButterKnife's base class calls this only for an accepted click, so a quick second tap never
   * produces a second onViewClicked call.
   */
  @Override
  public void doClick(View view) {
    this.activity.onViewClicked(view);
  }
}
