package app.rennobex.follow;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.rennobex.AddRennobexFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.rennobex.AddRennobexFollowActivity_ViewBinding;

/**
 * Fourth debounced handler for AddRennobexFollowActivity; every accepted click is passed to
 * onViewClicked with the view that fired it.
 */
public class AddRennobexFollowClickListener4 extends DebouncingOnClickListener {
  public final AddRennobexFollowActivity_ViewBinding binding;
  public final AddRennobexFollowActivity activity;

  public AddRennobexFollowClickListener4(AddRennobexFollowActivity_ViewBinding binding,
                                   AddRennobexFollowActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    this.activity.onViewClicked(view);
  }
}
