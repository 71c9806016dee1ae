/*
 * Forwards taps on views bound in AddChildOneEightFollowActivity to the activity's onViewClicked
 * with the tapped view, so the activity can tell the views apart. ButterKnife's
 * DebouncingOnClickListener discards quick repeat taps before doClick is reached.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildOneEightFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildOneEightFollowActivity_ViewBinding;

public class OneEightFollowTapHandler extends DebouncingOnClickListener {
    public final AddChildOneEightFollowActivity_ViewBinding binding;
    public final AddChildOneEightFollowActivity activity;

    public OneEightFollowTapHandler(AddChildOneEightFollowActivity_ViewBinding binding, AddChildOneEightFollowActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
