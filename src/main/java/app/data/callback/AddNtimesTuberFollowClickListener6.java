/*
 * Passes debounced clicks to AddNtimesTuberFollowActivity.onViewClicked together with the tapped
 * view, so the activity can branch on which control was used.
 */
package app.data.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.AddNtimesTuberFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.AddNtimesTuberFollowActivity_ViewBinding;

public class AddNtimesTuberFollowClickListener6 extends DebouncingOnClickListener {
  public final AddNtimesTuberFollowActivity_ViewBinding binding;
  public final AddNtimesTuberFollowActivity activity;

  public AddNtimesTuberFollowClickListener6(AddNtimesTuberFollowActivity_ViewBinding binding,
                                     AddNtimesTuberFollowActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  /**
   * The base class filters out taps that arrive while a previous click is still dispatching, so
   * this call happens once per accepted click.
   */
  @Override
  public void doClick(View view) {
    this.activity.onViewClicked(view);
  }
}
