package app.rennobex.follow;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.rennobex.RennobexDetailActivity;
import com.dorrerio.hygiene.doctor.uis.activities.rennobex.RennobexDetailActivity_ViewBinding;

/**
 * Sends debounced clicks to RennobexDetailActivity.onViewClicked; the ButterKnife base class
 * ignores a repeat click that arrives before the previous one finishes dispatching.
 */
public class RennobexDetailClickListener extends DebouncingOnClickListener {
  public final RennobexDetailActivity_ViewBinding binding;
  public final RennobexDetailActivity activity;

  public RennobexDetailClickListener(RennobexDetailActivity_ViewBinding binding,
                               RennobexDetailActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    this.activity.onViewClicked(view);
  }
}
