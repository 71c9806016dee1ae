/*
 * Passes debounced clicks to AddFirstTuberFollowActivity.onViewClicked, keeping the originating
 * view so the activity can branch on which control was pressed.
 */
package app.data.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.AddFirstTuberFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.AddFirstTuberFollowActivity_ViewBinding;

public class AddFirstTuberFollowClickListener4 extends DebouncingOnClickListener {
  public final AddFirstTuberFollowActivity_ViewBinding binding;
  public final AddFirstTuberFollowActivity activity;

  public AddFirstTuberFollowClickListener4(AddFirstTuberFollowActivity_ViewBinding binding,
                                    AddFirstTuberFollowActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  /**
   * The ButterKnife base class decides whether the click counts, and rapid repeats are ignored
   * before this call, so onViewClicked is not entered twice for one burst.
   */
  @Override
  public void doClick(View view) {
    this.activity.onViewClicked(view);
  }
}
