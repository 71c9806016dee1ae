/*
 * Routes taps that get past ButterKnife's debounce to EditDocumentActivity.onViewClicked along
 * with the tapped view.
 */
package app.document.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.document.EditDocumentActivity;
import com.dorrerio.hygiene.doctor.uis.activities.document.EditDocumentActivity_ViewBinding;

/**
 * Forwards debounced clicks to the activity's onViewClicked.
 */
public class EditDocumentClickListener93 extends DebouncingOnClickListener {
    public final EditDocumentActivity_ViewBinding binding;
    public final EditDocumentActivity activity;

    /**
     * Holds the activity strongly, so it stays reachable for as long as a view keeps this
     * listener.
     */
    public EditDocumentClickListener93(EditDocumentActivity_ViewBinding binding, EditDocumentActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    /**
     * A rapid repeat tap can be dropped by the debounce and never arrive here.
     */
    @Override
    public void doClick(View view) {
                activity.onViewClicked(view);
    }
}
