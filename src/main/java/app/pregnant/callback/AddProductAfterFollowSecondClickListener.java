/*
 * A second click route for AddProductAfterFollowActivity. Each click that passes ButterKnife's
 * debounce goes to the same onViewClicked used by AddProductAfterFollowClickListener.
 */
package app.pregnant.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.pregnant.AddProductAfterFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.AddProductAfterFollowActivity_ViewBinding;

public class AddProductAfterFollowSecondClickListener extends DebouncingOnClickListener {
    public final AddProductAfterFollowActivity_ViewBinding binding;
    public final AddProductAfterFollowActivity activity;

    public AddProductAfterFollowSecondClickListener(AddProductAfterFollowActivity_ViewBinding binding, AddProductAfterFollowActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // Both listeners end here, so the action that runs depends only on the clicked view, not
        // on which listener fired.
        activity.onViewClicked(view);
    }
}
