/*
 * Relays debounced clicks on the pregnancy finish screen to the activity's onViewClicked. Repeated
 * taps within one burst are dropped by the base class.
 */
package app.pregnant.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.pregnant.PregnantFinishActivity;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.PregnantFinishActivity_ViewBinding;

public class PregnantFinishClick extends DebouncingOnClickListener {
    public final PregnantFinishActivity_ViewBinding binding;
    public final PregnantFinishActivity activity;

    public PregnantFinishClick(PregnantFinishActivity_ViewBinding binding, PregnantFinishActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // The clicked view is passed on unchanged, so the activity picks the action from it.
        activity.onViewClicked(view);
    }
}
