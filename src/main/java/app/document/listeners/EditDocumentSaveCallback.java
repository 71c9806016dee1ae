/*
 * Completes a save started from EditDocumentActivity. Both outcomes re-enable preVRight, hide
 * progress and show a toast; success also broadcasts a RefreshDataEntity and closes the screen.
 */
package app.document.listeners;

import com.google.gson.JsonElement;
import com.dorrerio.hygiene.doctor.entities.RefreshDataEntity;
import com.dorrerio.hygiene.doctor.uis.activities.document.EditDocumentActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;

import org.greenrobot.eventbus.EventBus;

import app.api.UpdateRequiredCallback;

public class EditDocumentSaveCallback extends UpdateRequiredCallback<JsonElement> {
    public final EditDocumentActivity activity;

    public EditDocumentSaveCallback(EditDocumentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(JsonElement data) {
        activity.preVRight.setEnabled(true);
        activity.hideProgress();
        activity.showToast("保存成功");
        // Posted on the default EventBus so that other subscribers to RefreshDataEntity learn of
        // the save before this screen finishes.
        EventBus.getDefault().post(new RefreshDataEntity());
        activity.finish();
    }

    @Override
    public void onResultError(ApiException ex) {
        // On failure the screen stays open, with preVRight enabled again for another attempt.
        activity.preVRight.setEnabled(true);
        activity.hideProgress();
        activity.showToast(ex.getDisplayMessage());
    }
}
