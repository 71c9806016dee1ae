/*
 * Second debounced click handler for the diabetes detail screen. Like the first, it relies on
 * ButterKnife's DebouncingOnClickListener to filter repeat taps and passes the tapped view to
 * DiabetesDetailActivity.onViewClicked(view).
 */
package app.diabetes.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.diabetes.DiabetesDetailActivity;
import com.dorrerio.hygiene.doctor.uis.activities.diabetes.DiabetesDetailActivity_ViewBinding;

public class DiabetesDetailClickListener2 extends DebouncingOnClickListener {
    public final DiabetesDetailActivity_ViewBinding binding;
    public final DiabetesDetailActivity activity;

    public DiabetesDetailClickListener2(DiabetesDetailActivity_ViewBinding binding, DiabetesDetailActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
