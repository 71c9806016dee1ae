/*
 * Forwards clicks on views of AddChildFamilyFollowActivity to its onViewClicked handler.
 * ButterKnife's DebouncingOnClickListener calls doClick and drops any click that arrives again
 * before it has re-enabled clicking.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildFamilyFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildFamilyFollowActivity_ViewBinding;

public class AddChildFamilyFollowClickListener extends DebouncingOnClickListener {

    public final AddChildFamilyFollowActivity activity;
    public final AddChildFamilyFollowActivity_ViewBinding binding;

    public AddChildFamilyFollowClickListener(AddChildFamilyFollowActivity_ViewBinding binding, AddChildFamilyFollowActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // The clicked view is passed on unchanged, so the handler receives the exact view that was
        // tapped.
        activity.onViewClicked(view);
    }
}
