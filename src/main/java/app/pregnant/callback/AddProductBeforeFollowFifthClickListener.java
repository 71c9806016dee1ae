/*
 * Passes clicks on views of AddProductBeforeFollowActivity to its onViewClicked.
 * DebouncingOnClickListener clears a shared flag on each accepted click and posts its reset, so a
 * second tap before that reset is ignored.
 */
package app.pregnant.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.pregnant.AddProductBeforeFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.AddProductBeforeFollowActivity_ViewBinding;

public class AddProductBeforeFollowFifthClickListener extends DebouncingOnClickListener {
    public final AddProductBeforeFollowActivity_ViewBinding binding;
    public final AddProductBeforeFollowActivity activity;

    public AddProductBeforeFollowFifthClickListener(AddProductBeforeFollowActivity_ViewBinding binding, AddProductBeforeFollowActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // Every numbered listener for this activity calls this same method with the clicked view.
        activity.onViewClicked(view);
    }
}
