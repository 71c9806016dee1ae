/*
 * Forwards a debounced click from TuberculosisFollowActivity to that activity's onViewClicked
 * method. The ButterKnife base class drops rapid repeat taps before doClick runs.
 */
package app.data.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.TuberculosisFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.TuberculosisFollowActivity_ViewBinding;

/**
 * <b>结核病随访管理点击监听</b>
 */
public class TuberFollowClickListener extends DebouncingOnClickListener {

    public final TuberculosisFollowActivity_ViewBinding binding;
    public final TuberculosisFollowActivity activity;

    public TuberFollowClickListener(TuberculosisFollowActivity_ViewBinding binding, TuberculosisFollowActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        // Unlike the other listeners, the clicked view is not passed on, because this handler
        // takes no arguments.
        activity.onViewClicked();
    }
}
