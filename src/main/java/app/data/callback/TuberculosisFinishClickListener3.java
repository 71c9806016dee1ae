/*
 * Sends clicks from a view bound by TuberculosisFinishActivity_ViewBinding to the activity's
 * onViewClicked. Repeat clicks that come before the earlier one completes are discarded by the
 * base class.
 */
package app.data.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.TuberculosisFinishActivity;
import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.TuberculosisFinishActivity_ViewBinding;

public class TuberculosisFinishClickListener3 extends DebouncingOnClickListener {
    public final TuberculosisFinishActivity_ViewBinding binding;
    public final TuberculosisFinishActivity activity;

    public TuberculosisFinishClickListener3(TuberculosisFinishActivity_ViewBinding binding, TuberculosisFinishActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    /**
     * Gives the activity the exact view that fired, so onViewClicked can branch by source.
     */
    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
