/*
 * Relays debounced clicks from the add-product-before-follow screen to that activity's
 * onViewClicked. ButterKnife's DebouncingOnClickListener lets only one click of a rapid burst
 * through to doClick.
 */
package app.pregnant.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.pregnant.AddProductBeforeFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.AddProductBeforeFollowActivity_ViewBinding;

public class AddProductBeforeFollowClick extends DebouncingOnClickListener {
    public final AddProductBeforeFollowActivity_ViewBinding binding;
    public final AddProductBeforeFollowActivity activity;

    public AddProductBeforeFollowClick(AddProductBeforeFollowActivity_ViewBinding binding, AddProductBeforeFollowActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // The clicked view is forwarded unchanged, so the activity decides the action from the
        // view.
        activity.onViewClicked(view);
    }
}
