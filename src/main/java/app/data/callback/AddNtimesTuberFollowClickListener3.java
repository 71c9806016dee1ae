/*
 * Sends clicks that pass the debounce check to AddNtimesTuberFollowActivity.onViewClicked and
 * keeps the tapped view, so the activity can tell its bound controls apart.
 */
package app.data.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.AddNtimesTuberFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.AddNtimesTuberFollowActivity_ViewBinding;

public class AddNtimesTuberFollowClickListener3 extends DebouncingOnClickListener {
  public final AddNtimesTuberFollowActivity_ViewBinding binding;
  public final AddNtimesTuberFollowActivity activity;

  public AddNtimesTuberFollowClickListener3(AddNtimesTuberFollowActivity_ViewBinding binding,
                                     AddNtimesTuberFollowActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  /**
   * This is invoked by the base class once per accepted click, and rapid repeats are filtered
   * before this point, so onViewClicked sees them only once.
   */
  @Override
  public void doClick(View view) {
    this.activity.onViewClicked(view);
  }
}
