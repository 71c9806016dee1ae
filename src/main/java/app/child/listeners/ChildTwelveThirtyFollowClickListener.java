/*
 * Sends a debounced tap on the twelve-to-thirty month detail screen to the activity's
 * parameterless onViewClicked. The base class discards clicks until its posted re-enable has run.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.ChildTwelevThirtyFollowDetailsActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.ChildTwelevThirtyFollowDetailsActivity_ViewBinding;

public class ChildTwelveThirtyFollowClickListener extends DebouncingOnClickListener {
    public final ChildTwelevThirtyFollowDetailsActivity_ViewBinding binding;
    public final ChildTwelevThirtyFollowDetailsActivity activity;

    public ChildTwelveThirtyFollowClickListener(ChildTwelevThirtyFollowDetailsActivity_ViewBinding binding, ChildTwelevThirtyFollowDetailsActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    /**
     * The tapped view is dropped here, so any control bound to this listener triggers the same
     * single action.
     */
    @Override
    public void doClick(View v) {
        activity.onViewClicked();
    }
}
