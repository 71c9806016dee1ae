/*
 * Routes clicks from another bound view of AddChildFamilyFollowActivity into the same activity
 * handler used by its sibling listeners.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildFamilyFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildFamilyFollowActivity_ViewBinding;

public class AddChildFamilyFollowClickListenerB extends DebouncingOnClickListener {
    public final AddChildFamilyFollowActivity_ViewBinding binding;
    public final AddChildFamilyFollowActivity activity;

    public AddChildFamilyFollowClickListenerB(AddChildFamilyFollowActivity_ViewBinding binding, AddChildFamilyFollowActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }


    /**
     * The clicked view is passed on unchanged, so onViewClicked in the activity decides what this
     * tap does; rapid repeat taps are filtered by the base class first.
     */
    @Override
    public void doClick(View v) {
        activity.onViewClicked(v);
    }
}
