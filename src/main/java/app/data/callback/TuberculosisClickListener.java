/*
 * Routes each click that Butter Knife's DebouncingOnClickListener does not drop to
 * TuberculosisiNewActivity.onViewClicked with the clicked view, and the activity decides the
 * action from which view it is.
 */
package app.data.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.TuberculosisiNewActivity;
import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.TuberculosisiNewActivity_ViewBinding;

public class TuberculosisClickListener extends DebouncingOnClickListener {
    public final TuberculosisiNewActivity_ViewBinding binding;
    public final TuberculosisiNewActivity activity;

    public TuberculosisClickListener(TuberculosisiNewActivity_ViewBinding binding, TuberculosisiNewActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
