/*
 * Relays clicks from a view in AddChildFamilyFollowActivity to that activity's onViewClicked and
 * passes along the clicked view, so the activity can branch on which control was tapped.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildFamilyFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildFamilyFollowActivity_ViewBinding;

public class AddChildFamilyFollowClickListener10 extends DebouncingOnClickListener {
    public final AddChildFamilyFollowActivity_ViewBinding binding;
    public final AddChildFamilyFollowActivity activity;

    public AddChildFamilyFollowClickListener10(AddChildFamilyFollowActivity_ViewBinding binding, AddChildFamilyFollowActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // This runs only after the DebouncingOnClickListener base lets the click through. A second
        // click that lands before the base re-enables clicks never reaches the activity.
        activity.onViewClicked(view);
    }
}
