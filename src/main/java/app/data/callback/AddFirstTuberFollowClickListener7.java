/*
 * Forwards debounced clicks to AddFirstTuberFollowActivity.onViewClicked with the clicked view, so
 * the activity handles all of these bindings in one place.
 */
package app.data.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.AddFirstTuberFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.AddFirstTuberFollowActivity_ViewBinding;

public class AddFirstTuberFollowClickListener7 extends DebouncingOnClickListener {
  public final AddFirstTuberFollowActivity_ViewBinding binding;
  public final AddFirstTuberFollowActivity activity;

  public AddFirstTuberFollowClickListener7(AddFirstTuberFollowActivity_ViewBinding binding,
                                    AddFirstTuberFollowActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  /**
   * The ButterKnife base class calls this once per accepted click and drops any tap that arrives
   * before the previous dispatch has finished.
   */
  @Override
  public void doClick(View view) {
    this.activity.onViewClicked(view);
  }
}
