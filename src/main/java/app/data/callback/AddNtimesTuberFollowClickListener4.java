/*
 * Hands debounced clicks to AddNtimesTuberFollowActivity.onViewClicked, with the clicked view as
 * the argument the activity uses to pick its action.
 */
package app.data.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.AddNtimesTuberFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.AddNtimesTuberFollowActivity_ViewBinding;

public class AddNtimesTuberFollowClickListener4 extends DebouncingOnClickListener {
  public final AddNtimesTuberFollowActivity_ViewBinding binding;
  public final AddNtimesTuberFollowActivity activity;

  public AddNtimesTuberFollowClickListener4(AddNtimesTuberFollowActivity_ViewBinding binding,
                                     AddNtimesTuberFollowActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  /**
   * The ButterKnife base class calls this only when no earlier click is still being dispatched, so
   * double taps collapse into one call.
   */
  @Override
  public void doClick(View view) {
    this.activity.onViewClicked(view);
  }
}
