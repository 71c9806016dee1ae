/*
 * Forwards a click on one bound control of the add-follow-up screen to the activity's shared
 * onViewClicked handler, passing the view so the handler can branch on its id.
 */
package app.pregnant.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.pregnant.AddProductAfterFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.AddProductAfterFollowActivity_ViewBinding;

public class AddProductAfterFollowClickListener2 extends DebouncingOnClickListener {
    public final AddProductAfterFollowActivity_ViewBinding binding;
    public final AddProductAfterFollowActivity activity;

    public AddProductAfterFollowClickListener2(AddProductAfterFollowActivity_ViewBinding v, AddProductAfterFollowActivity a) {
        binding = v;
        activity = a;
    }

    @Override
    public void doClick(View view) {
        // The debouncing superclass invokes doClick only while clicks are enabled, so repeated
        // taps within one main-thread cycle are ignored.
        activity.onViewClicked(view);
    }
}
