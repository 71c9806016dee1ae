/*
 * Forwards clicks on views bound in AddChildOneEightFollowActivity to its onViewClicked. The
 * clicked view is passed on, so the activity decides from the view what to do. ButterKnife's
 * DebouncingOnClickListener drops rapid repeat clicks before doClick runs.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildOneEightFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildOneEightFollowActivity_ViewBinding;

public class OneEightFollowClickHandler extends DebouncingOnClickListener {
    public final AddChildOneEightFollowActivity_ViewBinding binding;
    public final AddChildOneEightFollowActivity activity;

    public OneEightFollowClickHandler(AddChildOneEightFollowActivity_ViewBinding binding, AddChildOneEightFollowActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
