/*
 * Routes a debounced click on a bound view in the add-follow-up screen to the activity's shared
 * onViewClicked handler. The clicked view is passed along so one handler can branch on which
 * control fired.
 */
package app.pregnant.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.pregnant.AddProductAfterFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.AddProductAfterFollowActivity_ViewBinding;

public class AddProductAfterFollowClickListener1 extends DebouncingOnClickListener {
    public final AddProductAfterFollowActivity_ViewBinding binding;
    public final AddProductAfterFollowActivity activity;

    public AddProductAfterFollowClickListener1(AddProductAfterFollowActivity_ViewBinding v, AddProductAfterFollowActivity a) {
        binding = v;
        activity = a;
    }

    @Override
    public void doClick(View view) {
        // The ButterKnife debouncing base class drops further clicks until the main thread resets
        // it, so a rapid double tap reaches this call once.
        activity.onViewClicked(view);
    }
}
