/*
 * Forwards clicks on views bound for AddChildMedicineFollowActivity to its onViewClicked method.
 * DebouncingOnClickListener lets only the first of rapid repeated clicks through, so the activity
 * does not handle a double tap twice.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildMedicineFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildMedicineFollowActivity_ViewBinding;

public class AddChildMedicineFollowClickListener extends DebouncingOnClickListener {
    public final AddChildMedicineFollowActivity_ViewBinding binding;
    public final AddChildMedicineFollowActivity activity;

    public AddChildMedicineFollowClickListener(AddChildMedicineFollowActivity_ViewBinding binding, AddChildMedicineFollowActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // The activity receives the clicked view itself and must branch on it, since several views
        // can share this listener.
        activity.onViewClicked(view);

    }
}
