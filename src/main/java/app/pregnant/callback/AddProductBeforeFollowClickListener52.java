/*
 * Connects one bound view of the pre-follow-up add screen to the activity's single click handler
 * through a debouncing listener, passing the view so the handler can choose the action.
 */
package app.pregnant.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.pregnant.AddProductBeforeFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.AddProductBeforeFollowActivity_ViewBinding;

public class AddProductBeforeFollowClickListener52 extends DebouncingOnClickListener {
    public final AddProductBeforeFollowActivity_ViewBinding binding;
    public final AddProductBeforeFollowActivity activity;

    public AddProductBeforeFollowClickListener52(AddProductBeforeFollowActivity_ViewBinding v, AddProductBeforeFollowActivity a) {
        binding = v;
        activity = a;
    }

    @Override
    public void doClick(View view) {
        // Clicks that arrive before the debounce resets on the main thread are discarded by the
        // superclass.
        activity.onViewClicked(view);
    }
}
