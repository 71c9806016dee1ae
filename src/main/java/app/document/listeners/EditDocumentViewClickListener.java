/*
 * Passes a view click on the document edit screen straight to EditDocumentActivity.onViewClicked
 * with the clicked view. The debouncing base class drops a click that arrives while another
 * debounced click is still being handled.
 */
package app.document.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.document.EditDocumentActivity;
import com.dorrerio.hygiene.doctor.uis.activities.document.EditDocumentActivity_ViewBinding;

public class EditDocumentViewClickListener extends DebouncingOnClickListener {
    public final EditDocumentActivity_ViewBinding wrapper;
    public final EditDocumentActivity activity;

    public EditDocumentViewClickListener(EditDocumentActivity_ViewBinding wrapper, EditDocumentActivity activity) {

        this.wrapper = wrapper;
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
       activity.onViewClicked(v);
    }
}
