/*
 * Forwards a debounced click from a view of TuberculosisListActivity to its onViewClicked handler.
 * The ButterKnife base class drops quick repeat taps before doClick is called.
 */
package app.data.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.TuberculosisListActivity;
import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.TuberculosisListActivity_ViewBinding;

/**
 * <b>结核病患者档案列表点击监听</b>
 */

public class TuberculosisListBackClickListener extends DebouncingOnClickListener {
    public final TuberculosisListActivity_ViewBinding binding;
    public final TuberculosisListActivity activity;

    public TuberculosisListBackClickListener(TuberculosisListActivity_ViewBinding binding, TuberculosisListActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        // The clicked view is passed on so the activity's shared handler can tell which view
        // fired.
        activity.onViewClicked(v);
    }
}
