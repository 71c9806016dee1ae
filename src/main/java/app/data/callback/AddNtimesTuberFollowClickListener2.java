/*
 * Forwards each debounced click to AddNtimesTuberFollowActivity.onViewClicked along with the view
 * that fired it, leaving the choice of action to the activity.
 */
package app.data.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.AddNtimesTuberFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.AddNtimesTuberFollowActivity_ViewBinding;

public class AddNtimesTuberFollowClickListener2 extends DebouncingOnClickListener {
  public final AddNtimesTuberFollowActivity_ViewBinding binding;
  public final AddNtimesTuberFollowActivity activity;

  public AddNtimesTuberFollowClickListener2(AddNtimesTuberFollowActivity_ViewBinding binding,
                                     AddNtimesTuberFollowActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  /**
   * DebouncingOnClickListener reaches this only for clicks it accepts, so a repeat tap made during
   * an ongoing dispatch never arrives at the activity.
   */
  @Override
  public void doClick(View view) {
    this.activity.onViewClicked(view);
  }
}
