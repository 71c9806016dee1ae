/*
 * Forwards selection clicks on views bound in AddChildFamilyFollowActivity to onViewClicked. It
 * passes the tapped view, so the activity chooses its action by view. DebouncingOnClickListener
 * from ButterKnife suppresses rapid repeat clicks before doClick runs.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildFamilyFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildFamilyFollowActivity_ViewBinding;

public class FamilyFollowSelectHandler extends DebouncingOnClickListener {
    public final AddChildFamilyFollowActivity_ViewBinding binding;
    public final AddChildFamilyFollowActivity activity;

    public FamilyFollowSelectHandler(AddChildFamilyFollowActivity_ViewBinding binding, AddChildFamilyFollowActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
