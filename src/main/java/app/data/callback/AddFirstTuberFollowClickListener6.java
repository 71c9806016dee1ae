/*
 * Hands debounced clicks to AddFirstTuberFollowActivity.onViewClicked, passing the tapped view so
 * the activity's one method can distinguish its controls.
 */
package app.data.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.AddFirstTuberFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.AddFirstTuberFollowActivity_ViewBinding;

public class AddFirstTuberFollowClickListener6 extends DebouncingOnClickListener {
  public final AddFirstTuberFollowActivity_ViewBinding binding;
  public final AddFirstTuberFollowActivity activity;

  public AddFirstTuberFollowClickListener6(AddFirstTuberFollowActivity_ViewBinding binding,
                                    AddFirstTuberFollowActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  /**
   * This is reached only after the base class's debounce check passes, so two taps in quick
   * succession produce a single call into the activity.
   */
  @Override
  public void doClick(View view) {
    this.activity.onViewClicked(view);
  }
}
