/*
 * Sends debounced clicks on bound views to TuberculosisiNewActivity.onViewClicked, passing the
 * clicked view so one handler serves several controls.
 */
package app.data.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.TuberculosisiNewActivity;
import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.TuberculosisiNewActivity_ViewBinding;

public class TuberculosisiNewClickListener3 extends DebouncingOnClickListener {
  public final TuberculosisiNewActivity_ViewBinding binding;
  public final TuberculosisiNewActivity activity;

  public TuberculosisiNewClickListener3(TuberculosisiNewActivity_ViewBinding binding,
                                 TuberculosisiNewActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  /**
   * The base class invokes this once per accepted click and ignores taps that arrive before the
   * previous dispatch ends.
   */
  @Override
  public void doClick(View view) {
    this.activity.onViewClicked(view);
  }
}
