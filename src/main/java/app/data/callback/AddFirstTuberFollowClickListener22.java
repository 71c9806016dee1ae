/*
 * Forwards taps on a view to the activity's onViewClicked; the ButterKnife debouncing base class
 * drops repeat taps that arrive before it re-enables clicks.
 */
package app.data.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.AddFirstTuberFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.AddFirstTuberFollowActivity_ViewBinding;

public class AddFirstTuberFollowClickListener22 extends DebouncingOnClickListener {

    public final AddFirstTuberFollowActivity_ViewBinding binding;
    public final AddFirstTuberFollowActivity activity;

    public AddFirstTuberFollowClickListener22(AddFirstTuberFollowActivity_ViewBinding binding, AddFirstTuberFollowActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    /**
     * Called by the base onClick only when clicks are enabled; passes the tapped view through
     * unchanged.
     */
    @Override
    public void doClick(View view) {
        this.activity.onViewClicked(view);
    }
}
