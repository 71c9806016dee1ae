/*
 * Handles the reply to the immigration submit. Both outcomes re-enable the view that started the
 * submit and hide progress. Success also toasts, posts a RefreshDataEntity on the default EventBus
 * and closes the screen; failure toasts the error message.
 */
package app.hygiene.transfer;

import android.view.View;

import com.google.gson.JsonElement;
import com.dorrerio.hygiene.doctor.entities.RefreshDataEntity;
import com.dorrerio.hygiene.doctor.uis.activities.common.ImmigrationActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;

import app.api.UpdateRequiredCallback;

import org.greenrobot.eventbus.EventBus;

public class ImmigrationSubmitObserver extends UpdateRequiredCallback<JsonElement> {
    public final ImmigrationActivity activity;
    public final View view;

    public ImmigrationSubmitObserver(ImmigrationActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onResultNext(JsonElement result) {
        view.setEnabled(true);
        activity.hideProgress();
        activity.showToast("迁入成功");
        // The event is posted before finish so its subscribers can reload their data. No activity
        // result code is set on this path.
        EventBus.getDefault().post(new RefreshDataEntity());
        activity.finish();
    }

    @Override
    public void onResultError(ApiException ex) {
        view.setEnabled(true);
        activity.hideProgress();
        activity.showToast(ex.getDisplayMessage());
    }
}
