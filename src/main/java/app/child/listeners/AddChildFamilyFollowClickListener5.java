/*
 * Bridges one ButterKnife-bound view of AddChildFamilyFollowActivity to that activity, which
 * handles every click through a single onViewClicked method.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildFamilyFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildFamilyFollowActivity_ViewBinding;

public class AddChildFamilyFollowClickListener5 extends DebouncingOnClickListener {
    public final AddChildFamilyFollowActivity_ViewBinding binding;
    public final AddChildFamilyFollowActivity activity;

    public AddChildFamilyFollowClickListener5(AddChildFamilyFollowActivity_ViewBinding binding, AddChildFamilyFollowActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }


    /**
     * Called only when the base class lets the click through; its shared enabled flag blocks
     * further clicks on any debounced view until a posted reset runs.
     */
    @Override
    public void doClick(View v) {
        activity.onViewClicked(v);
    }
}
