/*
 * Routes a debounced click from a bound view to AddChildFamilyFollowActivity. ButterKnife's
 * DebouncingOnClickListener ignores a click that arrives while an earlier debounced click is still
 * pending, and otherwise calls doClick.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildFamilyFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildFamilyFollowActivity_ViewBinding;

public class AddChildFamilyFollowClickListener22 extends DebouncingOnClickListener {
    public final AddChildFamilyFollowActivity target;
    public final AddChildFamilyFollowActivity_ViewBinding binding;

    public AddChildFamilyFollowClickListener22(AddChildFamilyFollowActivity_ViewBinding binding, AddChildFamilyFollowActivity target) {
        this.binding = binding;
        this.target = target;
    }

    @Override // butterknife.internal.DebouncingOnClickListener
    public void doClick(View view) {
        // The clicked view is passed on unchanged, so the activity's single onViewClicked handler
        // receives every click routed through this class.
        this.target.onViewClicked(view);
    }
}
