/*
 * Hands debounced clicks to TuberculosisiNewActivity.onViewClicked, keeping the originating view
 * so the activity can choose its action.
 */
package app.data.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.TuberculosisiNewActivity;
import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.TuberculosisiNewActivity_ViewBinding;

public class TuberculosisiNewClickListener4 extends DebouncingOnClickListener {
  public final TuberculosisiNewActivity_ViewBinding binding;
  public final TuberculosisiNewActivity activity;

  public TuberculosisiNewClickListener4(TuberculosisiNewActivity_ViewBinding binding,
                                 TuberculosisiNewActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  /**
   * DebouncingOnClickListener calls this only when the click passes its check, so quick double
   * taps produce a single call.
   */
  @Override
  public void doClick(View view) {
    this.activity.onViewClicked(view);
  }
}
