/*
 * Delivers clicks from AddProductBeforeFollowActivity views to onViewClicked after ButterKnife's
 * debounce check. That check lets one click through and ignores others until its posted reset
 * runs.
 */
package app.pregnant.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.pregnant.AddProductBeforeFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.AddProductBeforeFollowActivity_ViewBinding;

public class AddProductBeforeFollowSecondClickListener extends DebouncingOnClickListener {
    public final AddProductBeforeFollowActivity_ViewBinding binding;
    public final AddProductBeforeFollowActivity activity;

    public AddProductBeforeFollowSecondClickListener(AddProductBeforeFollowActivity_ViewBinding binding, AddProductBeforeFollowActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // No filtering happens here; the view goes straight to the activity, which picks the
        // action.
        activity.onViewClicked(view);
    }
}
