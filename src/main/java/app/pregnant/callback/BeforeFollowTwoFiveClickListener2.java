/*
 * Forwards a click on one bound control of the two-to-five follow-up detail screen to the
 * activity's common onViewClicked method, along with the view that fired.
 */
package app.pregnant.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.pregnant.BeforeFollowTowFiveDetailActivity;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.BeforeFollowTowFiveDetailActivity_ViewBinding;

public class BeforeFollowTwoFiveClickListener2 extends DebouncingOnClickListener {
    public final BeforeFollowTowFiveDetailActivity_ViewBinding binding;
    public final BeforeFollowTowFiveDetailActivity activity;

    public BeforeFollowTwoFiveClickListener2(BeforeFollowTowFiveDetailActivity_ViewBinding v, BeforeFollowTowFiveDetailActivity a) {
        binding = v;
        activity = a;
    }

    @Override
    public void doClick(View view) {
        // The debouncing base class invokes this only while clicks are enabled, which filters out
        // taps repeated in the same main-thread cycle.
        activity.onViewClicked(view);
    }
}
