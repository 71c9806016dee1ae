/*
 * Like the other numbered listeners for AddProductBeforeFollowActivity, hands each click that
 * passes ButterKnife's debounce to the activity's onViewClicked.
 */
package app.pregnant.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.pregnant.AddProductBeforeFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.AddProductBeforeFollowActivity_ViewBinding;

public class AddProductBeforeFollowFourthClickListener extends DebouncingOnClickListener {
    public final AddProductBeforeFollowActivity_ViewBinding binding;
    public final AddProductBeforeFollowActivity activity;

    public AddProductBeforeFollowFourthClickListener(AddProductBeforeFollowActivity_ViewBinding binding, AddProductBeforeFollowActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // The debounce flag in DebouncingOnClickListener is static, so a click here also briefly
        // blocks clicks on the other debounced listeners until its reset runs.
        activity.onViewClicked(view);
    }
}
