/*
 * Routes accepted clicks on a view wired by AddFirstTuberFollowActivity_ViewBinding to the
 * activity's onViewClicked. The ButterKnife base class suppresses clicks that arrive before the
 * earlier one completes.
 */
package app.data.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.AddFirstTuberFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.AddFirstTuberFollowActivity_ViewBinding;

public class AddFirstTuberFollowClickListener53 extends DebouncingOnClickListener {
    public final AddFirstTuberFollowActivity_ViewBinding binding;
    public final AddFirstTuberFollowActivity activity;

    public AddFirstTuberFollowClickListener53(AddFirstTuberFollowActivity_ViewBinding binding, AddFirstTuberFollowActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    /**
     * The view that fired is forwarded unchanged, so the activity decides what to do according to
     * which view was clicked.
     */
    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
