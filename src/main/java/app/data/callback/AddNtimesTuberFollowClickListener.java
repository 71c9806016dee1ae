/*
 * Routes debounced clicks on views of AddNtimesTuberFollowActivity to its onViewClicked method and
 * passes the clicked view through, so one handler can serve several controls.
 */
package app.data.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.AddNtimesTuberFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.AddNtimesTuberFollowActivity_ViewBinding;

public class AddNtimesTuberFollowClickListener extends DebouncingOnClickListener {
  public final AddNtimesTuberFollowActivity_ViewBinding binding;
  public final AddNtimesTuberFollowActivity activity;

  public AddNtimesTuberFollowClickListener(AddNtimesTuberFollowActivity_ViewBinding binding,
                                    AddNtimesTuberFollowActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  /**
   * The ButterKnife base class calls this only after its debounce check passes, so a burst of
   * quick taps results in a single onViewClicked call.
   */
  @Override
  public void doClick(View view) {
    this.activity.onViewClicked(view);
  }
}
