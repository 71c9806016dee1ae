/*
 * Routes clicks from AddChildFamilyFollowActivity views to its onViewClicked handler. Through
 * DebouncingOnClickListener, doClick runs for a click only while clicking is enabled, which
 * filters out quick repeated taps.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildFamilyFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildFamilyFollowActivity_ViewBinding;

public class AddChildFamilyFollowClickListener4 extends DebouncingOnClickListener {

    public final AddChildFamilyFollowActivity activity;
    public final AddChildFamilyFollowActivity_ViewBinding binding;

    public AddChildFamilyFollowClickListener4(AddChildFamilyFollowActivity_ViewBinding binding, AddChildFamilyFollowActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // The handler gets the original clicked view, unchanged, to decide what to do.
        activity.onViewClicked(view);
    }
}
