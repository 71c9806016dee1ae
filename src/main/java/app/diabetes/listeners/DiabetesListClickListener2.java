/*
 * Debounced click handler that the list screen's view binding attaches to a view. Accepted clicks
 * are forwarded with the view to the activity.
 */
package app.diabetes.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.diabetes.DiabetesListActivity;
import com.dorrerio.hygiene.doctor.uis.activities.diabetes.DiabetesListActivity_ViewBinding;

public class DiabetesListClickListener2 extends DebouncingOnClickListener {
    public final DiabetesListActivity_ViewBinding binding;
    public final DiabetesListActivity activity;

    public DiabetesListClickListener2(DiabetesListActivity_ViewBinding binding, DiabetesListActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        // Behaves like DiabetesListClickListener: the tapped view goes to the same onViewClicked.
        activity.onViewClicked(v);
    }
}
