/*
 * Forwards clicks on a view bound by TuberculosisDetailActivity_ViewBinding to the activity's
 * onViewClicked. The debouncing base class ignores taps that come before the earlier click has
 * been handled.
 */
package app.data.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.TuberculosisDetailActivity;
import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.TuberculosisDetailActivity_ViewBinding;

public class TuberculosisDetailClickListener extends DebouncingOnClickListener {
    public final TuberculosisDetailActivity_ViewBinding binding;
    public final TuberculosisDetailActivity activity;

    public TuberculosisDetailClickListener(TuberculosisDetailActivity_ViewBinding binding, TuberculosisDetailActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    /**
     * Passes the clicked view unchanged, so the detail activity can respond according to which
     * bound view fired.
     */
    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
