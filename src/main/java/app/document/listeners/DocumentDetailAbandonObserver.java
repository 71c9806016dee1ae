/*
 * Response callback for invalidating a document from DocumentDetailActivity. On success it hides
 * the top-right control, confirms with a toast, broadcasts a refresh event and closes the screen.
 * On failure it shows the error and the screen stays open.
 */
package app.document.listeners;

import android.view.View;

import com.google.gson.JsonElement;
import com.dorrerio.hygiene.doctor.entities.RefreshDataEntity;
import com.dorrerio.hygiene.doctor.uis.activities.document.DocumentDetailActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;

import org.greenrobot.eventbus.EventBus;

import app.api.UpdateRequiredCallback;

public class DocumentDetailAbandonObserver extends UpdateRequiredCallback<JsonElement> {
    public final DocumentDetailActivity activity;

    public DocumentDetailAbandonObserver(DocumentDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(JsonElement jsonElement) {
        // The null check covers the case where the top-right view is absent from this layout.
        if (null != activity.preVRight) {
            activity.preVRight.setVisibility(View.GONE);
        }
        activity.showToast("作废成功");
        activity.hideProgress();
        // Posted on the default EventBus so that any registered subscriber can reload its data
        // after the document is invalidated.
        EventBus.getDefault().post(new RefreshDataEntity());
        activity.finish();
    }

    @Override
    public void onResultError(ApiException exception) {
        // Progress is hidden on both paths, so the spinner never stays up after the request ends.
        activity.showToast(exception.getDisplayMessage());
        activity.hideProgress();
    }
}
