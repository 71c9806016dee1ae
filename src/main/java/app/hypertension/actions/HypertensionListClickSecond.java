/*
 * Passes a click on a bound view of the hypertension list screen to the activity's shared
 * onViewClicked handler, with the tapped view so the handler can branch on it.
 */
package app.hypertension.actions;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.hypertension.HypertensionListActivity;
import com.dorrerio.hygiene.doctor.uis.activities.hypertension.HypertensionListActivity_ViewBinding;

public class HypertensionListClickSecond extends DebouncingOnClickListener {
    public final HypertensionListActivity_ViewBinding binding;
    public final HypertensionListActivity activity;

    public HypertensionListClickSecond(HypertensionListActivity_ViewBinding binding, HypertensionListActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    /**
     * The debouncing base drops taps until its posted re-enable runs, so a quick double tap
     * reaches the activity once.
     */
    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
