/*
 * Forwards debounced clicks from AddProductBeforeFollowActivity's views to onViewClicked. The
 * binding is kept beside the activity, and only the activity is used when a click arrives.
 */
package app.pregnant.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.pregnant.AddProductBeforeFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.AddProductBeforeFollowActivity_ViewBinding;

public class AddProductBeforeFollowFirstClickListener extends DebouncingOnClickListener {
    public final AddProductBeforeFollowActivity_ViewBinding binding;
    public final AddProductBeforeFollowActivity activity;

    public AddProductBeforeFollowFirstClickListener(AddProductBeforeFollowActivity_ViewBinding binding, AddProductBeforeFollowActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // The activity receives the clicked view and decides the action from it alone.
        activity.onViewClicked(view);
    }
}
