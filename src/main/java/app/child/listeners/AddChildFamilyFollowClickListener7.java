/*
 * Forwards a debounced click from a bound view to the activity's onViewClicked, passing the view
 * so the activity can tell which control fired. The binding reference is stored but not read here.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildFamilyFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildFamilyFollowActivity_ViewBinding;

public class AddChildFamilyFollowClickListener7 extends DebouncingOnClickListener {
    public final AddChildFamilyFollowActivity_ViewBinding binding;
    public final AddChildFamilyFollowActivity activity;

    public AddChildFamilyFollowClickListener7(AddChildFamilyFollowActivity_ViewBinding binding, AddChildFamilyFollowActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    /**
     * Butterknife's DebouncingOnClickListener calls this only after its shared enabled flag
     * passes, so a second tap before the re-enable post runs is dropped.
     */
    @Override
    public void doClick(View v) {
        activity.onViewClicked(v);
    }
}
