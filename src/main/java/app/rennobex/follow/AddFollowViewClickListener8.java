/*
 * Click listener that delegates to AddRennobexFollowActivity.onViewClicked(View) after
 * ButterKnife's DebouncingOnClickListener has accepted the click. It has the same shape as its
 * numbered siblings.
 */
package app.rennobex.follow;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.rennobex.AddRennobexFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.rennobex.AddRennobexFollowActivity_ViewBinding;

public class AddFollowViewClickListener8 extends DebouncingOnClickListener {
    public final AddRennobexFollowActivity_ViewBinding binding;
    /**
     * Activity that handles every forwarded click.
     */
    public final AddRennobexFollowActivity activity;

    public AddFollowViewClickListener8(AddRennobexFollowActivity_ViewBinding binding, AddRennobexFollowActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // Delegates at once, and all per-view logic sits in the activity.
        activity.onViewClicked(view);
    }
}
