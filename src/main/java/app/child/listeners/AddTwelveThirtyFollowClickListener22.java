/*
 * Relays clicks to AddTwelveThrityFollowActivity.onViewClicked through ButterKnife's debouncing
 * base class, which keeps a fast double tap from running the activity's handler twice.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.AddTwelveThrityFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddTwelveThrityFollowActivity_ViewBinding;

public class AddTwelveThirtyFollowClickListener22 extends DebouncingOnClickListener {

    public final AddTwelveThrityFollowActivity_ViewBinding binding;
    public final AddTwelveThrityFollowActivity activity;

    public AddTwelveThirtyFollowClickListener22(AddTwelveThrityFollowActivity_ViewBinding binding, AddTwelveThrityFollowActivity activity) {
        super();
        this.binding = binding;
        this.activity = activity;
    }

    /**
     * Every debounced click, whatever view it came from, ends in this single call with the tapped
     * view as its argument.
     */
    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
