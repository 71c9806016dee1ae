/*
 * Delivers debounced clicks on bound views to AddFirstTuberFollowActivity.onViewClicked, with the
 * clicked view passed as the only argument.
 */
package app.data.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.AddFirstTuberFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.AddFirstTuberFollowActivity_ViewBinding;

public class AddFirstTuberFollowClickListener5 extends DebouncingOnClickListener {
  public final AddFirstTuberFollowActivity_ViewBinding binding;
  public final AddFirstTuberFollowActivity activity;

  public AddFirstTuberFollowClickListener5(AddFirstTuberFollowActivity_ViewBinding binding,
                                    AddFirstTuberFollowActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  /**
   * DebouncingOnClickListener invokes this only for an accepted click, so repeated taps made while
   * the previous click is still dispatching never reach the activity.
   */
  @Override
  public void doClick(View view) {
    this.activity.onViewClicked(view);
  }
}
