/*
 * Sends each click that gets past debouncing to EditDocumentActivity.onViewClicked, passing the
 * clicked view as is.
 */
package app.document.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.document.EditDocumentActivity;
import com.dorrerio.hygiene.doctor.uis.activities.document.EditDocumentActivity_ViewBinding;

public class EditDocumentClickListener22 extends DebouncingOnClickListener {
    /**
     * The binding is held too, but only the activity is used on click.
     */
    public final EditDocumentActivity_ViewBinding binding;
    public final EditDocumentActivity activity;

    public EditDocumentClickListener22(EditDocumentActivity_ViewBinding binding, EditDocumentActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // Rapid repeat taps are dropped by the base class before this runs.
        activity.onViewClicked(view);
    }
}
