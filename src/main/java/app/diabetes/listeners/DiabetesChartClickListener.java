/*
 * Click handler for the chart screen. ButterKnife's DebouncingOnClickListener filters rapid repeat
 * taps and calls doClick for an accepted one, which is forwarded to
 * DiabetesChartActivity.onViewClicked() without the tapped view.
 */
package app.diabetes.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.diabetes.DiabetesChartActivity;
import com.dorrerio.hygiene.doctor.uis.activities.diabetes.DiabetesChartActivity_ViewBinding;

public class DiabetesChartClickListener extends DebouncingOnClickListener {
    public final DiabetesChartActivity_ViewBinding binding;
    public final DiabetesChartActivity activity;

    public DiabetesChartClickListener(DiabetesChartActivity_ViewBinding binding, DiabetesChartActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked();
    }
}
