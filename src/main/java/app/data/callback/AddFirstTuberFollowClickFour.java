/*
 * Routes a debounced click from a view of AddFirstTuberFollowActivity to the activity's common
 * onViewClicked method. Repeat taps in quick succession are filtered by the ButterKnife base class
 * before doClick.
 */
package app.data.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.AddFirstTuberFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.AddFirstTuberFollowActivity_ViewBinding;

public class AddFirstTuberFollowClickFour extends DebouncingOnClickListener {

    public final AddFirstTuberFollowActivity_ViewBinding binding;
    public final AddFirstTuberFollowActivity activity;

    public AddFirstTuberFollowClickFour(AddFirstTuberFollowActivity_ViewBinding binding, AddFirstTuberFollowActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        // The activity receives the exact view clicked, which lets one method serve several views.
        activity.onViewClicked(v);
    }
}
