/*
 * Passes debounced clicks on to AddTwelveThrityFollowActivity.onViewClicked. ButterKnife's
 * DebouncingOnClickListener ignores further taps until its posted re-enable has run.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.AddTwelveThrityFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddTwelveThrityFollowActivity_ViewBinding;

public class AddTwelveThirtyFollowClickListener2 extends DebouncingOnClickListener {

    public final AddTwelveThrityFollowActivity_ViewBinding binding;
    public final AddTwelveThrityFollowActivity activity;

    public AddTwelveThirtyFollowClickListener2(AddTwelveThrityFollowActivity_ViewBinding binding, AddTwelveThrityFollowActivity activity) {
        super();
        this.binding = binding;
        this.activity = activity;
    }
    /**
     * The clicked view is handed to the activity as it is, so onViewClicked determines the action
     * taken.
     */
    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
