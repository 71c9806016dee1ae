/*
 * Forwards a debounced tap on the four-to-six vision detail screen to the activity's no-argument
 * onViewClicked. ButterKnife's base class ignores further debounced clicks until its posted
 * re-enable runs.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.ChildEyesightFourSixFollowDetaActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.ChildEyesightFourSixFollowDetaActivity_ViewBinding;

public class ChildEyesightFourSixFollowClickListener extends DebouncingOnClickListener {
    public final ChildEyesightFourSixFollowDetaActivity_ViewBinding binding;
    public final ChildEyesightFourSixFollowDetaActivity activity;

    public ChildEyesightFourSixFollowClickListener(ChildEyesightFourSixFollowDetaActivity_ViewBinding binding, ChildEyesightFourSixFollowDetaActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    /**
     * The view is not passed on, so the activity handler cannot tell controls apart and treats
     * every tap the same.
     */
    @Override
    public void doClick(View v) {
        activity.onViewClicked();
    }
}
