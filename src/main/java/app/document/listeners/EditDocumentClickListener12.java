/*
 * Debounced click handler for EditDocumentActivity, number twelve. It forwards each accepted tap,
 * with its view, into the activity's common onViewClicked method.
 */
package app.document.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.document.EditDocumentActivity;
import com.dorrerio.hygiene.doctor.uis.activities.document.EditDocumentActivity_ViewBinding;

public class EditDocumentClickListener12 extends DebouncingOnClickListener {
    public final EditDocumentActivity_ViewBinding binding;
    public final EditDocumentActivity activity;

    public EditDocumentClickListener12(EditDocumentActivity_ViewBinding binding, EditDocumentActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // The same activity method is reached from every EditDocument listener, and the view
        // argument tells it which view was tapped.
        this.activity.onViewClicked(view);
    }
}
