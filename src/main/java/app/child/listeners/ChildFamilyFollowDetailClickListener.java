/*
 * Forwards debounced clicks on ChildFamilyFollowDetailActivity to its onViewClicked. Unlike the
 * other click listeners, this one does not pass the view, so every click it receives leads to the
 * same handler call.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.ChildFamilyFollowDetailActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.ChildFamilyFollowDetailActivity_ViewBinding;

public class ChildFamilyFollowDetailClickListener extends DebouncingOnClickListener {

    public final ChildFamilyFollowDetailActivity activity;
    public final ChildFamilyFollowDetailActivity_ViewBinding binding;

    public ChildFamilyFollowDetailClickListener(ChildFamilyFollowDetailActivity_ViewBinding binding, ChildFamilyFollowDetailActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // The clicked view is dropped here; the handler takes no argument.
        activity.onViewClicked();
    }
}
