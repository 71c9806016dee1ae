package app.rennobex.follow;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.rennobex.AddRennobexFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.rennobex.AddRennobexFollowActivity_ViewBinding;

/**
 * Third debounced handler for AddRennobexFollowActivity; it routes the clicked view to
 * onViewClicked after the base class filters repeat taps.
 */
public class AddRennobexFollowClickListener3 extends DebouncingOnClickListener {
  public final AddRennobexFollowActivity_ViewBinding binding;
  public final AddRennobexFollowActivity activity;

  public AddRennobexFollowClickListener3(AddRennobexFollowActivity_ViewBinding binding,
                                   AddRennobexFollowActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    this.activity.onViewClicked(view);
  }
}
