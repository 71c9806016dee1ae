/*
 * Routes a debounced click on a bound view of the two-to-five follow-up detail screen to the
 * activity's shared onViewClicked handler, passing the view so the handler can branch on its id.
 */
package app.pregnant.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.pregnant.BeforeFollowTowFiveDetailActivity;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.BeforeFollowTowFiveDetailActivity_ViewBinding;

public class BeforeFollowTwoFiveClickListener1 extends DebouncingOnClickListener {
    public final BeforeFollowTowFiveDetailActivity_ViewBinding binding;
    public final BeforeFollowTowFiveDetailActivity activity;

    public BeforeFollowTwoFiveClickListener1(BeforeFollowTowFiveDetailActivity_ViewBinding v, BeforeFollowTowFiveDetailActivity a) {
        binding = v;
        activity = a;
    }

    @Override
    public void doClick(View view) {
        // The ButterKnife debouncing superclass drops repeated taps until its main-thread reset,
        // so a double tap calls the activity once.
        activity.onViewClicked(view);
    }
}
