/*
 * Routes debounced clicks to AddFirstTuberFollowActivity's single onViewClicked handler and passes
 * the clicked view along unchanged, so the activity can tell which control fired.
 */
package app.data.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.AddFirstTuberFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.AddFirstTuberFollowActivity_ViewBinding;

public class AddFirstTuberFollowClickListener extends DebouncingOnClickListener {
  public final AddFirstTuberFollowActivity_ViewBinding binding;
  public final AddFirstTuberFollowActivity activity;

  public AddFirstTuberFollowClickListener(AddFirstTuberFollowActivity_ViewBinding binding,
                                   AddFirstTuberFollowActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  /**
   * The ButterKnife base class calls this only when no earlier click is still being dispatched, so
   * a fast double tap reaches the activity once.
   */
  @Override
  public void doClick(View view) {
    this.activity.onViewClicked(view);
  }
}
