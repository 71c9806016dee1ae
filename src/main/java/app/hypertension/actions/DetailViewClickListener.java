/*
 * Passes a view click on the hypertension detail screen to
 * HypertensionDetailActivity.onViewClicked. Every bound control goes through this one method, and
 * the view tells them apart.
 */
package app.hypertension.actions;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.hypertension.HypertensionDetailActivity;
import com.dorrerio.hygiene.doctor.uis.activities.hypertension.HypertensionDetailActivity_ViewBinding;

public class DetailViewClickListener extends DebouncingOnClickListener {
    public final HypertensionDetailActivity_ViewBinding binding;
    public final HypertensionDetailActivity activity;
    public DetailViewClickListener(HypertensionDetailActivity_ViewBinding binding, HypertensionDetailActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // Called via butterknife's debouncing, so a second click that comes before clicking is
        // enabled again is ignored.
        activity.onViewClicked(view);
    }
}
