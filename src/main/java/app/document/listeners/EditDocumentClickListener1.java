/*
 * Debounced click handler for EditDocumentActivity. ButterKnife's base class drops repeated taps,
 * and each accepted tap goes, with its view, to the activity's shared onViewClicked method.
 */
package app.document.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.document.EditDocumentActivity;
import com.dorrerio.hygiene.doctor.uis.activities.document.EditDocumentActivity_ViewBinding;

public class EditDocumentClickListener1 extends DebouncingOnClickListener {
    public final EditDocumentActivity_ViewBinding binding;
    public final EditDocumentActivity activity;

    public EditDocumentClickListener1(EditDocumentActivity_ViewBinding binding, EditDocumentActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // The tapped view is forwarded so that one activity method can serve every EditDocument
        // click listener.
        this.activity.onViewClicked(view);
    }
}
