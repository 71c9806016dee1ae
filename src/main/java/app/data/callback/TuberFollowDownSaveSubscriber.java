/*
 * Handles the response to a save request made from TuberculosisFollowDownActivity. On both
 * outcomes it hides the progress indicator and re-enables the view given by the caller. Success
 * toasts a confirmation and finishes the activity, while an error shows the server's message and
 * keeps the activity open.
 */
package app.data.callback;

import android.view.View;

import com.google.gson.JsonElement;
import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.TuberculosisFollowDownActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;

import app.api.UpdateRequiredCallback;

public class TuberFollowDownSaveSubscriber extends UpdateRequiredCallback<JsonElement> {
    public final TuberculosisFollowDownActivity activity;
    /**
     * This view is enabled again when either a success or an error response arrives.
     */
    public final View view;

    public TuberFollowDownSaveSubscriber(TuberculosisFollowDownActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onResultNext(JsonElement objectResultData) {
        activity.hideProgress();
        activity.showToast("保存成功");
        view.setEnabled(true);
        activity.finish();
    }

    @Override
    public void onResultError(ApiException ex) {
        activity.hideProgress();
        activity.showToast(ex.getDisplayMessage());
        // After a failed save the user stays on the screen and can press the view again to retry.
        view.setEnabled(true);
    }

}
