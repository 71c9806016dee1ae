/*
 * Debounced click handler that the list screen's view binding attaches to a view. Accepted clicks
 * are forwarded to the activity.
 */
package app.diabetes.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.diabetes.DiabetesListActivity;
import com.dorrerio.hygiene.doctor.uis.activities.diabetes.DiabetesListActivity_ViewBinding;

public class DiabetesListClickListener extends DebouncingOnClickListener {
    public final DiabetesListActivity_ViewBinding binding;
    public final DiabetesListActivity activity;

    public DiabetesListClickListener(DiabetesListActivity_ViewBinding binding, DiabetesListActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        // Passes the clicked view along, so onViewClicked can tell which view was tapped.
        activity.onViewClicked(v);
    }
}
