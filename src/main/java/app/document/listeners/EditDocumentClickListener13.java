/*
 * Debounced click handler for EditDocumentActivity, number thirteen. It stores the binding and the
 * activity, and routes each filtered tap to the activity's onViewClicked.
 */
package app.document.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.document.EditDocumentActivity;
import com.dorrerio.hygiene.doctor.uis.activities.document.EditDocumentActivity_ViewBinding;

public class EditDocumentClickListener13 extends DebouncingOnClickListener {
    public final EditDocumentActivity_ViewBinding binding;
    public final EditDocumentActivity activity;

    public EditDocumentClickListener13(EditDocumentActivity_ViewBinding binding, EditDocumentActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // Only the activity is used here. The tapped view is handed on unchanged for the activity
        // to act on.
        this.activity.onViewClicked(view);
    }
}
