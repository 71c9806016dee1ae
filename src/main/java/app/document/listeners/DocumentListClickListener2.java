/*
 * Passes each click that gets past debouncing on to DocumentListActivity.onViewClicked, along with
 * the view that was tapped.
 */
package app.document.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.document.DocumentListActivity;
import com.dorrerio.hygiene.doctor.uis.activities.document.DocumentListActivity_ViewBinding;

public class DocumentListClickListener2 extends DebouncingOnClickListener {
    /**
     * The binding is stored as well, but doClick reaches only the activity.
     */
    public final DocumentListActivity_ViewBinding binding;
    public final DocumentListActivity activity;

    public DocumentListClickListener2(DocumentListActivity_ViewBinding binding, DocumentListActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // Quick repeat taps are filtered by the base class before this call.
        activity.onViewClicked(view);
    }
}
