/*
 * Routes clicks from views of AddProductAfterFollowActivity to the activity's onViewClicked.
 * ButterKnife's DebouncingOnClickListener drops any click that arrives before its posted re-enable
 * has run.
 */
package app.pregnant.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.pregnant.AddProductAfterFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.AddProductAfterFollowActivity_ViewBinding;

public class AddProductAfterFollowClickListener extends DebouncingOnClickListener {
    public final AddProductAfterFollowActivity_ViewBinding binding;
    public final AddProductAfterFollowActivity activity;

    public AddProductAfterFollowClickListener(AddProductAfterFollowActivity_ViewBinding binding, AddProductAfterFollowActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // The view is passed on exactly as clicked, so onViewClicked has to tell the views apart
        // itself.
        activity.onViewClicked(view);
    }
}
