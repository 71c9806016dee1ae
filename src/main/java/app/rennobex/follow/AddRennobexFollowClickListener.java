package app.rennobex.follow;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.rennobex.AddRennobexFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.rennobex.AddRennobexFollowActivity_ViewBinding;

/**
 * Debounced click handler that passes the clicked view to
 * AddRennobexFollowActivity.onViewClicked, so the activity can tell which control fired.
 */
public class AddRennobexFollowClickListener extends DebouncingOnClickListener {
  public final AddRennobexFollowActivity_ViewBinding binding;
  public final AddRennobexFollowActivity activity;

  public AddRennobexFollowClickListener(AddRennobexFollowActivity_ViewBinding binding,
                                  AddRennobexFollowActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    this.activity.onViewClicked(view);
  }
}
