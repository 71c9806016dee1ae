/*
 * Routes taps on a view wired by TuberculosisFinishActivity_ViewBinding to the activity's
 * onViewClicked. DebouncingOnClickListener lets a burst of fast taps through as one call.
 */
package app.data.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.TuberculosisFinishActivity;
import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.TuberculosisFinishActivity_ViewBinding;

public class TuberculosisFinishClickListener2 extends DebouncingOnClickListener {
    public final TuberculosisFinishActivity_ViewBinding binding;
    public final TuberculosisFinishActivity activity;

    public TuberculosisFinishClickListener2(TuberculosisFinishActivity_ViewBinding binding, TuberculosisFinishActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    /**
     * Called only for accepted taps. The view is forwarded as received so one activity method can
     * handle every bound view.
     */
    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
