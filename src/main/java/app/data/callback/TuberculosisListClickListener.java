/*
 * Routes a click on a view of TuberculosisListActivity to the activity's onViewClicked method.
 * ButterKnife's debouncing base class filters out rapid repeat taps first.
 */
package app.data.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.TuberculosisListActivity;
import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.TuberculosisListActivity_ViewBinding;

/**
 * <b>结核病患者档案列表点击监听</b>
 */
public class TuberculosisListClickListener extends DebouncingOnClickListener {

    public final TuberculosisListActivity_ViewBinding binding;
    public final TuberculosisListActivity activity;

    public TuberculosisListClickListener(TuberculosisListActivity_ViewBinding binding, TuberculosisListActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        // The view is forwarded as it is, so the same handler can serve several views in the list
        // screen.
        activity.onViewClicked(v);
    }
}
