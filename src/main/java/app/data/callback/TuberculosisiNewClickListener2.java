/*
 * Forwards each debounced click to TuberculosisiNewActivity.onViewClicked with the view that fired
 * it, leaving all dispatching to the activity.
 */
package app.data.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.TuberculosisiNewActivity;
import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.TuberculosisiNewActivity_ViewBinding;

public class TuberculosisiNewClickListener2 extends DebouncingOnClickListener {
  public final TuberculosisiNewActivity_ViewBinding binding;
  public final TuberculosisiNewActivity activity;

  public TuberculosisiNewClickListener2(TuberculosisiNewActivity_ViewBinding binding,
                                 TuberculosisiNewActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  /**
   * This is reached only for clicks that DebouncingOnClickListener accepts, so repeat taps made
   * during a dispatch are dropped first.
   */
  @Override
  public void doClick(View view) {
    this.activity.onViewClicked(view);
  }
}
