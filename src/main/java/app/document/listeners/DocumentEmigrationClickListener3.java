/*
 * Forwards each click that gets past debouncing to DocumentEmigrationActivity.onViewClicked,
 * handing over the clicked view unchanged.
 */
package app.document.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.document.DocumentEmigrationActivity;
import com.dorrerio.hygiene.doctor.uis.activities.document.DocumentEmigrationActivity_ViewBinding;

public class DocumentEmigrationClickListener3 extends DebouncingOnClickListener {
    /**
     * The binding is kept next to the activity, but only the activity is used when a click
     * arrives.
     */
    public final DocumentEmigrationActivity_ViewBinding binding;
    public final DocumentEmigrationActivity activity;

    public DocumentEmigrationClickListener3(DocumentEmigrationActivity_ViewBinding binding, DocumentEmigrationActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // The base class drops rapid repeat taps, so this runs only for clicks it lets through.
        activity.onViewClicked(view);
    }
}
