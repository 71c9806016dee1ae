/*
 * Routes a click from a bound view of ChildOneEightFollowDetailActivity to the activity's
 * no-argument onViewClicked. The tapped view is not handed over.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.ChildOneEightFollowDetailActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.ChildOneEightFollowDetailActivity_ViewBinding;

public class ChildOneEightFollowClickListener extends DebouncingOnClickListener {
    public final ChildOneEightFollowDetailActivity_ViewBinding binding;
    public final ChildOneEightFollowDetailActivity activity;

    public ChildOneEightFollowClickListener(ChildOneEightFollowDetailActivity_ViewBinding binding, ChildOneEightFollowDetailActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // The view argument is dropped because onViewClicked here takes none. Only clicks the
        // debouncing base class lets through get this far.
        activity.onViewClicked();
    }
}
