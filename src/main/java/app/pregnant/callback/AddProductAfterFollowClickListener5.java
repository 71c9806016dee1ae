/*
 * Connects one bound view of the add-follow-up screen to the activity's single onViewClicked
 * handler through a debouncing listener, so the view identity decides the action taken.
 */
package app.pregnant.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.pregnant.AddProductAfterFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.AddProductAfterFollowActivity_ViewBinding;

public class AddProductAfterFollowClickListener5 extends DebouncingOnClickListener {
    public final AddProductAfterFollowActivity_ViewBinding binding;
    public final AddProductAfterFollowActivity activity;

    public AddProductAfterFollowClickListener5(AddProductAfterFollowActivity_ViewBinding v, AddProductAfterFollowActivity a) {
        binding = v;
        activity = a;
    }

    @Override
    public void doClick(View view) {
        // Clicks arriving before the debouncing superclass re-enables itself on the main thread
        // are discarded before this point.
        activity.onViewClicked(view);
    }
}
