package app.rennobex.follow;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.rennobex.AddRennobexFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.rennobex.AddRennobexFollowActivity_ViewBinding;

/**
 * Second debounced click handler for AddRennobexFollowActivity; the clicked view goes to
 * onViewClicked, and rapid repeat taps are dropped first.
 */
public class AddRennobexFollowClickListener2 extends DebouncingOnClickListener {
  public final AddRennobexFollowActivity_ViewBinding binding;
  public final AddRennobexFollowActivity activity;

  public AddRennobexFollowClickListener2(AddRennobexFollowActivity_ViewBinding binding,
                                   AddRennobexFollowActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    this.activity.onViewClicked(view);
  }
}
