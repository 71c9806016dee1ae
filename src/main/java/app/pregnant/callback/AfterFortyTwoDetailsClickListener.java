/*
 * Passes a debounced click on the forty-two-day detail screen to the activity's onViewClicked,
 * which decides what each bound view does.
 */
package app.pregnant.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.pregnant.AfterFortyTwoDetailsActivity;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.AfterFortyTwoDetailsActivity_ViewBinding;

public class AfterFortyTwoDetailsClickListener extends DebouncingOnClickListener {

    public final AfterFortyTwoDetailsActivity_ViewBinding viewBinding;
    public final AfterFortyTwoDetailsActivity activity;

    public AfterFortyTwoDetailsClickListener(AfterFortyTwoDetailsActivity_ViewBinding viewBinding, AfterFortyTwoDetailsActivity activity) {
        this.viewBinding = viewBinding;
        this.activity = activity;
    }

    /**
     * Fast repeated taps are dropped by the base class, so onViewClicked runs once per burst.
     */
    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
