/*
 * Routes debounced taps into AddChildThreeSixFollowActivity.onViewClicked. The activity is
 * captured once at construction, and every click on a view holding this listener goes to that same
 * instance.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildThreeSixFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildThreeSixFollowActivity_ViewBinding;

public class AddChildThreeSixFollowClickListener7 extends DebouncingOnClickListener {

    public final AddChildThreeSixFollowActivity_ViewBinding binding;
    public final AddChildThreeSixFollowActivity activity;

    public AddChildThreeSixFollowClickListener7(AddChildThreeSixFollowActivity_ViewBinding binding, AddChildThreeSixFollowActivity activity) {
        super();
        this.binding = binding;
        this.activity = activity;
    }
    /**
     * The base class calls this after its debounce gate, and no logic sits between the click and
     * onViewClicked.
     */
    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
