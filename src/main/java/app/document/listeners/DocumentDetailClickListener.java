/*
 * Debounced click handler for DocumentDetailActivity. It forwards each accepted tap to the
 * activity's no-argument onViewClicked, so the tapped view is not passed on.
 */
package app.document.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.document.DocumentDetailActivity;
import com.dorrerio.hygiene.doctor.uis.activities.document.DocumentDetailActivity_ViewBinding;

public class DocumentDetailClickListener extends DebouncingOnClickListener {
    public final DocumentDetailActivity_ViewBinding binding;
    public final DocumentDetailActivity activity;

    public DocumentDetailClickListener(DocumentDetailActivity_ViewBinding binding, DocumentDetailActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // The click handler takes no arguments, so every view bound to this listener triggers the
        // same action.
        this.activity.onViewClicked();
    }
}
