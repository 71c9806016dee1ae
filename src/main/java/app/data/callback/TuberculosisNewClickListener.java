/*
 * Passes debounced taps on a TuberculosisiNewActivity view to the activity's onViewClicked.
 * DebouncingOnClickListener ignores clicks until it re-enables after the current one.
 */
package app.data.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.TuberculosisiNewActivity;
import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.TuberculosisiNewActivity_ViewBinding;

public class TuberculosisNewClickListener extends DebouncingOnClickListener {
    public final TuberculosisiNewActivity_ViewBinding binding;
    public final TuberculosisiNewActivity activity;

    public TuberculosisNewClickListener(TuberculosisiNewActivity_ViewBinding binding, TuberculosisiNewActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    /**
     * The clicked view is the only data forwarded, and the activity decides the action.
     */
    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
