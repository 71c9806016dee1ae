/*
 * Handles the emigration submit response, holding the activity and a TextView that it re-enables
 * in both outcomes. Success hides the progress indicator, shows a confirmation, returns RESULT_OK
 * to the caller and finishes the screen; failure hides the progress indicator and shows the error,
 * leaving the screen open so the user can submit again.
 */
package app.child.listeners;

import android.app.Activity;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.dorrerio.hygiene.doctor.uis.activities.child.ChildEmigrationActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;

import app.api.UpdateRequiredCallback;

public class ChildEmigrationSubmitCallback extends UpdateRequiredCallback<JsonElement> {
    public final ChildEmigrationActivity activity;
    public final TextView view;

    public ChildEmigrationSubmitCallback(ChildEmigrationActivity activity, TextView view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onResultNext(JsonElement data) {
        activity.hideProgress();
        activity.showToast("迁出成功");
        view.setEnabled(true);
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }

    @Override
    public void onResultError(ApiException ex) {
        activity.hideProgress();
        activity.showToast(ex.getDisplayMessage());
        view.setEnabled(true);
    }
}
