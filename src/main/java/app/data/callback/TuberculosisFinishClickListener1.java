/*
 * Forwards clicks on a view bound by TuberculosisFinishActivity_ViewBinding to the activity's
 * onViewClicked. The ButterKnife debouncing base class drops clicks that arrive before the
 * previous one is handled.
 */
package app.data.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.TuberculosisFinishActivity;
import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.TuberculosisFinishActivity_ViewBinding;

public class TuberculosisFinishClickListener1 extends DebouncingOnClickListener {
    public final TuberculosisFinishActivity_ViewBinding binding;
    public final TuberculosisFinishActivity activity;

    public TuberculosisFinishClickListener1(TuberculosisFinishActivity_ViewBinding binding, TuberculosisFinishActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    /**
     * Passes the clicked view unchanged, so the finish screen can tell which of its bound views
     * was tapped.
     */
    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
