/*
 * Forwards each click that passes the debounce check to AddFirstTuberFollowActivity.onViewClicked,
 * together with the view that was tapped.
 */
package app.data.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.AddFirstTuberFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.AddFirstTuberFollowActivity_ViewBinding;

public class AddFirstTuberFollowClickListener2 extends DebouncingOnClickListener {
  public final AddFirstTuberFollowActivity_ViewBinding binding;
  public final AddFirstTuberFollowActivity activity;

  public AddFirstTuberFollowClickListener2(AddFirstTuberFollowActivity_ViewBinding binding,
                                    AddFirstTuberFollowActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  /**
   * The base class filters repeat taps before it calls this, so the activity sees at most one
   * click per dispatch cycle, whichever of its views is bound here.
   */
  @Override
  public void doClick(View view) {
    this.activity.onViewClicked(view);
  }
}
