/*
 * Routes clicks on the document edit screen to EditDocumentActivity.onViewClicked, passing the
 * clicked view so the activity can tell which control fired. Butter Knife's
 * DebouncingOnClickListener calls doClick only when no other debounced click is being handled.
 */
package app.document.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.document.EditDocumentActivity;
import com.dorrerio.hygiene.doctor.uis.activities.document.EditDocumentActivity_ViewBinding;

public class EditDocumentButtonClickListener extends DebouncingOnClickListener {
    public final EditDocumentActivity_ViewBinding wrapper;
    public final EditDocumentActivity activity;

    public EditDocumentButtonClickListener(EditDocumentActivity_ViewBinding wrapper, EditDocumentActivity activity) {

        this.wrapper = wrapper;
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        activity.onViewClicked(v);
    }
}
