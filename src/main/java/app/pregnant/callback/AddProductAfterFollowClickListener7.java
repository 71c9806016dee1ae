/*
 * Forwards a debounced click to the activity's onViewClicked. The clicked view is passed on
 * unchanged, so the activity decides what the tap does.
 */
package app.pregnant.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.pregnant.AddProductAfterFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.AddProductAfterFollowActivity_ViewBinding;

public class AddProductAfterFollowClickListener7 extends DebouncingOnClickListener {
    public final AddProductAfterFollowActivity_ViewBinding binding;
    public final AddProductAfterFollowActivity activity;

    public AddProductAfterFollowClickListener7(AddProductAfterFollowActivity_ViewBinding binding, AddProductAfterFollowActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // Butter Knife's debouncing base class lets only some clicks reach this call, so rapid
        // repeat taps arrive once.
        this.activity.onViewClicked(view);
    }
}
