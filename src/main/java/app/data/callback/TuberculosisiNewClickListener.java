/*
 * Routes debounced clicks to TuberculosisiNewActivity.onViewClicked and passes the tapped view, so
 * the activity can tell which of its controls fired.
 */
package app.data.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.TuberculosisiNewActivity;
import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.TuberculosisiNewActivity_ViewBinding;

public class TuberculosisiNewClickListener extends DebouncingOnClickListener {
  public final TuberculosisiNewActivity_ViewBinding binding;
  public final TuberculosisiNewActivity activity;

  public TuberculosisiNewClickListener(TuberculosisiNewActivity_ViewBinding binding,
                                TuberculosisiNewActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  /**
   * The ButterKnife base class calls this only after its debounce check passes, so rapid repeat
   * taps reach the activity once.
   */
  @Override
  public void doClick(View view) {
    this.activity.onViewClicked(view);
  }
}
