/*
 * Relays a click on a view of AddChildThreeSixFollowActivity to the activity's onViewClicked,
 * passing the view so the activity can branch on which control fired.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildThreeSixFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildThreeSixFollowActivity_ViewBinding;

public class AddChildThreeSixFollowClickListener4 extends DebouncingOnClickListener {
    public final AddChildThreeSixFollowActivity_ViewBinding binding;
    public final AddChildThreeSixFollowActivity activity;

    public AddChildThreeSixFollowClickListener4(AddChildThreeSixFollowActivity_ViewBinding binding, AddChildThreeSixFollowActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // Because of the debouncing base class, clicks that arrive before clicks are re-enabled
        // never reach this line.
        activity.onViewClicked(view);
    }
}
