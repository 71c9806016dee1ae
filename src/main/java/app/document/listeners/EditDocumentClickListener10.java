/*
 * Tenth debounced click handler for EditDocumentActivity. It holds the binding and the activity,
 * and sends each tap that passes ButterKnife's repeat filter to the activity.
 */
package app.document.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.document.EditDocumentActivity;
import com.dorrerio.hygiene.doctor.uis.activities.document.EditDocumentActivity_ViewBinding;

public class EditDocumentClickListener10 extends DebouncingOnClickListener {
    public final EditDocumentActivity_ViewBinding binding;
    public final EditDocumentActivity activity;

    public EditDocumentClickListener10(EditDocumentActivity_ViewBinding binding, EditDocumentActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // Passing the view lets the activity's onViewClicked act on the view that was actually
        // tapped.
        this.activity.onViewClicked(view);
    }
}
