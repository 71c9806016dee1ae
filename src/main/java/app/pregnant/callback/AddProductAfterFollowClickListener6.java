/*
 * Relays a debounced click on a bound add-follow-up view to the activity, which receives the view
 * and works out from it which control was pressed.
 */
package app.pregnant.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.pregnant.AddProductAfterFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.AddProductAfterFollowActivity_ViewBinding;

public class AddProductAfterFollowClickListener6 extends DebouncingOnClickListener {
    public final AddProductAfterFollowActivity_ViewBinding binding;
    public final AddProductAfterFollowActivity activity;

    public AddProductAfterFollowClickListener6(AddProductAfterFollowActivity_ViewBinding v, AddProductAfterFollowActivity a) {
        binding = v;
        activity = a;
    }

    @Override
    public void doClick(View view) {
        // The superclass debounce makes one burst of taps yield a single onViewClicked call.
        activity.onViewClicked(view);
    }
}
