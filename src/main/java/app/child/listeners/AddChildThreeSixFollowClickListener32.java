/*
 * Forwards clicks to AddChildThreeSixFollowActivity.onViewClicked through a debouncing base class,
 * so a burst of taps becomes one handler call until clicks are re-enabled on the main thread.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildThreeSixFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildThreeSixFollowActivity_ViewBinding;

public class AddChildThreeSixFollowClickListener32 extends DebouncingOnClickListener {

    public final AddChildThreeSixFollowActivity_ViewBinding binding;
    public final AddChildThreeSixFollowActivity activity;

    public AddChildThreeSixFollowClickListener32(AddChildThreeSixFollowActivity_ViewBinding binding, AddChildThreeSixFollowActivity activity) {
        super();
        this.binding = binding;
        this.activity = activity;
    }

    /**
     * This is reached only after the debounce check lets the click through, and the view argument
     * is passed on unchanged.
     */
    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
