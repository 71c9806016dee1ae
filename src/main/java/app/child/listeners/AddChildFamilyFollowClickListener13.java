/*
 * Forwards taps on views of AddChildFamilyFollowActivity to its onViewClicked. ButterKnife's
 * DebouncingOnClickListener drops repeat taps that arrive before the main thread's next pass.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildFamilyFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildFamilyFollowActivity_ViewBinding;

public class AddChildFamilyFollowClickListener13 extends DebouncingOnClickListener {
    public final AddChildFamilyFollowActivity_ViewBinding binding;
    public final AddChildFamilyFollowActivity activity;

    public AddChildFamilyFollowClickListener13(AddChildFamilyFollowActivity_ViewBinding binding, AddChildFamilyFollowActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    /**
     * The tapped View is handed on unchanged, so onViewClicked alone decides what the tap means.
     */
    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
