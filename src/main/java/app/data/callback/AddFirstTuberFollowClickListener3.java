/*
 * Sends debounced view clicks to AddFirstTuberFollowActivity.onViewClicked and hands over the
 * tapped view, so one handler serves every control bound through this listener.
 */
package app.data.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.AddFirstTuberFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.AddFirstTuberFollowActivity_ViewBinding;

public class AddFirstTuberFollowClickListener3 extends DebouncingOnClickListener {
  public final AddFirstTuberFollowActivity_ViewBinding binding;
  public final AddFirstTuberFollowActivity activity;

  public AddFirstTuberFollowClickListener3(AddFirstTuberFollowActivity_ViewBinding binding,
                                    AddFirstTuberFollowActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  /**
   * This runs only after DebouncingOnClickListener accepts the click, and a second tap that
   * arrives during dispatch is dropped before it gets here.
   */
  @Override
  public void doClick(View view) {
    this.activity.onViewClicked(view);
  }
}
