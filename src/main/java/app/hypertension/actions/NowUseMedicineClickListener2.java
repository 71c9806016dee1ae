/*
 * Passes a click on a bound view of the current-medicine screen to the activity's shared
 * onViewClicked, with the tapped view so one handler serves each control.
 */
package app.hypertension.actions;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.hypertension.NowUseMedicineActivity;
import com.dorrerio.hygiene.doctor.uis.activities.hypertension.NowUseMedicineActivity_ViewBinding;

public class NowUseMedicineClickListener2 extends DebouncingOnClickListener {
    public final NowUseMedicineActivity_ViewBinding binding;
    public final NowUseMedicineActivity activity;

    public NowUseMedicineClickListener2(NowUseMedicineActivity_ViewBinding binding, NowUseMedicineActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    /**
     * The debouncing base drops taps until its posted re-enable runs, so a quick double tap acts
     * once.
     */
    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
